package de.pelberel.bsi.eid203;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Type that defines an Session
 * 
 * <p>Java class for SessionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionType", propOrder =
  {
    "id"
  })
public class SessionType implements Serializable
{

  private static final long serialVersionUID = 1L;

  // The element is written as hexBinary text, so each byte becomes two hex characters; for example
  // {0x0A, 0xFF} is written as "0AFF".
  @XmlElement(name = "ID", required = true, type = String.class)
  @XmlJavaTypeAdapter(HexBinaryAdapter.class)
  protected byte[] id;


  /**
   * Gets the value of the id property.
   * 
   * @return possible object is byte[]
   */
  public byte[] getID()
  {
    // The stored array itself is returned, not a copy, so changes by the caller show up in this
    // object.
    return id;
  }

  public void setID(byte[] value)
  {
    // The array is stored as given, without a copy; null leaves the required ID element unset.
    id = value;
  }

}
