package de.pelberel.bsi.eid203;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AuthnRequestExtensionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AuthnRequestExtensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestedAttributes" type="{http://bsi.pelberel.de/eID/}RequestedAttributesType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthnRequestExtensionType", propOrder = {"requestedAttributes"})
public class AuthnRequestExtensionType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required by the schema, but JAXB leaves it null when the element is absent; callers must not
    // assume presence.
    @XmlElement(name = "RequestedAttributes", required = true)
    protected RequestedAttributesType requestedAttributes;
    // Bound to a positiveInteger, but neither the annotation nor the setter rejects zero,
    // negatives or null; only schema validation would.
    @XmlAttribute(name = "Version", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger version;
    // Collects attributes from other namespaces that have no typed field, so they survive a
    // read-and-write round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the requestedAttributes property.
     *
     * @return possible object is
     *         {@link RequestedAttributesType }
     */
    public RequestedAttributesType getRequestedAttributes() {
        return requestedAttributes;
    }

    /**
     * Sets the value of the requestedAttributes property.
     *
     * @param value allowed object is
     *              {@link RequestedAttributesType }
     */
    public void setRequestedAttributes(RequestedAttributesType value) {
        this.requestedAttributes = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setVersion(BigInteger value) {
        // A null version would be written without the required Version attribute, producing a
        // message that fails schema validation.
        this.version = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute.
     *
     * <p>the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live backing map; adding or removing entries changes what is marshalled, and
        // it is never null because it is initialised at construction.
        return otherAttributes;
    }

}
