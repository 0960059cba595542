package de.pelberel.bsi.eid16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für OperationsSelectorType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="OperationsSelectorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IssuingState" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GivenNames" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FamilyNames" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ArtisticName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AcademicTitle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DateOfBirth" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PlaceOfBirth" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PlaceOfResidence" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RestrictedID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AgeVerification" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PlaceVerification" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResidencePermitI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Nationality" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationsSelectorType", propOrder = {"documentType", "issuingState", "givenNames", "familyNames",
        "artisticName", "academicTitle", "dateOfBirth", "placeOfBirth", "placeOfResidence", "restrictedID",
        "ageVerification", "placeVerification", "residencePermitI", "nationality"})
public class OperationsSelectorType
    implements Serializable
{

  // Changing this value makes instances serialized earlier fail to deserialize with an
  // InvalidClassException.
  private final static long serialVersionUID = 1L;
  // JAXB reads and writes the fields directly (FIELD access), so these annotations, not the
  // getters, control the XML. The propOrder list above fixes the order the elements are written
  // in, which must match the schema sequence.
  @XmlElement(name = "DocumentType", required = true)
  @XmlSchemaType(name = "string")
  protected AttributeSelectionType documentType;
  // Every element here is required = true, so marshalling writes it even when the field is null. A
  // null value then appears as an empty or nil element rather than being left out.
  @XmlElement(name = "IssuingState", required = true)
  @XmlSchemaType(name = "string")
  protected AttributeSelectionType issuingState;
  // The element names are case-sensitive and must match the schema exactly, for example
  // "GivenNames" rather than "givenNames".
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
  @XmlElement(name = "PlaceOfResidence", required = true)
  @XmlSchemaType(name = "string")
  protected AttributeSelectionType placeOfResidence;
  // The element name is "RestrictedID" with a capital ID, while the Java property is restrictedID.
  // Renaming the field means the propOrder entry must be renamed too, or JAXB rejects the class.
  @XmlElement(name = "RestrictedID", required = true)
  @XmlSchemaType(name = "string")
  protected AttributeSelectionType restrictedID;
  @XmlElement(name = "AgeVerification", required = true)
  @XmlSchemaType(name = "string")
  protected AttributeSelectionType ageVerification;
  @XmlElement(name = "PlaceVerification", required = true)
  @XmlSchemaType(name = "string")
  protected AttributeSelectionType placeVerification;
  // The element name "ResidencePermitI" is kept exactly as the schema spells it.
  @XmlElement(name = "ResidencePermitI", required = true)
  @XmlSchemaType(name = "string")
  protected AttributeSelectionType residencePermitI;
  // Nationality is the last entry in propOrder and so is the last element written.
  @XmlElement(name = "Nationality", required = true)
  @XmlSchemaType(name = "string")
  protected AttributeSelectionType nationality;

  /**
   * Ruft den Wert der documentType-Eigenschaft ab.
   * 
   * @return possible object is {@link AttributeSelectionType }
   * 
   */
  public AttributeSelectionType getDocumentType()
  {
    // Returns the stored reference itself. Changes made through it are visible in this selector.
    return documentType;
  }

  /**
   * Legt den Wert der documentType-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link AttributeSelectionType }
   * 
   */
  public void setDocumentType(AttributeSelectionType value)
  {
    // Accepts null, and the value is stored without any check.
    this.documentType = value;
  }

  /**
   * Ruft den Wert der issuingState-Eigenschaft ab.
   * 
   * @return possible object is {@link AttributeSelectionType }
   * 
   */
  public AttributeSelectionType getIssuingState()
  {
    return issuingState;
  }

  /**
   * Legt den Wert der issuingState-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link AttributeSelectionType }
   * 
   */
  public void setIssuingState(AttributeSelectionType value)
  {
    this.issuingState = value;
  }

  /**
   * Ruft den Wert der givenNames-Eigenschaft ab.
   * 
   * @return possible object is {@link AttributeSelectionType }
   * 
   */
  public AttributeSelectionType getGivenNames()
  {
    return givenNames;
  }

  /**
   * Legt den Wert der givenNames-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link AttributeSelectionType }
   * 
   */
  public void setGivenNames(AttributeSelectionType value)
  {
    this.givenNames = value;
  }

  /**
   * Ruft den Wert der familyNames-Eigenschaft ab.
   * 
   * @return possible object is {@link AttributeSelectionType }
   * 
   */
  public AttributeSelectionType getFamilyNames()
  {
    return familyNames;
  }

  /**
   * Legt den Wert der familyNames-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link AttributeSelectionType }
   * 
   */
  public void setFamilyNames(AttributeSelectionType value)
  {
    this.familyNames = value;
  }

  /**
   * Ruft den Wert der artisticName-Eigenschaft ab.
   * 
   * @return possible object is {@link AttributeSelectionType }
   * 
   */
  public AttributeSelectionType getArtisticName()
  {
    return artisticName;
  }

  /**
   * Legt den Wert der artisticName-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link AttributeSelectionType }
   * 
   */
  public void setArtisticName(AttributeSelectionType value)
  {
    this.artisticName = value;
  }

  /**
   * Ruft den Wert der academicTitle-Eigenschaft ab.
   * 
   * @return possible object is {@link AttributeSelectionType }
   * 
   */
  public AttributeSelectionType getAcademicTitle()
  {
    return academicTitle;
  }

  /**
   * Legt den Wert der academicTitle-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link AttributeSelectionType }
   * 
   */
  public void setAcademicTitle(AttributeSelectionType value)
  {
    this.academicTitle = value;
  }

  /**
   * Ruft den Wert der dateOfBirth-Eigenschaft ab.
   * 
   * @return possible object is {@link AttributeSelectionType }
   * 
   */
  public AttributeSelectionType getDateOfBirth()
  {
    return dateOfBirth;
  }

  /**
   * Legt den Wert der dateOfBirth-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link AttributeSelectionType }
   * 
   */
  public void setDateOfBirth(AttributeSelectionType value)
  {
    this.dateOfBirth = value;
  }

  /**
   * Ruft den Wert der placeOfBirth-Eigenschaft ab.
   * 
   * @return possible object is {@link AttributeSelectionType }
   * 
   */
  public AttributeSelectionType getPlaceOfBirth()
  {
    return placeOfBirth;
  }

  /**
   * Legt den Wert der placeOfBirth-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link AttributeSelectionType }
   * 
   */
  public void setPlaceOfBirth(AttributeSelectionType value)
  {
    this.placeOfBirth = value;
  }

  /**
   * Ruft den Wert der placeOfResidence-Eigenschaft ab.
   * 
   * @return possible object is {@link AttributeSelectionType }
   * 
   */
  public AttributeSelectionType getPlaceOfResidence()
  {
    return placeOfResidence;
  }

  /**
   * Legt den Wert der placeOfResidence-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link AttributeSelectionType }
   * 
   */
  public void setPlaceOfResidence(AttributeSelectionType value)
  {
    this.placeOfResidence = value;
  }

  /**
   * Ruft den Wert der restrictedID-Eigenschaft ab.
   * 
   * @return possible object is {@link AttributeSelectionType }
   * 
   */
  public AttributeSelectionType getRestrictedID()
  {
    return restrictedID;
  }

  /**
   * Legt den Wert der restrictedID-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link AttributeSelectionType }
   * 
   */
  public void setRestrictedID(AttributeSelectionType value)
  {
    this.restrictedID = value;
  }

  /**
   * Ruft den Wert der ageVerification-Eigenschaft ab.
   * 
   * @return possible object is {@link AttributeSelectionType }
   * 
   */
  public AttributeSelectionType getAgeVerification()
  {
    return ageVerification;
  }

  /**
   * Legt den Wert der ageVerification-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link AttributeSelectionType }
   * 
   */
  public void setAgeVerification(AttributeSelectionType value)
  {
    this.ageVerification = value;
  }

  /**
   * Ruft den Wert der placeVerification-Eigenschaft ab.
   * 
   * @return possible object is {@link AttributeSelectionType }
   * 
   */
  public AttributeSelectionType getPlaceVerification()
  {
    return placeVerification;
  }

  /**
   * Legt den Wert der placeVerification-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link AttributeSelectionType }
   * 
   */
  public void setPlaceVerification(AttributeSelectionType value)
  {
    this.placeVerification = value;
  }

  /**
   * Ruft den Wert der residencePermitI-Eigenschaft ab.
   * 
   * @return possible object is {@link AttributeSelectionType }
   * 
   */
  public AttributeSelectionType getResidencePermitI()
  {
    return residencePermitI;
  }

  /**
   * Legt den Wert der residencePermitI-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link AttributeSelectionType }
   * 
   */
  public void setResidencePermitI(AttributeSelectionType value)
  {
    this.residencePermitI = value;
  }

  /**
   * Ruft den Wert der nationality-Eigenschaft ab.
   * 
   * @return possible object is {@link AttributeSelectionType }
   * 
   */
  public AttributeSelectionType getNationality()
  {
    return nationality;
  }

  /**
   * Legt den Wert der nationality-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link AttributeSelectionType }
   * 
   */
  public void setNationality(AttributeSelectionType value)
  {
    this.nationality = value;
  }

}
