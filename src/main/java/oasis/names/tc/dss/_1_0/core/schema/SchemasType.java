package oasis.names.tc.dss._1_0.core.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SchemasType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SchemasType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Schema" type="{urn:oasis:names:tc:dss:1.0:core:schema}DocumentType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemasType", propOrder = { "schema"})
public class SchemasType implements Serializable{
	// A fixed version 1 ties serialized instances to the current field layout.
	private static final long serialVersionUID = 1L;
	// The schema requires at least one Schema element, but nothing here enforces it; an empty list
	// marshals to no Schema elements at all.
	@XmlElement(name = "Schema", required = true)
  protected List<DocumentType> schema;

  /**
   * Gets the value of the schema property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the schema property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getSchema().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link DocumentType }
   * 
   * 
   */
  public List<DocumentType> getSchema() {
    // The list is created lazily, so an instance with no Schema entries never returns null here,
    // and unmarshalling fills this same list.
    if (schema == null) {
      schema = new ArrayList<DocumentType>();
    }
    return this.schema;
  }

}
