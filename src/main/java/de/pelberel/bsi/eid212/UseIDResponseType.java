package de.pelberel.bsi.eid212;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.dss._1_0.core.schema.Result;

/**
 * Elements are written in the order Session, server address, PSK, Result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "useIDResponseType", propOrder = {
    "session",
    "eCardServerAddress",
    "psk",
    "result"
})
public class UseIDResponseType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Session", required = true)
    protected SessionType session;
    // This field has no @XmlElement, so the element name comes from the field name,
    // eCardServerAddress, in the package namespace, and the element is optional. Renaming this
    // field renames the XML element.
    @XmlSchemaType(name = "anyURI")
    protected String eCardServerAddress;
    @XmlElement(name = "PSK", required = true)
    protected PreSharedKeyType psk;
    // Unlike the other elements, Result belongs to the OASIS DSS core namespace rather than the
    // package namespace. Dropping the namespace attribute would bind it to a different element.
    @XmlElement(name = "Result", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
    protected Result result;

    /**
     * Gets the value of the session property.
     * 
     * @return
     *     possible object is
     *     {@link SessionType }
     *     
     */
    public SessionType getSession() {
        return session;
    }

    /**
     * Sets the value of the session property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionType }
     *     
     */
    public void setSession(SessionType value) {
        this.session = value;
    }

    /**
     * Gets the value of the eCardServerAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getECardServerAddress() {
        return eCardServerAddress;
    }

    /**
     * Sets the value of the eCardServerAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setECardServerAddress(String value) {
        this.eCardServerAddress = value;
    }

    /**
     * Gets the value of the psk property.
     * 
     * @return
     *     possible object is
     *     {@link PreSharedKeyType }
     *     
     */
    public PreSharedKeyType getPSK() {
        return psk;
    }

    /**
     * Sets the value of the psk property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreSharedKeyType }
     *     
     */
    public void setPSK(PreSharedKeyType value) {
        this.psk = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        this.result = value;
    }

}
