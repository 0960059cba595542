/*
 * JAXB binding holding one flag that says whether a verification met its request;
 * PlaceVerificationResultType carries it as its Result element.
 */
package de.pelberel.bsi.eid230;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationResultType", propOrder = { "fulfilsRequest" })
public class VerificationResultType implements Serializable {

	private static final long serialVersionUID = 1L;
	// The field is a primitive, so it is always marshalled, and a missing FulfilsRequest element
	// unmarshals as false.
	@XmlElement(name = "FulfilsRequest")
	protected boolean fulfilsRequest;

	/**
	 * Gets the value of the fulfilsRequest property.
	 * 
	 */
	public boolean isFulfilsRequest() {
		return this.fulfilsRequest;
	}

	/**
	 * Sets the value of the fulfilsRequest property.
	 * 
	 */
	public void setFulfilsRequest(final boolean value) {
		this.fulfilsRequest = value;
	}

}
