package org.w3._2001._04.xmlenc_;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2000._09.xmldsig_.KeyInfoType;

/**
 * <p>Java class for EncryptedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * EncryptionProperties and CipherReference are not mapped: the cipher text is always inline.
 * 
 * <pre>
 * &lt;complexType name="EncryptedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EncryptionMethod" type="{http://www.w3.org/2001/04/xmlenc#}EncryptionMethodType" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}KeyInfo" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2001/04/xmlenc#}CipherData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="MimeType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Encoding" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedType", propOrder = { "encryptionMethod", "keyInfo", "cipherData"})
@XmlSeeAlso({
    // Any context that knows EncryptedType also binds both concrete subclasses; the class is
    // abstract, so reading always yields one of them.
    EncryptedDataType.class,
    EncryptedKeyType.class
})
public abstract class EncryptedType implements Serializable
{
	// A fixed serialVersionUID keeps serialized forms stable across rebuilds.
	private static final long serialVersionUID = 1L;
	// Optional; null writes no EncryptionMethod element.
	@XmlElement(name = "EncryptionMethod")
	protected EncryptionMethodType encryptionMethod;
	// KeyInfo belongs to the XML Signature namespace; it may hold an EncryptedKey.
	@XmlElement(name = "KeyInfo", namespace = "http://www.w3.org/2000/09/xmldsig#")
	protected KeyInfoType keyInfo;
	// required = true is not checked on reading; a missing CipherData leaves this null.
	@XmlElement(name = "CipherData", required = true)
	protected CipherDataType cipherData;
	// Whitespace is collapsed on reading, so " e  1 " becomes "e 1"; XmlID registers the value as
	// an ID.
	@XmlAttribute(name = "Id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// Type and Encoding are kept as plain Strings; the anyURI type only shapes the generated
	// schema and is not validated.
	@XmlAttribute(name = "Type")
	@XmlSchemaType(name = "anyURI")
	protected String type;
	// Optional; null when absent and omitted when writing.
	@XmlAttribute(name = "MimeType")
	protected String mimeType;
	@XmlAttribute(name = "Encoding")
	@XmlSchemaType(name = "anyURI")
	protected String encoding;

	public EncryptionMethodType getEncryptionMethod()
	{
		return encryptionMethod;
	}

	public void setEncryptionMethod(EncryptionMethodType value)
	{
		this.encryptionMethod = value;
	}

	public KeyInfoType getKeyInfo()
	{
		return keyInfo;
	}

	public void setKeyInfo(KeyInfoType value)
	{
		this.keyInfo = value;
	}

	// Null when CipherData was missing from the input, because the required flag is not enforced.
	public CipherDataType getCipherData()
	{
		return cipherData;
	}

	public void setCipherData(CipherDataType value)
	{
		this.cipherData = value;
	}

	public String getId()
	{
		return id;
	}

	public void setId(String value)
	{
		this.id = value;
	}

	public String getType()
	{
		return type;
	}

	public void setType(String value)
	{
		this.type = value;
	}

	public String getMimeType()
	{
		return mimeType;
	}

	public void setMimeType(String value)
	{
		this.mimeType = value;
	}

	public String getEncoding()
	{
		return encoding;
	}

	public void setEncoding(String value)
	{
		this.encoding = value;
	}

}
