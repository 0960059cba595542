package de.pelberel.bsi.eid230;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Only UseOperations is required. Every other element is optional and is omitted from the XML when
 * its field is null. The XmlType name is the lower-case useIDRequestType, unlike the class name,
 * and JAXB uses it as the schema type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "useIDRequestType", propOrder = { "useOperations",
		"ageVerificationRequest", "placeVerificationRequest",
		"transactionAttestationRequest", "levelOfAssuranceRequest", "psk" })
public class UseIDRequestType implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "UseOperations", required = true)
	protected OperationsRequestorType useOperations;
	// The AgeVerificationRequest and PlaceVerificationRequest elements are set independently of
	// the selections in UseOperations. Nothing here checks that a request element is present when
	// the matching operation is selected.
	@XmlElement(name = "AgeVerificationRequest")
	protected AgeVerificationRequestType ageVerificationRequest;
	@XmlElement(name = "PlaceVerificationRequest")
	protected PlaceVerificationRequestType placeVerificationRequest;
	@XmlElement(name = "TransactionAttestationRequest")
	protected TransactionAttestationRequestType transactionAttestationRequest;
	// LevelOfAssuranceType is an enum written as xs:string. A null value leaves
	// LevelOfAssuranceRequest out.
	@XmlElement(name = "LevelOfAssuranceRequest")
	@XmlSchemaType(name = "string")
	protected LevelOfAssuranceType levelOfAssuranceRequest;
	// PSK is optional in the request, while UseIDResponseType requires one. Both use
	// PreSharedKeyType with its hex-encoded key.
	@XmlElement(name = "PSK")
	protected PreSharedKeyType psk;

	/**
	 * Gets the value of the useOperations property.
	 * 
	 * @return possible object is {@link OperationsRequestorType }
	 * 
	 */
	public OperationsRequestorType getUseOperations() {
		return this.useOperations;
	}

	/**
	 * Sets the value of the useOperations property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationsRequestorType }
	 * 
	 */
	public void setUseOperations(final OperationsRequestorType value) {
		this.useOperations = value;
	}

	/**
	 * Gets the value of the ageVerificationRequest property.
	 * 
	 * @return possible object is {@link AgeVerificationRequestType }
	 * 
	 */
	public AgeVerificationRequestType getAgeVerificationRequest() {
		return this.ageVerificationRequest;
	}

	/**
	 * Sets the value of the ageVerificationRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link AgeVerificationRequestType }
	 * 
	 */
	public void setAgeVerificationRequest(final AgeVerificationRequestType value) {
		this.ageVerificationRequest = value;
	}

	/**
	 * Gets the value of the placeVerificationRequest property.
	 * 
	 * @return possible object is {@link PlaceVerificationRequestType }
	 * 
	 */
	public PlaceVerificationRequestType getPlaceVerificationRequest() {
		return this.placeVerificationRequest;
	}

	/**
	 * Sets the value of the placeVerificationRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link PlaceVerificationRequestType }
	 * 
	 */
	public void setPlaceVerificationRequest(
			final PlaceVerificationRequestType value) {
		this.placeVerificationRequest = value;
	}

	/**
	 * Gets the value of the transactionAttestationRequest property.
	 * 
	 * @return possible object is {@link TransactionAttestationRequestType }
	 * 
	 */
	public TransactionAttestationRequestType getTransactionAttestationRequest() {
		return this.transactionAttestationRequest;
	}

	/**
	 * Sets the value of the transactionAttestationRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link TransactionAttestationRequestType }
	 * 
	 */
	public void setTransactionAttestationRequest(
			final TransactionAttestationRequestType value) {
		this.transactionAttestationRequest = value;
	}

	/**
	 * Gets the value of the levelOfAssuranceRequest property.
	 * 
	 * @return possible object is {@link LevelOfAssuranceType }
	 * 
	 */
	public LevelOfAssuranceType getLevelOfAssuranceRequest() {
		return this.levelOfAssuranceRequest;
	}

	/**
	 * Sets the value of the levelOfAssuranceRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link LevelOfAssuranceType }
	 * 
	 */
	public void setLevelOfAssuranceRequest(final LevelOfAssuranceType value) {
		this.levelOfAssuranceRequest = value;
	}

	/**
	 * Gets the value of the psk property.
	 * 
	 * @return possible object is {@link PreSharedKeyType }
	 * 
	 */
	public PreSharedKeyType getPSK() {
		// The accessor names use PSK in capitals. With FIELD access the element name comes from
		// the annotation, not from this method name.
		return this.psk;
	}

	/**
	 * Sets the value of the psk property.
	 * 
	 * @param value
	 *            allowed object is {@link PreSharedKeyType }
	 * 
	 */
	public void setPSK(final PreSharedKeyType value) {
		this.psk = value;
	}

}
