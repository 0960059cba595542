package de.pelberel.bsi.eid20;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AttributeRequiredType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="AttributeRequiredType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="REQUIRED"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * <p>
 * 
 */
@XmlType(name = "AttributeRequiredType")
@XmlEnum
public enum AttributeRequiredType {

  
  /**
   * The only constant; the XML lexical value is its Java name, which is why the mapping methods
   * below need no lookup table.
   */
  REQUIRED;
  
  public String value() {
    return name();
  }
  
  /**
   * Any string other than "REQUIRED" raises IllegalArgumentException, and null raises
   * NullPointerException.
   */
  public static AttributeRequiredType fromValue(String v) {
    return valueOf(v);
  }
  
}
