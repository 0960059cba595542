package de.pelberel.bsi.eid203;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.dss._1_0.core.schema.Result;

/**
 * Type that defines a UseIDResponse
 * 
 * <p>Java class for useIDResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="useIDResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bsi.pelberel.de/eID/}Session"/>
 *         &lt;element name="eCardServerAddress" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element ref="{http://bsi.pelberel.de/eID/}PSK"/>
 *         &lt;element ref="{urn:oasis:names:tc:dss:1.0:core:schema}Result"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "useIDResponseType", propOrder =
  {
    "session",
    "eCardServerAddress",
    "psk",
    "result"
  })
public class UseIDResponseType implements Serializable
{

  // Changing the fields or their order changes the wire format, and with this fixed
  // serialVersionUID Java deserialization would not notice the change.
  private static final long serialVersionUID = 1L;

  // Session, PSK and Result are required, while eCardServerAddress may be null and is then
  // omitted.
  @XmlElement(name = "Session", required = true)
  protected SessionType session;

  // The address is kept as a plain String; the anyURI type only affects the schema mapping, and
  // nothing here parses or checks it.
  @XmlSchemaType(name = "anyURI")
  protected String eCardServerAddress;

  @XmlElement(name = "PSK", required = true)
  protected PreSharedKeyType psk;

  // Result lives in the OASIS DSS namespace, not the package default, so the namespace is given
  // explicitly.
  @XmlElement(name = "Result", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
  protected Result result;


  /**
   * Gets the value of the session property.
   * 
   * @return possible object is
   *         {@link SessionType }
   */
  public SessionType getSession()
  {
    return session;
  }

  /**
   * Sets the value of the session property.
   * 
   * @param value
   *          allowed object is
   *          {@link SessionType }
   */
  public void setSession(SessionType value)
  {
    session = value;
  }

  /**
   * Gets the value of the eCardServerAddress property.
   * 
   * @return possible object is
   *         {@link String }
   */
  public String getECardServerAddress()
  {
    return eCardServerAddress;
  }

  /**
   * Sets the value of the eCardServerAddress property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   */
  public void setECardServerAddress(String value)
  {
    eCardServerAddress = value;
  }

  /**
   * Gets the value of the psk property.
   * 
   * @return possible object is
   *         {@link PreSharedKeyType }
   */
  public PreSharedKeyType getPSK()
  {
    return psk;
  }

  /**
   * Sets the value of the psk property.
   * 
   * @param value
   *          allowed object is
   *          {@link PreSharedKeyType }
   */
  public void setPSK(PreSharedKeyType value)
  {
    psk = value;
  }

  /**
   * Gets the value of the result property.
   * 
   * @return possible object is
   *         {@link Result }
   */
  public Result getResult()
  {
    return result;
  }

  /**
   * Sets the value of the result property.
   * 
   * @param value
   *          allowed object is
   *          {@link Result }
   */
  public void setResult(Result value)
  {
    result = value;
  }

}
