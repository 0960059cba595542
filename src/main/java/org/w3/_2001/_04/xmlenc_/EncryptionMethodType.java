package org.w3._2001._04.xmlenc_;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EncryptionMethodType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EncryptionMethodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KeySize" type="{http://www.w3.org/2001/04/xmlenc#}KeySizeType" minOccurs="0"/>
 *         &lt;element name="OAEPparams" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Algorithm" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptionMethodType", propOrder = { "content"})
public class EncryptionMethodType implements Serializable
{
	// A fixed serialVersionUID keeps serialized method descriptions readable across rebuilds.
	private static final long serialVersionUID = 1L;
	// Mixed content: text, and child elements such as KeySize, OAEPparams or ds:DigestMethod as
	// DOM Elements.
	@XmlMixed
	@XmlAnyElement
	protected List<Object> content;
	// required = true is not enforced on reading, so getAlgorithm can return null.
	@XmlAttribute(name = "Algorithm", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String algorithm;

	/**
	 * Gets the value of the content property, a live list: there is no setter.
	 */
	public List<Object> getContent()
	{
		// Created on first use. Without lax, every child stays a DOM Element and is never a typed
		// object, so a KeySize value must be read from the element's text. Whitespace between
		// children arrives as String entries.
		if (content == null)
		{
			content = new ArrayList<Object>();
		}
		return this.content;
	}

	public String getAlgorithm()
	{
		return algorithm;
	}

	public void setAlgorithm(String value)
	{
		this.algorithm = value;
	}

}
