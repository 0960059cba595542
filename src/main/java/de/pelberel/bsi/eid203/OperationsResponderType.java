package de.pelberel.bsi.eid203;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The operations the user allowed. An empty element reads as PROHIBITED.
 * 
 * <p>Java class for OperationsResponderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationsResponderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentType" type="{http://bsi.pelberel.de/eID/}AttributeResponseType" default="PROHIBITED"/>
 *         &lt;element name="IssuingState" type="{http://bsi.pelberel.de/eID/}AttributeResponseType" default="PROHIBITED"/>
 *         &lt;element name="DateOfExpiry" type="{http://bsi.pelberel.de/eID/}AttributeResponseType" default="PROHIBITED"/>
 *         &lt;element name="GivenNames" type="{http://bsi.pelberel.de/eID/}AttributeResponseType" default="PROHIBITED"/>
 *         &lt;element name="FamilyNames" type="{http://bsi.pelberel.de/eID/}AttributeResponseType" default="PROHIBITED"/>
 *         &lt;element name="ArtisticName" type="{http://bsi.pelberel.de/eID/}AttributeResponseType" default="PROHIBITED"/>
 *         &lt;element name="AcademicTitle" type="{http://bsi.pelberel.de/eID/}AttributeResponseType" default="PROHIBITED"/>
 *         &lt;element name="DateOfBirth" type="{http://bsi.pelberel.de/eID/}AttributeResponseType" default="PROHIBITED"/>
 *         &lt;element name="PlaceOfBirth" type="{http://bsi.pelberel.de/eID/}AttributeResponseType" default="PROHIBITED"/>
 *         &lt;element name="Nationality" type="{http://bsi.pelberel.de/eID/}AttributeResponseType" default="PROHIBITED"/>
 *         &lt;element name="BirthName" type="{http://bsi.pelberel.de/eID/}AttributeResponseType" default="PROHIBITED"/>
 *         &lt;element name="PlaceOfResidence" type="{http://bsi.pelberel.de/eID/}AttributeResponseType" default="PROHIBITED"/>
 *         &lt;element name="ResidencePermitI" type="{http://bsi.pelberel.de/eID/}AttributeResponseType" default="PROHIBITED"/>
 *         &lt;element name="RestrictedID" type="{http://bsi.pelberel.de/eID/}AttributeResponseType" default="PROHIBITED"/>
 *         &lt;element name="AgeVerification" type="{http://bsi.pelberel.de/eID/}AttributeResponseType" default="PROHIBITED"/>
 *         &lt;element name="PlaceVerification" type="{http://bsi.pelberel.de/eID/}AttributeResponseType" default="PROHIBITED"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationsResponderType", propOrder = {
        "documentType", "issuingState", "dateOfExpiry", "givenNames", "familyNames", "artisticName",
        "academicTitle", "dateOfBirth", "placeOfBirth", "nationality", "birthName",
        "placeOfResidence", "residencePermitI", "restrictedID", "ageVerification",
        "placeVerification"
})
public class OperationsResponderType implements Serializable {

    // Changing this value makes instances serialized with the current value fail to deserialize
    // with an InvalidClassException, so change it only when the serialized form changes
    // incompatibly.
    private final static long serialVersionUID = 1L;
    // Every element field below follows one pattern. The name attribute must match the schema
    // element exactly, and the field name must appear in propOrder, or creating the JAXBContext
    // fails. The required flag only shapes a generated schema; without schema validation,
    // unmarshalling accepts a document that omits the element.
    @XmlElement(name = "DocumentType", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeResponseType documentType;
    // With FIELD access, JAXB reads and writes these fields directly and never calls the accessors
    // below. Element order on output comes from propOrder, not from the order of these
    // declarations, so a new field must be added to both.
    @XmlElement(name = "IssuingState", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeResponseType issuingState;
    // JAXB applies defaultValue only when the element is present with empty content. An absent
    // element leaves the field null, so null here means "missing", not "empty".
    @XmlElement(name = "DateOfExpiry", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeResponseType dateOfExpiry;
    // The schema string mapping means the enum constant is written as its XML text value and read
    // back from it.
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
    @XmlElement(name = "RestrictedID", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeResponseType restrictedID;
    @XmlElement(name = "AgeVerification", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeResponseType ageVerification;
    // PlaceVerification is last in propOrder, so it is marshalled as the final element of the
    // sequence.
    @XmlElement(name = "PlaceVerification", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeResponseType placeVerification;

    /**
     * Gets the value of the documentType property.
     * 
     * @return possible object is {@link AttributeResponseType }
     */
    public AttributeResponseType getDocumentType() {
        // Returns the field unchanged. It is null when DocumentType was absent from the input,
        // because the schema default is not applied here.
        return this.documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value allowed object is {@link AttributeResponseType }
     */
    public void setDocumentType(AttributeResponseType value) {
        // Null is accepted. A null field is left out when marshalling, so the written document
        // then lacks DocumentType even though the schema marks it required.
        this.documentType = value;
    }

    /**
     * Gets the value of the issuingState property.
     * 
     * @return possible object is {@link AttributeResponseType }
     */
    public AttributeResponseType getIssuingState() {
        return this.issuingState;
    }

    /**
     * Sets the value of the issuingState property.
     * 
     * @param value allowed object is {@link AttributeResponseType }
     */
    public void setIssuingState(AttributeResponseType value) {
        this.issuingState = value;
    }

    /**
     * Gets the value of the dateOfExpiry property.
     * 
     * @return possible object is {@link AttributeResponseType }
     */
    public AttributeResponseType getDateOfExpiry() {
        return this.dateOfExpiry;
    }

    /**
     * Sets the value of the dateOfExpiry property.
     * 
     * @param value allowed object is {@link AttributeResponseType }
     */
    public void setDateOfExpiry(AttributeResponseType value) {
        this.dateOfExpiry = value;
    }

    /**
     * Gets the value of the givenNames property.
     * 
     * @return possible object is {@link AttributeResponseType }
     */
    public AttributeResponseType getGivenNames() {
        return this.givenNames;
    }

    /**
     * Sets the value of the givenNames property.
     * 
     * @param value allowed object is {@link AttributeResponseType }
     */
    public void setGivenNames(AttributeResponseType value) {
        this.givenNames = value;
    }

    /**
     * Gets the value of the familyNames property.
     * 
     * @return possible object is {@link AttributeResponseType }
     */
    public AttributeResponseType getFamilyNames() {
        // Null when FamilyNames was missing from the input. An empty FamilyNames element gives
        // PROHIBITED instead.
        return this.familyNames;
    }

    /**
     * Sets the value of the familyNames property.
     * 
     * @param value allowed object is {@link AttributeResponseType }
     */
    public void setFamilyNames(AttributeResponseType value) {
        this.familyNames = value;
    }

    /**
     * Gets the value of the artisticName property.
     * 
     * @return possible object is {@link AttributeResponseType }
     */
    public AttributeResponseType getArtisticName() {
        return this.artisticName;
    }

    /**
     * Sets the value of the artisticName property.
     * 
     * @param value allowed object is {@link AttributeResponseType }
     */
    public void setArtisticName(AttributeResponseType value) {
        this.artisticName = value;
    }

    /**
     * Gets the value of the academicTitle property.
     * 
     * @return possible object is {@link AttributeResponseType }
     */
    public AttributeResponseType getAcademicTitle() {
        return this.academicTitle;
    }

    /**
     * Sets the value of the academicTitle property.
     * 
     * @param value allowed object is {@link AttributeResponseType }
     */
    public void setAcademicTitle(AttributeResponseType value) {
        this.academicTitle = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return possible object is {@link AttributeResponseType }
     */
    public AttributeResponseType getDateOfBirth() {
        // Like every getter here, this does no defaulting, so callers must handle null separately
        // from PROHIBITED.
        return this.dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value allowed object is {@link AttributeResponseType }
     */
    public void setDateOfBirth(AttributeResponseType value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the placeOfBirth property.
     * 
     * @return possible object is {@link AttributeResponseType }
     */
    public AttributeResponseType getPlaceOfBirth() {
        return this.placeOfBirth;
    }

    /**
     * Sets the value of the placeOfBirth property.
     * 
     * @param value allowed object is {@link AttributeResponseType }
     */
    public void setPlaceOfBirth(AttributeResponseType value) {
        this.placeOfBirth = value;
    }

    /**
     * Gets the value of the nationality property.
     * 
     * @return possible object is {@link AttributeResponseType }
     */
    public AttributeResponseType getNationality() {
        return this.nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value allowed object is {@link AttributeResponseType }
     */
    public void setNationality(AttributeResponseType value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the birthName property.
     * 
     * @return possible object is {@link AttributeResponseType }
     */
    public AttributeResponseType getBirthName() {
        return this.birthName;
    }

    /**
     * Sets the value of the birthName property.
     * 
     * @param value allowed object is {@link AttributeResponseType }
     */
    public void setBirthName(AttributeResponseType value) {
        this.birthName = value;
    }

    /**
     * Gets the value of the placeOfResidence property.
     * 
     * @return possible object is {@link AttributeResponseType }
     */
    public AttributeResponseType getPlaceOfResidence() {
        return this.placeOfResidence;
    }

    /**
     * Sets the value of the placeOfResidence property.
     * 
     * @param value allowed object is {@link AttributeResponseType }
     */
    public void setPlaceOfResidence(AttributeResponseType value) {
        this.placeOfResidence = value;
    }

    /**
     * Gets the value of the residencePermitI property.
     * 
     * @return possible object is {@link AttributeResponseType }
     */
    public AttributeResponseType getResidencePermitI() {
        // Null when ResidencePermitI was absent. Only an empty element yields the PROHIBITED
        // default.
        return this.residencePermitI;
    }

    /**
     * Sets the value of the residencePermitI property.
     * 
     * @param value allowed object is {@link AttributeResponseType }
     */
    public void setResidencePermitI(AttributeResponseType value) {
        this.residencePermitI = value;
    }

    /**
     * Gets the value of the restrictedID property.
     * 
     * @return possible object is {@link AttributeResponseType }
     */
    public AttributeResponseType getRestrictedID() {
        return this.restrictedID;
    }

    /**
     * Sets the value of the restrictedID property.
     * 
     * @param value allowed object is {@link AttributeResponseType }
     */
    public void setRestrictedID(AttributeResponseType value) {
        // A null value here removes RestrictedID from marshalled output rather than writing
        // PROHIBITED. Set the constant explicitly to express prohibition.
        this.restrictedID = value;
    }

    /**
     * Gets the value of the ageVerification property.
     * 
     * @return possible object is {@link AttributeResponseType }
     */
    public AttributeResponseType getAgeVerification() {
        // Null when AgeVerification was missing. An empty AgeVerification element is read as
        // PROHIBITED.
        return this.ageVerification;
    }

    /**
     * Sets the value of the ageVerification property.
     * 
     * @param value allowed object is {@link AttributeResponseType }
     */
    public void setAgeVerification(AttributeResponseType value) {
        this.ageVerification = value;
    }

    /**
     * Gets the value of the placeVerification property.
     * 
     * @return possible object is {@link AttributeResponseType }
     */
    public AttributeResponseType getPlaceVerification() {
        return this.placeVerification;
    }

    /**
     * Sets the value of the placeVerification property.
     * 
     * @param value allowed object is {@link AttributeResponseType }
     */
    public void setPlaceVerification(AttributeResponseType value) {
        // Stores the reference as given. Marshalling reads this field directly, so the last value
        // set is the one written.
        this.placeVerification = value;
    }

}
