package de.pelberel.bsi.eid230;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The format of the transaction attestation asked for, and the context it is to carry.
 * 
 * <p>Java class for TransactionAttestationRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransactionAttestationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionAttestationFormat" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="TransactionContext" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionAttestationRequestType", propOrder = {
		"transactionAttestationFormat", "transactionContext"
})
public class TransactionAttestationRequestType implements Serializable {

	// Java serialization compares this value when reading an instance back.
	private static final long serialVersionUID = 1L;
	// Both elements are required by the schema, yet the setters accept null. Nothing here checks
	// that either one is set before marshalling.
	@XmlElement(name = "TransactionAttestationFormat", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String transactionAttestationFormat;
	// The context is free text and is stored exactly as given. A null value drops a required
	// element.
	@XmlElement(name = "TransactionContext", required = true)
	protected String transactionContext;

	/**
	 * Gets the value of the transactionAttestationFormat property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getTransactionAttestationFormat() {
		return this.transactionAttestationFormat;
	}

	/**
	 * Sets the value of the transactionAttestationFormat property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setTransactionAttestationFormat(final String value) {
		// The format is written as xs:anyURI but held as a String, and its URI syntax is never
		// checked.
		this.transactionAttestationFormat = value;
	}

	/**
	 * Gets the value of the transactionContext property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getTransactionContext() {
		return this.transactionContext;
	}

	/**
	 * Sets the value of the transactionContext property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setTransactionContext(final String value) {
		this.transactionContext = value;
	}

}
