/*
 * JAXB-bound place description with three optional elements, written in the order structured
 * place, free text, no-place info.
 */
package de.pelberel.bsi.eid230;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralPlaceType", propOrder = {
		"structuredPlace",
		"freetextPlace",
		"noPlaceInfo"
})
public class GeneralPlaceType implements Serializable
{
	private static final long serialVersionUID = 1L;

	// No element is required, and no setter clears the others. Any mix can be set and marshalled,
	// including all three null.
	@XmlElement(name = "StructuredPlace")
	protected PlaceType structuredPlace;

	@XmlElement(name = "FreetextPlace")
	protected String freetextPlace;

	// Stored as a string like the free-text form; its content is not interpreted here.
	@XmlElement(name = "NoPlaceInfo")
	protected String noPlaceInfo;

	public PlaceType getStructuredPlace()
	{
		return this.structuredPlace;
	}

	public void setStructuredPlace(PlaceType value)
	{
		this.structuredPlace = value;
	}

	public String getFreetextPlace()
	{
		return this.freetextPlace;
	}

	public void setFreetextPlace(String value)
	{
		this.freetextPlace = value;
	}

	public String getNoPlaceInfo()
	{
		return this.noPlaceInfo;
	}

	public void setNoPlaceInfo(String value)
	{
		this.noPlaceInfo = value;
	}
}
