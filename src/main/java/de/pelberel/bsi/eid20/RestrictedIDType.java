package de.pelberel.bsi.eid20;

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
 * Java class for RestrictedIDType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "RestrictedIDType", propOrder =
{ "id", "id2" })
public class RestrictedIDType implements Serializable
{

  // Instances go through Java serialization as well as JAXB, so changing the field set without
  // changing this id breaks reading of older streams.
  private static final long serialVersionUID = 1L;
  // ID is required and is written as hex text by HexBinaryAdapter.
  @XmlElement(name = "ID", required = true, type = String.class)
  @XmlJavaTypeAdapter(value = HexBinaryAdapter.class)
  @XmlSchemaType(name = "hexBinary")
  protected byte[] id;
  // ID2 is optional (minOccurs 0); when it is null, no element is written.
  @XmlElement(name = "ID2", type = String.class)
  @XmlJavaTypeAdapter(value = HexBinaryAdapter.class)
  @XmlSchemaType(name = "hexBinary")
  protected byte[] id2;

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

  /**
   * Gets the value of the id2 property.
   * 
   * @return possible object is byte[]
   */
  public byte[] getID2()
  {
    return id2;
  }

  /**
   * Sets the value of the id2 property.
   * 
   * @param value allowed object is byte[]
   */
  public void setID2(byte[] value)
  {
    id2 = value;
  }

}
