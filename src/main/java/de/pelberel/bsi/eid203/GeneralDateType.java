package de.pelberel.bsi.eid203;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Generic date type
 *
 * <p>Java class for GeneralDateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GeneralDateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DateString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DateValue" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralDateType", propOrder = {"dateString", "dateValue"})
public class GeneralDateType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required free-text form of the date; it is kept even when it cannot be parsed into
    // DateValue.
    @XmlElement(name = "DateString", required = true)
    protected String dateString;
    // Optional parsed date; null when only the text form is available, so readers should fall back
    // to DateString.
    @XmlElement(name = "DateValue")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateValue;

    /**
     * Gets the value of the dateString property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDateString() {
        return dateString;
    }

    /**
     * Sets the value of the dateString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateString(String value) {
        this.dateString = value;
    }

    /**
     * Gets the value of the dateValue property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateValue() {
        return dateValue;
    }

    /**
     * Sets the value of the dateValue property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateValue(XMLGregorianCalendar value) {
        // Nothing keeps this consistent with DateString; updating one does not update the other.
        this.dateValue = value;
    }

}
