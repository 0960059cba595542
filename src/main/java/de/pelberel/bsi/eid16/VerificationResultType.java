package de.pelberel.bsi.eid16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für VerificationResultType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="VerificationResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FulfilsRequest" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationResultType", propOrder = {"fulfilsRequest"})
public class VerificationResultType
    implements Serializable
{

  // Changing this value breaks deserializing instances serialized earlier.
  private final static long serialVersionUID = 1L;
  // A primitive boolean is always written. If the element is absent on unmarshalling, the field
  // stays false.
  @XmlElement(name = "FulfilsRequest")
  protected boolean fulfilsRequest;

  /**
   * Ruft den Wert der fulfilsRequest-Eigenschaft ab.
   * 
   */
  public boolean isFulfilsRequest()
  {
    // Returns false when this field was never set.
    return fulfilsRequest;
  }

  /**
   * Legt den Wert der fulfilsRequest-Eigenschaft fest.
   * 
   */
  public void setFulfilsRequest(boolean value)
  {
    this.fulfilsRequest = value;
  }

}
