package de.pelberel.bsi.eid20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AgeVerificationResultType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="AgeVerificationResultType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Request" type="{http://bsi.pelberel.de/eID/}AgeVerificationRequestType"/>
 *         <element name="Result" type="{http://bsi.pelberel.de/eID/}VerificationResultType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgeVerificationResultType", propOrder = {"request","result"})
public class AgeVerificationResultType implements Serializable {

  
  // Part of the serialized form; both fields must stay Serializable types for Java serialization
  // of this class to succeed.
  private static final long serialVersionUID = 1L;
  // Marked required, but JAXB does not enforce this on its own: a null request is left out on
  // marshal, and the output then fails schema validation.
  @XmlElement(name = "Request", required = true)
  protected AgeVerificationRequestType request;
  // Same rule as request: required in the schema, yet null is accepted here and is simply omitted
  // on output.
  @XmlElement(name = "Result", required = true)
  protected VerificationResultType result;
  
  /**
   * Gets the value of the request property.
   * 
   * @return
   *     possible object is {@link AgeVerificationRequestType }
   *     
   */
  public AgeVerificationRequestType getRequest() {
    return request;
  }
  
  /**
   * Sets the value of the request property.
   * 
   * @param value
   *     allowed object is {@link AgeVerificationRequestType }
   *     
   */
  public void setRequest(AgeVerificationRequestType value) {
    this.request = value;
  }
  
  /**
   * Gets the value of the result property.
   * 
   * @return
   *     possible object is {@link VerificationResultType }
   *     
   */
  public VerificationResultType getResult() {
    return result;
  }
  
  /**
   * Sets the value of the result property.
   * 
   * @param value
   *     allowed object is {@link VerificationResultType }
   *     
   */
  public void setResult(VerificationResultType value) {
    this.result = value;
  }
  
}
