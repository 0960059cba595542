package de.pelberel.bsi.eid230;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionType", propOrder = { "id" })
public class SessionType implements Serializable {

	private static final long serialVersionUID = 1L;
	// The session identifier is held as raw bytes and written as hex through HexBinaryAdapter. A
	// null array leaves this required element out when marshalled.
	@XmlElement(name = "ID", required = true, type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] id;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getID() {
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

}
