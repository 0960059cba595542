package oasis.names.tc.dss._1_0.core.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for InternationalStringType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InternationalStringType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang use="required""/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternationalStringType", propOrder = { "value"})
public class InternationalStringType implements Serializable{
	private static final long serialVersionUID = 1L;
	// The element's text content. With @XmlValue, the class can have attributes such as lang, but
	// no child elements.
	@XmlValue
  protected String value;
  // Written as xml:lang, the language of the text.
  @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace", required = true)
  protected String lang;

  /**
   * Gets the value of the value property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setValue(String value) {
    // The value is stored as given, with no length or content check.
    this.value = value;
  }

  /**
   * Gets the value of the lang property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getLang() {
    return lang;
  }

  /**
   * Sets the value of the lang property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setLang(String value) {
    // The schema requires xml:lang, but this setter accepts null. A null lang is simply left out
    // on marshal.
    this.lang = value;
  }

}
