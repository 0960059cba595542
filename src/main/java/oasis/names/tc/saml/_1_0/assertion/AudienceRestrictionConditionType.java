package oasis.names.tc.saml._1_0.assertion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AudienceRestrictionConditionType complex type.
 * 
 * <p>Only the type is mapped; its Audience elements are not used by this library.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudienceRestrictionConditionType")
public class AudienceRestrictionConditionType
    extends ConditionAbstractType
    implements Serializable{
	/**
	 * A fixed serialVersionUID keeps serialized forms stable across rebuilds; this subclass adds
	 * no fields to what ConditionAbstractType holds.
	 */
	private static final long serialVersionUID = 1L;

}
