package oasis.names.tc.dss._1_0.core.schema;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the DSS types used by the eID interface. Result and ManifestResult carry
 * their own root element, so no element declarations are needed here.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * JAXB loads this registry when a context is built from the package name. Each create method
   * makes its type known through that path.
   */
  public ObjectFactory() {
  }

  public Result createResult() {
    return new Result();
  }

  public InternationalStringType createInternationalStringType() {
    return new InternationalStringType();
  }

  public AnyType createAnyType() {
    return new AnyType();
  }

  public DocumentType createDocumentType() {
    return new DocumentType();
  }

  public ManifestResult createManifestResult() {
    return new ManifestResult();
  }

  public InlineXMLType createInlineXMLType() {
    return new InlineXMLType();
  }

  public SchemasType createSchemasType() {
    return new SchemasType();
  }

  public VerifyManifestResultsType createVerifyManifestResultsType() {
    return new VerifyManifestResultsType();
  }

}
