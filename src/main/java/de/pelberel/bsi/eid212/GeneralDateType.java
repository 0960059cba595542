package de.pelberel.bsi.eid212;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Type that defines a date. Should normally be expressed with the value attribute (XML Schema date type), but for the
 * case of issues with the format (since some eIDs uses special dates that are not declarable with the schema date
 * type), this general type uses a string representation besides the value.
 * 
 * <p>Java class for GeneralDateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeneralDateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DateString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DateValue" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralDateType", propOrder =
  {
    "dateString",
    "dateValue"
  })
public class GeneralDateType implements Serializable
{

  // Readers should not assume the two fields agree; nothing here checks that they match.
  private static final long serialVersionUID = 1L;

  // DateString is required and always carries the date, even when it cannot be expressed as
  // xs:date.
  @XmlElement(name = "DateString", required = true)
  protected String dateString;

  // DateValue may be null when the date does not fit the xs:date format, so callers should fall
  // back to DateString.
  @XmlElement(name = "DateValue")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar dateValue;


  /**
   * Gets the value of the dateString property.
   * 
   * @return possible object is
   *         {@link String }
   */
  public String getDateString()
  {
    return dateString;
  }

  /**
   * Sets the value of the dateString property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   */
  public void setDateString(String value)
  {
    dateString = value;
  }

  /**
   * Gets the value of the dateValue property.
   * 
   * @return possible object is
   *         {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDateValue()
  {
    return dateValue;
  }

  /**
   * Sets the value of the dateValue property.
   * 
   * @param value
   *          allowed object is
   *          {@link XMLGregorianCalendar }
   */
  public void setDateValue(XMLGregorianCalendar value)
  {
    dateValue = value;
  }

}
