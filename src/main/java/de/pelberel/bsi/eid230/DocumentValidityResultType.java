/*
 * JAXB-bound result of a document validity check: a reference date and a status string, both
 * required, plus a required Version attribute. A map keeps any attributes the class has no field
 * for.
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
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentValidityResultType", propOrder = {
		"referenceDate",
		"status"
})
public class DocumentValidityResultType implements Serializable
{
	private static final long serialVersionUID = 1L;

	// Written in the xs:date lexical form rather than as a full dateTime.
	@XmlElement(name = "ReferenceDate", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar referenceDate;

	// Free text; no enumeration limits which status values are accepted or written.
	@XmlElement(name = "Status", required = true)
	protected String status;

	@XmlAttribute(name = "Version", required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected java.math.BigInteger version;

	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	public XMLGregorianCalendar getReferenceDate()
	{
		return this.referenceDate;
	}

	public void setReferenceDate(XMLGregorianCalendar value)
	{
		this.referenceDate = value;
	}

	public String getStatus()
	{
		return this.status;
	}

	public void setStatus(String value)
	{
		this.status = value;
	}

	public BigInteger getVersion()
	{
		return this.version;
	}

	// Takes the same BigInteger the getter returns; no check enforces the positive range the
	// schema type names.
	public void setVersion(java.math.BigInteger value)
	{
		this.version = value;
	}

	// Live map of extra attributes; edits made through it change what is marshalled.
	public Map<QName, String> getOtherAttributes()
	{
		return this.otherAttributes;
	}
}
