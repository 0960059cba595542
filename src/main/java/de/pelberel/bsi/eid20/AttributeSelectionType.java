package de.pelberel.bsi.eid20;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeSelectionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="AttributeSelectionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALLOWED"/>
 *     &lt;enumeration value="PROHIBITED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AttributeSelectionType")
@XmlEnum
public enum AttributeSelectionType
{

  // The XML values are the constant names.
  ALLOWED, PROHIBITED;

  public String value()
  {
    return name();
  }

  /**
   * Inverse of value(). valueOf is case-sensitive, so only "ALLOWED" and "PROHIBITED" map. Any
   * other string throws IllegalArgumentException, and null throws NullPointerException.
   */
  public static AttributeSelectionType fromValue(String v)
  {
    return valueOf(v);
  }

}
