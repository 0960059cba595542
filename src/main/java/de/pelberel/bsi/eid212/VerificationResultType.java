/*
 * Holds one yes/no outcome that JAXB reads from and writes to a FulfilsRequest element.
 * PlaceVerificationResultType uses it as its Result, next to the request it answers.
 */
package de.pelberel.bsi.eid212;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationResultType", propOrder = {
    "fulfilsRequest"
})
public class VerificationResultType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The field is a primitive boolean, so it can never be null. When the FulfilsRequest element
    // is absent, unmarshalling leaves it false.
    @XmlElement(name = "FulfilsRequest")
    protected boolean fulfilsRequest;

    /**
     * Gets the value of the fulfilsRequest property.
     * 
     */
    public boolean isFulfilsRequest() {
        return fulfilsRequest;
    }

    /**
     * Sets the value of the fulfilsRequest property.
     * 
     */
    public void setFulfilsRequest(boolean value) {
        this.fulfilsRequest = value;
    }

}
