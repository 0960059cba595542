package de.pelberel.bsi.eid230;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each of the sixteen fields selects how one attribute or function is handled, and all share the
 * enum AttributeSelectionType. FIELD access means JAXB reads and writes the fields directly and
 * never calls the accessors below, so logic added to a getter or setter is bypassed during
 * marshalling and unmarshalling. The propOrder entries must match the Java field names exactly,
 * not the element names. They also fix the order in which elements are written, so reordering the
 * list changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationsSelectorType", propOrder = { "documentType",
		"issuingState", "dateOfExpiry", "givenNames", "familyNames",
		"artisticName", "academicTitle", "dateOfBirth", "placeOfBirth",
		"nationality", "birthName", "placeOfResidence", "residencePermitI",
		"restrictedID", "ageVerification", "placeVerification" })
public class OperationsSelectorType implements Serializable {

	// Kept at 1 so that previously serialized instances still deserialize. Changing it, or
	// removing it while the fields change, makes those streams fail with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// required = true makes the element part of every valid document. JAXB does not reject a null
	// field when marshalling; it omits the element, so callers must set every field first.
	// defaultValue only records PROHIBITED as the schema default. No field is initialised here, so
	// a new instance starts with all sixteen fields null. XmlSchemaType string declares the enum
	// as xs:string.
	@XmlElement(name = "DocumentType", required = true, defaultValue = "PROHIBITED")
	@XmlSchemaType(name = "string")
	protected AttributeSelectionType documentType;
	@XmlElement(name = "IssuingState", required = true, defaultValue = "PROHIBITED")
	@XmlSchemaType(name = "string")
	protected AttributeSelectionType issuingState;
	@XmlElement(name = "DateOfExpiry", required = true, defaultValue = "PROHIBITED")
	@XmlSchemaType(name = "string")
	protected AttributeSelectionType dateOfExpiry;
	@XmlElement(name = "GivenNames", required = true, defaultValue = "PROHIBITED")
	@XmlSchemaType(name = "string")
	protected AttributeSelectionType givenNames;
	@XmlElement(name = "FamilyNames", required = true, defaultValue = "PROHIBITED")
	@XmlSchemaType(name = "string")
	protected AttributeSelectionType familyNames;
	@XmlElement(name = "ArtisticName", required = true, defaultValue = "PROHIBITED")
	@XmlSchemaType(name = "string")
	protected AttributeSelectionType artisticName;
	@XmlElement(name = "AcademicTitle", required = true, defaultValue = "PROHIBITED")
	@XmlSchemaType(name = "string")
	protected AttributeSelectionType academicTitle;
	@XmlElement(name = "DateOfBirth", required = true, defaultValue = "PROHIBITED")
	@XmlSchemaType(name = "string")
	protected AttributeSelectionType dateOfBirth;
	@XmlElement(name = "PlaceOfBirth", required = true, defaultValue = "PROHIBITED")
	@XmlSchemaType(name = "string")
	protected AttributeSelectionType placeOfBirth;
	@XmlElement(name = "Nationality", required = true, defaultValue = "PROHIBITED")
	@XmlSchemaType(name = "string")
	protected AttributeSelectionType nationality;
	@XmlElement(name = "BirthName", required = true, defaultValue = "PROHIBITED")
	@XmlSchemaType(name = "string")
	protected AttributeSelectionType birthName;
	@XmlElement(name = "PlaceOfResidence", required = true, defaultValue = "PROHIBITED")
	@XmlSchemaType(name = "string")
	protected AttributeSelectionType placeOfResidence;
	// The element and field names end in a capital I. Both propOrder and the element name use this
	// exact spelling, so a rename must change all three together.
	@XmlElement(name = "ResidencePermitI", required = true, defaultValue = "PROHIBITED")
	@XmlSchemaType(name = "string")
	protected AttributeSelectionType residencePermitI;
	@XmlElement(name = "RestrictedID", required = true, defaultValue = "PROHIBITED")
	@XmlSchemaType(name = "string")
	protected AttributeSelectionType restrictedID;
	// UseIDRequestType carries separate AgeVerificationRequest and PlaceVerificationRequest
	// elements. This selector only holds the AttributeSelectionType value for each.
	@XmlElement(name = "AgeVerification", required = true, defaultValue = "PROHIBITED")
	@XmlSchemaType(name = "string")
	protected AttributeSelectionType ageVerification;
	@XmlElement(name = "PlaceVerification", required = true, defaultValue = "PROHIBITED")
	@XmlSchemaType(name = "string")
	protected AttributeSelectionType placeVerification;

	/**
	 * Gets the value of the documentType property.
	 * 
	 * @return possible object is {@link AttributeSelectionType }
	 * 
	 */
	public AttributeSelectionType getDocumentType() {
		// Returns the field as is. It is null when the element was absent from the parsed XML or
		// was never set. PROHIBITED is not substituted here, so callers that need the default must
		// map null themselves.
		return this.documentType;
	}

	/**
	 * Sets the value of the documentType property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeSelectionType }
	 * 
	 */
	public void setDocumentType(final AttributeSelectionType value) {
		// No validation. null is accepted and causes the element to be left out when marshalled.
		this.documentType = value;
	}

	/**
	 * Gets the value of the issuingState property.
	 * 
	 * @return possible object is {@link AttributeSelectionType }
	 * 
	 */
	public AttributeSelectionType getIssuingState() {
		return this.issuingState;
	}

	/**
	 * Sets the value of the issuingState property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeSelectionType }
	 * 
	 */
	public void setIssuingState(final AttributeSelectionType value) {
		this.issuingState = value;
	}

	/**
	 * Gets the value of the dateOfExpiry property.
	 * 
	 * @return possible object is {@link AttributeSelectionType }
	 * 
	 */
	public AttributeSelectionType getDateOfExpiry() {
		return this.dateOfExpiry;
	}

	/**
	 * Sets the value of the dateOfExpiry property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeSelectionType }
	 * 
	 */
	public void setDateOfExpiry(final AttributeSelectionType value) {
		this.dateOfExpiry = value;
	}

	/**
	 * Gets the value of the givenNames property.
	 * 
	 * @return possible object is {@link AttributeSelectionType }
	 * 
	 */
	public AttributeSelectionType getGivenNames() {
		return this.givenNames;
	}

	/**
	 * Sets the value of the givenNames property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeSelectionType }
	 * 
	 */
	public void setGivenNames(final AttributeSelectionType value) {
		this.givenNames = value;
	}

	/**
	 * Gets the value of the familyNames property.
	 * 
	 * @return possible object is {@link AttributeSelectionType }
	 * 
	 */
	public AttributeSelectionType getFamilyNames() {
		return this.familyNames;
	}

	/**
	 * Sets the value of the familyNames property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeSelectionType }
	 * 
	 */
	public void setFamilyNames(final AttributeSelectionType value) {
		this.familyNames = value;
	}

	/**
	 * Gets the value of the artisticName property.
	 * 
	 * @return possible object is {@link AttributeSelectionType }
	 * 
	 */
	public AttributeSelectionType getArtisticName() {
		return this.artisticName;
	}

	/**
	 * Sets the value of the artisticName property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeSelectionType }
	 * 
	 */
	public void setArtisticName(final AttributeSelectionType value) {
		this.artisticName = value;
	}

	/**
	 * Gets the value of the academicTitle property.
	 * 
	 * @return possible object is {@link AttributeSelectionType }
	 * 
	 */
	public AttributeSelectionType getAcademicTitle() {
		return this.academicTitle;
	}

	/**
	 * Sets the value of the academicTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeSelectionType }
	 * 
	 */
	public void setAcademicTitle(final AttributeSelectionType value) {
		this.academicTitle = value;
	}

	/**
	 * Gets the value of the dateOfBirth property.
	 * 
	 * @return possible object is {@link AttributeSelectionType }
	 * 
	 */
	public AttributeSelectionType getDateOfBirth() {
		return this.dateOfBirth;
	}

	/**
	 * Sets the value of the dateOfBirth property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeSelectionType }
	 * 
	 */
	public void setDateOfBirth(final AttributeSelectionType value) {
		this.dateOfBirth = value;
	}

	/**
	 * Gets the value of the placeOfBirth property.
	 * 
	 * @return possible object is {@link AttributeSelectionType }
	 * 
	 */
	public AttributeSelectionType getPlaceOfBirth() {
		return this.placeOfBirth;
	}

	/**
	 * Sets the value of the placeOfBirth property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeSelectionType }
	 * 
	 */
	public void setPlaceOfBirth(final AttributeSelectionType value) {
		this.placeOfBirth = value;
	}

	/**
	 * Gets the value of the nationality property.
	 * 
	 * @return possible object is {@link AttributeSelectionType }
	 * 
	 */
	public AttributeSelectionType getNationality() {
		return this.nationality;
	}

	/**
	 * Sets the value of the nationality property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeSelectionType }
	 * 
	 */
	public void setNationality(final AttributeSelectionType value) {
		this.nationality = value;
	}

	/**
	 * Gets the value of the birthName property.
	 * 
	 * @return possible object is {@link AttributeSelectionType }
	 * 
	 */
	public AttributeSelectionType getBirthName() {
		return this.birthName;
	}

	/**
	 * Sets the value of the birthName property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeSelectionType }
	 * 
	 */
	public void setBirthName(final AttributeSelectionType value) {
		this.birthName = value;
	}

	/**
	 * Gets the value of the placeOfResidence property.
	 * 
	 * @return possible object is {@link AttributeSelectionType }
	 * 
	 */
	public AttributeSelectionType getPlaceOfResidence() {
		return this.placeOfResidence;
	}

	/**
	 * Sets the value of the placeOfResidence property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeSelectionType }
	 * 
	 */
	public void setPlaceOfResidence(final AttributeSelectionType value) {
		this.placeOfResidence = value;
	}

	/**
	 * Gets the value of the residencePermitI property.
	 * 
	 * @return possible object is {@link AttributeSelectionType }
	 * 
	 */
	public AttributeSelectionType getResidencePermitI() {
		return this.residencePermitI;
	}

	/**
	 * Sets the value of the residencePermitI property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeSelectionType }
	 * 
	 */
	public void setResidencePermitI(final AttributeSelectionType value) {
		this.residencePermitI = value;
	}

	/**
	 * Gets the value of the restrictedID property.
	 * 
	 * @return possible object is {@link AttributeSelectionType }
	 * 
	 */
	public AttributeSelectionType getRestrictedID() {
		return this.restrictedID;
	}

	/**
	 * Sets the value of the restrictedID property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeSelectionType }
	 * 
	 */
	public void setRestrictedID(final AttributeSelectionType value) {
		this.restrictedID = value;
	}

	/**
	 * Gets the value of the ageVerification property.
	 * 
	 * @return possible object is {@link AttributeSelectionType }
	 * 
	 */
	public AttributeSelectionType getAgeVerification() {
		return this.ageVerification;
	}

	/**
	 * Sets the value of the ageVerification property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeSelectionType }
	 * 
	 */
	public void setAgeVerification(final AttributeSelectionType value) {
		this.ageVerification = value;
	}

	/**
	 * Gets the value of the placeVerification property.
	 * 
	 * @return possible object is {@link AttributeSelectionType }
	 * 
	 */
	public AttributeSelectionType getPlaceVerification() {
		return this.placeVerification;
	}

	/**
	 * Sets the value of the placeVerification property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeSelectionType }
	 * 
	 */
	public void setPlaceVerification(final AttributeSelectionType value) {
		this.placeVerification = value;
	}

}
