/*
 * JAXB-bound extension carrying an optional level of assurance and an optional sending member
 * state string, in that element order.
 */
package de.pelberel.bsi.eid230;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EidasExtensionType", propOrder = {
		"levelOfAssurance",
		"sendingMemberState"
})
public class EidasExtensionType implements Serializable
{
	private static final long serialVersionUID = 1L;

	// defaultValue applies as a schema default for an element that is present but empty. The Java
	// field itself starts as null, and the getter returns null when the element is missing.
	@XmlElement(name = "LevelOfAssurance", defaultValue = "http://eidas.europa.eu/LoA/high")
	@XmlSchemaType(name = "string")
	protected LevelOfAssuranceType levelOfAssurance;

	// Plain string; no format or length check is made.
	@XmlElement(name = "SendingMemberState")
	protected String sendingMemberState;

	public LevelOfAssuranceType getLevelOfAssurance()
	{
		return this.levelOfAssurance;
	}

	public void setLevelOfAssurance(LevelOfAssuranceType value)
	{
		this.levelOfAssurance = value;
	}

	public String getSendingMemberState()
	{
		return this.sendingMemberState;
	}

	public void setSendingMemberState(String value)
	{
		this.sendingMemberState = value;
	}
}
