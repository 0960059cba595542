package de.pelberel.bsi.eid212;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionType", propOrder = {
    "id"
})
public class SessionType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The session identifier travels as hexBinary text, so an n-byte ID takes 2n characters. getID
    // returns the stored array itself, not a copy.
    @XmlElement(name = "ID", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getID() {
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

}
