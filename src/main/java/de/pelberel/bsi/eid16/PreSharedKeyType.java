package de.pelberel.bsi.eid16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse für PreSharedKeyType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PreSharedKeyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreSharedKeyType", propOrder = {"key"})
public class PreSharedKeyType
    implements Serializable
{

  // Changing this value breaks deserializing instances serialized earlier.
  private final static long serialVersionUID = 1L;
  // The key is carried in XML as hex text and held as raw bytes. For example, bytes {0x0A, 0xFF}
  // are written as "0AFF", and an odd-length hex string fails to unmarshal.
  @XmlElement(name = "Key", required = true, type = String.class)
  @XmlJavaTypeAdapter(HexBinaryAdapter.class)
  protected byte[] key;

  /**
   * Ruft den Wert der key-Eigenschaft ab.
   * 
   * @return possible object is {@link String }
   * 
   */
  public byte[] getKey()
  {
    // Returns the stored array itself, not a copy. Changing its bytes changes this key.
    return key;
  }

  /**
   * Legt den Wert der key-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setKey(byte[] value)
  {
    // Keeps the caller's array reference. Later changes the caller makes to that array show up
    // here.
    this.key = value;
  }

}
