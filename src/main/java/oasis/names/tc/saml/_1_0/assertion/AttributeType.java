package oasis.names.tc.saml._1_0.assertion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeType complex type.
 * 
 * <p>Only the type is mapped; its designator attributes and values are not used by this library.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType")
public class AttributeType implements Serializable{
	/**
	 * Fixed so serialized instances stay readable after a rebuild; with no fields mapped, only the
	 * type itself is carried.
	 */
	private static final long serialVersionUID = 1L;

}
