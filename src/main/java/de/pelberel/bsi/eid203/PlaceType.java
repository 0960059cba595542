package de.pelberel.bsi.eid203;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A structured place: street, city, state, country and zip code.
 * 
 * <p>Java class for PlaceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlaceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Country" type="{http://bsi.pelberel.de/eID/}ICAOCountry"/>
 *         &lt;element name="ZipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceType", propOrder = {"street", "city", "state", "country", "zipCode"})
public class PlaceType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Street, State and ZipCode are optional and may stay null. propOrder fixes their position
    // around City and Country, so street always comes before city in the output.
    @XmlElement(name = "Street")
    protected String street;
    // required only marks City as mandatory in the schema. The field can still be null, and a null
    // City is left out on marshalling, which gives a document the schema rejects. Callers must set
    // it.
    @XmlElement(name = "City", required = true)
    protected String city;
    @XmlElement(name = "State")
    protected String state;
    // Country is required in the same way as City. It is a plain string and is not checked against
    // the country code type.
    @XmlElement(name = "Country", required = true)
    protected String country;
    // The zip code is kept as text, so leading zeros are preserved.
    @XmlElement(name = "ZipCode")
    protected String zipCode;

    /**
     * Gets the value of the street property.
     * 
     * @return possible object is {@link String }
     */
    public String getStreet() {
        return this.street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return possible object is {@link String }
     */
    public String getCity() {
        return this.city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link String }
     */
    public String getState() {
        return this.state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return possible object is {@link String }
     */
    public String getCountry() {
        return this.country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the zipCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getZipCode() {
        return this.zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

}
