package de.pelberel.bsi.eid20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GeneralPlaceType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="GeneralPlaceType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="StructuredPlace" type="{http://bsi.pelberel.de/eID/}PlaceType" minOccurs="0"/>
 *         <element name="FreetextPlace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="NoPlaceInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralPlaceType", propOrder = {
    "structuredPlace",
    "freetextPlace",
    "noPlaceInfo"
})
public class GeneralPlaceType implements Serializable {

  
  // Part of the serialized form, and every field type must stay Serializable. All three elements
  // are optional, so an instance with every field null is valid and marshals to an empty element.
  private static final long serialVersionUID = 1L;
  // Null leaves the element out. The sequence order is fixed by propOrder, so the output always
  // puts StructuredPlace before FreetextPlace and NoPlaceInfo.
  @XmlElement(name = "StructuredPlace")
  protected PlaceType structuredPlace;
  // Optional free-text place, used in addition to or instead of the structured form. Nothing here
  // stops several of the three from being set at once.
  @XmlElement(name = "FreetextPlace")
  protected String freetextPlace;
  // Optional string; the schema gives it no fixed values, so its content is not checked here.
  @XmlElement(name = "NoPlaceInfo")
  protected String noPlaceInfo;
  
  /**
   * Gets the value of the structuredPlace property.
   * 
   * @return
   *     possible object is {@link PlaceType }
   *     
   */
  public PlaceType getStructuredPlace() {
    return structuredPlace;
  }
  
  /**
   * Sets the value of the structuredPlace property.
   * 
   * @param value
   *     allowed object is {@link PlaceType }
   *     
   */
  public void setStructuredPlace(PlaceType value) {
    this.structuredPlace = value;
  }
  
  /**
   * Gets the value of the freetextPlace property.
   * 
   * @return
   *     possible object is {@link String }
   *     
   */
  public String getFreetextPlace() {
    return freetextPlace;
  }
  
  /**
   * Sets the value of the freetextPlace property.
   * 
   * @param value
   *     allowed object is {@link String }
   *     
   */
  public void setFreetextPlace(String value) {
    this.freetextPlace = value;
  }
  
  /**
   * Gets the value of the noPlaceInfo property.
   * 
   * @return
   *     possible object is {@link String }
   *     
   */
  public String getNoPlaceInfo() {
    return noPlaceInfo;
  }
  
  /**
   * Sets the value of the noPlaceInfo property.
   * 
   * @param value
   *     allowed object is {@link String }
   *     
   */
  public void setNoPlaceInfo(String value) {
    this.noPlaceInfo = value;
  }
  
}
