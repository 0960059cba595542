package de.pelberel.bsi.eid203;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.dss._1_0.core.schema.Result;

/**
 * Type that defines a getResultResponse: the data read, the verification outcomes and the Result.
 * 
 * <p>Java class for getResultResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getResultResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PersonalData" type="{http://bsi.pelberel.de/eID/}PersonalDataType" minOccurs="0"/>
 *         &lt;element name="FulfilsAgeVerification" type="{http://bsi.pelberel.de/eID/}VerificationResultType" minOccurs="0"/>
 *         &lt;element name="FulfilsPlaceVerification" type="{http://bsi.pelberel.de/eID/}VerificationResultType" minOccurs="0"/>
 *         &lt;element name="OperationsAllowedByUser" type="{http://bsi.pelberel.de/eID/}OperationsResponderType" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:tc:dss:1.0:core:schema}Result"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResultResponseType", propOrder = {
        "personalData", "fulfilsAgeVerification", "fulfilsPlaceVerification",
        "operationsAllowedByUser", "result"
})
public class GetResultResponseType implements Serializable {

    // Serialized instances carry this UID. Changing it breaks deserialization of objects stored
    // under the old value.
    private final static long serialVersionUID = 1L;
    // Every element before Result is optional. A null field omits its element, and a missing
    // element leaves the field null, so callers must check each of these getters for null.
    @XmlElement(name = "PersonalData")
    protected PersonalDataType personalData;
    // Age and place verification are separate, optional elements. Either one may be present
    // without the other.
    @XmlElement(name = "FulfilsAgeVerification")
    protected VerificationResultType fulfilsAgeVerification;
    @XmlElement(name = "FulfilsPlaceVerification")
    protected VerificationResultType fulfilsPlaceVerification;
    @XmlElement(name = "OperationsAllowedByUser")
    protected OperationsResponderType operationsAllowedByUser;
    // Result is qualified with the OASIS DSS namespace, as in UseIDResponseType.
    @XmlElement(name = "Result", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
    protected Result result;

    /**
     * Gets the value of the personalData property.
     * 
     * @return possible object is {@link PersonalDataType }
     */
    public PersonalDataType getPersonalData() {
        // Null when the response carried no PersonalData element. Check for null before reading
        // any data group from it.
        return this.personalData;
    }

    /**
     * Sets the value of the personalData property.
     * 
     * @param value allowed object is {@link PersonalDataType }
     */
    public void setPersonalData(PersonalDataType value) {
        this.personalData = value;
    }

    /**
     * Gets the value of the fulfilsAgeVerification property.
     * 
     * @return possible object is {@link VerificationResultType }
     */
    public VerificationResultType getFulfilsAgeVerification() {
        // Null when no FulfilsAgeVerification element was present. The same applies to the place
        // verification.
        return this.fulfilsAgeVerification;
    }

    /**
     * Sets the value of the fulfilsAgeVerification property.
     * 
     * @param value allowed object is {@link VerificationResultType }
     */
    public void setFulfilsAgeVerification(VerificationResultType value) {
        this.fulfilsAgeVerification = value;
    }

    /**
     * Gets the value of the fulfilsPlaceVerification property.
     * 
     * @return possible object is {@link VerificationResultType }
     */
    public VerificationResultType getFulfilsPlaceVerification() {
        return this.fulfilsPlaceVerification;
    }

    /**
     * Sets the value of the fulfilsPlaceVerification property.
     * 
     * @param value allowed object is {@link VerificationResultType }
     */
    public void setFulfilsPlaceVerification(VerificationResultType value) {
        this.fulfilsPlaceVerification = value;
    }

    /**
     * Gets the value of the operationsAllowedByUser property.
     * 
     * @return possible object is {@link OperationsResponderType }
     */
    public OperationsResponderType getOperationsAllowedByUser() {
        // Null when no OperationsAllowedByUser element was present.
        return this.operationsAllowedByUser;
    }

    /**
     * Sets the value of the operationsAllowedByUser property.
     * 
     * @param value allowed object is {@link OperationsResponderType }
     */
    public void setOperationsAllowedByUser(OperationsResponderType value) {
        this.operationsAllowedByUser = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link Result }
     */
    public Result getResult() {
        // Result is the only required element in this type.
        return this.result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value allowed object is {@link Result }
     */
    public void setResult(Result value) {
        // Null is accepted here, but the response then marshals without Result and fails schema
        // validation.
        this.result = value;
    }

}
