package de.pelberel.bsi.eid212;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EidasExtensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EidasExtensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LevelOfAssurance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SendingMemberState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EidasExtensionType", propOrder =
  {
    "levelOfAssurance",
    "sendingMemberState"
  })
public class EidasExtensionType implements Serializable
{

  // Both elements are optional, so either field may be null.
  private static final long serialVersionUID = 1L;

  // The defaultValue applies only when the element is present but empty; an absent element leaves
  // the field null.
  @XmlElement(name = "LevelOfAssurance", defaultValue = "http://eidas.europa.eu/LoA/high")
  @XmlSchemaType(name = "string")
  protected LevelOfAssuranceType levelOfAssurance;

  // The sending member state is a plain string; its format is not checked here.
  @XmlElement(name = "SendingMemberState")
  protected String sendingMemberState;


  /**
   * Gets the value of the levelOfAssurance property.
   * 
   * @return possible object is
   *         {@link LevelOfAssuranceType }
   */
  public LevelOfAssuranceType getLevelOfAssurance()
  {
    return levelOfAssurance;
  }

  /**
   * Sets the value of the levelOfAssurance property.
   * 
   * @param value
   *          allowed object is
   *          {@link LevelOfAssuranceType }
   */
  public void setLevelOfAssurance(LevelOfAssuranceType value)
  {
    levelOfAssurance = value;
  }

  /**
   * Gets the value of the sendingMemberState property.
   * 
   * @return possible object is
   *         {@link String }
   */
  public String getSendingMemberState()
  {
    return sendingMemberState;
  }

  /**
   * Sets the value of the sendingMemberState property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   */
  public void setSendingMemberState(String value)
  {
    sendingMemberState = value;
  }

}
