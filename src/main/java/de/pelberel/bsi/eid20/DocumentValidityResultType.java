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
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for DocumentValidityResultType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="DocumentValidityResultType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ReferenceDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "DocumentValidityResultType", propOrder = {
    "referenceDate",
    "status"
})
public class DocumentValidityResultType implements Serializable {

  
  // Part of the serialized form. XMLGregorianCalendar and BigInteger values must be Serializable
  // implementations for this object to serialize.
  private static final long serialVersionUID = 1L;
  // Bound as xs:date, so only the year, month, day and optional timezone are written. Any
  // time-of-day fields set on the calendar are left out of the XML.
  @XmlElement(name = "ReferenceDate", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar referenceDate;
  // Free-form string in the schema; no set of allowed status values is enforced here.
  @XmlElement(name = "Status", required = true)
  protected String status;
  // Required positiveInteger attribute: the schema permits 1 and above, but the setter accepts any
  // BigInteger or null.
  @XmlAttribute(name = "Version", required = true)
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger version;
  // Holds any extra attributes not matched to Version, so they survive unmarshal/marshal.
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<QName, String>();
  
  /**
   * Gets the value of the referenceDate property.
   * 
   * @return
   *     possible object is {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getReferenceDate() {
    return referenceDate;
  }
  
  /**
   * Sets the value of the referenceDate property.
   * 
   * @param value
   *     allowed object is {@link XMLGregorianCalendar }
   *     
   */
  public void setReferenceDate(XMLGregorianCalendar value) {
    this.referenceDate = value;
  }
  
  /**
   * Gets the value of the status property.
   * 
   * @return
   *     possible object is {@link String }
   *     
   */
  public String getStatus() {
    return status;
  }
  
  /**
   * Sets the value of the status property.
   * 
   * @param value
   *     allowed object is {@link String }
   *     
   */
  public void setStatus(String value) {
    this.status = value;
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
    // Live, never-null map; changes made through it appear in the next marshal.
    return otherAttributes;
  }
  
}
