package de.pelberel.bsi.eid20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OperationsRequestorType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationsRequestorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IssuingState" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DateOfExpiry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GivenNames" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FamilyNames" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ArtisticName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AcademicTitle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DateOfBirth" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PlaceOfBirth" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Nationality" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BirthName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PlaceOfResidence" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResidencePermitI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RestrictedID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AgeVerification" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PlaceVerification" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "OperationsRequestorType", propOrder =
{ "documentType", "issuingState", "dateOfExpiry", "givenNames", "familyNames", "artisticName",
    "academicTitle", "dateOfBirth", "placeOfBirth", "nationality", "birthName", "placeOfResidence",
    "residencePermitI", "restrictedID", "ageVerification", "placeVerification" })
public class OperationsRequestorType implements Serializable
{

  // Instances go through Java serialization as well as JAXB, so changing the field set without
  // changing this id breaks reading of older streams.
  private static final long serialVersionUID = 1L;
  // With FIELD access, JAXB binds these protected fields directly, so any logic added to the
  // getters and setters is bypassed on marshal and unmarshal.
  @XmlElement(name = "DocumentType", required = true)
  protected String documentType;
  // The required flag only shapes the schema and validation; a null field is still accepted by the
  // setters and is simply left out when marshalled.
  @XmlElement(name = "IssuingState", required = true)
  protected String issuingState;
  @XmlElement(name = "DateOfExpiry", required = true)
  protected String dateOfExpiry;
  @XmlElement(name = "GivenNames", required = true)
  protected String givenNames;
  @XmlElement(name = "FamilyNames", required = true)
  protected String familyNames;
  @XmlElement(name = "ArtisticName", required = true)
  protected String artisticName;
  @XmlElement(name = "AcademicTitle", required = true)
  protected String academicTitle;
  @XmlElement(name = "DateOfBirth", required = true)
  protected String dateOfBirth;
  @XmlElement(name = "PlaceOfBirth", required = true)
  protected String placeOfBirth;
  @XmlElement(name = "Nationality", required = true)
  protected String nationality;
  @XmlElement(name = "BirthName", required = true)
  protected String birthName;
  @XmlElement(name = "PlaceOfResidence", required = true)
  protected String placeOfResidence;
  @XmlElement(name = "ResidencePermitI", required = true)
  protected String residencePermitI;
  @XmlElement(name = "RestrictedID", required = true)
  protected String restrictedID;
  @XmlElement(name = "AgeVerification", required = true)
  protected String ageVerification;
  // Field order here does not set the XML order; the propOrder list on the class does, and every
  // field must appear in it or JAXB rejects the class.
  @XmlElement(name = "PlaceVerification", required = true)
  protected String placeVerification;

  /**
   * Gets the value of the documentType property.
   * 
   * @return possible object is {@link String }
   */
  public String getDocumentType()
  {
    // Returns the field itself with no default, so a missing element reads back as null.
    return documentType;
  }

  /**
   * Sets the value of the documentType property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setDocumentType(String value)
  {
    // Stores the value as given, with no check against the schema; null is accepted.
    documentType = value;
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
    issuingState = value;
  }

  /**
   * Gets the value of the dateOfExpiry property.
   * 
   * @return possible object is {@link String }
   */
  public String getDateOfExpiry()
  {
    return dateOfExpiry;
  }

  /**
   * Sets the value of the dateOfExpiry property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setDateOfExpiry(String value)
  {
    dateOfExpiry = value;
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
    givenNames = value;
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
    familyNames = value;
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
    artisticName = value;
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
    academicTitle = value;
  }

  /**
   * Gets the value of the dateOfBirth property.
   * 
   * @return possible object is {@link String }
   */
  public String getDateOfBirth()
  {
    return dateOfBirth;
  }

  /**
   * Sets the value of the dateOfBirth property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setDateOfBirth(String value)
  {
    dateOfBirth = value;
  }

  /**
   * Gets the value of the placeOfBirth property.
   * 
   * @return possible object is {@link String }
   */
  public String getPlaceOfBirth()
  {
    return placeOfBirth;
  }

  /**
   * Sets the value of the placeOfBirth property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setPlaceOfBirth(String value)
  {
    placeOfBirth = value;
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
    nationality = value;
  }

  /**
   * Gets the value of the birthName property.
   * 
   * @return possible object is {@link String }
   */
  public String getBirthName()
  {
    return birthName;
  }

  /**
   * Sets the value of the birthName property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setBirthName(String value)
  {
    birthName = value;
  }

  /**
   * Gets the value of the placeOfResidence property.
   * 
   * @return possible object is {@link String }
   */
  public String getPlaceOfResidence()
  {
    return placeOfResidence;
  }

  /**
   * Sets the value of the placeOfResidence property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setPlaceOfResidence(String value)
  {
    placeOfResidence = value;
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
    residencePermitI = value;
  }

  /**
   * Gets the value of the restrictedID property.
   * 
   * @return possible object is {@link String }
   */
  public String getRestrictedID()
  {
    return restrictedID;
  }

  /**
   * Sets the value of the restrictedID property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setRestrictedID(String value)
  {
    restrictedID = value;
  }

  /**
   * Gets the value of the ageVerification property.
   * 
   * @return possible object is {@link String }
   */
  public String getAgeVerification()
  {
    return ageVerification;
  }

  /**
   * Sets the value of the ageVerification property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setAgeVerification(String value)
  {
    ageVerification = value;
  }

  /**
   * Gets the value of the placeVerification property.
   * 
   * @return possible object is {@link String }
   */
  public String getPlaceVerification()
  {
    return placeVerification;
  }

  /**
   * Sets the value of the placeVerification property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setPlaceVerification(String value)
  {
    placeVerification = value;
  }

}
