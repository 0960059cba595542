package de.pelberel.bsi.eid203;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type that defines a result from an Age or Place Verification
 * 
 * <p>Java class for VerificationResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationResultType", propOrder =
  {
    "fulfilsRequest"
  })
public class VerificationResultType implements Serializable
{

  // This type is the base result that both age and place verification refer to.
  private static final long serialVersionUID = 1L;

  // A primitive boolean cannot be null, so an unset value is written as false rather than omitted.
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
