package de.pelberel.bsi.eid20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for GeneralDateType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="GeneralDateType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DateString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="DateValue" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralDateType", propOrder = {"dateString","dateValue"})
public class GeneralDateType implements Serializable {

  
  // Part of the serialized form; the XMLGregorianCalendar field must be a serializable
  // implementation for this to work.
  private static final long serialVersionUID = 1L;
  // Required string form of the date. It can carry values that the optional typed DateValue cannot
  // hold.
  @XmlElement(name = "DateString", required = true)
  protected String dateString;
  // Optional, so a null value leaves the element out. It is bound as xs:date, so only the date
  // part and the timezone are written.
  @XmlElement(name = "DateValue")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar dateValue;
  
  /**
   * Gets the value of the dateString property.
   * 
   * @return
   *     possible object is {@link String }
   *     
   */
  public String getDateString() {
    return dateString;
  }
  
  /**
   * Sets the value of the dateString property.
   * 
   * @param value
   *     allowed object is {@link String }
   *     
   */
  public void setDateString(String value) {
    this.dateString = value;
  }
  
  /**
   * Gets the value of the dateValue property.
   * 
   * @return
   *     possible object is {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getDateValue() {
    return dateValue;
  }
  
  /**
   * Sets the value of the dateValue property.
   * 
   * @param value
   *     allowed object is {@link XMLGregorianCalendar }
   *     
   */
  public void setDateValue(XMLGregorianCalendar value) {
    this.dateValue = value;
  }
  
}
