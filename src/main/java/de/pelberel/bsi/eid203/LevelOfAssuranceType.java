package de.pelberel.bsi.eid203;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LevelOfAssuranceType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre> &lt;simpleType name="LevelOfAssuranceType"> &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="http://eidas.europa.eu/LoA/low"/> &lt;enumeration
 * value="http://eidas.europa.eu/LoA/substantial"/> &lt;enumeration
 * value="http://eidas.europa.eu/LoA/high"/> &lt;/restriction> &lt;/simpleType> </pre>
 */
@XmlType(name = "LevelOfAssuranceType")
@XmlEnum
public enum LevelOfAssuranceType {

    /**
     * The XML value is the full URI; only these three exact strings unmarshal to a constant.
     */
    @XmlEnumValue("http://eidas.europa.eu/LoA/low")
    HTTP_EIDAS_EUROPA_EU_LO_A_LOW("http://eidas.europa.eu/LoA/low"),
    @XmlEnumValue("http://eidas.europa.eu/LoA/substantial")
    HTTP_EIDAS_EUROPA_EU_LO_A_SUBSTANTIAL("http://eidas.europa.eu/LoA/substantial"),
    @XmlEnumValue("http://eidas.europa.eu/LoA/high")
    HTTP_EIDAS_EUROPA_EU_LO_A_HIGH("http://eidas.europa.eu/LoA/high");
    private final String value;

    LevelOfAssuranceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the URI; any other string, including null, throws
     * IllegalArgumentException.
     */
    public static LevelOfAssuranceType fromValue(String v) {
        for (LevelOfAssuranceType c : LevelOfAssuranceType.values()) {
            // Calls equals on the stored value, so a null argument simply matches nothing rather
            // than throwing NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
