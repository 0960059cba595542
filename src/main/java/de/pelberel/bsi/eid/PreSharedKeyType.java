package de.pelberel.bsi.eid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse f√ºr PreSharedKeyType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PreSharedKeyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreSharedKeyType", propOrder = { "key" })
public class PreSharedKeyType implements Serializable {

	// Fixed serialization version; changing it breaks deserialization of previously stored
	// instances.
	private static final long serialVersionUID = 1L;
	// HexBinaryAdapter maps the bytes to a hex string, so type must be String.class to match the
	// adapter's value type. Example: bytes 0x0A, 0xFF are written as "0AFF". Odd-length or non-hex
	// text fails to parse when unmarshalling.
	@XmlElement(name = "Key", required = true, type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] key;

	/**
	 * Ruft den Wert der key-Eigenschaft ab.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getKey() {
		// Returns the stored array itself, not a copy, so changes by the caller alter this
		// object's key.
		return key;
	}

	/**
	 * Legt den Wert der key-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setKey(byte[] value) {
		// Stores the caller's array reference without copying; later changes to that array are
		// visible here.
		this.key = value;
	}

}
