package de.pelberel.bsi.eid230;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreSharedKeyType", propOrder = { "id", "key" })
public class PreSharedKeyType implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ID", required = true)
	protected String id;
	// HexBinaryAdapter turns the bytes into a hex string and back, two characters per byte: {0x0A,
	// 0xFF} is written as 0AFF. type = String.class tells JAXB that the adapted form is a string.
	@XmlElement(name = "Key", required = true, type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] key;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getID() {
		return this.id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setID(final String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getKey() {
		// Returns the stored array, not a copy.
		return this.key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setKey(final byte[] value) {
		this.key = value;
	}

}
