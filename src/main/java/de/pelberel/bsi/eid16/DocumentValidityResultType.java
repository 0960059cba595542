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
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * 
 * 
 * <p>
 * Java class for DocumentValidityResultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="DocumentValidityResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReferenceDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "DocumentValidityResultType", propOrder = {"referenceDate", "status"})
public class DocumentValidityResultType implements Serializable
{

  // Serial form version; keep it fixed unless the field layout changes incompatibly.
  private static final long serialVersionUID = 1L;

  // Mapped to xs:date, so only the date fields of the calendar should be set; time or timezone
  // parts change the lexical form written out.
  @XmlElement(name = "ReferenceDate", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar referenceDate;

  // Required free-text status; a null value is omitted on marshalling and yields invalid output.
  @XmlElement(name = "Status", required = true)
  protected String status;

  // Attribute, hence not in propOrder; must be a positive integer such as 1, never zero or
  // negative.
  @XmlAttribute(name = "Version", required = true)
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger version;

  // Holds attributes permitted by anyAttribute that have no typed field; initialized eagerly so
  // the live map returned by the getter is never null.
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<QName, String>();

  /**
   * Gets the value of the referenceDate property.
   * 
   */
  public XMLGregorianCalendar getReferenceDate()
  {
    return referenceDate;
  }

  /**
   * Sets the value of the referenceDate property.
   * 
   */
  public void setReferenceDate(XMLGregorianCalendar value)
  {
    referenceDate = value;
  }

  /**
   * Gets the value of the status property.
   * 
   */
  public String getStatus()
  {
    return status;
  }

  /**
   * Sets the value of the status property.
   * 
   */
  public void setStatus(String value)
  {
    status = value;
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
