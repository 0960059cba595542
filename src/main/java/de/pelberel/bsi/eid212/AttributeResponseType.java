package de.pelberel.bsi.eid212;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeResponseType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="AttributeResponseType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NOTONCHIP"/>
 *     &lt;enumeration value="ALLOWED"/>
 *     &lt;enumeration value="PROHIBITED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AttributeResponseType")
@XmlEnum
public enum AttributeResponseType
{

    // The XML values are the constant names.
    NOTONCHIP, ALLOWED, PROHIBITED;

    /**
     * Returns the constant name, so renaming a constant changes the XML text written for it.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive; it throws IllegalArgumentException for an unknown string such as
     * "notonchip" and NullPointerException for null.
     */
    public static AttributeResponseType fromValue(String v) {
        return valueOf(v);
    }

}
