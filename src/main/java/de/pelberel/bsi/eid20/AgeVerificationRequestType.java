package de.pelberel.bsi.eid20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AgeVerificationRequestType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="AgeVerificationRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Age" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgeVerificationRequestType", propOrder = {"age"})
public class AgeVerificationRequestType implements Serializable {

  
  // Part of the serialized form; change it only when the field layout changes in a way old streams
  // cannot be read into.
  private static final long serialVersionUID = 1L;
  // A primitive int, so an unset age is 0 rather than null; JAXB always writes an Age element, so
  // 0 cannot be told apart from "not set".
  @XmlElement(name = "Age")
  protected int age;
  
  /**
   * Gets the value of the age property.
   * 
   */
  public int getAge() {
    return age;
  }
  
  /**
   * Sets the value of the age property.
   * 
   */
  public void setAge(int value) {
    this.age = value;
  }
  
}
