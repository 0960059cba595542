package de.pelberel.bsi.eid212;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The version of the eID-Server interface.
 * 
 * <p>Java class for VersionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VersionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VersionString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Major" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Minor" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Bugfix" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionType", propOrder = {"versionString", "major", "minor", "bugfix"})
public class VersionType implements Serializable
{

    // The id is fixed, so Java serialization keeps accepting older streams after field changes.
    private final static long serialVersionUID = 1L;
    // VersionString is required, but setVersionString accepts null, and a null value is then left
    // out of the output.
    @XmlElement(name = "VersionString", required = true)
    protected String versionString;
    // Major and Minor are int. An absent element reads as 0 and cannot be told apart from an
    // explicit 0.
    @XmlElement(name = "Major")
    protected int major;
    @XmlElement(name = "Minor")
    protected int minor;
    // Bugfix is optional, so it is an Integer: absent reads as null.
    @XmlElement(name = "Bugfix")
    protected Integer bugfix;

    /**
     * Gets the value of the versionString property.
     * 
     * @return possible object is {@link String }
     */
    public String getVersionString() {
        return this.versionString;
    }

    /**
     * Sets the value of the versionString property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setVersionString(String value) {
        this.versionString = value;
    }

    /**
     * Gets the value of the major property.
     */
    public int getMajor() {
        return this.major;
    }

    /**
     * Sets the value of the major property.
     */
    public void setMajor(int value) {
        this.major = value;
    }

    /**
     * Gets the value of the minor property.
     */
    public int getMinor() {
        return this.minor;
    }

    /**
     * Sets the value of the minor property.
     */
    public void setMinor(int value) {
        this.minor = value;
    }

    /**
     * Gets the value of the bugfix property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getBugfix() {
        // This may return null when Bugfix was absent. Unboxing the result into an int then throws
        // NullPointerException.
        return this.bugfix;
    }

    /**
     * Sets the value of the bugfix property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setBugfix(Integer value) {
        // Passing null leaves Bugfix out of the marshalled output.
        this.bugfix = value;
    }

}
