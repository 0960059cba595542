package de.pelberel.bsi.eid203;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgeVerificationRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AgeVerificationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Age" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgeVerificationRequestType", propOrder = {"age"})
public class AgeVerificationRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Age")
    protected int age;

    /**
     * Gets the value of the age property.
     */
    public int getAge() {
        // Age is a primitive int, so an unset or absent value reads as 0 rather than null; callers
        // cannot tell "not given" from zero.
        return age;
    }

    /**
     * Sets the value of the age property.
     */
    public void setAge(int value) {
        // No range check is done here; negative or implausible ages are stored as given.
        this.age = value;
    }

}
