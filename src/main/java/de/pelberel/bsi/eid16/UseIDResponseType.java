package de.pelberel.bsi.eid16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.dss._1_0.core.schema.Result;

/**
 * <p>
 * Java-Klasse für useIDResponseType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="useIDResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Session" type="{http://bsi.pelberel.de/eID/}SessionType"/>
 *         &lt;element name="PSK" type="{http://bsi.pelberel.de/eID/}PreSharedKeyType"/>
 *         &lt;element name="Result" type="{urn:oasis:names:tc:dss:1.0:core:schema}Result"/>
 *         &lt;element name="eCardServerAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "useIDResponseType", propOrder = {"session", "psk", "result", "eCardServerAddress"})
public class UseIDResponseType
    implements Serializable
{

  // Changing this value breaks deserializing instances serialized earlier.
  private final static long serialVersionUID = 1L;
  @XmlElement(name = "Session", required = true)
  protected SessionType session;
  @XmlElement(name = "PSK", required = true)
  protected PreSharedKeyType psk;
  // Result lives in the DSS core namespace, not in this package's default namespace. Without
  // namespace= the element would be looked up in the wrong namespace.
  @XmlElement(name = "Result", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
  protected Result result;
  // This field has no annotation, so under FIELD access it maps to an optional element named after
  // the field, "eCardServerAddress". It is omitted when null.
  protected String eCardServerAddress;

  /**
   * Ruft den Wert der session-Eigenschaft ab.
   * 
   * @return possible object is {@link SessionType }
   * 
   */
  public SessionType getSession()
  {
    // Returns null until set or unmarshalled, even though the element is required.
    return session;
  }

  /**
   * Legt den Wert der session-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link SessionType }
   * 
   */
  public void setSession(SessionType value)
  {
    this.session = value;
  }

  /**
   * Ruft den Wert der psk-Eigenschaft ab.
   * 
   * @return possible object is {@link PreSharedKeyType }
   * 
   */
  public PreSharedKeyType getPSK()
  {
    return psk;
  }

  /**
   * Legt den Wert der psk-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link PreSharedKeyType }
   * 
   */
  public void setPSK(PreSharedKeyType value)
  {
    this.psk = value;
  }

  /**
   * Ruft den Wert der result-Eigenschaft ab.
   * 
   * @return possible object is {@link Result }
   * 
   */
  public Result getResult()
  {
    // Returns the stored Result reference.
    return result;
  }

  /**
   * Legt den Wert der result-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link Result }
   * 
   */
  public void setResult(Result value)
  {
    this.result = value;
  }

  /**
   * Ruft den Wert der eCardServerAddress-Eigenschaft ab.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getECardServerAddress()
  {
    // Null when the response carried no eCardServerAddress.
    return eCardServerAddress;
  }

  /**
   * Legt den Wert der eCardServerAddress-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setECardServerAddress(String value)
  {
    this.eCardServerAddress = value;
  }

}
