package de.pelberel.bsi.eid212;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type that defines a getResultRequest: the session of a previous useID.
 * 
 * <p>Java class for getResultRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getResultRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Session" type="{http://bsi.pelberel.de/eID/}SessionType"/>
 *         &lt;element name="RequestCounter" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResultRequestType", propOrder = {"session", "requestCounter"})
public class GetResultRequestType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required only shapes the generated schema; nothing here stops a null session, which is then
    // written as no Session element.
    @XmlElement(name = "Session", required = true)
    protected SessionType session;
    // A primitive int, so an absent RequestCounter reads as 0, and a new instance sends 0 until
    // the setter is called.
    @XmlElement(name = "RequestCounter")
    protected int requestCounter;

    /**
     * Gets the value of the session property.
     * 
     * @return possible object is {@link SessionType }
     */
    public SessionType getSession() {
        return this.session;
    }

    /**
     * Sets the value of the session property.
     * 
     * @param value allowed object is {@link SessionType }
     */
    public void setSession(SessionType value) {
        this.session = value;
    }

    /**
     * Gets the value of the requestCounter property.
     */
    public int getRequestCounter() {
        return this.requestCounter;
    }

    /**
     * Sets the value of the requestCounter property.
     */
    public void setRequestCounter(int value) {
        // No range check; any int, including a negative one, is stored and sent as given.
        this.requestCounter = value;
    }

}
