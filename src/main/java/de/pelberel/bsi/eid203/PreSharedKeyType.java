package de.pelberel.bsi.eid203;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A pre-shared key with its ID.
 * 
 * <p>Java class for PreSharedKeyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PreSharedKeyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreSharedKeyType", propOrder = {"id", "key"})
public class PreSharedKeyType implements Serializable {

    private final static long serialVersionUID = 1L;
    // The schema requires both ID and Key, but the setters accept null, so both must be set before
    // marshalling.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // Written as hex text.
    @XmlElement(name = "Key", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] key;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     */
    public String getID() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link byte[] }
     */
    public byte[] getKey() {
        // Returns the stored array, not a copy. Writing into it changes the key held here.
        return this.key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value allowed object is {@link byte[] }
     */
    public void setKey(byte[] value) {
        // Keeps the caller's array as given. For example, the bytes 0x0A, 0xFF are written as
        // 0AFF.
        this.key = value;
    }

}
