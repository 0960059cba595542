/*
 * JAXB-bound response body for the server-info operation, pairing a version object with an
 * operations selector for document verification rights.
 */
package de.pelberel.bsi.eid230;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServerInfoResponseType", propOrder = {
		"serverVersion",
		"documentVerificationRights"
})
public class GetServerInfoResponseType implements Serializable
{
	private static final long serialVersionUID = 1L;

	// Both elements are required by the schema mapping. A fresh instance still holds null in each
	// until its setter is called, so a response has to be filled before it is marshalled.
	@XmlElement(name = "ServerVersion", required = true)
	protected VersionType serverVersion;

	@XmlElement(name = "DocumentVerificationRights", required = true)
	protected OperationsSelectorType documentVerificationRights;

	public VersionType getServerVersion()
	{
		return this.serverVersion;
	}

	public void setServerVersion(VersionType value)
	{
		this.serverVersion = value;
	}

	public OperationsSelectorType getDocumentVerificationRights()
	{
		return this.documentVerificationRights;
	}

	public void setDocumentVerificationRights(OperationsSelectorType value)
	{
		this.documentVerificationRights = value;
	}
}
