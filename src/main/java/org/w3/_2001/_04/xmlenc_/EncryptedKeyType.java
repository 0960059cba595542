package org.w3._2001._04.xmlenc_;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EncryptedKeyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * ReferenceList and CarriedKeyName are not mapped.
 * 
 * <pre>
 * &lt;complexType name="EncryptedKeyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/04/xmlenc#}EncryptedType">
 *       &lt;attribute name="Recipient" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedKeyType")
public class EncryptedKeyType
    extends EncryptedType implements Serializable
{
	/**
	 * A fixed serialVersionUID keeps serialized keys readable across rebuilds.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Optional; null omits the attribute. Children that are not mapped are skipped by the
	 * unmarshaller without error.
	 */
	@XmlAttribute(name = "Recipient")
	protected String recipient;

	/**
	 * Null when the Recipient attribute is absent.
	 */
	public String getRecipient()
	{
		return recipient;
	}

	public void setRecipient(String value)
	{
		this.recipient = value;
	}

}
