package de.pelberel.bsi.eid16;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.tc.saml._2_0.assertion.EncryptedElementType;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the de.pelberel.bsi.eid16 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

  /**
   * These element names must match the global elements of the eID namespace exactly, since JAXB
   * uses them to map root elements to types.
   */
  private final static QName _UseIDResponse_QNAME = new QName("http://bsi.pelberel.de/eID/", "useIDResponse");

  private final static QName _UseIDRequest_QNAME = new QName("http://bsi.pelberel.de/eID/", "useIDRequest");

  private final static QName _GetServerInfoResponse_QNAME =
      new QName("http://bsi.pelberel.de/eID/", "getServerInfoResponse");

  /**
   * The getServerInfoRequest element carries NullType, so it has no dedicated request class.
   */
  private final static QName _GetServerInfoRequest_QNAME = new QName("http://bsi.pelberel.de/eID/", "getServerInfoRequest");

  private final static QName _GetResultRequest_QNAME = new QName("http://bsi.pelberel.de/eID/", "getResultRequest");

  private final static QName _GetResultResponse_QNAME = new QName("http://bsi.pelberel.de/eID/", "getResultResponse");

  /**
   * This element reuses the SAML encrypted-element type from another package rather than a type of
   * this package.
   */
  private final static QName _EncryptedAuthnRequestExtension_QNAME =
      new QName("http://bsi.pelberel.de/eID/", "EncryptedAuthnRequestExtension");

  private final static QName _AuthnRequestExtension_QNAME = new QName("http://bsi.pelberel.de/eID/", "AuthnRequestExtension");

  /**
   * JAXB instantiates this registry reflectively, so a public no-argument constructor is required.
   */
  public ObjectFactory()
  {
  }

  /**
   * Create a new instance of the {@link UseIDResponseType }
   *        
   */
  public UseIDResponseType createUseIDResponseType()
  {
    return new UseIDResponseType();
  }

  /**
   * Create a new instance of the {@link UseIDRequestType }
   *        
   */
  public UseIDRequestType createUseIDRequestType()
  {
    return new UseIDRequestType();
  }

  /**
   * Create a new instance of the {@link GetServerInfoResponseType }
   *        
   */
  public GetServerInfoResponseType createGetServerInfoResponseType()
  {
    return new GetServerInfoResponseType();
  }

  /**
   * Create a new instance of the {@link NullType }
   *        
   */
  public NullType createNullType()
  {
    return new NullType();
  }

  /**
   * Create a new instance of the {@link GetResultRequestType }
   *        
   */
  public GetResultRequestType createGetResultRequestType()
  {
    return new GetResultRequestType();
  }

  /**
   * Create a new instance of the {@link GetResultResponseType }
   *        
   */
  public GetResultResponseType createGetResultResponseType()
  {
    return new GetResultResponseType();
  }

  /**
   * Create a new instance of the {@link AuthnRequestExtensionType }
   *        
   */
  public AuthnRequestExtensionType createAuthnRequestExtensionType()
  {
    return new AuthnRequestExtensionType();
  }

  /**
   * Create a new instance of the {@link SessionType }
   *        
   */
  public SessionType createSessionType()
  {
    return new SessionType();
  }

  /**
   * Create a new instance of the {@link PersonalDataType }
   *        
   */
  public PersonalDataType createPersonalDataType()
  {
    return new PersonalDataType();
  }

  /**
   * Create a new instance of the {@link GeneralPlaceType }
   *        
   */
  public GeneralPlaceType createGeneralPlaceType()
  {
    return new GeneralPlaceType();
  }

  /**
   * Create a new instance of the {@link PlaceType }
   *        
   */
  public PlaceType createPlaceType()
  {
    return new PlaceType();
  }

  /**
   * Create a new instance of the {@link AgeVerificationRequestType }
   *        
   */
  public AgeVerificationRequestType createAgeVerificationRequestType()
  {
    return new AgeVerificationRequestType();
  }

  /**
   * Create a new instance of the {@link VerificationResultType }
   *        
   */
  public VerificationResultType createVerificationResultType()
  {
    return new VerificationResultType();
  }

  /**
   * Create a new instance of the {@link OperationsSelectorType }
   *        
   */
  public OperationsSelectorType createOperationsSelectorType()
  {
    return new OperationsSelectorType();
  }

  /**
   * Create a new instance of the {@link PlaceVerificationRequestType }
   *        
   */
  public PlaceVerificationRequestType createPlaceVerificationRequestType()
  {
    return new PlaceVerificationRequestType();
  }

  /**
   * Create a new instance of the {@link VersionType }
   *        
   */
  public VersionType createVersionType()
  {
    return new VersionType();
  }

  /**
   * Create a new instance of the {@link PreSharedKeyType }
   *        
   */
  public PreSharedKeyType createPreSharedKeyType()
  {
    return new PreSharedKeyType();
  }

  /**
   * Create a new instance of the {@link GeneralDateType }
   *        
   */
  public GeneralDateType createGeneralDateType()
  {
    return new GeneralDateType();
  }

  /**
   * Create a new instance of the {@link RestrictedIDType }
   *        
   */
  public RestrictedIDType createRestrictedIDType()
  {
    return new RestrictedIDType();
  }

  /**
   * Create a new instance of the {@link CommunityIdVerificationResultType }
   *        
   */
  public CommunityIdVerificationResultType createCommunityIdVerificationResultType()
  {
    return new CommunityIdVerificationResultType();
  }

  /**
   * Create a new instance of the {@link AgeVerificationResultType }
   *        
   */
  public AgeVerificationResultType createAgeVerificationResultType()
  {
    return new AgeVerificationResultType();
  }

  /**
   * Create a new instance of the {@link DocumentValidityResultType }
   *        
   */
  public DocumentValidityResultType createDocumentValidityResultType()
  {
    return new DocumentValidityResultType();
  }

  /**
   * Create a new instance of the {@link RequestedAttributesType }
   *        
   */
  public RequestedAttributesType createRequestedAttributesType()
  {
    return new RequestedAttributesType();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UseIDResponseType }{@code >}}
   * 
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link UseIDResponseType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "useIDResponse")
  public JAXBElement<UseIDResponseType> createUseIDResponse(UseIDResponseType value)
  {
    // Wrapping is needed because the type carries no XmlRootElement; the null scope marks a global
    // declaration, not one local to a class.
    return new JAXBElement<UseIDResponseType>(_UseIDResponse_QNAME, UseIDResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UseIDRequestType }{@code >}}
   * 
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link UseIDRequestType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "useIDRequest")
  public JAXBElement<UseIDRequestType> createUseIDRequest(UseIDRequestType value)
  {
    return new JAXBElement<UseIDRequestType>(_UseIDRequest_QNAME, UseIDRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetServerInfoResponseType }{@code >}}
   * 
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link GetServerInfoResponseType }
   *         {@code >}}
   */
  @XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "getServerInfoResponse")
  public JAXBElement<GetServerInfoResponseType> createGetServerInfoResponse(GetServerInfoResponseType value)
  {
    return new JAXBElement<GetServerInfoResponseType>(_GetServerInfoResponse_QNAME,
        GetServerInfoResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NullType }{@code >}}
   * 
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link NullType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "getServerInfoRequest")
  public JAXBElement<NullType> createGetServerInfoRequest(NullType value)
  {
    // The getServerInfoRequest element carries an empty NullType value, so the wrapper itself
    // holds the meaning of the call.
    return new JAXBElement<NullType>(_GetServerInfoRequest_QNAME, NullType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetResultRequestType }{@code >}}
   * 
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link GetResultRequestType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "getResultRequest")
  public JAXBElement<GetResultRequestType> createGetResultRequest(GetResultRequestType value)
  {
    return new JAXBElement<GetResultRequestType>(_GetResultRequest_QNAME,
        GetResultRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetResultResponseType }{@code >}}
   * 
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link GetResultResponseType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "getResultResponse")
  public JAXBElement<GetResultResponseType> createGetResultResponse(GetResultResponseType value)
  {
    return new JAXBElement<GetResultResponseType>(_GetResultResponse_QNAME,
        GetResultResponseType.class, null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EncryptedElementType }{@code >}}
   * 
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link EncryptedElementType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "EncryptedAuthnRequestExtension")
  public JAXBElement<EncryptedElementType> createEncryptedAuthnRequestExtension(EncryptedElementType value)
  {
    // Declared in this registry so that unmarshalling an EncryptedAuthnRequestExtension root
    // yields the SAML encrypted-element type.
    return new JAXBElement<EncryptedElementType>(_EncryptedAuthnRequestExtension_QNAME,
        EncryptedElementType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AuthnRequestExtensionType }{@code >}}
   * 
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link AuthnRequestExtensionType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "AuthnRequestExtension")
  public JAXBElement<AuthnRequestExtensionType> createAuthnRequestExtension(AuthnRequestExtensionType value)
  {
    // Builds the plain root element; the encrypted form above is the alternative way to carry the
    // same extension.
    return new JAXBElement<AuthnRequestExtensionType>(_AuthnRequestExtension_QNAME,
        AuthnRequestExtensionType.class, null, value);
  }

}
