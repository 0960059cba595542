package de.pelberel.bsi.eid212;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictedIDType", propOrder = {
    "id",
    "id2"
})
public class RestrictedIDType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Written as hexBinary at two hex characters per byte, so a 32-byte value becomes 64
    // characters. This element is required, unlike ID2.
    @XmlElement(name = "ID", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] id;
    // Optional. When null, no ID2 element is written, and an absent element unmarshals to null.
    @XmlElement(name = "ID2", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] id2;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getID() {
        // Returns the stored array, not a copy.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setID(byte[] value) {
        this.id = value;
    }

    /**
     * Gets the value of the id2 property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getID2() {
        return id2;
    }

    /**
     * Sets the value of the id2 property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setID2(byte[] value) {
        this.id2 = value;
    }

}
