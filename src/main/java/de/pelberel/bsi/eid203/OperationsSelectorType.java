package de.pelberel.bsi.eid203;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The operations the server may use. An empty element reads as PROHIBITED.
 * 
 * <p>Java class for OperationsSelectorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationsSelectorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentType" type="{http://bsi.pelberel.de/eID/}AttributeSelectionType" default="PROHIBITED"/>
 *         &lt;element name="IssuingState" type="{http://bsi.pelberel.de/eID/}AttributeSelectionType" default="PROHIBITED"/>
 *         &lt;element name="DateOfExpiry" type="{http://bsi.pelberel.de/eID/}AttributeSelectionType" default="PROHIBITED"/>
 *         &lt;element name="GivenNames" type="{http://bsi.pelberel.de/eID/}AttributeSelectionType" default="PROHIBITED"/>
 *         &lt;element name="FamilyNames" type="{http://bsi.pelberel.de/eID/}AttributeSelectionType" default="PROHIBITED"/>
 *         &lt;element name="ArtisticName" type="{http://bsi.pelberel.de/eID/}AttributeSelectionType" default="PROHIBITED"/>
 *         &lt;element name="AcademicTitle" type="{http://bsi.pelberel.de/eID/}AttributeSelectionType" default="PROHIBITED"/>
 *         &lt;element name="DateOfBirth" type="{http://bsi.pelberel.de/eID/}AttributeSelectionType" default="PROHIBITED"/>
 *         &lt;element name="PlaceOfBirth" type="{http://bsi.pelberel.de/eID/}AttributeSelectionType" default="PROHIBITED"/>
 *         &lt;element name="Nationality" type="{http://bsi.pelberel.de/eID/}AttributeSelectionType" default="PROHIBITED"/>
 *         &lt;element name="BirthName" type="{http://bsi.pelberel.de/eID/}AttributeSelectionType" default="PROHIBITED"/>
 *         &lt;element name="PlaceOfResidence" type="{http://bsi.pelberel.de/eID/}AttributeSelectionType" default="PROHIBITED"/>
 *         &lt;element name="ResidencePermitI" type="{http://bsi.pelberel.de/eID/}AttributeSelectionType" default="PROHIBITED"/>
 *         &lt;element name="RestrictedID" type="{http://bsi.pelberel.de/eID/}AttributeSelectionType" default="PROHIBITED"/>
 *         &lt;element name="AgeVerification" type="{http://bsi.pelberel.de/eID/}AttributeSelectionType" default="PROHIBITED"/>
 *         &lt;element name="PlaceVerification" type="{http://bsi.pelberel.de/eID/}AttributeSelectionType" default="PROHIBITED"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationsSelectorType", propOrder = {
        "documentType", "issuingState", "dateOfExpiry", "givenNames", "familyNames", "artisticName",
        "academicTitle", "dateOfBirth", "placeOfBirth", "nationality", "birthName",
        "placeOfResidence", "residencePermitI", "restrictedID", "ageVerification",
        "placeVerification"
})
public class OperationsSelectorType implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize with an
    // InvalidClassException, so change it only when the serialized form changes incompatibly.
    private final static long serialVersionUID = 1L;
    // Every element field below follows one pattern. The name attribute must match the schema
    // element exactly, and the field name must be listed in propOrder, or creating the JAXBContext
    // fails. The required flag only affects a generated schema; unvalidated unmarshalling still
    // accepts a document without this element.
    @XmlElement(name = "DocumentType", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeSelectionType documentType;
    // These fields hold AttributeSelectionType, a different Java type from the
    // AttributeResponseType used by OperationsResponderType. Moving values between the two classes
    // therefore needs an explicit mapping per field.
    @XmlElement(name = "IssuingState", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeSelectionType issuingState;
    // JAXB uses defaultValue only for an element that is present but empty. When the element is
    // absent, the field stays null.
    @XmlElement(name = "DateOfExpiry", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeSelectionType dateOfExpiry;
    // With FIELD access, JAXB binds these fields directly and bypasses the accessors. The output
    // element order is fixed by propOrder, so a new field has to be added there as well as
    // declared here.
    @XmlElement(name = "GivenNames", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeSelectionType givenNames;
    // The schema string mapping writes the enum constant as its XML text value and reads it back
    // from that text.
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
    // PlaceVerification closes the propOrder list and is therefore marshalled as the final element
    // of the sequence.
    @XmlElement(name = "PlaceVerification", required = true, defaultValue = "PROHIBITED")
    @XmlSchemaType(name = "string")
    protected AttributeSelectionType placeVerification;

    /**
     * Gets the value of the documentType property.
     * 
     * @return possible object is {@link AttributeSelectionType }
     */
    public AttributeSelectionType getDocumentType() {
        // Returns the field as bound. It is null when DocumentType was missing from the input; the
        // schema default is not filled in here.
        return this.documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value allowed object is {@link AttributeSelectionType }
     */
    public void setDocumentType(AttributeSelectionType value) {
        // Null is allowed. A null field is omitted when marshalling, so the output then lacks
        // DocumentType although the schema declares it required.
        this.documentType = value;
    }

    /**
     * Gets the value of the issuingState property.
     * 
     * @return possible object is {@link AttributeSelectionType }
     */
    public AttributeSelectionType getIssuingState() {
        return this.issuingState;
    }

    /**
     * Sets the value of the issuingState property.
     * 
     * @param value allowed object is {@link AttributeSelectionType }
     */
    public void setIssuingState(AttributeSelectionType value) {
        this.issuingState = value;
    }

    /**
     * Gets the value of the dateOfExpiry property.
     * 
     * @return possible object is {@link AttributeSelectionType }
     */
    public AttributeSelectionType getDateOfExpiry() {
        return this.dateOfExpiry;
    }

    /**
     * Sets the value of the dateOfExpiry property.
     * 
     * @param value allowed object is {@link AttributeSelectionType }
     */
    public void setDateOfExpiry(AttributeSelectionType value) {
        this.dateOfExpiry = value;
    }

    /**
     * Gets the value of the givenNames property.
     * 
     * @return possible object is {@link AttributeSelectionType }
     */
    public AttributeSelectionType getGivenNames() {
        // Null when GivenNames was absent from the input. An empty GivenNames element reads as
        // PROHIBITED.
        return this.givenNames;
    }

    /**
     * Sets the value of the givenNames property.
     * 
     * @param value allowed object is {@link AttributeSelectionType }
     */
    public void setGivenNames(AttributeSelectionType value) {
        this.givenNames = value;
    }

    /**
     * Gets the value of the familyNames property.
     * 
     * @return possible object is {@link AttributeSelectionType }
     */
    public AttributeSelectionType getFamilyNames() {
        return this.familyNames;
    }

    /**
     * Sets the value of the familyNames property.
     * 
     * @param value allowed object is {@link AttributeSelectionType }
     */
    public void setFamilyNames(AttributeSelectionType value) {
        this.familyNames = value;
    }

    /**
     * Gets the value of the artisticName property.
     * 
     * @return possible object is {@link AttributeSelectionType }
     */
    public AttributeSelectionType getArtisticName() {
        return this.artisticName;
    }

    /**
     * Sets the value of the artisticName property.
     * 
     * @param value allowed object is {@link AttributeSelectionType }
     */
    public void setArtisticName(AttributeSelectionType value) {
        this.artisticName = value;
    }

    /**
     * Gets the value of the academicTitle property.
     * 
     * @return possible object is {@link AttributeSelectionType }
     */
    public AttributeSelectionType getAcademicTitle() {
        return this.academicTitle;
    }

    /**
     * Sets the value of the academicTitle property.
     * 
     * @param value allowed object is {@link AttributeSelectionType }
     */
    public void setAcademicTitle(AttributeSelectionType value) {
        this.academicTitle = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return possible object is {@link AttributeSelectionType }
     */
    public AttributeSelectionType getDateOfBirth() {
        // No getter in this class substitutes the default, so null and PROHIBITED must be handled
        // as separate cases.
        return this.dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value allowed object is {@link AttributeSelectionType }
     */
    public void setDateOfBirth(AttributeSelectionType value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the placeOfBirth property.
     * 
     * @return possible object is {@link AttributeSelectionType }
     */
    public AttributeSelectionType getPlaceOfBirth() {
        return this.placeOfBirth;
    }

    /**
     * Sets the value of the placeOfBirth property.
     * 
     * @param value allowed object is {@link AttributeSelectionType }
     */
    public void setPlaceOfBirth(AttributeSelectionType value) {
        this.placeOfBirth = value;
    }

    /**
     * Gets the value of the nationality property.
     * 
     * @return possible object is {@link AttributeSelectionType }
     */
    public AttributeSelectionType getNationality() {
        return this.nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value allowed object is {@link AttributeSelectionType }
     */
    public void setNationality(AttributeSelectionType value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the birthName property.
     * 
     * @return possible object is {@link AttributeSelectionType }
     */
    public AttributeSelectionType getBirthName() {
        return this.birthName;
    }

    /**
     * Sets the value of the birthName property.
     * 
     * @param value allowed object is {@link AttributeSelectionType }
     */
    public void setBirthName(AttributeSelectionType value) {
        this.birthName = value;
    }

    /**
     * Gets the value of the placeOfResidence property.
     * 
     * @return possible object is {@link AttributeSelectionType }
     */
    public AttributeSelectionType getPlaceOfResidence() {
        return this.placeOfResidence;
    }

    /**
     * Sets the value of the placeOfResidence property.
     * 
     * @param value allowed object is {@link AttributeSelectionType }
     */
    public void setPlaceOfResidence(AttributeSelectionType value) {
        this.placeOfResidence = value;
    }

    /**
     * Gets the value of the residencePermitI property.
     * 
     * @return possible object is {@link AttributeSelectionType }
     */
    public AttributeSelectionType getResidencePermitI() {
        // Null when ResidencePermitI was missing. Only an empty element produces PROHIBITED.
        return this.residencePermitI;
    }

    /**
     * Sets the value of the residencePermitI property.
     * 
     * @param value allowed object is {@link AttributeSelectionType }
     */
    public void setResidencePermitI(AttributeSelectionType value) {
        this.residencePermitI = value;
    }

    /**
     * Gets the value of the restrictedID property.
     * 
     * @return possible object is {@link AttributeSelectionType }
     */
    public AttributeSelectionType getRestrictedID() {
        return this.restrictedID;
    }

    /**
     * Sets the value of the restrictedID property.
     * 
     * @param value allowed object is {@link AttributeSelectionType }
     */
    public void setRestrictedID(AttributeSelectionType value) {
        // Setting null drops RestrictedID from marshalled output instead of writing PROHIBITED.
        // Assign the constant to state prohibition explicitly.
        this.restrictedID = value;
    }

    /**
     * Gets the value of the ageVerification property.
     * 
     * @return possible object is {@link AttributeSelectionType }
     */
    public AttributeSelectionType getAgeVerification() {
        // Null when AgeVerification was absent. An empty AgeVerification element is read as
        // PROHIBITED.
        return this.ageVerification;
    }

    /**
     * Sets the value of the ageVerification property.
     * 
     * @param value allowed object is {@link AttributeSelectionType }
     */
    public void setAgeVerification(AttributeSelectionType value) {
        this.ageVerification = value;
    }

    /**
     * Gets the value of the placeVerification property.
     * 
     * @return possible object is {@link AttributeSelectionType }
     */
    public AttributeSelectionType getPlaceVerification() {
        return this.placeVerification;
    }

    /**
     * Sets the value of the placeVerification property.
     * 
     * @param value allowed object is {@link AttributeSelectionType }
     */
    public void setPlaceVerification(AttributeSelectionType value) {
        // Keeps the reference as given. Marshalling reads the field directly, so whatever was last
        // stored is what gets written.
        this.placeVerification = value;
    }

}
