package de.pelberel.bsi.eid20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PlaceVerificationRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlaceVerificationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CommunityID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "PlaceVerificationRequestType", propOrder =
{ "communityID" })
public class PlaceVerificationRequestType implements Serializable
{

  // Instances go through Java serialization as well as JAXB, so changing the field set without
  // changing this id breaks reading of older streams.
  private static final long serialVersionUID = 1L;
  // The ID is kept as an opaque string, with no format check on either side.
  @XmlElement(name = "CommunityID", required = true)
  protected String communityID;

  /**
   * Gets the value of the communityID property.
   * 
   * @return possible object is {@link String }
   */
  public String getCommunityID()
  {
    return communityID;
  }

  /**
   * Sets the value of the communityID property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setCommunityID(String value)
  {
    communityID = value;
  }

}
