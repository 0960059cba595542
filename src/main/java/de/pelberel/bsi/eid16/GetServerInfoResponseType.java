package de.pelberel.bsi.eid16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for getServerInfoResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="getServerInfoResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServerVersion" type="{http://bsi.pelberel.de/eID/}versionType"/>
 *         &lt;element name="DocumentVerificationRights" type="{http://bsi.pelberel.de/eID/}operationsSelectorType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServerInfoResponseType", propOrder = {"serverVersion", "documentVerificationRights"})
public class GetServerInfoResponseType implements Serializable
{

  // Serial form version; keep it fixed unless the field layout changes incompatibly.
  private static final long serialVersionUID = 1L;

  // Required element; a null value is omitted on marshalling and the response becomes
  // schema-invalid.
  @XmlElement(name = "ServerVersion", required = true)
  protected VersionType serverVersion;

  // Required and written after ServerVersion, as propOrder fixes the sequence order.
  @XmlElement(name = "DocumentVerificationRights", required = true)
  protected OperationsSelectorType documentVerificationRights;

  /**
   * Gets the value of the serverVersion property.
   * 
   * @return possible object is {@link VersionType }
   */
  public VersionType getServerVersion()
  {
    return serverVersion;
  }

  /**
   * Sets the value of the serverVersion property.
   * 
   * @param value allowed object is {@link VersionType }
   */
  public void setServerVersion(VersionType value)
  {
    serverVersion = value;
  }

  /**
   * Gets the value of the documentVerificationRights property.
   * 
   * @return possible object is {@link OperationsSelectorType }
   */
  public OperationsSelectorType getDocumentVerificationRights()
  {
    return documentVerificationRights;
  }

  /**
   * Sets the value of the documentVerificationRights property.
   * 
   * @param value allowed object is {@link OperationsSelectorType }
   */
  public void setDocumentVerificationRights(OperationsSelectorType value)
  {
    documentVerificationRights = value;
  }

}
