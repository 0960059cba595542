package de.pelberel.bsi.eid212;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name must keep the lowercase "useIDRequestType" spelling to match the schema type,
 * because JAXB compares type names case-sensitively. UseOperations is the only required element.
 * The others are written only when set, in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "useIDRequestType", propOrder = {
    "useOperations",
    "ageVerificationRequest",
    "placeVerificationRequest",
    "psk"
})
public class UseIDRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "UseOperations", required = true)
    protected OperationsRequestorType useOperations;
    // Optional. Null means no age verification parameters are sent.
    @XmlElement(name = "AgeVerificationRequest")
    protected AgeVerificationRequestType ageVerificationRequest;
    // Optional. Null means no place verification parameters are sent.
    @XmlElement(name = "PlaceVerificationRequest")
    protected PlaceVerificationRequestType placeVerificationRequest;
    // Optional pre-shared key. When null, the PSK element is omitted.
    @XmlElement(name = "PSK")
    protected PreSharedKeyType psk;

    /**
     * Gets the value of the useOperations property.
     * 
     * @return
     *     possible object is
     *     {@link OperationsRequestorType }
     *     
     */
    public OperationsRequestorType getUseOperations() {
        return useOperations;
    }

    /**
     * Sets the value of the useOperations property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationsRequestorType }
     *     
     */
    public void setUseOperations(OperationsRequestorType value) {
        this.useOperations = value;
    }

    /**
     * Gets the value of the ageVerificationRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AgeVerificationRequestType }
     *     
     */
    public AgeVerificationRequestType getAgeVerificationRequest() {
        return ageVerificationRequest;
    }

    /**
     * Sets the value of the ageVerificationRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgeVerificationRequestType }
     *     
     */
    public void setAgeVerificationRequest(AgeVerificationRequestType value) {
        this.ageVerificationRequest = value;
    }

    /**
     * Gets the value of the placeVerificationRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PlaceVerificationRequestType }
     *     
     */
    public PlaceVerificationRequestType getPlaceVerificationRequest() {
        return placeVerificationRequest;
    }

    /**
     * Sets the value of the placeVerificationRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceVerificationRequestType }
     *     
     */
    public void setPlaceVerificationRequest(PlaceVerificationRequestType value) {
        this.placeVerificationRequest = value;
    }

    /**
     * Gets the value of the psk property.
     * 
     * @return
     *     possible object is
     *     {@link PreSharedKeyType }
     *     
     */
    public PreSharedKeyType getPSK() {
        return psk;
    }

    /**
     * Sets the value of the psk property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreSharedKeyType }
     *     
     */
    public void setPSK(PreSharedKeyType value) {
        this.psk = value;
    }

}
