package de.pelberel.bsi.eid212;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.tc.saml._2_0.assertion.EncryptedElementType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the de.pelberel.bsi.eid212 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _UseIDResponse_QNAME = new QName(
	    "http://bsi.pelberel.de/eID/", "useIDResponse");

    private final static QName _UseIDRequest_QNAME = new QName(
	    "http://bsi.pelberel.de/eID/", "useIDRequest");

    private final static QName _GetServerInfoResponse_QNAME = new QName(
	    "http://bsi.pelberel.de/eID/", "getServerInfoResponse");

    /**
     * getServerInfoRequest has no request type of its own. Its element wraps NullType, as
     * createGetServerInfoRequest shows.
     */
    private final static QName _GetServerInfoRequest_QNAME = new QName(
	    "http://bsi.pelberel.de/eID/", "getServerInfoRequest");

    private final static QName _GetResultRequest_QNAME = new QName(
	    "http://bsi.pelberel.de/eID/", "getResultRequest");
	    
    private final static QName _GetResultResponse_QNAME = new QName(
	    "http://bsi.pelberel.de/eID/", "getResultResponse");

    /**
     * This element carries a SAML EncryptedElementType rather than a type from this package. That
     * type is the encrypted counterpart of the AuthnRequestExtension element declared below.
     */
    private final static QName _EncryptedAuthnRequestExtension_QNAME = new QName(
	    "http://bsi.pelberel.de/eID/", "EncryptedAuthnRequestExtension");

    private final static QName _AuthnRequestExtension_QNAME = new QName(
	    "http://bsi.pelberel.de/eID/", "AuthnRequestExtension");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived class for package: de.pelberel.bsi.eid212
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UseIDResponseType }
     * 
     */
    public UseIDResponseType createUseIDResponseType() {
	// JAXB may use these no-argument factory methods to create content objects while
	// unmarshalling. Each call returns a fresh, empty instance whose fields hold the Java
	// defaults, not schema defaults.
	return new UseIDResponseType();
    }

    /**
     * Create an instance of {@link UseIDRequestType }
     * 
     */
    public UseIDRequestType createUseIDRequestType() {
	return new UseIDRequestType();
    }

    /**
     * Create an instance of {@link GetServerInfoResponseType }
     * 
     */
    public GetServerInfoResponseType createGetServerInfoResponseType() {
	return new GetServerInfoResponseType();
    }

    /**
     * Create an instance of {@link NullType }
     * 
     */
    public NullType createNullType() {
	// NullType is the content type of the getServerInfoRequest element. Callers building that
	// request pass an instance from here to createGetServerInfoRequest.
	return new NullType();
    }

    /**
     * Create an instance of {@link GetResultRequestType }
     * 
     */
    public GetResultRequestType createGetResultRequestType() {
	return new GetResultRequestType();
    }

    /**
     * Create an instance of {@link GetResultResponseType }
     * 
     */
    public GetResultResponseType createGetResultResponseType() {
	return new GetResultResponseType();
    }

    /**
     * Create an instance of {@link AuthnRequestExtensionType }
     * 
     */
    public AuthnRequestExtensionType createAuthnRequestExtensionType() {
	// This creates only the plain extension content. To send it in encrypted form, the caller
	// wraps a SAML EncryptedElementType with createEncryptedAuthnRequestExtension instead.
	return new AuthnRequestExtensionType();
    }

    /**
     * Create an instance of {@link SessionType }
     * 
     */
    public SessionType createSessionType() {
	return new SessionType();
    }

    /**
     * Create an instance of {@link PersonalDataType }
     * 
     */
    public PersonalDataType createPersonalDataType() {
	return new PersonalDataType();
    }

    /**
     * Create an instance of {@link GeneralPlaceType }
     * 
     */
    public GeneralPlaceType createGeneralPlaceType() {
	return new GeneralPlaceType();
    }

    /**
     * Create an instance of {@link PlaceType }
     * 
     */
    public PlaceType createPlaceType() {
	return new PlaceType();
    }

    /**
     * Create an instance of {@link AgeVerificationRequestType }
     * 
     */
    public AgeVerificationRequestType createAgeVerificationRequestType() {
	return new AgeVerificationRequestType();
    }

    /**
     * Create an instance of {@link VerificationResultType }
     * 
     */
    public VerificationResultType createVerificationResultType() {
	return new VerificationResultType();
    }

    /**
     * Create an instance of {@link OperationsSelectorType }
     * 
     */
    public OperationsSelectorType createOperationsSelectorType() {
	return new OperationsSelectorType();
    }

    /**
     * Create an instance of {@link PlaceVerificationRequestType }
     * 
     */
    public PlaceVerificationRequestType createPlaceVerificationRequestType() {
	return new PlaceVerificationRequestType();
    }

    /**
     * Create an instance of {@link VersionType }
     * 
     */
    public VersionType createVersionType() {
	return new VersionType();
    }

    /**
     * Create an instance of {@link PreSharedKeyType }
     * 
     */
    public PreSharedKeyType createPreSharedKeyType() {
	return new PreSharedKeyType();
    }

    /**
     * Create an instance of {@link GeneralDateType }
     * 
     */
    public GeneralDateType createGeneralDateType() {
	return new GeneralDateType();
    }

    /**
     * Create an instance of {@link RestrictedIDType }
     * 
     */
    public RestrictedIDType createRestrictedIDType() {
	return new RestrictedIDType();
    }

    /**
     * Create an instance of {@link PlaceVerificationResultType }
     * 
     */
    public PlaceVerificationResultType createPlaceVerificationResultType() {
	return new PlaceVerificationResultType();
    }

    /**
     * Create an instance of {@link AgeVerificationResultType }
     * 
     */
    public AgeVerificationResultType createAgeVerificationResultType() {
	return new AgeVerificationResultType();
    }

    /**
     * Create an instance of {@link DocumentValidityResultType }
     * 
     */
    public DocumentValidityResultType createDocumentValidityResultType() {
	return new DocumentValidityResultType();
    }

    /**
     * Create an instance of {@link RequestedAttributesType }
     * 
     */
    public RequestedAttributesType createRequestedAttributesType() {
	return new RequestedAttributesType();
    }

    /**
     * Create an instance of {@link OperationsRequestorType }
     * 
     */
    public OperationsRequestorType createOperationsRequestorType() {
	return new OperationsRequestorType();
    }

    /**
     * Create an instance of {@link OperationsResponderType }
     * 
     */
    public OperationsResponderType createOperationsResponderType() {
	return new OperationsResponderType();
    }

    /**
     * Create an instance of {@link EidasExtensionType }
     * 
     */
    public EidasExtensionType createEidasExtensionType() {
	return new EidasExtensionType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UseIDResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "useIDResponse")
    public JAXBElement<UseIDResponseType> createUseIDResponse(
	    UseIDResponseType value) {
	// The null scope makes this a global element declaration, so it can be the root of a document.
	// The value is stored as passed. Nothing here checks it for null or copies it.
	return new JAXBElement<UseIDResponseType>(_UseIDResponse_QNAME,
		UseIDResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UseIDRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "useIDRequest")
    public JAXBElement<UseIDRequestType> createUseIDRequest(
	    UseIDRequestType value) {
	return new JAXBElement<UseIDRequestType>(_UseIDRequest_QNAME,
		UseIDRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServerInfoResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "getServerInfoResponse")
    public JAXBElement<GetServerInfoResponseType> createGetServerInfoResponse(
	    GetServerInfoResponseType value) {
	return new JAXBElement<GetServerInfoResponseType>(
		_GetServerInfoResponse_QNAME, GetServerInfoResponseType.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NullType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "getServerInfoRequest")
    public JAXBElement<NullType> createGetServerInfoRequest(NullType value) {
	// The request element is typed as NullType, so the element's content model comes from NullType
	// and not from a server-info request type.
	return new JAXBElement<NullType>(_GetServerInfoRequest_QNAME,
		NullType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResultRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "getResultRequest")
    public JAXBElement<GetResultRequestType> createGetResultRequest(
	    GetResultRequestType value) {
	// The element name, getResultRequest, comes from the shared QName constant. A JAXBElement
	// built with a different QName would marshal under a different tag.
	return new JAXBElement<GetResultRequestType>(_GetResultRequest_QNAME,
		GetResultRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResultResponseType }
     * 
     */
    @XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "getResultResponse")
    public JAXBElement<GetResultResponseType> createGetResultResponse(
	    GetResultResponseType value) {
	return new JAXBElement<GetResultResponseType>(_GetResultResponse_QNAME,
		GetResultResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncryptedElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "EncryptedAuthnRequestExtension")
    public JAXBElement<EncryptedElementType> createEncryptedAuthnRequestExtension(
	    EncryptedElementType value) {
	// The declared type is the SAML EncryptedElementType from another package. The JAXB context
	// therefore has to know that package too, or this element cannot be marshalled.
	return new JAXBElement<EncryptedElementType>(
		_EncryptedAuthnRequestExtension_QNAME,
		EncryptedElementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthnRequestExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "AuthnRequestExtension")
    public JAXBElement<AuthnRequestExtensionType> createAuthnRequestExtension(
	    AuthnRequestExtensionType value) {
	// This is the unencrypted form of the extension. It has its own QName, separate from
	// EncryptedAuthnRequestExtension, so the two are told apart only by element name.
	return new JAXBElement<AuthnRequestExtensionType>(
		_AuthnRequestExtension_QNAME, AuthnRequestExtensionType.class,
		null, value);
    }


}
