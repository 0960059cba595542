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
 * Java class for PreSharedKeyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PreSharedKeyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Key">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}hexBinary">
 *               &lt;minLength value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "PreSharedKeyType", propOrder =
{ "id", "key" })
public class PreSharedKeyType implements Serializable
{

  // Instances go through Java serialization as well as JAXB, so changing the field set without
  // changing this id breaks reading of older streams.
  private static final long serialVersionUID = 1L;
  @XmlElement(name = "ID", required = true)
  protected String id;
  // HexBinaryAdapter maps the bytes to hex text and back, two characters per byte; for example
  // {0x0A, 0xFF} becomes "0AFF". The schema needs at least one byte, but the setter does not
  // enforce it.
  @XmlElement(name = "Key", required = true, type = String.class)
  @XmlJavaTypeAdapter(value = HexBinaryAdapter.class)
  protected byte[] key;

  /**
   * Gets the value of the id property.
   * 
   * @return possible object is {@link String }
   */
  public String getID()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setID(String value)
  {
    id = value;
  }

  /**
   * Gets the value of the key property.
   * 
   * @return possible object is byte[]
   */
  public byte[] getKey()
  {
    // Returns the stored array itself, not a copy, so a change by the caller changes this object's
    // key.
    return key;
  }

  /**
   * Sets the value of the key property.
   * 
   * @param value allowed object is byte[]
   */
  public void setKey(byte[] value)
  {
    // Keeps the caller's array without copying it; later changes to that array show through here.
    key = value;
  }

}
