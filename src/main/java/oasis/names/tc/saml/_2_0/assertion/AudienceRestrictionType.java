package oasis.names.tc.saml._2_0.assertion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AudienceRestrictionType complex type.
 * 
 * <p>Only the type is mapped; its content is not used by this library.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudienceRestrictionType")
public class AudienceRestrictionType
    extends ConditionAbstractType
    implements Serializable{
	/**
	 * A fixed serialVersionUID keeps serialized forms stable; no fields are added to the
	 * ConditionAbstractType base.
	 */
	private static final long serialVersionUID = 1L;

}
