package de.pelberel.bsi.eid20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for useIDRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="useIDRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UseOperations" type="{http://bsi.pelberel.de/eID/}OperationsRequestorType"/>
 *         &lt;element name="AgeVerificationRequest" type="{http://bsi.pelberel.de/eID/}AgeVerificationRequestType" minOccurs="0"/>
 *         &lt;element name="PlaceVerificationRequest" type="{http://bsi.pelberel.de/eID/}PlaceVerificationRequestType" minOccurs="0"/>
 *         &lt;element name="PSK" type="{http://bsi.pelberel.de/eID/}PreSharedKeyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "useIDRequestType", propOrder =
{ "useOperations", "ageVerificationRequest", "placeVerificationRequest", "psk" })
public class UseIDRequestType implements Serializable
{

  // Instances go through Java serialization as well as JAXB, so changing the field set without
  // changing this id breaks reading of older streams.
  private static final long serialVersionUID = 1L;
  // Only UseOperations is required; the age and place requests and the PSK are optional, and each
  // is left out of the XML when null.
  @XmlElement(name = "UseOperations", required = true)
  protected OperationsRequestorType useOperations;
  @XmlElement(name = "AgeVerificationRequest")
  protected AgeVerificationRequestType ageVerificationRequest;
  @XmlElement(name = "PlaceVerificationRequest")
  protected PlaceVerificationRequestType placeVerificationRequest;
  // The PSK is optional in a request but required in the response.
  @XmlElement(name = "PSK")
  protected PreSharedKeyType psk;

  /**
   * Gets the value of the useOperations property.
   * 
   * @return possible object is {@link OperationsRequestorType }
   */
  public OperationsRequestorType getUseOperations()
  {
    return useOperations;
  }

  /**
   * Sets the value of the useOperations property.
   * 
   * @param value allowed object is {@link OperationsRequestorType }
   */
  public void setUseOperations(OperationsRequestorType value)
  {
    useOperations = value;
  }

  /**
   * Gets the value of the ageVerificationRequest property.
   * 
   * @return possible object is {@link AgeVerificationRequestType }
   */
  public AgeVerificationRequestType getAgeVerificationRequest()
  {
    return ageVerificationRequest;
  }

  /**
   * Sets the value of the ageVerificationRequest property.
   * 
   * @param value allowed object is {@link AgeVerificationRequestType }
   */
  public void setAgeVerificationRequest(AgeVerificationRequestType value)
  {
    ageVerificationRequest = value;
  }

  /**
   * Gets the value of the placeVerificationRequest property.
   * 
   * @return possible object is {@link PlaceVerificationRequestType }
   */
  public PlaceVerificationRequestType getPlaceVerificationRequest()
  {
    return placeVerificationRequest;
  }

  /**
   * Sets the value of the placeVerificationRequest property.
   * 
   * @param value allowed object is {@link PlaceVerificationRequestType }
   */
  public void setPlaceVerificationRequest(PlaceVerificationRequestType value)
  {
    placeVerificationRequest = value;
  }

  /**
   * Gets the value of the psk property.
   * 
   * @return possible object is {@link PreSharedKeyType }
   */
  public PreSharedKeyType getPSK()
  {
    return psk;
  }

  /**
   * Sets the value of the psk property.
   * 
   * @param value allowed object is {@link PreSharedKeyType }
   */
  public void setPSK(PreSharedKeyType value)
  {
    psk = value;
  }

}
