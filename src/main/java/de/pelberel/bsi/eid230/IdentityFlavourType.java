/*
 * Enum of three identity kinds, each bound to the exact XML string it is marshalled as.
 */
package de.pelberel.bsi.eid230;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IdentityFlavourType")
@XmlEnum
public enum IdentityFlavourType
{
	@XmlEnumValue("NaturalPerson")
	NATURAL_PERSON("NaturalPerson"),

	@XmlEnumValue("LegalPerson")
	LEGAL_PERSON("LegalPerson"),

	@XmlEnumValue("LegalPersonRepresentative")
	LEGAL_PERSON_REPRESENTATIVE("LegalPersonRepresentative");

	private final String value;

	IdentityFlavourType(String v)
	{
		this.value = v;
	}

	public String value()
	{
		return this.value;
	}

	/**
	 * Linear search by exact, case-sensitive match. An unknown or null value throws
	 * IllegalArgumentException; for example "naturalperson" fails, while "NaturalPerson" yields
	 * NATURAL_PERSON.
	 */
	public static IdentityFlavourType fromValue(String v)
	{
		for (IdentityFlavourType c : IdentityFlavourType.values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
