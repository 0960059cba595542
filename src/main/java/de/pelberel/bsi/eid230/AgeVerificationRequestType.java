/*
 * JAXB-bound value holder that carries one age number, read from and written to the Age element.
 */
package de.pelberel.bsi.eid230;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgeVerificationRequestType", propOrder = {
		"age"
})
public class AgeVerificationRequestType implements Serializable
{
	private static final long serialVersionUID = 1L;

	// A primitive int, so an absent Age element leaves the field at 0 rather than null.
	@XmlElement(name = "Age")
	protected int age;

	public int getAge()
	{
		return this.age;
	}

	public void setAge(int value)
	{
		this.age = value;
	}
}
