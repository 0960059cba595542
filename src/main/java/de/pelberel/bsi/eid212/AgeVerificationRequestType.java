package de.pelberel.bsi.eid212;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Type that defines an AgeVerificationRequest
 *             
 * 
 * <p>Java class for AgeVerificationRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
@XmlType(name = "AgeVerificationRequestType", propOrder =
  {
    "age"
  })
public class AgeVerificationRequestType implements Serializable
{

  // The schema limits Age only to xs:int; no range check is made here.
  private static final long serialVersionUID = 1L;

  // A primitive int defaults to 0, so an unset age is still written as Age 0.
  @XmlElement(name = "Age")
  protected int age;

  /**
   * Gets the value of the age property.
   * 
   */
  public int getAge()
  {
    return age;
  }

  /**
   * Sets the value of the age property.
   * 
   */
  public void setAge(int value)
  {
    age = value;
  }

}
