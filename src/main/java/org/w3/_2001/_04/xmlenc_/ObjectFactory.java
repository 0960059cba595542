package org.w3._2001._04.xmlenc_;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods for the XML Encryption types used by the eID interface.
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Must match the namespace and name in the XmlElementDecl below, or written and read
	 * EncryptedKey elements would differ.
	 */
	private final static QName _EncryptedKey_QNAME = new QName("http://www.w3.org/2001/04/xmlenc#", "EncryptedKey");

	public ObjectFactory()
	{
	}

	public EncryptedDataType createEncryptedDataType()
	{
		return new EncryptedDataType();
	}

	public EncryptedKeyType createEncryptedKeyType()
	{
		return new EncryptedKeyType();
	}

	public EncryptionMethodType createEncryptionMethodType()
	{
		return new EncryptionMethodType();
	}

	public CipherDataType createCipherDataType()
	{
		return new CipherDataType();
	}

	/**
	 * EncryptedKeyType has no root element, so an EncryptedKey placed in ds:KeyInfo needs this
	 * element; reading KeyInfo gives it back as a typed JAXBElement.
	 */
	@XmlElementDecl(namespace = "http://www.w3.org/2001/04/xmlenc#", name = "EncryptedKey")
	public JAXBElement<EncryptedKeyType> createEncryptedKey(EncryptedKeyType value)
	{
		// Scope null declares a global element, which lets the lax KeyInfo content return it
		// typed. The value is wrapped, not copied.
		return new JAXBElement<EncryptedKeyType>(_EncryptedKey_QNAME, EncryptedKeyType.class, null, value);
	}

}
