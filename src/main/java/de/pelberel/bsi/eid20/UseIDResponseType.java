package de.pelberel.bsi.eid20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.dss._1_0.core.schema.Result;

/**
 * <p>
 * Java class for useIDResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="useIDResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Session" type="{http://bsi.pelberel.de/eID/}SessionType"/>
 *         &lt;element name="eCardServerAddress" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="PSK" type="{http://bsi.pelberel.de/eID/}PreSharedKeyType"/>
 *         &lt;element ref="{urn:oasis:names:tc:dss:1.0:core:schema}Result"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "useIDResponseType", propOrder =
{ "session", "eCardServerAddress", "psk", "result" })
public class UseIDResponseType implements Serializable
{

  // Instances go through Java serialization as well as JAXB, so changing the field set without
  // changing this id breaks reading of older streams.
  private static final long serialVersionUID = 1L;
  @XmlElement(name = "Session", required = true)
  protected SessionType session;
  // This field has no @XmlElement, so with FIELD access its element name comes from the field name
  // "eCardServerAddress", and the element is optional.
  @XmlSchemaType(name = "anyURI")
  protected String eCardServerAddress;
  @XmlElement(name = "PSK", required = true)
  protected PreSharedKeyType psk;
  // Result lives in the DSS namespace, not in this package's namespace, so the namespace attribute
  // has to stay for the element to match.
  @XmlElement(name = "Result", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
  protected Result result;

  /**
   * Gets the value of the session property.
   * 
   * @return possible object is {@link SessionType }
   */
  public SessionType getSession()
  {
    return session;
  }

  /**
   * Sets the value of the session property.
   * 
   * @param value allowed object is {@link SessionType }
   */
  public void setSession(SessionType value)
  {
    session = value;
  }

  /**
   * Gets the value of the eCardServerAddress property.
   * 
   * @return possible object is {@link String }
   */
  public String getECardServerAddress()
  {
    return eCardServerAddress;
  }

  /**
   * Sets the value of the eCardServerAddress property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setECardServerAddress(String value)
  {
    eCardServerAddress = value;
  }

  /**
   * Gets the value of the psk property.
   * 
   * @return possible object is {@link PreSharedKeyType }
   */
  public PreSharedKeyType getPSK()
  {
    return psk;
  }

  /**
   * Sets the value of the psk property.
   * 
   * @param value allowed object is {@link PreSharedKeyType }
   */
  public void setPSK(PreSharedKeyType value)
  {
    psk = value;
  }

  /**
   * Gets the value of the result property.
   * 
   * @return possible object is {@link Result }
   */
  public Result getResult()
  {
    return result;
  }

  /**
   * Sets the value of the result property.
   * 
   * @param value allowed object is {@link Result }
   */
  public void setResult(Result value)
  {
    result = value;
  }

}
