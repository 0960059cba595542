/*
 * Holds the responder's answer for each attribute or verification function as one
 * AttributeResponseType value per field. JAXB binds each protected field straight to a required
 * child element, and the propOrder list fixes the order of those elements in the XML. The getters
 * and setters do nothing beyond reading and writing the fields, so every check on the values is
 * left to the schema or to the caller. Instances are Serializable and keep no state apart from
 * these fields.
 */
package de.pelberel.bsi.eid230;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and ignores the accessors. Every
 * name in propOrder must match a field name exactly, because a rename on only one side makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationsResponderType", propOrder = {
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
public class OperationsResponderType implements Serializable {

    // The value is fixed at 1, so Java serialization keeps treating streams as compatible after
    // fields are added or removed; changing a field's type still breaks deserializing older
    // streams.
    private static final long serialVersionUID = 1L;
    // Every field is marked required and declares PROHIBITED as its schema default. The Java field
    // itself starts as null and no getter substitutes the default, so an unset field reads as
    // null.
    @XmlElement(name = "DocumentType", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeResponseType documentType;
    @XmlElement(name = "IssuingState", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeResponseType issuingState;
    @XmlElement(name = "DateOfExpiry", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeResponseType dateOfExpiry;
    @XmlElement(name = "GivenNames", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeResponseType givenNames;
    @XmlElement(name = "FamilyNames", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeResponseType familyNames;
    @XmlElement(name = "ArtisticName", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeResponseType artisticName;
    @XmlElement(name = "AcademicTitle", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeResponseType academicTitle;
    @XmlElement(name = "DateOfBirth", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeResponseType dateOfBirth;
    @XmlElement(name = "PlaceOfBirth", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeResponseType placeOfBirth;
    @XmlElement(name = "Nationality", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeResponseType nationality;
    @XmlElement(name = "BirthName", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeResponseType birthName;
    @XmlElement(name = "PlaceOfResidence", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeResponseType placeOfResidence;
    @XmlElement(name = "ResidencePermitI", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeResponseType residencePermitI;
    // RestrictedID, AgeVerification and PlaceVerification use the same AttributeResponseType as
    // the plain data fields, so a function answer has the same shape as an attribute answer.
    @XmlElement(name = "RestrictedID", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeResponseType restrictedID;
    @XmlElement(name = "AgeVerification", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeResponseType ageVerification;
    @XmlElement(name = "PlaceVerification", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeResponseType placeVerification;

    // Returns the stored reference as it is, which may be null if nothing was set or unmarshalled
    // for the element.
    public AttributeResponseType getDocumentType() {
        return documentType;
    }

    // Stores the value without any check; a null passes through here even though the element is
    // required, and the failure only shows up during schema validation.
    public void setDocumentType(AttributeResponseType value) {
        this.documentType = value;
    }

    public AttributeResponseType getIssuingState() {
        return issuingState;
    }

    public void setIssuingState(AttributeResponseType value) {
        this.issuingState = value;
    }

    public AttributeResponseType getDateOfExpiry() {
        return dateOfExpiry;
    }

    public void setDateOfExpiry(AttributeResponseType value) {
        this.dateOfExpiry = value;
    }

    public AttributeResponseType getGivenNames() {
        return givenNames;
    }

    public void setGivenNames(AttributeResponseType value) {
        this.givenNames = value;
    }

    public AttributeResponseType getFamilyNames() {
        return familyNames;
    }

    public void setFamilyNames(AttributeResponseType value) {
        this.familyNames = value;
    }

    public AttributeResponseType getArtisticName() {
        return artisticName;
    }

    public void setArtisticName(AttributeResponseType value) {
        this.artisticName = value;
    }

    public AttributeResponseType getAcademicTitle() {
        return academicTitle;
    }

    public void setAcademicTitle(AttributeResponseType value) {
        this.academicTitle = value;
    }

    public AttributeResponseType getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(AttributeResponseType value) {
        this.dateOfBirth = value;
    }

    public AttributeResponseType getPlaceOfBirth() {
        return placeOfBirth;
    }

    public void setPlaceOfBirth(AttributeResponseType value) {
        this.placeOfBirth = value;
    }

    public AttributeResponseType getNationality() {
        return nationality;
    }

    public void setNationality(AttributeResponseType value) {
        this.nationality = value;
    }

    public AttributeResponseType getBirthName() {
        return birthName;
    }

    public void setBirthName(AttributeResponseType value) {
        this.birthName = value;
    }

    public AttributeResponseType getPlaceOfResidence() {
        return placeOfResidence;
    }

    public void setPlaceOfResidence(AttributeResponseType value) {
        this.placeOfResidence = value;
    }

    public AttributeResponseType getResidencePermitI() {
        return residencePermitI;
    }

    public void setResidencePermitI(AttributeResponseType value) {
        this.residencePermitI = value;
    }

    public AttributeResponseType getRestrictedID() {
        return restrictedID;
    }

    public void setRestrictedID(AttributeResponseType value) {
        this.restrictedID = value;
    }

    public AttributeResponseType getAgeVerification() {
        return ageVerification;
    }

    public void setAgeVerification(AttributeResponseType value) {
        this.ageVerification = value;
    }

    public AttributeResponseType getPlaceVerification() {
        return placeVerification;
    }

    // As the last element in propOrder, PlaceVerification is written after every other child when
    // the object is marshalled.
    public void setPlaceVerification(AttributeResponseType value) {
        this.placeVerification = value;
    }
}
