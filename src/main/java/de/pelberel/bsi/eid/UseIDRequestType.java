package de.pelberel.bsi.eid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr useIDRequestType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="useIDRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UseOperations" type="{http://bsi.pelberel.de/eID/}OperationsSelectorType"/>
 *         &lt;element name="AgeVerificationRequest" type="{http://bsi.pelberel.de/eID/}AgeVerificationRequestType" minOccurs="0"/>
 *         &lt;element name="PlaceVerificationRequest" type="{http://bsi.pelberel.de/eID/}PlaceVerificationRequestType" minOccurs="0"/>
 *         &lt;element name="PSK" type="{http://bsi.pelberel.de/eID/}PreSharedKeyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "useIDRequestType", propOrder = { "useOperations", "ageVerificationRequest",
		"placeVerificationRequest", "psk" })
public class UseIDRequestType implements Serializable {

	// Fixed serialization version; changing it breaks deserialization of previously stored
	// instances.
	private static final long serialVersionUID = 1L;
	// The only required child; the three following elements are optional and are written only when
	// their field is non-null. propOrder fixes the output order as UseOperations,
	// AgeVerificationRequest, PlaceVerificationRequest, PSK.
	@XmlElement(name = "UseOperations", required = true)
	protected OperationsSelectorType useOperations;
	@XmlElement(name = "AgeVerificationRequest")
	protected AgeVerificationRequestType ageVerificationRequest;
	@XmlElement(name = "PlaceVerificationRequest")
	protected PlaceVerificationRequestType placeVerificationRequest;
	// Field name psk must match the entry in propOrder, while the element is named PSK.
	@XmlElement(name = "PSK")
	protected PreSharedKeyType psk;

	/**
	 * Ruft den Wert der useOperations-Eigenschaft ab.
	 * 
	 * @return possible object is {@link OperationsSelectorType }
	 * 
	 */
	public OperationsSelectorType getUseOperations() {
		return useOperations;
	}

	/**
	 * Legt den Wert der useOperations-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link OperationsSelectorType }
	 * 
	 */
	public void setUseOperations(OperationsSelectorType value) {
		this.useOperations = value;
	}

	/**
	 * Ruft den Wert der ageVerificationRequest-Eigenschaft ab.
	 * 
	 * @return possible object is {@link AgeVerificationRequestType }
	 * 
	 */
	public AgeVerificationRequestType getAgeVerificationRequest() {
		return ageVerificationRequest;
	}

	/**
	 * Legt den Wert der ageVerificationRequest-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link AgeVerificationRequestType }
	 * 
	 */
	public void setAgeVerificationRequest(AgeVerificationRequestType value) {
		this.ageVerificationRequest = value;
	}

	/**
	 * Ruft den Wert der placeVerificationRequest-Eigenschaft ab.
	 * 
	 * @return possible object is {@link PlaceVerificationRequestType }
	 * 
	 */
	public PlaceVerificationRequestType getPlaceVerificationRequest() {
		return placeVerificationRequest;
	}

	/**
	 * Legt den Wert der placeVerificationRequest-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link PlaceVerificationRequestType }
	 * 
	 */
	public void setPlaceVerificationRequest(PlaceVerificationRequestType value) {
		this.placeVerificationRequest = value;
	}

	/**
	 * Ruft den Wert der psk-Eigenschaft ab.
	 * 
	 * @return possible object is {@link PreSharedKeyType }
	 * 
	 */
	public PreSharedKeyType getPSK() {
		// Null when the request carried no PSK element.
		return psk;
	}

	/**
	 * Legt den Wert der psk-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link PreSharedKeyType }
	 * 
	 */
	public void setPSK(PreSharedKeyType value) {
		this.psk = value;
	}

}
