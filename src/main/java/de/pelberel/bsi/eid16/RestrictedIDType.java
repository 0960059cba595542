package de.pelberel.bsi.eid16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse für RestrictedIDType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RestrictedIDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/>
 *         &lt;element name="ID2" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictedIDType", propOrder = {"id", "id2"})
public class RestrictedIDType
    implements Serializable
{

  // Changing this value breaks deserializing instances serialized earlier.
  private final static long serialVersionUID = 1L;
  // ID is required and is written as hex text. For example, bytes {0x01, 0x2B} become "012B".
  @XmlElement(name = "ID", required = true, type = String.class)
  @XmlJavaTypeAdapter(HexBinaryAdapter.class)
  @XmlSchemaType(name = "hexBinary")
  protected byte[] id;
  // ID2 is optional. When id2 is null, the element is left out of the XML.
  @XmlElement(name = "ID2", type = String.class)
  @XmlJavaTypeAdapter(HexBinaryAdapter.class)
  @XmlSchemaType(name = "hexBinary")
  protected byte[] id2;

  /**
   * Ruft den Wert der id-Eigenschaft ab.
   * 
   * @return possible object is {@link String }
   * 
   */
  public byte[] getID()
  {
    // Returns the internal array without copying it.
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

  /**
   * Ruft den Wert der id2-Eigenschaft ab.
   * 
   * @return possible object is {@link String }
   * 
   */
  public byte[] getID2()
  {
    // Null when ID2 was absent from the unmarshalled XML.
    return id2;
  }

  /**
   * Legt den Wert der id2-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setID2(byte[] value)
  {
    this.id2 = value;
  }

}
