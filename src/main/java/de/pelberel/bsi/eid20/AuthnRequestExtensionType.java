package de.pelberel.bsi.eid20;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.HashMap;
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
 * <p>
 * Java class for AuthnRequestExtensionType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="AuthnRequestExtensionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RequestedAttributes" type="{http://bsi.pelberel.de/eID/}RequestedAttributesType"/>
 *       </sequence>
 *       <attribute name="Version" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       <anyAttribute/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthnRequestExtensionType", propOrder = {"requestedAttributes"})
public class AuthnRequestExtensionType implements Serializable {

  
  // Part of the serialized form. The otherAttributes map is a HashMap, so it serializes as long as
  // it holds QName and String entries.
  private static final long serialVersionUID = 1L;
  @XmlElement(name = "RequestedAttributes", required = true)
  protected RequestedAttributesType requestedAttributes;
  // Version is a required positiveInteger in the schema, so it must be 1 or more. BigInteger
  // itself allows zero, negative values and null, and nothing here checks for them.
  @XmlAttribute(name = "Version", required = true)
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger version;
  // Gathers every attribute on the element other than Version, keyed by its QName. This is what
  // keeps unknown attributes on a round trip through unmarshal and marshal.
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<QName, String>();
  
  /**
   * Gets the value of the requestedAttributes property.
   * 
   * @return
   *     possible object is {@link RequestedAttributesType }
   *     
   */
  public RequestedAttributesType getRequestedAttributes() {
    return requestedAttributes;
  }
  
  /**
   * Sets the value of the requestedAttributes property.
   * 
   * @param value
   *     allowed object is {@link RequestedAttributesType }
   *     
   */
  public void setRequestedAttributes(RequestedAttributesType value) {
    this.requestedAttributes = value;
  }
  
  /**
   * Gets the value of the version property.
   * 
   * @return
   *     possible object is {@link BigInteger }
   *     
   */
  public BigInteger getVersion() {
    return version;
  }
  
  /**
   * Sets the value of the version property.
   * 
   * @param value
   *     allowed object is {@link BigInteger }
   *     
   */
  public void setVersion(BigInteger value) {
    this.version = value;
  }
  
  /**
   * Gets a map that contains attributes that aren't bound to any typed property on this class.
   * 
   * <p>
   * the map is keyed by the name of the attribute and the value is the string value of the attribute.
   * 
   * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
   * 
   * 
   * @return
   *     always non-null
   */
  public Map<QName, String> getOtherAttributes() {
    // Returns the field itself, not a copy, so callers add or remove attributes directly. It is
    // never null because the field is set when the object is created.
    return otherAttributes;
  }
  
}
