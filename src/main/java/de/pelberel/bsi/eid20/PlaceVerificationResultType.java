package de.pelberel.bsi.eid20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PlaceVerificationResultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlaceVerificationResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request" type="{http://bsi.pelberel.de/eID/}PlaceVerificationRequestType"/>
 *         &lt;element name="Result" type="{http://bsi.pelberel.de/eID/}VerificationResultType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "PlaceVerificationResultType", propOrder =
{ "request", "result" })
public class PlaceVerificationResultType implements Serializable
{

  // Instances go through Java serialization as well as JAXB, so changing the field set without
  // changing this id breaks reading of older streams.
  private static final long serialVersionUID = 1L;
  // The result carries the request it answers, so a reader can match the verdict to the
  // CommunityID that was checked.
  @XmlElement(name = "Request", required = true)
  protected PlaceVerificationRequestType request;
  // Both elements are required by the schema, but either field may still be null in Java until it
  // is set.
  @XmlElement(name = "Result", required = true)
  protected VerificationResultType result;

  /**
   * Gets the value of the request property.
   * 
   * @return possible object is {@link PlaceVerificationRequestType }
   */
  public PlaceVerificationRequestType getRequest()
  {
    return request;
  }

  /**
   * Sets the value of the request property.
   * 
   * @param value allowed object is {@link PlaceVerificationRequestType }
   */
  public void setRequest(PlaceVerificationRequestType value)
  {
    request = value;
  }

  /**
   * Gets the value of the result property.
   * 
   * @return possible object is {@link VerificationResultType }
   */
  public VerificationResultType getResult()
  {
    return result;
  }

  /**
   * Sets the value of the result property.
   * 
   * @param value allowed object is {@link VerificationResultType }
   */
  public void setResult(VerificationResultType value)
  {
    result = value;
  }

}
