package de.pelberel.bsi.eid203;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The representation of a place
 *
 * <p>Java class for GeneralPlaceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GeneralPlaceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StructuredPlace" type="{http://bsi.pelberel.de/eID/}PlaceType" minOccurs="0"/>
 *         &lt;element name="FreetextPlace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NoPlaceInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralPlaceType", propOrder = {"structuredPlace", "freetextPlace", "noPlaceInfo"})
public class GeneralPlaceType implements Serializable {

    private final static long serialVersionUID = 1L;
    // All three place forms are optional in the sequence; the binding does not enforce that
    // exactly one is set.
    @XmlElement(name = "StructuredPlace")
    protected PlaceType structuredPlace;
    // Used when the place cannot be given in structured form.
    @XmlElement(name = "FreetextPlace")
    protected String freetextPlace;
    // Used to signal that no place is recorded; its text is passed through unchanged.
    @XmlElement(name = "NoPlaceInfo")
    protected String noPlaceInfo;

    /**
     * Gets the value of the structuredPlace property.
     *
     * @return possible object is
     *         {@link PlaceType }
     */
    public PlaceType getStructuredPlace() {
        return structuredPlace;
    }

    /**
     * Sets the value of the structuredPlace property.
     *
     * @param value allowed object is
     *              {@link PlaceType }
     */
    public void setStructuredPlace(PlaceType value) {
        // Setting several alternatives at once marshals all of them, in sequence order.
        this.structuredPlace = value;
    }

    /**
     * Gets the value of the freetextPlace property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFreetextPlace() {
        return freetextPlace;
    }

    /**
     * Sets the value of the freetextPlace property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFreetextPlace(String value) {
        this.freetextPlace = value;
    }

    /**
     * Gets the value of the noPlaceInfo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNoPlaceInfo() {
        return noPlaceInfo;
    }

    /**
     * Sets the value of the noPlaceInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNoPlaceInfo(String value) {
        this.noPlaceInfo = value;
    }

}
