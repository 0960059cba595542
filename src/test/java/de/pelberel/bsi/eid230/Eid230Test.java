package de.pelberel.bsi.eid230;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import de.pelberel.bsi.XmlRoundTrip;
import de.pelberel.bsi.standin.StandInEid230;
import de.pelberel.bsi.standin.StandInEidServer;
import oasis.names.tc.saml._2_0.assertion.AttributeType;
import oasis.names.tc.saml._2_0.assertion.EncryptedElementType;
import org.w3._2000._09.xmldsig_.KeyInfoType;
import org.w3._2001._04.xmlenc_.CipherDataType;
import org.w3._2001._04.xmlenc_.EncryptedDataType;
import org.w3._2001._04.xmlenc_.EncryptedKeyType;
import org.w3._2001._04.xmlenc_.EncryptionMethodType;

class Eid230Test {

	/**
	 * Namespace of the eID types; it is both the expected root namespace and the namespace of the
	 * RequiredAttribute extension attribute.
	 */
	static final String NS = "http://bsi.pelberel.de/eID/";
	/**
	 * ResultMajor for success; the same text as StandInCard.OK.
	 */
	static final String OK = "http://www.bsi.bund.de/ecard/api/1.1/resultmajor#ok";
	/**
	 * Sent as the attestation format in useID and expected to be echoed unchanged by getResult.
	 */
	static final String FORMAT = "http://bsi.bund.de/eID/ExampleAttestationFormat";

	/**
	 * Set by start and stopped by stop; it is shared by every test in the class.
	 */
	static Endpoint endpoint;
	static EID eid;

	@BeforeAll
	static void start() throws Exception {
		int port = StandInEidServer.freePort();
		endpoint = StandInEidServer.publish(new StandInEid230(), port, "/eID230");
		eid = new EID_Service(EID_Service.class.getResource("/META-INF/wsdl/TR-03130eID-Server230.wsdl")).getEIDSOAP();
		((BindingProvider) eid).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "http://127.0.0.1:" + port + "/eID230");
	}

	@AfterAll
	static void stop() {
		// Stopping releases the port once all tests have run.
		endpoint.stop();
	}

	@Test
	void identifiesThroughUseIDAndGetResult() {
		// StandInCard.selected treats REQUIRED and ALLOWED as selecting an operation and
		// PROHIBITED as not. So place of residence is expected back, and academic title is
		// expected to be null.
		OperationsRequestorType operations = new OperationsRequestorType();
		operations.setGivenNames(AttributeRequestType.REQUIRED);
		operations.setFamilyNames(AttributeRequestType.REQUIRED);
		operations.setDateOfBirth(AttributeRequestType.REQUIRED);
		operations.setPlaceOfResidence(AttributeRequestType.ALLOWED);
		operations.setAcademicTitle(AttributeRequestType.PROHIBITED);
		operations.setAgeVerification(AttributeRequestType.REQUIRED);
		UseIDRequestType request = new UseIDRequestType();
		request.setUseOperations(operations);
		// With age verification selected, this element must be present; StandInCard.missing treats
		// selection without it as a missing argument.
		AgeVerificationRequestType age = new AgeVerificationRequestType();
		age.setAge(18);
		request.setAgeVerificationRequest(age);
		TransactionAttestationRequestType attestation = new TransactionAttestationRequestType();
		attestation.setTransactionAttestationFormat(FORMAT);
		attestation.setTransactionContext("order 4711");
		request.setTransactionAttestationRequest(attestation);
		// Requests SUBSTANTIAL, but the assertion at the end expects HIGH to be reported.
		request.setLevelOfAssuranceRequest(LevelOfAssuranceType.HTTP_EIDAS_EUROPA_EU_LO_A_SUBSTANTIAL);

		// No PSK is sent, so the assertion below expects the server to generate a key.
		UseIDResponseType started = eid.useID(request);
		assertEquals(OK, started.getResult().getResultMajor());
		assertNotNull(started.getPSK().getKey());

		GetResultRequestType resultRequest = new GetResultRequestType();
		// The session ID from useID is the only link to the request. StandInCard.take removes a
		// session when it looks it up, so a second getResult with this ID would not find it.
		resultRequest.setSession(started.getSession());
		GetResultResponseType result = eid.getResult(resultRequest);

		assertEquals(OK, result.getResult().getResultMajor());
		PersonalDataType data = result.getPersonalData();
		assertEquals("ERIKA", data.getGivenNames());
		assertEquals("MUSTERMANN", data.getFamilyNames());
		// The test card's birth date is 1964-08-12, given both as the string 19640812 and as an
		// XMLGregorianCalendar.
		assertEquals("19640812", data.getDateOfBirth().getDateString());
		assertEquals(1964, data.getDateOfBirth().getDateValue().getYear());
		assertEquals("KOELN", data.getPlaceOfResidence().getStructuredPlace().getCity());
		assertNull(data.getAcademicTitle());
		// isOfAge(18) checks 1964-08-12 plus 18 years, which is 1982-08-12, against today; that
		// date is not after today, so the result is true.
		assertTrue(result.getFulfilsAgeVerification().isFulfilsRequest());
		// Selected operations come back ALLOWED and unselected ones PROHIBITED, as
		// StandInCard.read marks them.
		assertEquals(AttributeResponseType.ALLOWED, result.getOperationsAllowedByUser().getGivenNames());
		assertEquals(AttributeResponseType.PROHIBITED, result.getOperationsAllowedByUser().getAcademicTitle());
		assertEquals(FORMAT, result.getTransactionAttestationResponse().getTransactionAttestationFormat());
		// The transaction context is expected as the text of the first element in the attestation
		// data's any content.
		Element context = (Element) result.getTransactionAttestationResponse().getTransactionAttestationData().getAny().get(0);
		assertEquals("order 4711", context.getTextContent());
		assertEquals(LevelOfAssuranceType.HTTP_EIDAS_EUROPA_EU_LO_A_HIGH, result.getLevelOfAssuranceResult());
	}

	@Test
	void getServerInfoGivesTheVersion() {
		GetServerInfoResponseType info = eid.getServerInfo(new NullType());
		// A minor of 3 is the middle part of 2.3.0.
		assertEquals("2.3.0", info.getServerVersion().getVersionString());
		assertEquals(3, info.getServerVersion().getMinor());
		// StandInCard.allowAll sets every operation in the rights to ALLOWED, so RestrictedID is
		// ALLOWED too.
		assertEquals(AttributeSelectionType.ALLOWED, info.getDocumentVerificationRights().getRestrictedID());
	}

	@Test
	void getResultWithAnUnknownSessionIsAnError() {
		GetResultRequestType request = new GetResultRequestType();
		SessionType session = new SessionType();
		// StandInCard.open issues 16 random bytes, so the 3-byte ID, looked up as hex 0B0A0D,
		// finds no session.
		session.setID(new byte[] { 0x0b, 0x0a, 0x0d });
		request.setSession(session);
		GetResultResponseType result = eid.getResult(request);
		assertEquals("http://www.bsi.bund.de/ecard/api/1.1/resultmajor#error", result.getResult().getResultMajor());
		// StandInCard.result prefixes the minor code getResult#invalidSession with the shared
		// resultminor base.
		assertEquals("http://www.bsi.bund.de/eid/server/2.0/resultminor/getResult#invalidSession", result.getResult().getResultMinor());
		// On error the response carries only the Result.
		assertNull(result.getPersonalData());
	}

	@Test
	void samlExtensionsAreWrittenAndRead() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		AuthnRequestExtensionType extension = factory.createAuthnRequestExtensionType();
		extension.setVersion(BigInteger.valueOf(2));
		extension.setRequestedAttributes(factory.createRequestedAttributesType());
		AttributeType givenNames = new AttributeType();
		givenNames.setName("GivenNames");
		// RequiredAttribute is not part of the SAML Attribute type, so it goes through the map of
		// other attributes under a QName in NS.
		givenNames.getOtherAttributes().put(new QName(NS, "RequiredAttribute"), "true");
		AttributeType ageVerification = new AttributeType();
		ageVerification.setName("AgeVerification");
		AgeVerificationRequestType age = factory.createAgeVerificationRequestType();
		age.setAge(18);
		// An AttributeValue can hold any type, and the typed age request is expected to come back
		// as the same class after the round trip.
		ageVerification.getAttributeValue().add(age);
		extension.getRequestedAttributes().getAttribute().add(givenNames);
		extension.getRequestedAttributes().getAttribute().add(ageVerification);

		// plain.root and plain.first check the written XML, while plain.read is the value read
		// back and is cast to the extension type.
		XmlRoundTrip plain = new XmlRoundTrip(ObjectFactory.class, factory.createAuthnRequestExtension(extension));
		assertEquals(NS, plain.root.getNamespaceURI());
		assertEquals("AuthnRequestExtension", plain.root.getLocalName());
		assertNotNull(plain.first(NS, "RequestedAttributes"));
		assertEquals("true", plain.first("urn:oasis:names:tc:SAML:2.0:assertion", "Attribute").getAttributeNS(NS, "RequiredAttribute"));
		AuthnRequestExtensionType read = (AuthnRequestExtensionType) plain.read;
		AttributeType first = read.getRequestedAttributes().getAttribute().get(0);
		assertEquals("GivenNames", first.getName());
		assertEquals("true", first.getOtherAttributes().get(new QName(NS, "RequiredAttribute")));
		assertEquals(18, ((AgeVerificationRequestType) read.getRequestedAttributes().getAttribute().get(1).getAttributeValue().get(0)).getAge());

		EncryptedElementType encrypted = new EncryptedElementType();
		EncryptedDataType data = new EncryptedDataType();
		data.setType("http://www.w3.org/2001/04/xmlenc#Element");
		EncryptionMethodType method = new EncryptionMethodType();
		method.setAlgorithm("http://www.w3.org/2001/04/xmlenc#aes128-cbc");
		data.setEncryptionMethod(method);
		CipherDataType cipher = new CipherDataType();
		// The bytes 01 02 03 FF are written in base64: 010203 gives AQID and FF gives /w==, which
		// yields the AQID/w== checked below.
		cipher.setCipherValue(new byte[] { 1, 2, 3, (byte) 0xff });
		data.setCipherData(cipher);
		encrypted.setEncryptedData(data);
		// The session key travels in ds:KeyInfo as an xenc:EncryptedKey (TR-03130 Example 10).
		EncryptedKeyType key = new EncryptedKeyType();
		key.setCipherData(new CipherDataType());
		key.getCipherData().setCipherValue(new byte[] { 9, 8, 7 });
		data.setKeyInfo(new KeyInfoType());
		// KeyInfo content is untyped, so the EncryptedKey has to be wrapped as a JAXBElement by
		// the xmlenc ObjectFactory. It comes back wrapped the same way, which is why the read path
		// unwraps it with getValue.
		data.getKeyInfo().getContent().add(new org.w3._2001._04.xmlenc_.ObjectFactory().createEncryptedKey(key));

		XmlRoundTrip sealed = new XmlRoundTrip(ObjectFactory.class, factory.createEncryptedAuthnRequestExtension(encrypted));
		assertEquals(NS, sealed.root.getNamespaceURI());
		assertEquals("EncryptedAuthnRequestExtension", sealed.root.getLocalName());
		Element sealedData = sealed.first("http://www.w3.org/2001/04/xmlenc#", "EncryptedData");
		// The xmlenc schema puts CipherData after EncryptionMethod and KeyInfo, so it must be the
		// last child.
		assertEquals("CipherData", sealedData.getLastChild().getLocalName());
		assertEquals("AQID/w==", sealedData.getLastChild().getTextContent());
		EncryptedDataType readData = ((EncryptedElementType) sealed.read).getEncryptedData();
		assertEquals("http://www.w3.org/2001/04/xmlenc#aes128-cbc", readData.getEncryptionMethod().getAlgorithm());
		assertArrayEquals(cipher.getCipherValue(), readData.getCipherData().getCipherValue());
		EncryptedKeyType readKey = (EncryptedKeyType) ((JAXBElement<?>) readData.getKeyInfo().getContent().get(0)).getValue();
		assertArrayEquals(key.getCipherData().getCipherValue(), readKey.getCipherData().getCipherValue());
	}
}
