package de.pelberel.bsi.eid212;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one selection value per identity attribute. With FIELD access JAXB reads and writes the
 * fields directly, so the getters and setters play no part in binding. Each propOrder entry must
 * name an existing field exactly, and renaming a field without updating propOrder makes
 * JAXBContext creation fail. The propOrder sequence is also the order in which the sixteen
 * elements are written, and schema validation expects that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationsSelectorType", propOrder = {
    "documentType",
    "issuingState",
    "dateOfExpiry",
    "givenNames",
    "familyNames",
    "artisticName",
    "academicTitle",
    "dateOfBirth",
    "placeOfBirth",
    "nationality",
    "birthName",
    "placeOfResidence",
    "residencePermitI",
    "restrictedID",
    "ageVerification",
    "placeVerification"
})
public class OperationsSelectorType
    implements Serializable
{

    // Fixed at 1, so Java serialization does not notice field changes. Changing a field's type or
    // removing a field can break reading instances that were serialized earlier.
    private final static long serialVersionUID = 1L;
    // The default PROHIBITED applies on unmarshalling only when the element is present with empty
    // content. An absent element leaves the field null. The enum is written in its string form.
    // JAXB does not enforce required by itself: a null field is just omitted when marshalling, and
    // a validating reader would then reject the document.
    @XmlElement(name = "DocumentType", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeSelectionType documentType;
    // The DocumentType rules apply here and to every field below: null when the element is absent,
    // omitted from output when null, PROHIBITED only for empty content.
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
    @XmlElement(name = "ResidencePermitI", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeSelectionType residencePermitI;
    @XmlElement(name = "RestrictedID", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeSelectionType restrictedID;
    @XmlElement(name = "AgeVerification", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeSelectionType ageVerification;
    @XmlElement(name = "PlaceVerification", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeSelectionType placeVerification;

    /**
     * Gets the value of the documentType property.
     *
     * @return
     *     possible object is
     *     {@link AttributeSelectionType }
     *
     */
    public AttributeSelectionType getDocumentType() {
        // May return null. Callers must not assume PROHIBITED when the element was missing.
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeSelectionType }
     *
     */
    public void setDocumentType(AttributeSelectionType value) {
        // Passing null leaves the element out of the next marshalled output rather than writing
        // PROHIBITED.
        this.documentType = value;
    }

    /**
     * Gets the value of the issuingState property.
     *
     * @return
     *     possible object is
     *     {@link AttributeSelectionType }
     *
     */
    public AttributeSelectionType getIssuingState() {
        return issuingState;
    }

    /**
     * Sets the value of the issuingState property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeSelectionType }
     *
     */
    public void setIssuingState(AttributeSelectionType value) {
        this.issuingState = value;
    }

    /**
     * Gets the value of the dateOfExpiry property.
     *
     * @return
     *     possible object is
     *     {@link AttributeSelectionType }
     *
     */
    public AttributeSelectionType getDateOfExpiry() {
        return dateOfExpiry;
    }

    /**
     * Sets the value of the dateOfExpiry property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeSelectionType }
     *
     */
    public void setDateOfExpiry(AttributeSelectionType value) {
        this.dateOfExpiry = value;
    }

    /**
     * Gets the value of the givenNames property.
     *
     * @return
     *     possible object is
     *     {@link AttributeSelectionType }
     *
     */
    public AttributeSelectionType getGivenNames() {
        return givenNames;
    }

    /**
     * Sets the value of the givenNames property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeSelectionType }
     *
     */
    public void setGivenNames(AttributeSelectionType value) {
        this.givenNames = value;
    }

    /**
     * Gets the value of the familyNames property.
     *
     * @return
     *     possible object is
     *     {@link AttributeSelectionType }
     *
     */
    public AttributeSelectionType getFamilyNames() {
        return familyNames;
    }

    /**
     * Sets the value of the familyNames property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeSelectionType }
     *
     */
    public void setFamilyNames(AttributeSelectionType value) {
        this.familyNames = value;
    }

    /**
     * Gets the value of the artisticName property.
     *
     * @return
     *     possible object is
     *     {@link AttributeSelectionType }
     *
     */
    public AttributeSelectionType getArtisticName() {
        return artisticName;
    }

    /**
     * Sets the value of the artisticName property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeSelectionType }
     *
     */
    public void setArtisticName(AttributeSelectionType value) {
        this.artisticName = value;
    }

    /**
     * Gets the value of the academicTitle property.
     *
     * @return
     *     possible object is
     *     {@link AttributeSelectionType }
     *
     */
    public AttributeSelectionType getAcademicTitle() {
        return academicTitle;
    }

    /**
     * Sets the value of the academicTitle property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeSelectionType }
     *
     */
    public void setAcademicTitle(AttributeSelectionType value) {
        this.academicTitle = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     *
     * @return
     *     possible object is
     *     {@link AttributeSelectionType }
     *
     */
    public AttributeSelectionType getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeSelectionType }
     *
     */
    public void setDateOfBirth(AttributeSelectionType value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the placeOfBirth property.
     *
     * @return
     *     possible object is
     *     {@link AttributeSelectionType }
     *
     */
    public AttributeSelectionType getPlaceOfBirth() {
        return placeOfBirth;
    }

    /**
     * Sets the value of the placeOfBirth property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeSelectionType }
     *
     */
    public void setPlaceOfBirth(AttributeSelectionType value) {
        this.placeOfBirth = value;
    }

    /**
     * Gets the value of the nationality property.
     *
     * @return
     *     possible object is
     *     {@link AttributeSelectionType }
     *
     */
    public AttributeSelectionType getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeSelectionType }
     *
     */
    public void setNationality(AttributeSelectionType value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the birthName property.
     *
     * @return
     *     possible object is
     *     {@link AttributeSelectionType }
     *
     */
    public AttributeSelectionType getBirthName() {
        return birthName;
    }

    /**
     * Sets the value of the birthName property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeSelectionType }
     *
     */
    public void setBirthName(AttributeSelectionType value) {
        this.birthName = value;
    }

    /**
     * Gets the value of the placeOfResidence property.
     *
     * @return
     *     possible object is
     *     {@link AttributeSelectionType }
     *
     */
    public AttributeSelectionType getPlaceOfResidence() {
        return placeOfResidence;
    }

    /**
     * Sets the value of the placeOfResidence property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeSelectionType }
     *
     */
    public void setPlaceOfResidence(AttributeSelectionType value) {
        this.placeOfResidence = value;
    }

    /**
     * Gets the value of the residencePermitI property.
     *
     * @return
     *     possible object is
     *     {@link AttributeSelectionType }
     *
     */
    public AttributeSelectionType getResidencePermitI() {
        return residencePermitI;
    }

    /**
     * Sets the value of the residencePermitI property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeSelectionType }
     *
     */
    public void setResidencePermitI(AttributeSelectionType value) {
        this.residencePermitI = value;
    }

    /**
     * Gets the value of the restrictedID property.
     *
     * @return
     *     possible object is
     *     {@link AttributeSelectionType }
     *
     */
    public AttributeSelectionType getRestrictedID() {
        return restrictedID;
    }

    /**
     * Sets the value of the restrictedID property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeSelectionType }
     *
     */
    public void setRestrictedID(AttributeSelectionType value) {
        this.restrictedID = value;
    }

    /**
     * Gets the value of the ageVerification property.
     *
     * @return
     *     possible object is
     *     {@link AttributeSelectionType }
     *
     */
    public AttributeSelectionType getAgeVerification() {
        return ageVerification;
    }

    /**
     * Sets the value of the ageVerification property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeSelectionType }
     *
     */
    public void setAgeVerification(AttributeSelectionType value) {
        this.ageVerification = value;
    }

    /**
     * Gets the value of the placeVerification property.
     *
     * @return
     *     possible object is
     *     {@link AttributeSelectionType }
     *
     */
    public AttributeSelectionType getPlaceVerification() {
        return placeVerification;
    }

    /**
     * Sets the value of the placeVerification property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeSelectionType }
     *
     */
    public void setPlaceVerification(AttributeSelectionType value) {
        this.placeVerification = value;
    }

}
