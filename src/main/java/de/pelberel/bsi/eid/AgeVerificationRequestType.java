package de.pelberel.bsi.eid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für AgeVerificationRequestType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AgeVerificationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Age" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgeVerificationRequestType", propOrder = { "age" })
public class AgeVerificationRequestType implements Serializable {

	// Kept at 1. Instances serialized earlier still deserialize only while this value and the
	// field layout stay compatible.
	private static final long serialVersionUID = 1L;
	// A primitive int: an absent Age reads as 0.
	@XmlElement(name = "Age")
	protected int age;

	/**
	 * Ruft den Wert der age-Eigenschaft ab.
	 * 
	 */
	public int getAge() {
		// This cannot be null. It returns 0 both for an explicit zero and for an Age that was
		// never set or unmarshalled.
		return age;
	}

	/**
	 * Legt den Wert der age-Eigenschaft fest.
	 * 
	 */
	public void setAge(int value) {
		this.age = value;
	}

}
