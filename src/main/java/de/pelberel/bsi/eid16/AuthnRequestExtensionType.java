package de.pelberel.bsi.eid16;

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
 * 
 * 
 * <p>
 * Java class for AuthnRequestExtensionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="AuthnRequestExtensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PreSharedKey" type="{http://bsi.pelberel.de/eID/}PreSharedKeyType"/>
 *         &lt;element name="RequestedAttributes" type="{http://bsi.pelberel.de/eID/}RequestedAttributesType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthnRequestExtensionType", propOrder = {"preSharedKey", "requestedAttributes"})
public class AuthnRequestExtensionType implements Serializable
{

  // Serial form version; keep it fixed unless the field layout changes incompatibly.
  private static final long serialVersionUID = 1L;

  // Both elements are marked required, but JAXB does not enforce this on marshalling; a null field
  // is simply omitted and the output would fail schema validation.
  @XmlElement(name = "PreSharedKey", required = true)
  protected PreSharedKeyType preSharedKey;

  // Marshalled after PreSharedKey, as fixed by propOrder; the order must match the schema
  // sequence.
  @XmlElement(name = "RequestedAttributes", required = true)
  protected RequestedAttributesType requestedAttributes;

  // Version is an attribute, not an element, so it is absent from propOrder. Schema demands a
  // positive integer, e.g. 1; zero, negatives or null break validity.
  @XmlAttribute(name = "Version", required = true)
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger version;

  // Collects any attribute from other namespaces that the schema permits via anyAttribute, so
  // round-tripping keeps them. Initialized eagerly so the getter never returns null.
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<QName, String>();

  /**
   * Gets the value of the preSharedKey property.
   * 
   */
  public PreSharedKeyType getPreSharedKey()
  {
    return preSharedKey;
  }

  /**
   * Sets the value of the preSharedKey property.
   * 
   */
  public void setPreSharedKey(PreSharedKeyType value)
  {
    preSharedKey = value;
  }

  /**
   * Gets the value of the requestedAttributes property.
   * 
   */
  public RequestedAttributesType getRequestedAttributes()
  {
    return requestedAttributes;
  }

  /**
   * Sets the value of the requestedAttributes property.
   * 
   */
  public void setRequestedAttributes(RequestedAttributesType value)
  {
    requestedAttributes = value;
  }

  /**
   * Gets the value of the version property.
   * 
   */
  public BigInteger getVersion()
  {
    return version;
  }

  /**
   * Sets the value of the version property.
   * 
   */
  public void setVersion(BigInteger value)
  {
    version = value;
  }

  /**
   * Gets a map that contains attributes that aren't bound to any typed property on this class.
   * 
   * <p>
   * the map is keyed by the name of the attribute and the value is the string value of the
   * attribute.
   * 
   * the map returned by this method is live, and you can add new attribute by updating the map
   * directly. Because of this design, there's no setter.
   * 
   * 
   * @return always non-null
   */
  public Map<QName, String> getOtherAttributes()
  {
    return otherAttributes;
  }

}
