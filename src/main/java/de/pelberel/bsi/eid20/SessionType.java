package de.pelberel.bsi.eid20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for SessionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SessionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "SessionType", propOrder =
{ "id" })
public class SessionType implements Serializable
{

  // Instances go through Java serialization as well as JAXB, so changing the field set without
  // changing this id breaks reading of older streams.
  private static final long serialVersionUID = 1L;
  // The session ID is binary and travels as hex text, two characters per byte.
  @XmlElement(name = "ID", required = true, type = String.class)
  @XmlJavaTypeAdapter(value = HexBinaryAdapter.class)
  protected byte[] id;

  /**
   * Gets the value of the id property.
   * 
   * @return possible object is byte[]
   */
  public byte[] getID()
  {
    // Returns the stored array itself, not a copy.
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value allowed object is byte[]
   */
  public void setID(byte[] value)
  {
    id = value;
  }

}
