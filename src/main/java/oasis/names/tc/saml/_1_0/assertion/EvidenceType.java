package oasis.names.tc.saml._1_0.assertion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EvidenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EvidenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element ref="{urn:oasis:names:tc:SAML:1.0:assertion}AssertionIDReference"/>
 *           &lt;element ref="{urn:oasis:names:tc:SAML:1.0:assertion}Assertion"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvidenceType", propOrder = { "assertionIDReferenceOrAssertion"})
public class EvidenceType implements Serializable{
	// A fixed version 1 ties serialized instances of this type to its current layout.
	private static final long serialVersionUID = 1L;
	// Element order in the list is kept on marshalling, and the element name is chosen by type: a
	// String is written as AssertionIDReference, an AssertionType as Assertion.
	@XmlElements({ @XmlElement(name = "AssertionIDReference", type = String.class), @XmlElement(name = "Assertion", type = AssertionType.class)
   })
	protected List<Serializable> assertionIDReferenceOrAssertion;

  /**
   * Gets the value of the assertionIDReferenceOrAssertion property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the assertionIDReferenceOrAssertion property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getAssertionIDReferenceOrAssertion().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   * {@link AssertionType }
   * 
   * 
   */
  public List<Serializable> getAssertionIDReferenceOrAssertion() {
    // The list is created on first access and returned live; only String and AssertionType items
    // can be marshalled, though any Serializable compiles.
    if (assertionIDReferenceOrAssertion == null) {
      assertionIDReferenceOrAssertion = new ArrayList<Serializable>();
    }
    return this.assertionIDReferenceOrAssertion;
  }

}
