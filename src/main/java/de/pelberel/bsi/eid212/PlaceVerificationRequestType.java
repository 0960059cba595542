package de.pelberel.bsi.eid212;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries a single CommunityID string. JAXB passes it through unchanged with no format check, and
 * omits it when null even though required is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceVerificationRequestType", propOrder = {
    "communityID"
})
public class PlaceVerificationRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "CommunityID", required = true)
    protected String communityID;

    /**
     * Gets the value of the communityID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunityID() {
        return communityID;
    }

    /**
     * Sets the value of the communityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunityID(String value) {
        this.communityID = value;
    }

}
