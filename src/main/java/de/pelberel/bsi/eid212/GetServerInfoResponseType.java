package de.pelberel.bsi.eid212;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type that defines a GetServerInfoResponse
 * 
 * <p>Java class for getServerInfoResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getServerInfoResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bsi.pelberel.de/eID/}ServerVersion"/>
 *         &lt;element ref="{http://bsi.pelberel.de/eID/}DocumentVerificationRights"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServerInfoResponseType", propOrder =
  {
    "serverVersion",
    "documentVerificationRights"
  })
public class GetServerInfoResponseType implements Serializable
{

  // Element order follows propOrder: ServerVersion, then DocumentVerificationRights.
  private static final long serialVersionUID = 1L;

  // Both elements are required by the schema.
  @XmlElement(name = "ServerVersion", required = true)
  protected VersionType serverVersion;

  // The rights are reported in the selector form, not the requestor form used in useID.
  @XmlElement(name = "DocumentVerificationRights", required = true)
  protected OperationsSelectorType documentVerificationRights;


  /**
   * Gets the value of the serverVersion property.
   * 
   * @return possible object is
   *         {@link VersionType }
   */
  public VersionType getServerVersion()
  {
    return serverVersion;
  }

  /**
   * Sets the value of the serverVersion property.
   * 
   * @param value
   *          allowed object is
   *          {@link VersionType }
   */
  public void setServerVersion(VersionType value)
  {
    serverVersion = value;
  }

  /**
   * Gets the value of the documentVerificationRights property.
   * 
   * @return possible object is
   *         {@link OperationsSelectorType }
   */
  public OperationsSelectorType getDocumentVerificationRights()
  {
    return documentVerificationRights;
  }

  /**
   * Sets the value of the documentVerificationRights property.
   * 
   * @param value
   *          allowed object is
   *          {@link OperationsSelectorType }
   */
  public void setDocumentVerificationRights(OperationsSelectorType value)
  {
    documentVerificationRights = value;
  }

}
