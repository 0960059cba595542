package de.pelberel.bsi.eid203;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A place verification request with its outcome.
 * 
 * <p>Java class for PlaceVerificationResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlaceVerificationResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request" type="{http://bsi.pelberel.de/eID/}PlaceVerificationRequestType"/>
 *         &lt;element name="Result" type="{http://bsi.pelberel.de/eID/}VerificationResultType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceVerificationResultType", propOrder = {"request", "result"})
public class PlaceVerificationResultType implements Serializable {

    private final static long serialVersionUID = 1L;
    // The schema requires both Request and Result and writes them in that order. Neither setter
    // rejects null, so both must be set before marshalling or the output fails schema validation.
    @XmlElement(name = "Request", required = true)
    protected PlaceVerificationRequestType request;
    // The eID namespace Result, not the DSS one.
    @XmlElement(name = "Result", required = true)
    protected VerificationResultType result;

    /**
     * Gets the value of the request property.
     * 
     * @return possible object is {@link PlaceVerificationRequestType }
     */
    public PlaceVerificationRequestType getRequest() {
        return this.request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value allowed object is {@link PlaceVerificationRequestType }
     */
    public void setRequest(PlaceVerificationRequestType value) {
        // This holds the caller's request object itself, so later changes to it show up in this
        // result.
        this.request = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link VerificationResultType }
     */
    public VerificationResultType getResult() {
        // Returns the stored object, not a copy.
        return this.result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value allowed object is {@link VerificationResultType }
     */
    public void setResult(VerificationResultType value) {
        this.result = value;
    }

}
