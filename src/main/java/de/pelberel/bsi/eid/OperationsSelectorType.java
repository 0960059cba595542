package de.pelberel.bsi.eid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr OperationsSelectorType complex type.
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
 *         &lt;element name="Nationality" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PlaceOfResidence" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RestrictedID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AgeVerification" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PlaceVerification" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationsSelectorType", propOrder = { "documentType", "issuingState", "givenNames",
		"familyNames", "artisticName", "academicTitle", "dateOfBirth", "placeOfBirth", "nationality",
		"placeOfResidence", "restrictedID", "ageVerification", "placeVerification" })
public class OperationsSelectorType implements Serializable {

	// Fixed serialization version; changing it makes instances serialized before the change fail
	// to deserialize with an InvalidClassException.
	private static final long serialVersionUID = 1L;
	// FIELD access means JAXB reads and writes these fields directly, so setters are bypassed
	// during unmarshalling and any logic added to them would not run there. Each field name must
	// also appear in propOrder above, which fixes the element order DocumentType through
	// PlaceVerification; renaming a field without updating propOrder makes JAXB fail when it
	// builds the context.
	@XmlElement(name = "DocumentType", required = true)
	@XmlSchemaType(name = "string")
	protected AttributeSelectionType documentType;
	// required only shapes the generated schema and the marshalled form; plain unmarshalling
	// without schema validation leaves a missing element as a null field.
	@XmlElement(name = "IssuingState", required = true)
	@XmlSchemaType(name = "string")
	protected AttributeSelectionType issuingState;
	// A null field is left out when marshalling, even though the element is declared required.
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
	@XmlElement(name = "PlaceOfResidence", required = true)
	@XmlSchemaType(name = "string")
	protected AttributeSelectionType placeOfResidence;
	// Like every selector here, this one is optional on the Java side: null is accepted by the
	// setter and simply produces no element.
	@XmlElement(name = "RestrictedID", required = true)
	@XmlSchemaType(name = "string")
	protected AttributeSelectionType restrictedID;
	@XmlElement(name = "AgeVerification", required = true)
	@XmlSchemaType(name = "string")
	protected AttributeSelectionType ageVerification;
	@XmlElement(name = "PlaceVerification", required = true)
	@XmlSchemaType(name = "string")
	protected AttributeSelectionType placeVerification;

	/**
	 * Ruft den Wert der documentType-Eigenschaft ab.
	 * 
	 * @return possible object is {@link AttributeSelectionType }
	 * 
	 */
	public AttributeSelectionType getDocumentType() {
		// Returns the stored reference as is; null when the element was absent.
		return documentType;
	}

	/**
	 * Legt den Wert der documentType-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeSelectionType }
	 * 
	 */
	public void setDocumentType(AttributeSelectionType value) {
		// Accepts null, which removes DocumentType from the marshalled output.
		this.documentType = value;
	}

	/**
	 * Ruft den Wert der issuingState-Eigenschaft ab.
	 * 
	 * @return possible object is {@link AttributeSelectionType }
	 * 
	 */
	public AttributeSelectionType getIssuingState() {
		return issuingState;
	}

	/**
	 * Legt den Wert der issuingState-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeSelectionType }
	 * 
	 */
	public void setIssuingState(AttributeSelectionType value) {
		this.issuingState = value;
	}

	/**
	 * Ruft den Wert der givenNames-Eigenschaft ab.
	 * 
	 * @return possible object is {@link AttributeSelectionType }
	 * 
	 */
	public AttributeSelectionType getGivenNames() {
		return givenNames;
	}

	/**
	 * Legt den Wert der givenNames-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeSelectionType }
	 * 
	 */
	public void setGivenNames(AttributeSelectionType value) {
		this.givenNames = value;
	}

	/**
	 * Ruft den Wert der familyNames-Eigenschaft ab.
	 * 
	 * @return possible object is {@link AttributeSelectionType }
	 * 
	 */
	public AttributeSelectionType getFamilyNames() {
		return familyNames;
	}

	/**
	 * Legt den Wert der familyNames-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeSelectionType }
	 * 
	 */
	public void setFamilyNames(AttributeSelectionType value) {
		this.familyNames = value;
	}

	/**
	 * Ruft den Wert der artisticName-Eigenschaft ab.
	 * 
	 * @return possible object is {@link AttributeSelectionType }
	 * 
	 */
	public AttributeSelectionType getArtisticName() {
		return artisticName;
	}

	/**
	 * Legt den Wert der artisticName-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeSelectionType }
	 * 
	 */
	public void setArtisticName(AttributeSelectionType value) {
		this.artisticName = value;
	}

	/**
	 * Ruft den Wert der academicTitle-Eigenschaft ab.
	 * 
	 * @return possible object is {@link AttributeSelectionType }
	 * 
	 */
	public AttributeSelectionType getAcademicTitle() {
		return academicTitle;
	}

	/**
	 * Legt den Wert der academicTitle-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeSelectionType }
	 * 
	 */
	public void setAcademicTitle(AttributeSelectionType value) {
		this.academicTitle = value;
	}

	/**
	 * Ruft den Wert der dateOfBirth-Eigenschaft ab.
	 * 
	 * @return possible object is {@link AttributeSelectionType }
	 * 
	 */
	public AttributeSelectionType getDateOfBirth() {
		return dateOfBirth;
	}

	/**
	 * Legt den Wert der dateOfBirth-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeSelectionType }
	 * 
	 */
	public void setDateOfBirth(AttributeSelectionType value) {
		this.dateOfBirth = value;
	}

	/**
	 * Ruft den Wert der placeOfBirth-Eigenschaft ab.
	 * 
	 * @return possible object is {@link AttributeSelectionType }
	 * 
	 */
	public AttributeSelectionType getPlaceOfBirth() {
		return placeOfBirth;
	}

	/**
	 * Legt den Wert der placeOfBirth-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeSelectionType }
	 * 
	 */
	public void setPlaceOfBirth(AttributeSelectionType value) {
		this.placeOfBirth = value;
	}

	/**
	 * Ruft den Wert der nationality-Eigenschaft ab.
	 * 
	 * @return possible object is {@link AttributeSelectionType }
	 * 
	 */
	public AttributeSelectionType getNationality() {
		return nationality;
	}

	/**
	 * Legt den Wert der nationality-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeSelectionType }
	 * 
	 */
	public void setNationality(AttributeSelectionType value) {
		this.nationality = value;
	}

	/**
	 * Ruft den Wert der placeOfResidence-Eigenschaft ab.
	 * 
	 * @return possible object is {@link AttributeSelectionType }
	 * 
	 */
	public AttributeSelectionType getPlaceOfResidence() {
		return placeOfResidence;
	}

	/**
	 * Legt den Wert der placeOfResidence-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeSelectionType }
	 * 
	 */
	public void setPlaceOfResidence(AttributeSelectionType value) {
		this.placeOfResidence = value;
	}

	/**
	 * Ruft den Wert der restrictedID-Eigenschaft ab.
	 * 
	 * @return possible object is {@link AttributeSelectionType }
	 * 
	 */
	public AttributeSelectionType getRestrictedID() {
		return restrictedID;
	}

	/**
	 * Legt den Wert der restrictedID-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeSelectionType }
	 * 
	 */
	public void setRestrictedID(AttributeSelectionType value) {
		this.restrictedID = value;
	}

	/**
	 * Ruft den Wert der ageVerification-Eigenschaft ab.
	 * 
	 * @return possible object is {@link AttributeSelectionType }
	 * 
	 */
	public AttributeSelectionType getAgeVerification() {
		return ageVerification;
	}

	/**
	 * Legt den Wert der ageVerification-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeSelectionType }
	 * 
	 */
	public void setAgeVerification(AttributeSelectionType value) {
		this.ageVerification = value;
	}

	/**
	 * Ruft den Wert der placeVerification-Eigenschaft ab.
	 * 
	 * @return possible object is {@link AttributeSelectionType }
	 * 
	 */
	public AttributeSelectionType getPlaceVerification() {
		return placeVerification;
	}

	/**
	 * Legt den Wert der placeVerification-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeSelectionType }
	 * 
	 */
	public void setPlaceVerification(AttributeSelectionType value) {
		this.placeVerification = value;
	}

}
