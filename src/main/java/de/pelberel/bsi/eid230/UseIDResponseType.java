/*
 * JAXB binding for the useIDResponseType XML type, which answers a useID request with a session
 * ID, an eCard server address, a pre-shared key and a DSS result. With FIELD access, JAXB reads
 * and writes the fields directly, so the getters and setters are only for Java callers.
 */
package de.pelberel.bsi.eid230;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.dss._1_0.core.schema.Result;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "useIDResponseType", propOrder = { "session",
		"eCardServerAddress", "psk", "result" })
public class UseIDResponseType implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Session", required = true)
	protected SessionType session;
	// This field has no @XmlElement, so it is optional and is bound as an element named after the
	// field, eCardServerAddress.
	@XmlSchemaType(name = "anyURI")
	protected String eCardServerAddress;
	@XmlElement(name = "PSK", required = true)
	protected PreSharedKeyType psk;
	// Unlike its siblings, Result is qualified with the OASIS DSS namespace rather than this
	// package's namespace.
	@XmlElement(name = "Result", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
	protected Result result;

	public SessionType getSession() {
		return this.session;
	}

	public void setSession(final SessionType value) {
		this.session = value;
	}

	public String getECardServerAddress() {
		return this.eCardServerAddress;
	}

	public void setECardServerAddress(final String value) {
		this.eCardServerAddress = value;
	}

	public PreSharedKeyType getPSK() {
		return this.psk;
	}

	public void setPSK(final PreSharedKeyType value) {
		this.psk = value;
	}

	public Result getResult() {
		return this.result;
	}

	public void setResult(final Result value) {
		this.result = value;
	}

}
