package oasis.names.tc.saml._2_0.assertion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2001._04.xmlenc_.EncryptedDataType;
import org.w3._2001._04.xmlenc_.EncryptedKeyType;

/**
 * <p>Java class for EncryptedElementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EncryptedElementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2001/04/xmlenc#}EncryptedData"/>
 *         &lt;element ref="{http://www.w3.org/2001/04/xmlenc#}EncryptedKey" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedElementType", propOrder = { "encryptedData", "encryptedKey"})
public class EncryptedElementType implements Serializable{
	// A fixed serialVersionUID keeps serialized encrypted elements readable across rebuilds.
	private static final long serialVersionUID = 1L;
	// Both children belong to the XML Encryption namespace, not to the SAML one.
	@XmlElement(name = "EncryptedData", namespace = "http://www.w3.org/2001/04/xmlenc#", required = true)
  protected EncryptedDataType encryptedData;
  // Optional and repeatable; propOrder writes the keys after EncryptedData, in list order.
  @XmlElement(name = "EncryptedKey", namespace = "http://www.w3.org/2001/04/xmlenc#")
  protected List<EncryptedKeyType> encryptedKey;

  /**
   * Gets the value of the encryptedData property.
   * 
   * @return
   *     possible object is
   *     {@link EncryptedDataType }
   *     
   */
  public EncryptedDataType getEncryptedData() {
    // required = true is not checked on reading, so this is null when the EncryptedData child is
    // missing.
    return encryptedData;
  }

  /**
   * Sets the value of the encryptedData property.
   * 
   * @param value
   *     allowed object is
   *     {@link EncryptedDataType }
   *     
   */
  public void setEncryptedData(EncryptedDataType value) {
    // A null value writes no EncryptedData element, which leaves the output invalid against the
    // schema.
    this.encryptedData = value;
  }

  /**
   * Gets the value of the encryptedKey property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the encryptedKey property.
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link EncryptedKeyType }
   * 
   * 
   */
  public List<EncryptedKeyType> getEncryptedKey() {
    // Created on first use, so no EncryptedKey is written until entries are added to this live
    // list.
    if (encryptedKey == null) {
      encryptedKey = new ArrayList<EncryptedKeyType>();
    }
    return this.encryptedKey;
  }

}
