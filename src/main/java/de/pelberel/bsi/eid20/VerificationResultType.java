package de.pelberel.bsi.eid20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VerificationResultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "VerificationResultType", propOrder =
{ "fulfilsRequest" })
public class VerificationResultType implements Serializable
{

  // Instances go through Java serialization as well as JAXB, so changing the field set without
  // changing this id breaks reading of older streams.
  private static final long serialVersionUID = 1L;
  // As a primitive this field is never null, so a missing element reads as false and cannot be
  // told apart from an explicit false.
  @XmlElement(name = "FulfilsRequest")
  protected boolean fulfilsRequest;

  /**
   * Gets the value of the fulfilsRequest property.
   * 
   */
  public boolean isFulfilsRequest()
  {
    return fulfilsRequest;
  }

  /**
   * Sets the value of the fulfilsRequest property.
   * 
   */
  public void setFulfilsRequest(boolean value)
  {
    fulfilsRequest = value;
  }

}
