package de.pelberel.bsi.eid203;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgeVerificationResultType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AgeVerificationResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request" type="{http://bsi.pelberel.de/eID/}AgeVerificationRequestType"/>
 *         &lt;element name="Result" type="{http://bsi.pelberel.de/eID/}VerificationResultType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgeVerificationResultType", propOrder = {"request", "result"})
public class AgeVerificationResultType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Marked required, but JAXB does not enforce this on unmarshal; a missing Request element
    // leaves this field null.
    @XmlElement(name = "Request", required = true)
    protected AgeVerificationRequestType request;
    // Also required in the schema, yet it may still be null after unmarshalling an incomplete
    // message; check before use.
    @XmlElement(name = "Result", required = true)
    protected VerificationResultType result;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     *         {@link AgeVerificationRequestType }
     */
    public AgeVerificationRequestType getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link AgeVerificationRequestType }
     */
    public void setRequest(AgeVerificationRequestType value) {
        // Stores the reference as given, so later changes to the passed object show through this
        // result.
        this.request = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     *         {@link VerificationResultType }
     */
    public VerificationResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link VerificationResultType }
     */
    public void setResult(VerificationResultType value) {
        this.result = value;
    }

}
