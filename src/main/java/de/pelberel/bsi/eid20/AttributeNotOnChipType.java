package de.pelberel.bsi.eid20;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AttributeNotOnChipType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="AttributeNotOnChipType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="NOTONCHIP"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * <p>
 * 
 */
@XmlType(name = "AttributeNotOnChipType")
@XmlEnum
public enum AttributeNotOnChipType {

    /**
     * The only constant; its name is exactly the XML value, so value() and fromValue() can use
     * name() and valueOf().
     */
    NOTONCHIP;
    
    public String value() {
      return name();
    }
    
    /**
     * valueOf throws IllegalArgumentException for any other string and NullPointerException for
     * null; it never returns null.
     */
    public static AttributeNotOnChipType fromValue(String v) {
      return valueOf(v);
    }
    
  }
