package de.pelberel.bsi.eid20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getServerInfoResponseType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="getServerInfoResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ServerVersion" type="{http://bsi.pelberel.de/eID/}VersionType"/>
 *         <element name="DocumentVerificationRights" type="{http://bsi.pelberel.de/eID/}OperationsSelectorType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServerInfoResponseType", propOrder = {
    "serverVersion",
    "documentVerificationRights"
})
public class GetServerInfoResponseType implements Serializable {

  
  // Part of the serialized form; both nested types must be Serializable.
  private static final long serialVersionUID = 1L;
  // Required in the schema, but only enforced if validation is turned on; a null value is simply
  // left out.
  @XmlElement(name = "ServerVersion", required = true)
  protected VersionType serverVersion;
  // Required as well; the same unchecked null behaviour applies.
  @XmlElement(name = "DocumentVerificationRights", required = true)
  protected OperationsSelectorType documentVerificationRights;
  
  /**
   * Gets the value of the serverVersion property.
   * 
   * @return
   *     possible object is {@link VersionType }
   *     
   */
  public VersionType getServerVersion() {
    return serverVersion;
  }
  
  /**
   * Sets the value of the serverVersion property.
   * 
   * @param value
   *     allowed object is {@link VersionType }
   *     
   */
  public void setServerVersion(VersionType value) {
    this.serverVersion = value;
  }
  
  /**
   * Gets the value of the documentVerificationRights property.
   * 
   * @return
   *     possible object is {@link OperationsSelectorType }
   *     
   */
  public OperationsSelectorType getDocumentVerificationRights() {
    return documentVerificationRights;
  }
  
  /**
   * Sets the value of the documentVerificationRights property.
   * 
   * @param value
   *     allowed object is {@link OperationsSelectorType }
   *     
   */
  public void setDocumentVerificationRights(OperationsSelectorType value) {
    this.documentVerificationRights = value;
  }
  
}
