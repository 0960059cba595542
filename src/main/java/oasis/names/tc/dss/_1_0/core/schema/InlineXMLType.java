package oasis.names.tc.dss._1_0.core.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InlineXMLType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InlineXMLType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *       &lt;attribute name="ignorePIs" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ignoreComments" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InlineXMLType", propOrder = { "any"})
public class InlineXMLType implements Serializable{
	// The serialized form is pinned at version 1, so changing fields without changing this number
	// can break reading of previously serialized instances.
	private static final long serialVersionUID = 1L;
	// Lax means a child element whose name is known to the JAXB context becomes its bound object,
	// while an unknown one is kept as a DOM Element.
	@XmlAnyElement(lax = true)
  protected Object any;
  @XmlAttribute(name = "ignorePIs")
  protected Boolean ignorePIs;
  @XmlAttribute(name = "ignoreComments")
  protected Boolean ignoreComments;

  /**
   * Gets the value of the any property.
   * 
   * @return
   *     possible object is
   *     {@link Object }
   *     
   */
  public Object getAny() {
    return any;
  }

  /**
   * Sets the value of the any property.
   * 
   * @param value
   *     allowed object is
   *     {@link Object }
   *     
   */
  public void setAny(Object value) {
    this.any = value;
  }

  /**
   * Gets the value of the ignorePIs property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public boolean isIgnorePIs() {
    // An absent ignorePIs attribute reads as true, so null and an explicit true are
    // indistinguishable through this getter.
    if (ignorePIs == null) {
      return true;
    } else {
      return ignorePIs;
    }
  }

  /**
   * Sets the value of the ignorePIs property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setIgnorePIs(Boolean value) {
    this.ignorePIs = value;
  }

  /**
   * Gets the value of the ignoreComments property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public boolean isIgnoreComments() {
    // An absent ignoreComments attribute reads as true, the same default as ignorePIs.
    if (ignoreComments == null) {
      return true;
    } else {
      return ignoreComments;
    }
  }

  /**
   * Sets the value of the ignoreComments property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setIgnoreComments(Boolean value) {
    // Passing null removes the attribute from marshalled output but the getter still reports true.
    this.ignoreComments = value;
  }

}
