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
 * Java-Klasse für SessionType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SessionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionType", propOrder = {"id"})
public class SessionType
    implements Serializable
{

  // Changing this value breaks deserializing instances serialized earlier.
  private final static long serialVersionUID = 1L;
  // The session ID is carried as hex text and held as raw bytes. For example, "A1B2" becomes
  // {0xA1, 0xB2}.
  @XmlElement(name = "ID", required = true, type = String.class)
  @XmlJavaTypeAdapter(HexBinaryAdapter.class)
  protected byte[] id;

  /**
   * Ruft den Wert der id-Eigenschaft ab.
   * 
   * @return possible object is {@link String }
   * 
   */
  public byte[] getID()
  {
    // Returns the internal array itself. Callers that change it change this session ID.
    return id;
  }

  /**
   * Legt den Wert der id-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setID(byte[] value)
  {
    this.id = value;
  }

}
