package oasis.names.tc.saml._1_0.assertion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssertionType complex type.
 * 
 * <p>Only the type is mapped; the content of an assertion is not used by this library.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssertionType")
public class AssertionType implements Serializable{
	/**
	 * A fixed serialVersionUID keeps serialized forms compatible across recompiles; the class
	 * declares no fields of its own.
	 */
	private static final long serialVersionUID = 1L;

}
