package de.pelberel.bsi.eid16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for CommunityIdVerificationResultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="CommunityIdVerificationResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Result" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunityIdVerificationResultType", propOrder = {"request", "result"})
public class CommunityIdVerificationResultType implements Serializable
{

  // Serial form version; keep it fixed unless the field layout changes incompatibly.
  private static final long serialVersionUID = 1L;

  // Required by the schema; a null value is dropped on marshalling instead of raising an error.
  @XmlElement(name = "Request", required = true)
  protected String request;

  // Primitive boolean, so a missing Result reads as false, indistinguishable from a negative
  // outcome.
  @XmlElement(name = "Result")
  protected boolean result;

  /**
   * Gets the value of the request property.
   * 
   * @return possible object is {@link String }
   */
  public String getRequest()
  {
    return request;
  }

  /**
   * Sets the value of the request property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setRequest(String value)
  {
    request = value;
  }

  /**
   * Gets the value of the result property.
   */
  public boolean isResult()
  {
    return result;
  }

  /**
   * Sets the value of the result property.
   */
  public void setResult(boolean value)
  {
    result = value;
  }

}
