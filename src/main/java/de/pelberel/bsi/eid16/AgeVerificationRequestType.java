package de.pelberel.bsi.eid16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for AgeVerificationRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="AgeVerificationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Age" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgeVerificationRequestType", propOrder = {"age"})
public class AgeVerificationRequestType implements Serializable
{

  // Bumping this value breaks Java deserialization of instances written with the current one,
  // whatever the field changes.
  private static final long serialVersionUID = 1L;

  // The element is required by the schema, and as a primitive int an absent Age unmarshals to 0
  // rather than null.
  @XmlElement(name = "Age")
  protected int age;

  /**
   * Gets the value of the age property.
   */
  public int getAge()
  {
    return age;
  }

  /**
   * Sets the value of the age property.
   */
  public void setAge(int value)
  {
    age = value;
  }

}
