package de.pelberel.bsi.eid212;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The data groups read from the card; each is present only when it was read.
 * 
 * <p>Java class for PersonalDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonalDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentType" type="{http://bsi.pelberel.de/eID/}DocumentType" minOccurs="0"/>
 *         &lt;element name="IssuingState" type="{http://bsi.pelberel.de/eID/}ICAOCountry" minOccurs="0"/>
 *         &lt;element name="DateOfExpiry" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="GivenNames" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FamilyNames" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ArtisticName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcademicTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DateOfBirth" type="{http://bsi.pelberel.de/eID/}GeneralDateType" minOccurs="0"/>
 *         &lt;element name="PlaceOfBirth" type="{http://bsi.pelberel.de/eID/}GeneralPlaceType" minOccurs="0"/>
 *         &lt;element name="Nationality" type="{http://bsi.pelberel.de/eID/}ICAOCountry" minOccurs="0"/>
 *         &lt;element name="BirthName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PlaceOfResidence" type="{http://bsi.pelberel.de/eID/}GeneralPlaceType" minOccurs="0"/>
 *         &lt;element name="ResidencePermitI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RestrictedID" type="{http://bsi.pelberel.de/eID/}RestrictedIDType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalDataType", propOrder = {
        "documentType", "issuingState", "dateOfExpiry", "givenNames", "familyNames", "artisticName",
        "academicTitle", "dateOfBirth", "placeOfBirth", "nationality", "birthName",
        "placeOfResidence", "residencePermitI", "restrictedID"
})
public class PersonalDataType implements Serializable
{

    // All fourteen fields start as null and are all optional. A null field writes no element, and
    // a getter returns null for any element that was absent.
    private final static long serialVersionUID = 1L;
    // DocumentType, IssuingState and Nationality have their own schema types but are held as plain
    // String. Nothing here checks their format, and the setters store any text, including an empty
    // string.
    @XmlElement(name = "DocumentType")
    protected String documentType;
    @XmlElement(name = "IssuingState")
    protected String issuingState;
    // DateOfExpiry is a plain xs:date held as XMLGregorianCalendar, while DateOfBirth below uses
    // GeneralDateType. The two dates are read and set differently.
    @XmlElement(name = "DateOfExpiry")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfExpiry;
    @XmlElement(name = "GivenNames")
    protected String givenNames;
    @XmlElement(name = "FamilyNames")
    protected String familyNames;
    @XmlElement(name = "ArtisticName")
    protected String artisticName;
    @XmlElement(name = "AcademicTitle")
    protected String academicTitle;
    @XmlElement(name = "DateOfBirth")
    protected GeneralDateType dateOfBirth;
    // PlaceOfBirth and PlaceOfResidence share GeneralPlaceType, so only the element name tells
    // them apart.
    @XmlElement(name = "PlaceOfBirth")
    protected GeneralPlaceType placeOfBirth;
    @XmlElement(name = "Nationality")
    protected String nationality;
    @XmlElement(name = "BirthName")
    protected String birthName;
    @XmlElement(name = "PlaceOfResidence")
    protected GeneralPlaceType placeOfResidence;
    @XmlElement(name = "ResidencePermitI")
    protected String residencePermitI;
    // Held as RestrictedIDType, while the matching field in OperationsRequestorType is an
    // AttributeRequestType.
    @XmlElement(name = "RestrictedID")
    protected RestrictedIDType restrictedID;

    /**
     * Gets the value of the documentType property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocumentType() {
        // Null when DocumentType was absent. An empty element gives an empty string instead.
        return this.documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the issuingState property.
     * 
     * @return possible object is {@link String }
     */
    public String getIssuingState() {
        return this.issuingState;
    }

    /**
     * Sets the value of the issuingState property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setIssuingState(String value) {
        this.issuingState = value;
    }

    /**
     * Gets the value of the dateOfExpiry property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateOfExpiry() {
        // Returns the held instance, not a copy. XMLGregorianCalendar is mutable, so a caller
        // changing the result changes this object.
        return this.dateOfExpiry;
    }

    /**
     * Sets the value of the dateOfExpiry property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateOfExpiry(XMLGregorianCalendar value) {
        // Stores the reference as given, so later changes made by the caller show up here too.
        this.dateOfExpiry = value;
    }

    /**
     * Gets the value of the givenNames property.
     * 
     * @return possible object is {@link String }
     */
    public String getGivenNames() {
        // GivenNames is one string. Several given names arrive as one value, exactly as they
        // appear in the element.
        return this.givenNames;
    }

    /**
     * Sets the value of the givenNames property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setGivenNames(String value) {
        this.givenNames = value;
    }

    /**
     * Gets the value of the familyNames property.
     * 
     * @return possible object is {@link String }
     */
    public String getFamilyNames() {
        return this.familyNames;
    }

    /**
     * Sets the value of the familyNames property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFamilyNames(String value) {
        this.familyNames = value;
    }

    /**
     * Gets the value of the artisticName property.
     * 
     * @return possible object is {@link String }
     */
    public String getArtisticName() {
        return this.artisticName;
    }

    /**
     * Sets the value of the artisticName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setArtisticName(String value) {
        this.artisticName = value;
    }

    /**
     * Gets the value of the academicTitle property.
     * 
     * @return possible object is {@link String }
     */
    public String getAcademicTitle() {
        return this.academicTitle;
    }

    /**
     * Sets the value of the academicTitle property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAcademicTitle(String value) {
        this.academicTitle = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return possible object is {@link GeneralDateType }
     */
    public GeneralDateType getDateOfBirth() {
        // Returns the held instance, so changes made through it affect this object.
        return this.dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value allowed object is {@link GeneralDateType }
     */
    public void setDateOfBirth(GeneralDateType value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the placeOfBirth property.
     * 
     * @return possible object is {@link GeneralPlaceType }
     */
    public GeneralPlaceType getPlaceOfBirth() {
        // Returns the held instance, so changes made through it affect this object.
        return this.placeOfBirth;
    }

    /**
     * Sets the value of the placeOfBirth property.
     * 
     * @param value allowed object is {@link GeneralPlaceType }
     */
    public void setPlaceOfBirth(GeneralPlaceType value) {
        this.placeOfBirth = value;
    }

    /**
     * Gets the value of the nationality property.
     * 
     * @return possible object is {@link String }
     */
    public String getNationality() {
        return this.nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setNationality(String value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the birthName property.
     * 
     * @return possible object is {@link String }
     */
    public String getBirthName() {
        return this.birthName;
    }

    /**
     * Sets the value of the birthName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setBirthName(String value) {
        this.birthName = value;
    }

    /**
     * Gets the value of the placeOfResidence property.
     * 
     * @return possible object is {@link GeneralPlaceType }
     */
    public GeneralPlaceType getPlaceOfResidence() {
        // Returns the held instance, so changes made through it affect this object.
        return this.placeOfResidence;
    }

    /**
     * Sets the value of the placeOfResidence property.
     * 
     * @param value allowed object is {@link GeneralPlaceType }
     */
    public void setPlaceOfResidence(GeneralPlaceType value) {
        this.placeOfResidence = value;
    }

    /**
     * Gets the value of the residencePermitI property.
     * 
     * @return possible object is {@link String }
     */
    public String getResidencePermitI() {
        return this.residencePermitI;
    }

    /**
     * Sets the value of the residencePermitI property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setResidencePermitI(String value) {
        this.residencePermitI = value;
    }

    /**
     * Gets the value of the restrictedID property.
     * 
     * @return possible object is {@link RestrictedIDType }
     */
    public RestrictedIDType getRestrictedID() {
        // Returns the held instance, so changes made through it affect this object.
        return this.restrictedID;
    }

    /**
     * Sets the value of the restrictedID property.
     * 
     * @param value allowed object is {@link RestrictedIDType }
     */
    public void setRestrictedID(RestrictedIDType value) {
        this.restrictedID = value;
    }

}
