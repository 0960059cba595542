/*
 * JAXB-bound date that holds a required text form and an optional typed calendar date side by
 * side.
 */
package de.pelberel.bsi.eid230;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralDateType", propOrder = {
		"dateString",
		"dateValue"
})
public class GeneralDateType implements Serializable
{
	private static final long serialVersionUID = 1L;

	// The two fields are independent: setting one neither updates nor checks the other, so callers
	// keep them consistent themselves.
	@XmlElement(name = "DateString", required = true)
	protected String dateString;

	@XmlElement(name = "DateValue")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateValue;

	public String getDateString()
	{
		return this.dateString;
	}

	public void setDateString(String value)
	{
		this.dateString = value;
	}

	public XMLGregorianCalendar getDateValue()
	{
		return this.dateValue;
	}

	public void setDateValue(XMLGregorianCalendar value)
	{
		this.dateValue = value;
	}
}
