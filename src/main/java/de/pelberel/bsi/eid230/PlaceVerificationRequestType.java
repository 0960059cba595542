package de.pelberel.bsi.eid230;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single required CommunityID element. The string is passed through unchanged, and JAXB
 * checks neither its format nor its length.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceVerificationRequestType", propOrder = { "communityID" })
public class PlaceVerificationRequestType implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "CommunityID", required = true)
	protected String communityID;

	/**
	 * Gets the value of the communityID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommunityID() {
		return this.communityID;
	}

	/**
	 * Sets the value of the communityID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommunityID(final String value) {
		// Accepts null, which leaves the required element out when marshalled.
		this.communityID = value;
	}

}
