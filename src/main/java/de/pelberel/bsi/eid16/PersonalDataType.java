package de.pelberel.bsi.eid16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The data groups read from the card; each is present only when it was read.
 * 
 * <p>Java class for PersonalDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonalDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentType" type="{http://bsi.pelberel.de/eID/}DocumentType" minOccurs="0"/>
 *         &lt;element name="IssuingState" type="{http://bsi.pelberel.de/eID/}ICAOCountry" minOccurs="0"/>
 *         &lt;element name="GivenNames" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FamilyNames" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ArtisticName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcademicTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DateOfBirth" type="{http://bsi.pelberel.de/eID/}GeneralDateType" minOccurs="0"/>
 *         &lt;element name="PlaceOfBirth" type="{http://bsi.pelberel.de/eID/}GeneralPlaceType" minOccurs="0"/>
 *         &lt;element name="PlaceOfResidence" type="{http://bsi.pelberel.de/eID/}GeneralPlaceType" minOccurs="0"/>
 *         &lt;element name="RestrictedID" type="{http://bsi.pelberel.de/eID/}RestrictedIDType" minOccurs="0"/>
 *         &lt;element name="ResidencePermitI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nationality" type="{http://bsi.pelberel.de/eID/}ICAOCountry" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalDataType", propOrder = {
    "documentType", "issuingState", "givenNames", "familyNames", "artisticName", "academicTitle",
    "dateOfBirth", "placeOfBirth", "placeOfResidence", "restrictedID", "residencePermitI",
    "nationality"
})
public class PersonalDataType implements Serializable
{

  // Kept at 1. Serialized instances remain readable only while this value and the field layout
  // stay compatible.
  private static final long serialVersionUID = 1L;
  // Every mapped field must appear in propOrder, which also fixes the element order on marshal. A
  // new field needs an entry there or JAXB rejects the class.
  @XmlElement(name = "DocumentType")
  protected String documentType;
  // IssuingState and Nationality are plain strings here. This class makes no check that they hold
  // a country code.
  @XmlElement(name = "IssuingState")
  protected String issuingState;
  // The name fields are plain strings, and empty differs from absent: an empty element unmarshals
  // as "" and a missing one as null.
  @XmlElement(name = "GivenNames")
  protected String givenNames;
  @XmlElement(name = "FamilyNames")
  protected String familyNames;
  @XmlElement(name = "ArtisticName")
  protected String artisticName;
  // AcademicTitle and ArtisticName are independent optional strings. Either can be null while the
  // name fields are set.
  @XmlElement(name = "AcademicTitle")
  protected String academicTitle;
  @XmlElement(name = "DateOfBirth")
  protected GeneralDateType dateOfBirth;
  @XmlElement(name = "PlaceOfBirth")
  protected GeneralPlaceType placeOfBirth;
  // PlaceOfResidence shares GeneralPlaceType with PlaceOfBirth. Only the element name
  // distinguishes them, so the two fields must not be swapped.
  @XmlElement(name = "PlaceOfResidence")
  protected GeneralPlaceType placeOfResidence;
  @XmlElement(name = "RestrictedID")
  protected RestrictedIDType restrictedID;
  // ResidencePermitI is a plain string with no format check here.
  @XmlElement(name = "ResidencePermitI")
  protected String residencePermitI;
  // Nationality is last in propOrder, so it is always marshalled last whatever the field order in
  // this class.
  @XmlElement(name = "Nationality")
  protected String nationality;

  /**
   * Gets the value of the documentType property.
   * 
   * @return possible object is {@link String }
   */
  public String getDocumentType()
  {
    // Returns null when DocumentType was absent. None of the getters here substitute a default.
    return documentType;
  }

  /**
   * Sets the value of the documentType property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setDocumentType(String value)
  {
    // The setters store the reference as given. Passing null drops the element from the marshalled
    // output.
    this.documentType = value;
  }

  /**
   * Gets the value of the issuingState property.
   * 
   * @return possible object is {@link String }
   */
  public String getIssuingState()
  {
    return issuingState;
  }

  /**
   * Sets the value of the issuingState property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setIssuingState(String value)
  {
    this.issuingState = value;
  }

  /**
   * Gets the value of the givenNames property.
   * 
   * @return possible object is {@link String }
   */
  public String getGivenNames()
  {
    return givenNames;
  }

  /**
   * Sets the value of the givenNames property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setGivenNames(String value)
  {
    this.givenNames = value;
  }

  /**
   * Gets the value of the familyNames property.
   * 
   * @return possible object is {@link String }
   */
  public String getFamilyNames()
  {
    return familyNames;
  }

  /**
   * Sets the value of the familyNames property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setFamilyNames(String value)
  {
    this.familyNames = value;
  }

  /**
   * Gets the value of the artisticName property.
   * 
   * @return possible object is {@link String }
   */
  public String getArtisticName()
  {
    return artisticName;
  }

  /**
   * Sets the value of the artisticName property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setArtisticName(String value)
  {
    this.artisticName = value;
  }

  /**
   * Gets the value of the academicTitle property.
   * 
   * @return possible object is {@link String }
   */
  public String getAcademicTitle()
  {
    return academicTitle;
  }

  /**
   * Sets the value of the academicTitle property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setAcademicTitle(String value)
  {
    this.academicTitle = value;
  }

  /**
   * Gets the value of the dateOfBirth property.
   * 
   * @return possible object is {@link GeneralDateType }
   */
  public GeneralDateType getDateOfBirth()
  {
    // Returns the stored GeneralDateType itself, so changes made to it show in this object.
    return dateOfBirth;
  }

  /**
   * Sets the value of the dateOfBirth property.
   * 
   * @param value allowed object is {@link GeneralDateType }
   */
  public void setDateOfBirth(GeneralDateType value)
  {
    this.dateOfBirth = value;
  }

  /**
   * Gets the value of the placeOfBirth property.
   * 
   * @return possible object is {@link GeneralPlaceType }
   */
  public GeneralPlaceType getPlaceOfBirth()
  {
    return placeOfBirth;
  }

  /**
   * Sets the value of the placeOfBirth property.
   * 
   * @param value allowed object is {@link GeneralPlaceType }
   */
  public void setPlaceOfBirth(GeneralPlaceType value)
  {
    // Stores the reference, so later changes to the passed GeneralPlaceType show up in this
    // instance.
    this.placeOfBirth = value;
  }

  /**
   * Gets the value of the placeOfResidence property.
   * 
   * @return possible object is {@link GeneralPlaceType }
   */
  public GeneralPlaceType getPlaceOfResidence()
  {
    return placeOfResidence;
  }

  /**
   * Sets the value of the placeOfResidence property.
   * 
   * @param value allowed object is {@link GeneralPlaceType }
   */
  public void setPlaceOfResidence(GeneralPlaceType value)
  {
    this.placeOfResidence = value;
  }

  /**
   * Gets the value of the restrictedID property.
   * 
   * @return possible object is {@link RestrictedIDType }
   */
  public RestrictedIDType getRestrictedID()
  {
    return restrictedID;
  }

  /**
   * Sets the value of the restrictedID property.
   * 
   * @param value allowed object is {@link RestrictedIDType }
   */
  public void setRestrictedID(RestrictedIDType value)
  {
    this.restrictedID = value;
  }

  /**
   * Gets the value of the residencePermitI property.
   * 
   * @return possible object is {@link String }
   */
  public String getResidencePermitI()
  {
    return residencePermitI;
  }

  /**
   * Sets the value of the residencePermitI property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setResidencePermitI(String value)
  {
    this.residencePermitI = value;
  }

  /**
   * Gets the value of the nationality property.
   * 
   * @return possible object is {@link String }
   */
  public String getNationality()
  {
    return nationality;
  }

  /**
   * Sets the value of the nationality property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setNationality(String value)
  {
    this.nationality = value;
  }

}
