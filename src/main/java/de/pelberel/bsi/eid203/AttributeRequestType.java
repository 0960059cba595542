package de.pelberel.bsi.eid203;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeRequestType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="AttributeRequestType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REQUIRED"/>
 *     &lt;enumeration value="ALLOWED"/>
 *     &lt;enumeration value="PROHIBITED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AttributeRequestType")
@XmlEnum
public enum AttributeRequestType {

    // The XML values are the constant names.
    REQUIRED, ALLOWED, PROHIBITED;

    /**
     * Returns the constant name, which is also the XML value, for example "REQUIRED".
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches exactly and is case sensitive. "required" or an unknown name throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static AttributeRequestType fromValue(String v) {
        return valueOf(v);
    }

}
