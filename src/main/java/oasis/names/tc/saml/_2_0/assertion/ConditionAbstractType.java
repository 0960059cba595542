package oasis.names.tc.saml._2_0.assertion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionAbstractType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConditionAbstractType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionAbstractType")
@XmlSeeAlso({
    // These subclasses are bound together with this abstract type, so any of them can be read or
    // written where a condition of this base type is expected.
    AudienceRestrictionType.class,
    OneTimeUseType.class,
    ProxyRestrictionType.class
})
public abstract class ConditionAbstractType implements Serializable{
	// This class has no fields and is never instantiated directly; concrete conditions are its
	// subclasses.
	private static final long serialVersionUID = 1L;

}
