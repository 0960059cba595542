package oasis.names.tc.saml._1_0.assertion;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the SAML 1.0 types that the eID interface refers to. The abstract types
 * have none.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * JAXBContext.newInstance on this registry finds the bound classes through the return types of
   * the create methods below.
   */
  public ObjectFactory() {
  }

  /**
   * Each create method returns a new empty instance.
   */
  public AttributeStatementType createAttributeStatementType() {
    return new AttributeStatementType();
  }

  public AttributeType createAttributeType() {
    return new AttributeType();
  }

  public AssertionType createAssertionType() {
    return new AssertionType();
  }

  public EvidenceType createEvidenceType() {
    return new EvidenceType();
  }

  public AudienceRestrictionConditionType createAudienceRestrictionConditionType() {
    return new AudienceRestrictionConditionType();
  }

}
