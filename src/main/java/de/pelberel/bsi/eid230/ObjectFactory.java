/*
 * Acts as the JAXB registry for this package, giving JAXB a plain constructor call for each bound
 * content type and a JAXBElement factory for each global element. A caller builds a content object
 * with a createXType method, fills it, and then wraps it with the matching element factory so it
 * can be marshalled as a root element. The element factories pair a shared static QName with a
 * content class; that pairing is what lets JAXB map an incoming root element back to a Java type.
 * No state is held beyond the constant names, so one instance can be shared freely.
 */
package de.pelberel.bsi.eid230;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.tc.saml._2_0.assertion.EncryptedElementType;

@XmlRegistry
public class ObjectFactory {

    private final static QName _UseIDResponse_QNAME = new QName("http://bsi.pelberel.de/eID/", "useIDResponse");
    private final static QName _UseIDRequest_QNAME = new QName("http://bsi.pelberel.de/eID/", "useIDRequest");
    private final static QName _GetServerInfoResponse_QNAME = new QName("http://bsi.pelberel.de/eID/", "getServerInfoResponse");
    private final static QName _GetServerInfoRequest_QNAME = new QName("http://bsi.pelberel.de/eID/", "getServerInfoRequest");
    private final static QName _GetResultRequest_QNAME = new QName("http://bsi.pelberel.de/eID/", "getResultRequest");
    private final static QName _GetResultResponse_QNAME = new QName("http://bsi.pelberel.de/eID/", "getResultResponse");
    private final static QName _EncryptedAuthnRequestExtension_QNAME = new QName("http://bsi.pelberel.de/eID/", "EncryptedAuthnRequestExtension");
    private final static QName _AuthnRequestExtension_QNAME = new QName("http://bsi.pelberel.de/eID/", "AuthnRequestExtension");

    /**
     * JAXB instantiates the registry reflectively, so a public no-argument constructor has to
     * stay.
     */
    public ObjectFactory() {
    }

    /**
     * Each createXType method only calls the no-argument constructor, so every field of the new
     * object starts at its Java default, usually null, until the caller sets it.
     */
    public UseIDResponseType createUseIDResponseType() {
        return new UseIDResponseType();
    }

    public UseIDRequestType createUseIDRequestType() {
        return new UseIDRequestType();
    }

    public GetServerInfoResponseType createGetServerInfoResponseType() {
        return new GetServerInfoResponseType();
    }

    /**
     * NullType has no fields shown here, and it is the content type of the getServerInfoRequest
     * element.
     */
    public NullType createNullType() {
        return new NullType();
    }

    public GetResultRequestType createGetResultRequestType() {
        return new GetResultRequestType();
    }

    public GetResultResponseType createGetResultResponseType() {
        return new GetResultResponseType();
    }

    public AuthnRequestExtensionType createAuthnRequestExtensionType() {
        return new AuthnRequestExtensionType();
    }

    public SessionType createSessionType() {
        return new SessionType();
    }

    public PersonalDataType createPersonalDataType() {
        return new PersonalDataType();
    }

    public GeneralPlaceType createGeneralPlaceType() {
        return new GeneralPlaceType();
    }

    public PlaceType createPlaceType() {
        return new PlaceType();
    }

    public AgeVerificationRequestType createAgeVerificationRequestType() {
        return new AgeVerificationRequestType();
    }

    public VerificationResultType createVerificationResultType() {
        return new VerificationResultType();
    }

    public OperationsSelectorType createOperationsSelectorType() {
        return new OperationsSelectorType();
    }

    public PlaceVerificationRequestType createPlaceVerificationRequestType() {
        return new PlaceVerificationRequestType();
    }

    public VersionType createVersionType() {
        return new VersionType();
    }

    public PreSharedKeyType createPreSharedKeyType() {
        return new PreSharedKeyType();
    }

    public GeneralDateType createGeneralDateType() {
        return new GeneralDateType();
    }

    public RestrictedIDType createRestrictedIDType() {
        return new RestrictedIDType();
    }

    public PlaceVerificationResultType createPlaceVerificationResultType() {
        return new PlaceVerificationResultType();
    }

    public AgeVerificationResultType createAgeVerificationResultType() {
        return new AgeVerificationResultType();
    }

    public DocumentValidityResultType createDocumentValidityResultType() {
        return new DocumentValidityResultType();
    }

    public RequestedAttributesType createRequestedAttributesType() {
        return new RequestedAttributesType();
    }

    public OperationsRequestorType createOperationsRequestorType() {
        return new OperationsRequestorType();
    }

    public OperationsResponderType createOperationsResponderType() {
        return new OperationsResponderType();
    }

    public EidasExtensionType createEidasExtensionType() {
        return new EidasExtensionType();
    }

    public TransactionAttestationRequestType createTransactionAttestationRequestType() {
        return new TransactionAttestationRequestType();
    }

    public TransactionAttestationResponseType createTransactionAttestationResponseType() {
        return new TransactionAttestationResponseType();
    }

    /**
     * Each element factory passes null as the scope, which declares the element as global rather
     * than local to an enclosing type, and it stores the given value by reference inside the
     * wrapper.
     */
    @XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "useIDResponse")
    public JAXBElement<UseIDResponseType> createUseIDResponse(UseIDResponseType value) {
        return new JAXBElement<>(_UseIDResponse_QNAME, UseIDResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "useIDRequest")
    public JAXBElement<UseIDRequestType> createUseIDRequest(UseIDRequestType value) {
        return new JAXBElement<>(_UseIDRequest_QNAME, UseIDRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "getServerInfoResponse")
    public JAXBElement<GetServerInfoResponseType> createGetServerInfoResponse(GetServerInfoResponseType value) {
        return new JAXBElement<>(_GetServerInfoResponse_QNAME, GetServerInfoResponseType.class, null, value);
    }

    /**
     * The server-info request carries no data of its own, so its wrapper holds a NullType value,
     * and the element name alone tells the receiver which operation is asked for.
     */
    @XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "getServerInfoRequest")
    public JAXBElement<NullType> createGetServerInfoRequest(NullType value) {
        return new JAXBElement<>(_GetServerInfoRequest_QNAME, NullType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "getResultRequest")
    public JAXBElement<GetResultRequestType> createGetResultRequest(GetResultRequestType value) {
        return new JAXBElement<>(_GetResultRequest_QNAME, GetResultRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "getResultResponse")
    public JAXBElement<GetResultResponseType> createGetResultResponse(GetResultResponseType value) {
        return new JAXBElement<>(_GetResultResponse_QNAME, GetResultResponseType.class, null, value);
    }

    /**
     * Unlike the other elements, this one reuses the SAML assertion EncryptedElementType from
     * another package instead of a type defined here, so the extension travels in encrypted form.
     */
    @XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "EncryptedAuthnRequestExtension")
    public JAXBElement<EncryptedElementType> createEncryptedAuthnRequestExtension(EncryptedElementType value) {
        return new JAXBElement<>(_EncryptedAuthnRequestExtension_QNAME, EncryptedElementType.class, null, value);
    }

    /**
     * This is the plain counterpart of the encrypted extension above; it wraps an
     * AuthnRequestExtensionType under the AuthnRequestExtension element name.
     */
    @XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "AuthnRequestExtension")
    public JAXBElement<AuthnRequestExtensionType> createAuthnRequestExtension(AuthnRequestExtensionType value) {
        return new JAXBElement<>(_AuthnRequestExtension_QNAME, AuthnRequestExtensionType.class, null, value);
    }
}
