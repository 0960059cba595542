/*
 * JAXB-bound extension holding the requested-attributes element and a required Version attribute.
 * Any other XML attributes on the element are kept in a map, so they survive a read-and-write
 * round trip.
 */
package de.pelberel.bsi.eid230;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthnRequestExtensionType", propOrder = {
		"requestedAttributes"
})
public class AuthnRequestExtensionType implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "RequestedAttributes", required = true)
	protected RequestedAttributesType requestedAttributes;

	// BigInteger matches the unbounded positiveInteger schema type; the setter does not check the
	// range.
	@XmlAttribute(name = "Version", required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected java.math.BigInteger version;

	// Catch-all for attributes without their own field, keyed by qualified name; JAXB fills it
	// when reading and writes it back out when marshalling.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	public RequestedAttributesType getRequestedAttributes()
	{
		return this.requestedAttributes;
	}

	public void setRequestedAttributes(RequestedAttributesType value)
	{
		this.requestedAttributes = value;
	}

	public BigInteger getVersion()
	{
		return this.version;
	}

	public void setVersion(BigInteger value)
	{
		this.version = value;
	}

	// Returns the live map itself, so callers add or remove extra attributes by editing it; there
	// is no setter.
	public Map<QName, String> getOtherAttributes()
	{
		return this.otherAttributes;
	}
}
