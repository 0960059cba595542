package de.pelberel.bsi.eid212;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Type that defines an AgeVerificationResult
 *             
 * 
 * <p>Java class for AgeVerificationResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AgeVerificationResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request" type="{http://bsi.pelberel.de/eID/}AgeVerificationRequestType"/>
 *         &lt;element name="Result" type="{http://bsi.pelberel.de/eID/}VerificationResultType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgeVerificationResultType", propOrder =
  {
    "request",
    "result"
  })
public class AgeVerificationResultType implements Serializable
{

  // The element order Request then Result follows propOrder and must match the schema sequence.
  private static final long serialVersionUID = 1L;

  // Request and Result are both required; together they pair the age asked for with whether it was
  // fulfilled.
  @XmlElement(name = "Request", required = true)
  protected AgeVerificationRequestType request;

  // The Result type comes from the eID namespace and holds the fulfilment flag.
  @XmlElement(name = "Result", required = true)
  protected VerificationResultType result;


  /**
   * Gets the value of the request property.
   * 
   * @return
   *         possible object is
   *         {@link AgeVerificationRequestType }
   *         
   */
  public AgeVerificationRequestType getRequest()
  {
    return request;
  }

  /**
   * Sets the value of the request property.
   * 
   * @param value
   *          allowed object is
   *          {@link AgeVerificationRequestType }
   *          
   */
  public void setRequest(AgeVerificationRequestType value)
  {
    request = value;
  }

  /**
   * Gets the value of the result property.
   * 
   * @return
   *         possible object is
   *         {@link VerificationResultType }
   *         
   */
  public VerificationResultType getResult()
  {
    return result;
  }

  /**
   * Sets the value of the result property.
   * 
   * @param value
   *          allowed object is
   *          {@link VerificationResultType }
   *          
   */
  public void setResult(VerificationResultType value)
  {
    result = value;
  }

}
