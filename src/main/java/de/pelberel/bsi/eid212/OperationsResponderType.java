package de.pelberel.bsi.eid212;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This data type contains the responders response to a requested operation. A function is restricted to read/write/... by setting a corresponding flag.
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
 *         &lt;element name="DocumentType" type="{http://bsi.pelberel.de/eID/}AttributeResponseType"/>
 *         &lt;element name="IssuingState" type="{http://bsi.pelberel.de/eID/}AttributeResponseType"/>
 *         &lt;element name="DateOfExpiry" type="{http://bsi.pelberel.de/eID/}AttributeResponseType"/>
 *         &lt;element name="GivenNames" type="{http://bsi.pelberel.de/eID/}AttributeResponseType"/>
 *         &lt;element name="FamilyNames" type="{http://bsi.pelberel.de/eID/}AttributeResponseType"/>
 *         &lt;element name="ArtisticName" type="{http://bsi.pelberel.de/eID/}AttributeResponseType"/>
 *         &lt;element name="AcademicTitle" type="{http://bsi.pelberel.de/eID/}AttributeResponseType"/>
 *         &lt;element name="DateOfBirth" type="{http://bsi.pelberel.de/eID/}AttributeResponseType"/>
 *         &lt;element name="PlaceOfBirth" type="{http://bsi.pelberel.de/eID/}AttributeResponseType"/>
 *         &lt;element name="Nationality" type="{http://bsi.pelberel.de/eID/}AttributeResponseType"/>
 *         &lt;element name="BirthName" type="{http://bsi.pelberel.de/eID/}AttributeResponseType"/>
 *         &lt;element name="PlaceOfResidence" type="{http://bsi.pelberel.de/eID/}AttributeResponseType"/>
 *         &lt;element name="ResidencePermitI" type="{http://bsi.pelberel.de/eID/}AttributeResponseType"/>
 *         &lt;element name="RestrictedID" type="{http://bsi.pelberel.de/eID/}AttributeResponseType"/>
 *         &lt;element name="AgeVerification" type="{http://bsi.pelberel.de/eID/}AttributeResponseType"/>
 *         &lt;element name="PlaceVerification" type="{http://bsi.pelberel.de/eID/}AttributeResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationsResponderType", propOrder = { "documentType",
	"issuingState", "dateOfExpiry", "givenNames", "familyNames",
	"artisticName", "academicTitle", "dateOfBirth", "placeOfBirth",
	"nationality", "birthName", "placeOfResidence", "residencePermitI",
	"restrictedID", "ageVerification", "placeVerification" })
public class OperationsResponderType implements Serializable {

    // The serialVersionUID is fixed at 1. Serialized forms therefore stay readable after the class
    // changes, but a change to the fields is not caught by a version mismatch.
    private static final long serialVersionUID = 1L;

    // FIELD access means JAXB reads and writes these fields directly, and the getters and setters
    // play no part in binding. Each field name must appear in propOrder in the schema's sequence
    // order. Renaming a field without updating propOrder makes the JAXB context fail to build.
    @XmlElement(name = "DocumentType", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeResponseType documentType;

    // defaultValue "PROHIBITED" is a schema default that only a binding runtime applies. A new
    // instance from the constructor holds null here, not PROHIBITED. Code that reads this field
    // before unmarshalling has to handle null.
    @XmlElement(name = "IssuingState", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeResponseType issuingState;

    // required = true is schema metadata. When this field is null, marshalling leaves the element
    // out, and the output no longer contains the full sequence the schema requires.
    @XmlElement(name = "DateOfExpiry", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeResponseType dateOfExpiry;

    // @XmlSchemaType "string" maps the AttributeResponseType value to an XML string. The text
    // written is the enum's XML value, so changing the enum's constants changes what is accepted
    // on input.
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

    // The element name ResidencePermitI, ending in I, is kept as the schema spells it. Both the
    // XML name and the Java field name have to match it exactly.
    @XmlElement(name = "ResidencePermitI", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeResponseType residencePermitI;

    // RestrictedID, AgeVerification and PlaceVerification hold the responder's decision for
    // operations and not for plain card attributes. They still use the same AttributeResponseType
    // and the same PROHIBITED default.
    @XmlElement(name = "RestrictedID", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeResponseType restrictedID;

    @XmlElement(name = "AgeVerification", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeResponseType ageVerification;

    // This is the last element in the sequence. Any new field must go into propOrder at the
    // position the schema gives it, not simply at the end.
    @XmlElement(name = "PlaceVerification", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeResponseType placeVerification;

    /**
     * Gets the value of the documentType property.
     * 
     * @return possible object is
     *         {@link AttributeResponseType }
     *         
     */
    public AttributeResponseType getDocumentType() {
	// The getter returns the stored enum as is. It is null until set or unmarshalled, because the
	// schema default is never applied in Java.
	return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *            allowed object is
     *            {@link AttributeResponseType }
     *            
     */
    public void setDocumentType(AttributeResponseType value) {
	// The setter accepts null without a check. A null value means the element is omitted on the
	// next marshal, even though the schema requires it.
	this.documentType = value;
    }

    /**
     * Gets the value of the issuingState property.
     * 
     * @return possible object is
     *         {@link AttributeResponseType }
     *         
     */
    public AttributeResponseType getIssuingState() {
	return issuingState;
    }

    /**
     * Sets the value of the issuingState property.
     * 
     * @param value
     *            allowed object is
     *            {@link AttributeResponseType }
     *            
     */
    public void setIssuingState(AttributeResponseType value) {
	this.issuingState = value;
    }

    /**
     * Gets the value of the dateOfExpiry property.
     * 
     * @return possible object is
     *         {@link AttributeResponseType }
     *         
     */
    public AttributeResponseType getDateOfExpiry() {
	return dateOfExpiry;
    }

    /**
     * Sets the value of the dateOfExpiry property.
     * 
     * @param value
     *            allowed object is
     *            {@link AttributeResponseType }
     *            
     */
    public void setDateOfExpiry(AttributeResponseType value) {
	this.dateOfExpiry = value;
    }

    /**
     * Gets the value of the givenNames property.
     * 
     * @return possible object is
     *         {@link AttributeResponseType }
     *         
     */
    public AttributeResponseType getGivenNames() {
	return givenNames;
    }

    /**
     * Sets the value of the givenNames property.
     * 
     * @param value
     *            allowed object is
     *            {@link AttributeResponseType }
     *            
     */
    public void setGivenNames(AttributeResponseType value) {
	this.givenNames = value;
    }

    /**
     * Gets the value of the familyNames property.
     * 
     * @return possible object is
     *         {@link AttributeResponseType }
     *         
     */
    public AttributeResponseType getFamilyNames() {
	return familyNames;
    }

    /**
     * Sets the value of the familyNames property.
     * 
     * @param value
     *            allowed object is
     *            {@link AttributeResponseType }
     *            
     */
    public void setFamilyNames(AttributeResponseType value) {
	this.familyNames = value;
    }

    /**
     * Gets the value of the artisticName property.
     * 
     * @return possible object is
     *         {@link AttributeResponseType }
     *         
     */
    public AttributeResponseType getArtisticName() {
	return artisticName;
    }

    /**
     * Sets the value of the artisticName property.
     * 
     * @param value
     *            allowed object is
     *            {@link AttributeResponseType }
     *            
     */
    public void setArtisticName(AttributeResponseType value) {
	this.artisticName = value;
    }

    /**
     * Gets the value of the academicTitle property.
     * 
     * @return possible object is
     *         {@link AttributeResponseType }
     *         
     */
    public AttributeResponseType getAcademicTitle() {
	return academicTitle;
    }

    /**
     * Sets the value of the academicTitle property.
     * 
     * @param value
     *            allowed object is
     *            {@link AttributeResponseType }
     *            
     */
    public void setAcademicTitle(AttributeResponseType value) {
	this.academicTitle = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return possible object is
     *         {@link AttributeResponseType }
     *         
     */
    public AttributeResponseType getDateOfBirth() {
	return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *            allowed object is
     *            {@link AttributeResponseType }
     *            
     */
    public void setDateOfBirth(AttributeResponseType value) {
	this.dateOfBirth = value;
    }

    /**
     * Gets the value of the placeOfBirth property.
     * 
     * @return possible object is
     *         {@link AttributeResponseType }
     *         
     */
    public AttributeResponseType getPlaceOfBirth() {
	return placeOfBirth;
    }

    /**
     * Sets the value of the placeOfBirth property.
     * 
     * @param value
     *            allowed object is
     *            {@link AttributeResponseType }
     *            
     */
    public void setPlaceOfBirth(AttributeResponseType value) {
	this.placeOfBirth = value;
    }

    /**
     * Gets the value of the nationality property.
     * 
     * @return possible object is
     *         {@link AttributeResponseType }
     *         
     */
    public AttributeResponseType getNationality() {
	return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value
     *            allowed object is
     *            {@link AttributeResponseType }
     *            
     */
    public void setNationality(AttributeResponseType value) {
	this.nationality = value;
    }

    /**
     * Gets the value of the birthName property.
     * 
     * @return possible object is
     *         {@link AttributeResponseType }
     *         
     */
    public AttributeResponseType getBirthName() {
	return birthName;
    }

    /**
     * Sets the value of the birthName property.
     * 
     * @param value
     *            allowed object is
     *            {@link AttributeResponseType }
     *            
     */
    public void setBirthName(AttributeResponseType value) {
	this.birthName = value;
    }

    /**
     * Gets the value of the placeOfResidence property.
     * 
     * @return possible object is
     *         {@link AttributeResponseType }
     *         
     */
    public AttributeResponseType getPlaceOfResidence() {
	return placeOfResidence;
    }

    /**
     * Sets the value of the placeOfResidence property.
     * 
     * @param value
     *            allowed object is
     *            {@link AttributeResponseType }
     *            
     */
    public void setPlaceOfResidence(AttributeResponseType value) {
	this.placeOfResidence = value;
    }

    /**
     * Gets the value of the residencePermitI property.
     * 
     * @return possible object is
     *         {@link AttributeResponseType }
     *         
     */
    public AttributeResponseType getResidencePermitI() {
	return residencePermitI;
    }

    /**
     * Sets the value of the residencePermitI property.
     * 
     * @param value
     *            allowed object is
     *            {@link AttributeResponseType }
     *            
     */
    public void setResidencePermitI(AttributeResponseType value) {
	this.residencePermitI = value;
    }

    /**
     * Gets the value of the restrictedID property.
     * 
     * @return possible object is
     *         {@link AttributeResponseType }
     *         
     */
    public AttributeResponseType getRestrictedID() {
	return restrictedID;
    }

    /**
     * Sets the value of the restrictedID property.
     * 
     * @param value
     *            allowed object is
     *            {@link AttributeResponseType }
     *            
     */
    public void setRestrictedID(AttributeResponseType value) {
	this.restrictedID = value;
    }

    /**
     * Gets the value of the ageVerification property.
     * 
     * @return possible object is
     *         {@link AttributeResponseType }
     *         
     */
    public AttributeResponseType getAgeVerification() {
	return ageVerification;
    }

    /**
     * Sets the value of the ageVerification property.
     * 
     * @param value
     *            allowed object is
     *            {@link AttributeResponseType }
     *            
     */
    public void setAgeVerification(AttributeResponseType value) {
	this.ageVerification = value;
    }

    /**
     * Gets the value of the placeVerification property.
     * 
     * @return possible object is
     *         {@link AttributeResponseType }
     *         
     */
    public AttributeResponseType getPlaceVerification() {
	return placeVerification;
    }

    /**
     * Sets the value of the placeVerification property.
     * 
     * @param value
     *            allowed object is
     *            {@link AttributeResponseType }
     *            
     */
    public void setPlaceVerification(AttributeResponseType value) {
	// All sixteen setters behave the same way. None of them checks one value against another, so
	// the caller has to keep responses consistent with what was requested.
	this.placeVerification = value;
    }

}
