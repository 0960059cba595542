package de.pelberel.bsi.eid230;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictedIDType", propOrder = { "id", "id2" })
public class RestrictedIDType implements Serializable {

	private static final long serialVersionUID = 1L;
	// Both identifiers travel as hexBinary text, and the adapter doubles the length: a 32-byte
	// value becomes 64 characters.
	@XmlElement(name = "ID", required = true, type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	@XmlSchemaType(name = "hexBinary")
	protected byte[] id;
	// ID2 is optional, unlike ID. When it is null, the element is omitted.
	@XmlElement(name = "ID2", type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	@XmlSchemaType(name = "hexBinary")
	protected byte[] id2;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getID() {
		// Returns the stored array, so changes the caller makes to it alter this object.
		return this.id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setID(final byte[] value) {
		this.id = value;
	}

	/**
	 * Gets the value of the id2 property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getID2() {
		return this.id2;
	}

	/**
	 * Sets the value of the id2 property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setID2(final byte[] value) {
		this.id2 = value;
	}

}
