package de.pelberel.bsi.eid212;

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
 * <p>Java class for AuthnRequestExtensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthnRequestExtensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bsi.pelberel.de/eID/}RequestedAttributes"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthnRequestExtensionType", propOrder =
  {
    "requestedAttributes"
  })
public class AuthnRequestExtensionType implements Serializable
{

  private static final long serialVersionUID = 1L;

  // RequestedAttributes is the only child element and is required.
  @XmlElement(name = "RequestedAttributes", required = true)
  protected RequestedAttributesType requestedAttributes;

  // Version is a required positiveInteger, so the schema allows only values of 1 or more; the
  // setter itself does not check this.
  @XmlAttribute(name = "Version", required = true)
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger version;

  // Attributes from other namespaces are collected here on reading and written back on output; the
  // map starts empty, never null.
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<>();


  /**
   * Gets the value of the requestedAttributes property.
   * 
   * @return possible object is
   *         {@link RequestedAttributesType }
   */
  public RequestedAttributesType getRequestedAttributes()
  {
    return requestedAttributes;
  }

  /**
   * Sets the value of the requestedAttributes property.
   * 
   * @param value
   *          allowed object is
   *          {@link RequestedAttributesType }
   */
  public void setRequestedAttributes(RequestedAttributesType value)
  {
    requestedAttributes = value;
  }

  /**
   * Gets the value of the version property.
   * 
   * @return possible object is
   *         {@link BigInteger }
   */
  public BigInteger getVersion()
  {
    return version;
  }

  /**
   * Sets the value of the version property.
   * 
   * @param value
   *          allowed object is
   *          {@link BigInteger }
   */
  public void setVersion(BigInteger value)
  {
    version = value;
  }

  /**
   * Gets a map that contains attributes that aren't bound to any typed property on this class.
   * 
   * <p>the map is keyed by the name of the attribute and the value is the string value of the
   * attribute.
   * 
   * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of
   * this design, there's no setter.
   * 
   * 
   * @return always non-null
   */
  public Map<QName, String> getOtherAttributes()
  {
    // The live map is returned, so changes by the caller go straight into the output.
    return otherAttributes;
  }

}
