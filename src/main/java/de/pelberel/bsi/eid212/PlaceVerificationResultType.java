package de.pelberel.bsi.eid212;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a place verification request with its outcome. Request is written before Result, as
 * propOrder fixes. The schema requires both, but a null field is simply left out when marshalling,
 * so callers must set both to get a valid document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceVerificationResultType", propOrder = {
    "request",
    "result"
})
public class PlaceVerificationResultType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request", required = true)
    protected PlaceVerificationRequestType request;
    @XmlElement(name = "Result", required = true)
    protected VerificationResultType result;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link PlaceVerificationRequestType }
     *     
     */
    public PlaceVerificationRequestType getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceVerificationRequestType }
     *     
     */
    public void setRequest(PlaceVerificationRequestType value) {
        this.request = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationResultType }
     *     
     */
    public VerificationResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationResultType }
     *     
     */
    public void setResult(VerificationResultType value) {
        this.result = value;
    }

}
