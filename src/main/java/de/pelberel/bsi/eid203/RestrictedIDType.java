package de.pelberel.bsi.eid203;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The restricted ID (pseudonym) of the card.
 * 
 * <p>Java class for RestrictedIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RestrictedIDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/>
 *         &lt;element name="ID2" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictedIDType", propOrder = {"id", "id2"})
public class RestrictedIDType implements Serializable {

    private final static long serialVersionUID = 1L;
    // ID is required and ID2 is optional. Both are written as hex text, two characters per byte,
    // so the bytes 0x01 0x02 0x0A 0xFF become 01020AFF.
    @XmlElement(name = "ID", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] id;
    // A null id2 leaves out the ID2 element.
    @XmlElement(name = "ID2", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] id2;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link byte[] }
     */
    public byte[] getID() {
        // Returns the stored array itself, so changing its bytes changes this pseudonym.
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link byte[] }
     */
    public void setID(byte[] value) {
        // The caller's array is kept without copying, and null is accepted even though ID is
        // required.
        this.id = value;
    }

    /**
     * Gets the value of the id2 property.
     * 
     * @return possible object is {@link byte[] }
     */
    public byte[] getID2() {
        return this.id2;
    }

    /**
     * Sets the value of the id2 property.
     * 
     * @param value allowed object is {@link byte[] }
     */
    public void setID2(byte[] value) {
        this.id2 = value;
    }

}
