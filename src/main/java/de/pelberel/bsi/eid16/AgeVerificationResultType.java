package de.pelberel.bsi.eid16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for AgeVerificationResultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="AgeVerificationResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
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
@XmlType(name = "AgeVerificationResultType", propOrder = {"request", "result"})
public class AgeVerificationResultType implements Serializable
{

  // Serial form version; keep it fixed unless the field layout changes incompatibly.
  private static final long serialVersionUID = 1L;

  // Schema type is unsignedShort, so valid values are 0 to 65535; the int setter accepts any
  // value, and out-of-range ones would not satisfy the schema.
  @XmlElement(name = "Request")
  @XmlSchemaType(name = "unsignedShort")
  protected int request;

  // Primitive boolean, so a missing Result element reads as false, indistinguishable from a real
  // negative result.
  @XmlElement(name = "Result")
  protected boolean result;

  /**
   * Gets the value of the request property.
   */
  public int getRequest()
  {
    return request;
  }

  /**
   * Sets the value of the request property.
   */
  public void setRequest(int value)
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
