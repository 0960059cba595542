package de.pelberel.bsi.eid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse f√ºr RestrictedIDType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictedIDType", propOrder = { "id", "id2" })
public class RestrictedIDType implements Serializable {

	// Fixed serialization version; changing it breaks deserialization of previously stored
	// instances.
	private static final long serialVersionUID = 1L;
	// Both IDs travel as hex text through HexBinaryAdapter; type = String.class matches the
	// adapter's value type. ID is required, ID2 may be absent, in which case id2 stays null.
	@XmlElement(name = "ID", required = true, type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	@XmlSchemaType(name = "hexBinary")
	protected byte[] id;
	// Without required, a null id2 is simply omitted when marshalling, matching minOccurs="0".
	@XmlElement(name = "ID2", type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	@XmlSchemaType(name = "hexBinary")
	protected byte[] id2;

	/**
	 * Ruft den Wert der id-Eigenschaft ab.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getID() {
		// Returns the internal array reference, not a copy.
		return id;
	}

	/**
	 * Legt den Wert der id-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setID(byte[] value) {
		this.id = value;
	}

	/**
	 * Ruft den Wert der id2-Eigenschaft ab.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getID2() {
		return id2;
	}

	/**
	 * Legt den Wert der id2-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setID2(byte[] value) {
		// Stores the reference as given; null removes ID2 from the output.
		this.id2 = value;
	}

}
