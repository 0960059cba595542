package oasis.names.tc.saml._2_0.assertion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AttributeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:2.0:assertion}AttributeValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="NameFormat" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="FriendlyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType", propOrder = { "attributeValue"})
public class AttributeType implements Serializable{
	// A fixed serialVersionUID keeps serialized attributes readable across rebuilds.
	private static final long serialVersionUID = 1L;
	// A value whose xsi:type the JAXB context knows comes back as that class, an untyped one as a
	// DOM Element.
	@XmlElement(name = "AttributeValue", nillable = true)
  protected List<Object> attributeValue;
  // required = true only marks the generated schema; the unmarshaller does not reject a missing
  // Name, so getName can return null.
  @XmlAttribute(name = "Name", required = true)
  protected String name;
  // XmlSchemaType changes only the generated schema type; the value is kept as an unchecked
  // String.
  @XmlAttribute(name = "NameFormat")
  @XmlSchemaType(name = "anyURI")
  protected String nameFormat;
  // Optional: null when the attribute is absent, and a null value writes no FriendlyName
  // attribute.
  @XmlAttribute(name = "FriendlyName")
  protected String friendlyName;
  // Attributes of other namespaces, such as eid:RequiredAttribute.
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<QName, String>();

  /**
   * Gets the value of the attributeValue property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the attributeValue property.
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Object }
   * 
   * 
   */
  public List<Object> getAttributeValue() {
    // Created on first use, so a new object marshals no AttributeValue. An empty list also writes
    // nothing, and a null entry is written as AttributeValue with xsi:nil="true" because the
    // element is nillable.
    if (attributeValue == null) {
      attributeValue = new ArrayList<Object>();
    }
    return this.attributeValue;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the nameFormat property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getNameFormat() {
    return nameFormat;
  }

  /**
   * Sets the value of the nameFormat property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setNameFormat(String value) {
    this.nameFormat = value;
  }

  /**
   * Gets the value of the friendlyName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getFriendlyName() {
    return friendlyName;
  }

  /**
   * Sets the value of the friendlyName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setFriendlyName(String value) {
    this.friendlyName = value;
  }

  /**
   * Gets a map that contains attributes that aren't bound to any typed property on this class.
   * 
   * <p>
   * the map is keyed by the name of the attribute and 
   * the value is the string value of the attribute.
   * 
   * the map returned by this method is live, and you can add new attribute
   * by updating the map directly. Because of this design, there's no setter.
   * 
   * 
   * @return
   *     always non-null
   */
  public Map<QName, String> getOtherAttributes() {
    // Never null: the map is created with the object, and the unmarshaller fills this same map
    // while reading.
    return otherAttributes;
  }

}
