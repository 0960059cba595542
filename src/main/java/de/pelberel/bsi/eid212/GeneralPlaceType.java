package de.pelberel.bsi.eid212;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type that defines an place. Should be expressed as STructuredPlace (with elements defined in the complex type Place),
 * but sometimes only freetext is available. That's why an alternative "freetext" place is defined in this complex type.
 * If no value at all is desired, NoPlaceInfo is present.
 * 
 * <p>Java class for GeneralPlaceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="GeneralPlaceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="StructuredPlace" type="{http://bsi.pelberel.de/eID/}PlaceType"/>
 *         &lt;element name="FreetextPlace" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NoPlaceInfo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralPlaceType", propOrder =
  {
    "structuredPlace",
    "freetextPlace",
    "noPlaceInfo"
  })
public class GeneralPlaceType implements Serializable
{

  // The schema makes these three elements a choice, so exactly one should be set, but the setters
  // do not clear the others.
  private static final long serialVersionUID = 1L;

  @XmlElement(name = "StructuredPlace")
  protected PlaceType structuredPlace;

  @XmlElement(name = "FreetextPlace")
  protected String freetextPlace;

  // NoPlaceInfo marks that no place is given; its text content is not interpreted here.
  @XmlElement(name = "NoPlaceInfo")
  protected String noPlaceInfo;


  /**
   * Gets the value of the structuredPlace property.
   * 
   * @return possible object is
   *         {@link PlaceType }
   */
  public PlaceType getStructuredPlace()
  {
    return structuredPlace;
  }

  /**
   * Sets the value of the structuredPlace property.
   * 
   * @param value
   *          allowed object is
   *          {@link PlaceType }
   */
  public void setStructuredPlace(PlaceType value)
  {
    structuredPlace = value;
  }

  /**
   * Gets the value of the freetextPlace property.
   * 
   * @return possible object is
   *         {@link String }
   */
  public String getFreetextPlace()
  {
    return freetextPlace;
  }

  /**
   * Sets the value of the freetextPlace property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   */
  public void setFreetextPlace(String value)
  {
    freetextPlace = value;
  }

  // Returns null unless this choice was the one taken.
  public String getNoPlaceInfo()
  {
    return noPlaceInfo;
  }

  // Setting this does not clear the structured or freetext place.
  public void setNoPlaceInfo(String value)
  {
    noPlaceInfo = value;
  }

}
