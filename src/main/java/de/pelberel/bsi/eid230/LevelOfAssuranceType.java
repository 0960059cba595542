/*
 * Enum of six assurance-level URIs. value() turns a constant into its URI string, and fromValue
 * turns the string back into the constant.
 */
package de.pelberel.bsi.eid230;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LevelOfAssuranceType")
@XmlEnum
public enum LevelOfAssuranceType
{
	/**
	 * Each constant's string must equal its XmlEnumValue. JAXB uses the annotation while fromValue
	 * and value() use the field, so a mismatch would make the two paths disagree.
	 */
	@XmlEnumValue("http://eidas.europa.eu/LoA/low")
	HTTP_EIDAS_EUROPA_EU_LO_A_LOW("http://eidas.europa.eu/LoA/low"),

	@XmlEnumValue("http://eidas.europa.eu/LoA/substantial")
	HTTP_EIDAS_EUROPA_EU_LO_A_SUBSTANTIAL("http://eidas.europa.eu/LoA/substantial"),

	@XmlEnumValue("http://eidas.europa.eu/LoA/high")
	HTTP_EIDAS_EUROPA_EU_LO_A_HIGH("http://eidas.europa.eu/LoA/high"),

	@XmlEnumValue("http://bsi.pelberel.de/eID/LoA/normal")
	HTTP_BSI_BUND_DE_E_ID_LO_A_NORMAL("http://bsi.pelberel.de/eID/LoA/normal"),

	@XmlEnumValue("http://bsi.pelberel.de/eID/LoA/substantiell")
	HTTP_BSI_BUND_DE_E_ID_LO_A_SUBSTANTIELL("http://bsi.pelberel.de/eID/LoA/substantiell"),

	@XmlEnumValue("http://bsi.pelberel.de/eID/LoA/hoch")
	HTTP_BSI_BUND_DE_E_ID_LO_A_HOCH("http://bsi.pelberel.de/eID/LoA/hoch");

	private final String value;

	LevelOfAssuranceType(String v)
	{
		this.value = v;
	}

	public String value()
	{
		return this.value;
	}

	/**
	 * Exact string comparison over values(). A trailing slash or a change of case makes the lookup
	 * throw IllegalArgumentException, with the given text as its message.
	 */
	public static LevelOfAssuranceType fromValue(String v)
	{
		for (LevelOfAssuranceType c : LevelOfAssuranceType.values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
