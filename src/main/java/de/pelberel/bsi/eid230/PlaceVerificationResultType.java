package de.pelberel.bsi.eid230;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs the request that was checked with its outcome, so a result can be matched to the
 * CommunityID it answers. Both elements are required and are written in the order Request, Result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceVerificationResultType", propOrder = { "request",
		"result" })
public class PlaceVerificationResultType implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Request", required = true)
	protected PlaceVerificationRequestType request;
	@XmlElement(name = "Result", required = true)
	protected VerificationResultType result;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link PlaceVerificationRequestType }
	 * 
	 */
	public PlaceVerificationRequestType getRequest() {
		return this.request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link PlaceVerificationRequestType }
	 * 
	 */
	public void setRequest(final PlaceVerificationRequestType value) {
		// Stores the reference, not a copy, so later changes to the passed object show up here.
		this.request = value;
	}

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link VerificationResultType }
	 * 
	 */
	public VerificationResultType getResult() {
		return this.result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link VerificationResultType }
	 * 
	 */
	public void setResult(final VerificationResultType value) {
		this.result = value;
	}

}
