package de.pelberel.bsi.eid20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OperationsSelectorType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationsSelectorType">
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
@XmlType(name = "OperationsSelectorType", propOrder =
{ "documentType", "issuingState", "dateOfExpiry", "givenNames", "familyNames", "artisticName",
    "academicTitle", "dateOfBirth", "placeOfBirth", "nationality", "birthName", "placeOfResidence",
    "residencePermitI", "restrictedID", "ageVerification", "placeVerification" })
public class OperationsSelectorType implements Serializable
{

  // Instances go through Java serialization as well as JAXB, so changing the field set without
  // changing this id breaks reading of older streams.
  private static final long serialVersionUID = 1L;
  // Each field holds an AttributeSelectionType, which is written as the string form of its value;
  // @XmlSchemaType marks that XML form as xs:string.
  @XmlElement(name = "DocumentType", required = true)
  @XmlSchemaType(name = "string")
  protected AttributeSelectionType documentType;
  // The required flag only shapes the schema and validation; a null field is still accepted by the
  // setters and is left out when marshalled.
  @XmlElement(name = "IssuingState", required = true)
  @XmlSchemaType(name = "string")
  protected AttributeSelectionType issuingState;
  @XmlElement(name = "DateOfExpiry", required = true)
  @XmlSchemaType(name = "string")
  protected AttributeSelectionType dateOfExpiry;
  @XmlElement(name = "GivenNames", required = true)
  @XmlSchemaType(name = "string")
  protected AttributeSelectionType givenNames;
  @XmlElement(name = "FamilyNames", required = true)
  @XmlSchemaType(name = "string")
  protected AttributeSelectionType familyNames;
  @XmlElement(name = "ArtisticName", required = true)
  @XmlSchemaType(name = "string")
  protected AttributeSelectionType artisticName;
  @XmlElement(name = "AcademicTitle", required = true)
  @XmlSchemaType(name = "string")
  protected AttributeSelectionType academicTitle;
  @XmlElement(name = "DateOfBirth", required = true)
  @XmlSchemaType(name = "string")
  protected AttributeSelectionType dateOfBirth;
  @XmlElement(name = "PlaceOfBirth", required = true)
  @XmlSchemaType(name = "string")
  protected AttributeSelectionType placeOfBirth;
  @XmlElement(name = "Nationality", required = true)
  @XmlSchemaType(name = "string")
  protected AttributeSelectionType nationality;
  @XmlElement(name = "BirthName", required = true)
  @XmlSchemaType(name = "string")
  protected AttributeSelectionType birthName;
  @XmlElement(name = "PlaceOfResidence", required = true)
  @XmlSchemaType(name = "string")
  protected AttributeSelectionType placeOfResidence;
  @XmlElement(name = "ResidencePermitI", required = true)
  @XmlSchemaType(name = "string")
  protected AttributeSelectionType residencePermitI;
  @XmlElement(name = "RestrictedID", required = true)
  @XmlSchemaType(name = "string")
  protected AttributeSelectionType restrictedID;
  @XmlElement(name = "AgeVerification", required = true)
  @XmlSchemaType(name = "string")
  protected AttributeSelectionType ageVerification;
  // The element names and order match the requestor and responder types, so the same sixteen
  // attributes line up by position across all three types.
  @XmlElement(name = "PlaceVerification", required = true)
  @XmlSchemaType(name = "string")
  protected AttributeSelectionType placeVerification;

  /**
   * Gets the value of the documentType property.
   * 
   * @return possible object is {@link AttributeSelectionType }
   */
  public AttributeSelectionType getDocumentType()
  {
    // Returns the selection as stored; a missing element reads back as null, and null is distinct
    // from any defined selection value.
    return documentType;
  }

  /**
   * Sets the value of the documentType property.
   * 
   * @param value allowed object is {@link AttributeSelectionType }
   */
  public void setDocumentType(AttributeSelectionType value)
  {
    // Stores the value as given, with no check; null is accepted.
    documentType = value;
  }

  /**
   * Gets the value of the issuingState property.
   * 
   * @return possible object is {@link AttributeSelectionType }
   */
  public AttributeSelectionType getIssuingState()
  {
    return issuingState;
  }

  /**
   * Sets the value of the issuingState property.
   * 
   * @param value allowed object is {@link AttributeSelectionType }
   */
  public void setIssuingState(AttributeSelectionType value)
  {
    issuingState = value;
  }

  /**
   * Gets the value of the dateOfExpiry property.
   * 
   * @return possible object is {@link AttributeSelectionType }
   */
  public AttributeSelectionType getDateOfExpiry()
  {
    return dateOfExpiry;
  }

  /**
   * Sets the value of the dateOfExpiry property.
   * 
   * @param value allowed object is {@link AttributeSelectionType }
   */
  public void setDateOfExpiry(AttributeSelectionType value)
  {
    dateOfExpiry = value;
  }

  /**
   * Gets the value of the givenNames property.
   * 
   * @return possible object is {@link AttributeSelectionType }
   */
  public AttributeSelectionType getGivenNames()
  {
    return givenNames;
  }

  /**
   * Sets the value of the givenNames property.
   * 
   * @param value allowed object is {@link AttributeSelectionType }
   */
  public void setGivenNames(AttributeSelectionType value)
  {
    givenNames = value;
  }

  /**
   * Gets the value of the familyNames property.
   * 
   * @return possible object is {@link AttributeSelectionType }
   */
  public AttributeSelectionType getFamilyNames()
  {
    return familyNames;
  }

  /**
   * Sets the value of the familyNames property.
   * 
   * @param value allowed object is {@link AttributeSelectionType }
   */
  public void setFamilyNames(AttributeSelectionType value)
  {
    familyNames = value;
  }

  /**
   * Gets the value of the artisticName property.
   * 
   * @return possible object is {@link AttributeSelectionType }
   */
  public AttributeSelectionType getArtisticName()
  {
    return artisticName;
  }

  /**
   * Sets the value of the artisticName property.
   * 
   * @param value allowed object is {@link AttributeSelectionType }
   */
  public void setArtisticName(AttributeSelectionType value)
  {
    artisticName = value;
  }

  /**
   * Gets the value of the academicTitle property.
   * 
   * @return possible object is {@link AttributeSelectionType }
   */
  public AttributeSelectionType getAcademicTitle()
  {
    return academicTitle;
  }

  /**
   * Sets the value of the academicTitle property.
   * 
   * @param value allowed object is {@link AttributeSelectionType }
   */
  public void setAcademicTitle(AttributeSelectionType value)
  {
    academicTitle = value;
  }

  /**
   * Gets the value of the dateOfBirth property.
   * 
   * @return possible object is {@link AttributeSelectionType }
   */
  public AttributeSelectionType getDateOfBirth()
  {
    return dateOfBirth;
  }

  /**
   * Sets the value of the dateOfBirth property.
   * 
   * @param value allowed object is {@link AttributeSelectionType }
   */
  public void setDateOfBirth(AttributeSelectionType value)
  {
    dateOfBirth = value;
  }

  /**
   * Gets the value of the placeOfBirth property.
   * 
   * @return possible object is {@link AttributeSelectionType }
   */
  public AttributeSelectionType getPlaceOfBirth()
  {
    return placeOfBirth;
  }

  /**
   * Sets the value of the placeOfBirth property.
   * 
   * @param value allowed object is {@link AttributeSelectionType }
   */
  public void setPlaceOfBirth(AttributeSelectionType value)
  {
    placeOfBirth = value;
  }

  /**
   * Gets the value of the nationality property.
   * 
   * @return possible object is {@link AttributeSelectionType }
   */
  public AttributeSelectionType getNationality()
  {
    return nationality;
  }

  /**
   * Sets the value of the nationality property.
   * 
   * @param value allowed object is {@link AttributeSelectionType }
   */
  public void setNationality(AttributeSelectionType value)
  {
    nationality = value;
  }

  /**
   * Gets the value of the birthName property.
   * 
   * @return possible object is {@link AttributeSelectionType }
   */
  public AttributeSelectionType getBirthName()
  {
    return birthName;
  }

  /**
   * Sets the value of the birthName property.
   * 
   * @param value allowed object is {@link AttributeSelectionType }
   */
  public void setBirthName(AttributeSelectionType value)
  {
    birthName = value;
  }

  /**
   * Gets the value of the placeOfResidence property.
   * 
   * @return possible object is {@link AttributeSelectionType }
   */
  public AttributeSelectionType getPlaceOfResidence()
  {
    return placeOfResidence;
  }

  /**
   * Sets the value of the placeOfResidence property.
   * 
   * @param value allowed object is {@link AttributeSelectionType }
   */
  public void setPlaceOfResidence(AttributeSelectionType value)
  {
    placeOfResidence = value;
  }

  /**
   * Gets the value of the residencePermitI property.
   * 
   * @return possible object is {@link AttributeSelectionType }
   */
  public AttributeSelectionType getResidencePermitI()
  {
    return residencePermitI;
  }

  /**
   * Sets the value of the residencePermitI property.
   * 
   * @param value allowed object is {@link AttributeSelectionType }
   */
  public void setResidencePermitI(AttributeSelectionType value)
  {
    residencePermitI = value;
  }

  /**
   * Gets the value of the restrictedID property.
   * 
   * @return possible object is {@link AttributeSelectionType }
   */
  public AttributeSelectionType getRestrictedID()
  {
    return restrictedID;
  }

  /**
   * Sets the value of the restrictedID property.
   * 
   * @param value allowed object is {@link AttributeSelectionType }
   */
  public void setRestrictedID(AttributeSelectionType value)
  {
    restrictedID = value;
  }

  /**
   * Gets the value of the ageVerification property.
   * 
   * @return possible object is {@link AttributeSelectionType }
   */
  public AttributeSelectionType getAgeVerification()
  {
    return ageVerification;
  }

  /**
   * Sets the value of the ageVerification property.
   * 
   * @param value allowed object is {@link AttributeSelectionType }
   */
  public void setAgeVerification(AttributeSelectionType value)
  {
    ageVerification = value;
  }

  /**
   * Gets the value of the placeVerification property.
   * 
   * @return possible object is {@link AttributeSelectionType }
   */
  public AttributeSelectionType getPlaceVerification()
  {
    return placeVerification;
  }

  /**
   * Sets the value of the placeVerification property.
   * 
   * @param value allowed object is {@link AttributeSelectionType }
   */
  public void setPlaceVerification(AttributeSelectionType value)
  {
    placeVerification = value;
  }

}
