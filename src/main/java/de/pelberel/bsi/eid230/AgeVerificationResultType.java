/*
 * JAXB-bound pair that links an age request to its verification outcome, written as Request then
 * Result in the order propOrder fixes.
 */
package de.pelberel.bsi.eid230;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgeVerificationResultType", propOrder = {
		"request",
		"result"
})
public class AgeVerificationResultType implements Serializable
{
	private static final long serialVersionUID = 1L;

	// Marked required only for the schema mapping; the setters store whatever they are given,
	// including null, and a fresh instance holds null in both fields.
	@XmlElement(name = "Request", required = true)
	protected AgeVerificationRequestType request;

	@XmlElement(name = "Result", required = true)
	protected VerificationResultType result;

	public AgeVerificationRequestType getRequest()
	{
		return this.request;
	}

	public void setRequest(AgeVerificationRequestType value)
	{
		this.request = value;
	}

	public VerificationResultType getResult()
	{
		return this.result;
	}

	public void setResult(VerificationResultType value)
	{
		this.result = value;
	}
}
