package oasis.names.tc.saml._1_0.assertion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubjectStatementAbstractType complex type.
 * 
 * <p>Base of the subject statements. Its Subject element is not mapped: no caller uses it.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectStatementAbstractType")
@XmlSeeAlso({
    // XmlSeeAlso adds AttributeStatementType to any context that knows this abstract base, so an
    // xsi:type naming it can be read.
    AttributeStatementType.class
})
public abstract class SubjectStatementAbstractType implements Serializable{
	private static final long serialVersionUID = 1L;

}
