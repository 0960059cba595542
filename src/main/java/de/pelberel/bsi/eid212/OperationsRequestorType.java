package de.pelberel.bsi.eid212;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The operations the caller selects for useID. An empty element reads as PROHIBITED.
 * 
 * <p>Java class for OperationsRequestorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationsRequestorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentType" type="{http://bsi.pelberel.de/eID/}AttributeRequestType" default="PROHIBITED"/>
 *         &lt;element name="IssuingState" type="{http://bsi.pelberel.de/eID/}AttributeRequestType" default="PROHIBITED"/>
 *         &lt;element name="DateOfExpiry" type="{http://bsi.pelberel.de/eID/}AttributeRequestType" default="PROHIBITED"/>
 *         &lt;element name="GivenNames" type="{http://bsi.pelberel.de/eID/}AttributeRequestType" default="PROHIBITED"/>
 *         &lt;element name="FamilyNames" type="{http://bsi.pelberel.de/eID/}AttributeRequestType" default="PROHIBITED"/>
 *         &lt;element name="ArtisticName" type="{http://bsi.pelberel.de/eID/}AttributeRequestType" default="PROHIBITED"/>
 *         &lt;element name="AcademicTitle" type="{http://bsi.pelberel.de/eID/}AttributeRequestType" default="PROHIBITED"/>
 *         &lt;element name="DateOfBirth" type="{http://bsi.pelberel.de/eID/}AttributeRequestType" default="PROHIBITED"/>
 *         &lt;element name="PlaceOfBirth" type="{http://bsi.pelberel.de/eID/}AttributeRequestType" default="PROHIBITED"/>
 *         &lt;element name="Nationality" type="{http://bsi.pelberel.de/eID/}AttributeRequestType" default="PROHIBITED"/>
 *         &lt;element name="BirthName" type="{http://bsi.pelberel.de/eID/}AttributeRequestType" default="PROHIBITED"/>
 *         &lt;element name="PlaceOfResidence" type="{http://bsi.pelberel.de/eID/}AttributeRequestType" default="PROHIBITED"/>
 *         &lt;element name="ResidencePermitI" type="{http://bsi.pelberel.de/eID/}AttributeRequestType" default="PROHIBITED"/>
 *         &lt;element name="RestrictedID" type="{http://bsi.pelberel.de/eID/}AttributeRequestType" default="PROHIBITED"/>
 *         &lt;element name="AgeVerification" type="{http://bsi.pelberel.de/eID/}AttributeRequestType" default="PROHIBITED"/>
 *         &lt;element name="PlaceVerification" type="{http://bsi.pelberel.de/eID/}AttributeRequestType" default="PROHIBITED"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationsRequestorType", propOrder = {
        "documentType", "issuingState", "dateOfExpiry", "givenNames", "familyNames", "artisticName",
        "academicTitle", "dateOfBirth", "placeOfBirth", "nationality", "birthName",
        "placeOfResidence", "residencePermitI", "restrictedID", "ageVerification",
        "placeVerification"
})
public class OperationsRequestorType implements Serializable
{

    // A new instance holds null in all sixteen fields. Nothing in this class fills in PROHIBITED,
    // so a request built in code carries no selection until each setter is called.
    private final static long serialVersionUID = 1L;
    // The unmarshaller applies defaultValue only when the element is present but empty. An absent
    // element leaves the field null. The same holds for every field below.
    @XmlElement(name = "DocumentType", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeRequestType documentType;
    @XmlElement(name = "IssuingState", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeRequestType issuingState;
    @XmlElement(name = "DateOfExpiry", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeRequestType dateOfExpiry;
    @XmlElement(name = "GivenNames", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeRequestType givenNames;
    @XmlElement(name = "FamilyNames", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeRequestType familyNames;
    @XmlElement(name = "ArtisticName", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeRequestType artisticName;
    @XmlElement(name = "AcademicTitle", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeRequestType academicTitle;
    @XmlElement(name = "DateOfBirth", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeRequestType dateOfBirth;
    @XmlElement(name = "PlaceOfBirth", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeRequestType placeOfBirth;
    @XmlElement(name = "Nationality", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeRequestType nationality;
    @XmlElement(name = "BirthName", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeRequestType birthName;
    @XmlElement(name = "PlaceOfResidence", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeRequestType placeOfResidence;
    @XmlElement(name = "ResidencePermitI", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeRequestType residencePermitI;
    // PersonalDataType holds RestrictedID as RestrictedIDType, not as an AttributeRequestType. The
    // names line up across the two classes but the types do not.
    @XmlElement(name = "RestrictedID", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeRequestType restrictedID;
    // PersonalDataType has no field for AgeVerification or PlaceVerification.
    // GetResultResponseType carries FulfilsAgeVerification and FulfilsPlaceVerification instead.
    @XmlElement(name = "AgeVerification", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeRequestType ageVerification;
    @XmlElement(name = "PlaceVerification", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeRequestType placeVerification;

    /**
     * Gets the value of the documentType property.
     * 
     * @return possible object is {@link AttributeRequestType }
     */
    public AttributeRequestType getDocumentType() {
        // Returns null, not PROHIBITED, when nothing was set or the element was absent. Every
        // getter in this class behaves the same, so callers must handle null themselves.
        return this.documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value allowed object is {@link AttributeRequestType }
     */
    public void setDocumentType(AttributeRequestType value) {
        // Accepts null, which writes no DocumentType element even though the schema requires one.
        // Every setter in this class behaves the same.
        this.documentType = value;
    }

    /**
     * Gets the value of the issuingState property.
     * 
     * @return possible object is {@link AttributeRequestType }
     */
    public AttributeRequestType getIssuingState() {
        return this.issuingState;
    }

    /**
     * Sets the value of the issuingState property.
     * 
     * @param value allowed object is {@link AttributeRequestType }
     */
    public void setIssuingState(AttributeRequestType value) {
        this.issuingState = value;
    }

    /**
     * Gets the value of the dateOfExpiry property.
     * 
     * @return possible object is {@link AttributeRequestType }
     */
    public AttributeRequestType getDateOfExpiry() {
        return this.dateOfExpiry;
    }

    /**
     * Sets the value of the dateOfExpiry property.
     * 
     * @param value allowed object is {@link AttributeRequestType }
     */
    public void setDateOfExpiry(AttributeRequestType value) {
        this.dateOfExpiry = value;
    }

    /**
     * Gets the value of the givenNames property.
     * 
     * @return possible object is {@link AttributeRequestType }
     */
    public AttributeRequestType getGivenNames() {
        return this.givenNames;
    }

    /**
     * Sets the value of the givenNames property.
     * 
     * @param value allowed object is {@link AttributeRequestType }
     */
    public void setGivenNames(AttributeRequestType value) {
        this.givenNames = value;
    }

    /**
     * Gets the value of the familyNames property.
     * 
     * @return possible object is {@link AttributeRequestType }
     */
    public AttributeRequestType getFamilyNames() {
        return this.familyNames;
    }

    /**
     * Sets the value of the familyNames property.
     * 
     * @param value allowed object is {@link AttributeRequestType }
     */
    public void setFamilyNames(AttributeRequestType value) {
        this.familyNames = value;
    }

    /**
     * Gets the value of the artisticName property.
     * 
     * @return possible object is {@link AttributeRequestType }
     */
    public AttributeRequestType getArtisticName() {
        return this.artisticName;
    }

    /**
     * Sets the value of the artisticName property.
     * 
     * @param value allowed object is {@link AttributeRequestType }
     */
    public void setArtisticName(AttributeRequestType value) {
        this.artisticName = value;
    }

    /**
     * Gets the value of the academicTitle property.
     * 
     * @return possible object is {@link AttributeRequestType }
     */
    public AttributeRequestType getAcademicTitle() {
        return this.academicTitle;
    }

    /**
     * Sets the value of the academicTitle property.
     * 
     * @param value allowed object is {@link AttributeRequestType }
     */
    public void setAcademicTitle(AttributeRequestType value) {
        this.academicTitle = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return possible object is {@link AttributeRequestType }
     */
    public AttributeRequestType getDateOfBirth() {
        return this.dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value allowed object is {@link AttributeRequestType }
     */
    public void setDateOfBirth(AttributeRequestType value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the placeOfBirth property.
     * 
     * @return possible object is {@link AttributeRequestType }
     */
    public AttributeRequestType getPlaceOfBirth() {
        return this.placeOfBirth;
    }

    /**
     * Sets the value of the placeOfBirth property.
     * 
     * @param value allowed object is {@link AttributeRequestType }
     */
    public void setPlaceOfBirth(AttributeRequestType value) {
        this.placeOfBirth = value;
    }

    /**
     * Gets the value of the nationality property.
     * 
     * @return possible object is {@link AttributeRequestType }
     */
    public AttributeRequestType getNationality() {
        return this.nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value allowed object is {@link AttributeRequestType }
     */
    public void setNationality(AttributeRequestType value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the birthName property.
     * 
     * @return possible object is {@link AttributeRequestType }
     */
    public AttributeRequestType getBirthName() {
        return this.birthName;
    }

    /**
     * Sets the value of the birthName property.
     * 
     * @param value allowed object is {@link AttributeRequestType }
     */
    public void setBirthName(AttributeRequestType value) {
        this.birthName = value;
    }

    /**
     * Gets the value of the placeOfResidence property.
     * 
     * @return possible object is {@link AttributeRequestType }
     */
    public AttributeRequestType getPlaceOfResidence() {
        return this.placeOfResidence;
    }

    /**
     * Sets the value of the placeOfResidence property.
     * 
     * @param value allowed object is {@link AttributeRequestType }
     */
    public void setPlaceOfResidence(AttributeRequestType value) {
        this.placeOfResidence = value;
    }

    /**
     * Gets the value of the residencePermitI property.
     * 
     * @return possible object is {@link AttributeRequestType }
     */
    public AttributeRequestType getResidencePermitI() {
        return this.residencePermitI;
    }

    /**
     * Sets the value of the residencePermitI property.
     * 
     * @param value allowed object is {@link AttributeRequestType }
     */
    public void setResidencePermitI(AttributeRequestType value) {
        this.residencePermitI = value;
    }

    /**
     * Gets the value of the restrictedID property.
     * 
     * @return possible object is {@link AttributeRequestType }
     */
    public AttributeRequestType getRestrictedID() {
        return this.restrictedID;
    }

    /**
     * Sets the value of the restrictedID property.
     * 
     * @param value allowed object is {@link AttributeRequestType }
     */
    public void setRestrictedID(AttributeRequestType value) {
        this.restrictedID = value;
    }

    /**
     * Gets the value of the ageVerification property.
     * 
     * @return possible object is {@link AttributeRequestType }
     */
    public AttributeRequestType getAgeVerification() {
        // Pairs with FulfilsAgeVerification in GetResultResponseType rather than with a data
        // field.
        return this.ageVerification;
    }

    /**
     * Sets the value of the ageVerification property.
     * 
     * @param value allowed object is {@link AttributeRequestType }
     */
    public void setAgeVerification(AttributeRequestType value) {
        this.ageVerification = value;
    }

    /**
     * Gets the value of the placeVerification property.
     * 
     * @return possible object is {@link AttributeRequestType }
     */
    public AttributeRequestType getPlaceVerification() {
        // Pairs with FulfilsPlaceVerification in GetResultResponseType rather than with a data
        // field.
        return this.placeVerification;
    }

    /**
     * Sets the value of the placeVerification property.
     * 
     * @param value allowed object is {@link AttributeRequestType }
     */
    public void setPlaceVerification(AttributeRequestType value) {
        this.placeVerification = value;
    }

}
