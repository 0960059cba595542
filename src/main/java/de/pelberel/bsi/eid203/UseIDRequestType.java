package de.pelberel.bsi.eid203;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type that defines a UseIDRequest
 * 
 * <p>Java class for useIDRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="useIDRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bsi.pelberel.de/eID/}UseOperations"/>
 *         &lt;element ref="{http://bsi.pelberel.de/eID/}AgeVerificationRequest" minOccurs="0"/>
 *         &lt;element ref="{http://bsi.pelberel.de/eID/}PlaceVerificationRequest" minOccurs="0"/>
 *         &lt;element ref="{http://bsi.pelberel.de/eID/}PSK" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "useIDRequestType", propOrder =
  {
    "useOperations",
    "ageVerificationRequest",
    "placeVerificationRequest",
    "psk"
  })
public class UseIDRequestType implements Serializable
{

  // The field order in propOrder sets the element order in the XML; it must follow the schema
  // sequence.
  private static final long serialVersionUID = 1L;

  // UseOperations is the only required element; the other three may stay null and are then left
  // out of the XML.
  @XmlElement(name = "UseOperations", required = true)
  protected OperationsRequestorType useOperations;

  // The element may be absent, so null here means no age check is requested.
  @XmlElement(name = "AgeVerificationRequest")
  protected AgeVerificationRequestType ageVerificationRequest;

  // The element may be absent, so null here means no place check is requested.
  @XmlElement(name = "PlaceVerificationRequest")
  protected PlaceVerificationRequestType placeVerificationRequest;

  // The PSK is optional in the request, unlike the response, where the schema requires it.
  @XmlElement(name = "PSK")
  protected PreSharedKeyType psk;


  /**
   * Gets the value of the useOperations property.
   * 
   * @return possible object is
   *         {@link OperationsRequestorType }
   */
  public OperationsRequestorType getUseOperations()
  {
    return useOperations;
  }

  /**
   * Sets the value of the useOperations property.
   * 
   * @param value
   *          allowed object is
   *          {@link OperationsRequestorType }
   */
  public void setUseOperations(OperationsRequestorType value)
  {
    // The element is required by the schema, so a null value here gives XML that does not match
    // it.
    useOperations = value;
  }

  /**
   * Gets the value of the ageVerificationRequest property.
   * 
   * @return possible object is
   *         {@link AgeVerificationRequestType }
   */
  public AgeVerificationRequestType getAgeVerificationRequest()
  {
    return ageVerificationRequest;
  }

  /**
   * Sets the value of the ageVerificationRequest property.
   * 
   * @param value
   *          allowed object is
   *          {@link AgeVerificationRequestType }
   */
  public void setAgeVerificationRequest(AgeVerificationRequestType value)
  {
    ageVerificationRequest = value;
  }

  /**
   * Gets the value of the placeVerificationRequest property.
   * 
   * @return possible object is
   *         {@link PlaceVerificationRequestType }
   */
  public PlaceVerificationRequestType getPlaceVerificationRequest()
  {
    return placeVerificationRequest;
  }

  /**
   * Sets the value of the placeVerificationRequest property.
   * 
   * @param value
   *          allowed object is
   *          {@link PlaceVerificationRequestType }
   */
  public void setPlaceVerificationRequest(PlaceVerificationRequestType value)
  {
    placeVerificationRequest = value;
  }

  /**
   * Gets the value of the psk property.
   * 
   * @return possible object is
   *         {@link PreSharedKeyType }
   */
  public PreSharedKeyType getPSK()
  {
    return psk;
  }

  /**
   * Sets the value of the psk property.
   * 
   * @param value
   *          allowed object is
   *          {@link PreSharedKeyType }
   */
  public void setPSK(PreSharedKeyType value)
  {
    psk = value;
  }

}
