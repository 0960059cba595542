package oasis.names.tc.saml._2_0.assertion;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the SAML 2.0 types that the eID interface refers to. The abstract
 * ConditionAbstractType has none.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Registry for a JAXB context; the create methods name the classes the context binds.
   */
  public ObjectFactory() {
  }

  /**
   * Each create method returns a new empty instance.
   */
  public EncryptedElementType createEncryptedElementType() {
    return new EncryptedElementType();
  }

  public AttributeType createAttributeType() {
    return new AttributeType();
  }

  public AudienceRestrictionType createAudienceRestrictionType() {
    return new AudienceRestrictionType();
  }

  public OneTimeUseType createOneTimeUseType() {
    return new OneTimeUseType();
  }

  public ProxyRestrictionType createProxyRestrictionType() {
    return new ProxyRestrictionType();
  }

}
