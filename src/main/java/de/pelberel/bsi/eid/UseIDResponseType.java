package de.pelberel.bsi.eid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.dss._1_0.core.schema.Result;

/**
 * <p>
 * Java-Klasse f√ºr useIDResponseType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="useIDResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Session" type="{http://bsi.pelberel.de/eID/}SessionType"/>
 *         &lt;element name="PSK" type="{http://bsi.pelberel.de/eID/}PreSharedKeyType"/>
 *         &lt;element ref="{urn:oasis:names:tc:dss:1.0:core:schema}Result"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "useIDResponseType", propOrder = { "session", "psk", "result" })
public class UseIDResponseType implements Serializable {

	// Fixed serialization version; changing it breaks deserialization of previously stored
	// instances.
	private static final long serialVersionUID = 1L;
	// All three children are declared required, but a null field is still accepted and simply
	// omitted when marshalling.
	@XmlElement(name = "Session", required = true)
	protected SessionType session;
	@XmlElement(name = "PSK", required = true)
	protected PreSharedKeyType psk;
	// Result lives in the OASIS DSS namespace, so it names that namespace explicitly instead of
	// taking the package default; dropping the namespace would put the element in the eID
	// namespace.
	@XmlElement(name = "Result", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
	protected Result result;

	/**
	 * Ruft den Wert der session-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SessionType }
	 * 
	 */
	public SessionType getSession() {
		return session;
	}

	/**
	 * Legt den Wert der session-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link SessionType }
	 * 
	 */
	public void setSession(SessionType value) {
		this.session = value;
	}

	/**
	 * Ruft den Wert der psk-Eigenschaft ab.
	 * 
	 * @return possible object is {@link PreSharedKeyType }
	 * 
	 */
	public PreSharedKeyType getPSK() {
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

	/**
	 * Ruft den Wert der result-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Result }
	 * 
	 */
	public Result getResult() {
		// Null if the Result element was absent and the document was not validated.
		return result;
	}

	/**
	 * Legt den Wert der result-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Result }
	 * 
	 */
	public void setResult(Result value) {
		this.result = value;
	}

}
