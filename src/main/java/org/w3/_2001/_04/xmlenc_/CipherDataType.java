package org.w3._2001._04.xmlenc_;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CipherDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * CipherReference is not mapped.
 * 
 * <pre>
 * &lt;complexType name="CipherDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="CipherValue" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CipherDataType", propOrder = { "cipherValue"})
public class CipherDataType implements Serializable
{
	// A fixed serialVersionUID keeps serialized cipher data readable across rebuilds.
	private static final long serialVersionUID = 1L;
	// base64Binary: the bytes are written base64-encoded.
	@XmlElement(name = "CipherValue")
	protected byte[] cipherValue;

	// Returns the stored array itself, not a copy; changing it changes what is marshalled.
	public byte[] getCipherValue()
	{
		return cipherValue;
	}

	// Stores the reference as given. Null writes no CipherValue; an empty array writes an empty
	// element.
	public void setCipherValue(byte[] value)
	{
		this.cipherValue = value;
	}

}
