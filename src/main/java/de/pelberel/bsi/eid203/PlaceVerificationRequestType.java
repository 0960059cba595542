package de.pelberel.bsi.eid203;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The community ID to verify the place of residence against.
 * 
 * <p>Java class for PlaceVerificationRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlaceVerificationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CommunityID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceVerificationRequestType", propOrder = {"communityID"})
public class PlaceVerificationRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    // CommunityID is mandatory in the schema, but setCommunityID accepts null. A null value is
    // left out when marshalling, and the request then no longer matches the schema.
    @XmlElement(name = "CommunityID", required = true)
    protected String communityID;

    /**
     * Gets the value of the communityID property.
     * 
     * @return possible object is {@link String }
     */
    public String getCommunityID() {
        return this.communityID;
    }

    /**
     * Sets the value of the communityID property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCommunityID(String value) {
        // The value is stored as given, with no trimming or format check.
        this.communityID = value;
    }

}
