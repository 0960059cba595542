package de.pelberel.bsi.eid230;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.dss._1_0.core.schema.AnyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionAttestationResponseType", propOrder = {
		"transactionAttestationFormat", "transactionAttestationData" })
public class TransactionAttestationResponseType implements Serializable {

	private static final long serialVersionUID = 1L;
	// anyURI is only a schema annotation. The field is a plain String, and JAXB does not check
	// that it holds a valid URI.
	@XmlElement(name = "TransactionAttestationFormat", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String transactionAttestationFormat;
	// The data element is typed with the OASIS DSS AnyType, so this class places no limits on its
	// content. Both elements are required and are written format first.
	@XmlElement(name = "TransactionAttestationData", required = true)
	protected AnyType transactionAttestationData;

	/**
	 * Gets the value of the transactionAttestationFormat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionAttestationFormat() {
		return this.transactionAttestationFormat;
	}

	/**
	 * Sets the value of the transactionAttestationFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionAttestationFormat(final String value) {
		this.transactionAttestationFormat = value;
	}

	/**
	 * Gets the value of the transactionAttestationData property.
	 * 
	 * @return possible object is {@link AnyType }
	 * 
	 */
	public AnyType getTransactionAttestationData() {
		return this.transactionAttestationData;
	}

	/**
	 * Sets the value of the transactionAttestationData property.
	 * 
	 * @param value
	 *            allowed object is {@link AnyType }
	 * 
	 */
	public void setTransactionAttestationData(final AnyType value) {
		this.transactionAttestationData = value;
	}

}
