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
 * Java class for GeneralPlaceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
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
@XmlType(name = "GeneralPlaceType", propOrder = {"structuredPlace", "freetextPlace", "noPlaceInfo"})
public class GeneralPlaceType implements Serializable
{

  // Serial form version; keep it fixed unless the field layout changes incompatibly.
  private static final long serialVersionUID = 1L;

  // The schema is a choice: exactly one of the three fields should be non-null. The setters do not
  // clear the others, so callers must keep that rule themselves.
  @XmlElement(name = "StructuredPlace")
  protected PlaceType structuredPlace;

  // Free-text alternative to StructuredPlace; set only when the other two stay null.
  @XmlElement(name = "FreetextPlace")
  protected String freetextPlace;

  // Alternative used when no place is given; must likewise be the only non-null field of the
  // three.
  @XmlElement(name = "NoPlaceInfo")
  protected String noPlaceInfo;

  /**
   * Gets the value of the structuredPlace property.
   * 
   * @return possible object is {@link PlaceType }
   */
  public PlaceType getStructuredPlace()
  {
    return structuredPlace;
  }

  /**
   * Sets the value of the structuredPlace property.
   * 
   * @param value allowed object is {@link PlaceType }
   */
  public void setStructuredPlace(PlaceType value)
  {
    structuredPlace = value;
  }

  /**
   * Gets the value of the freetextPlace property.
   * 
   * @return possible object is {@link String }
   */
  public String getFreetextPlace()
  {
    return freetextPlace;
  }

  /**
   * Sets the value of the freetextPlace property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setFreetextPlace(String value)
  {
    freetextPlace = value;
  }

  /**
   * Gets the value of the noPlaceInfo property.
   * 
   * @return possible object is {@link String }
   */
  public String getNoPlaceInfo()
  {
    return noPlaceInfo;
  }

  /**
   * Sets the value of the noPlaceInfo property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setNoPlaceInfo(String value)
  {
    noPlaceInfo = value;
  }

}
