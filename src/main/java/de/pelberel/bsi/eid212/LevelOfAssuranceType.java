package de.pelberel.bsi.eid212;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LevelOfAssuranceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LevelOfAssuranceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="http://eidas.europa.eu/LoA/low"/>
 *     &lt;enumeration value="http://eidas.europa.eu/LoA/substantial"/>
 *     &lt;enumeration value="http://eidas.europa.eu/LoA/high"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LevelOfAssuranceType")
@XmlEnum
public enum LevelOfAssuranceType
{

  @XmlEnumValue("http://eidas.europa.eu/LoA/low")
  HTTP_EIDAS_EUROPA_EU_LO_A_LOW("http://eidas.europa.eu/LoA/low"),
  @XmlEnumValue("http://eidas.europa.eu/LoA/substantial")
  HTTP_EIDAS_EUROPA_EU_LO_A_SUBSTANTIAL("http://eidas.europa.eu/LoA/substantial"),
  @XmlEnumValue("http://eidas.europa.eu/LoA/high")
  HTTP_EIDAS_EUROPA_EU_LO_A_HIGH("http://eidas.europa.eu/LoA/high");

  /**
   * This holds the full URI as written in XML, not the constant name.
   */
  private final String value;


  LevelOfAssuranceType(String v)
  {
    value = v;
  }



  public String value()
  {
    return value;
  }



  /**
   * The match is exact and case-sensitive against the full URI; any other string, and null, leads
   * to IllegalArgumentException.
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
