/*
 * Checks that UseIDRequestType and UseIDResponseType survive a JAXB write and read under the
 * namespace NS. Each test fills an object and hands it to roundTrip, which marshals it into the
 * caller's StringWriter and unmarshals that text back. assertRoot then reparses the same text as
 * DOM to check the root element, and the test compares the read-back object with what it set.
 */
package de.pelberel.bsi.eid;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import oasis.names.tc.dss._1_0.core.schema.Result;

class UseIDTypesTest {

	private static final String NS = "http://bsi.pelberel.de/eID/";

	/**
	 * The JAXBElement gives the root its QName in NS explicitly, and unmarshal with a Class
	 * argument binds the root to that type whatever its element name. The writer is filled as a
	 * side effect so callers can inspect the XML afterwards, and a fresh context for both types is
	 * built on every call.
	 */
	private static <T> T roundTrip(String element, Class<T> type, T value, StringWriter xml) throws Exception {
		JAXBContext context = JAXBContext.newInstance(UseIDRequestType.class, UseIDResponseType.class);
		context.createMarshaller().marshal(new JAXBElement<T>(new QName(NS, element), type, value), xml);
		return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
	}

	private static org.w3c.dom.Element assertRoot(String xml, String name) throws Exception {
		javax.xml.parsers.DocumentBuilderFactory factory = javax.xml.parsers.DocumentBuilderFactory.newInstance();
		// Without namespace awareness the parser leaves getNamespaceURI and getLocalName null, so
		// both checks below would fail even on correct XML.
		factory.setNamespaceAware(true);
		org.w3c.dom.Element root = factory.newDocumentBuilder().parse(new org.xml.sax.InputSource(new StringReader(xml))).getDocumentElement();
		assertEquals(NS, root.getNamespaceURI());
		assertEquals(name, root.getLocalName());
		return root;
	}

	@Test
	void requestIsWrittenAsUseIDRequestAndReadBack() throws Exception {
		OperationsSelectorType operations = new OperationsSelectorType();
		// Every public method whose name starts with "set" gets PROHIBITED, so attributes this
		// test never names still hold a value; invoke throws if such a setter does not take one
		// AttributeSelectionType.
		for (java.lang.reflect.Method setter : OperationsSelectorType.class.getMethods()) {
			if (setter.getName().startsWith("set")) {
				setter.invoke(operations, AttributeSelectionType.PROHIBITED);
			}
		}
		// These two overrides must come after the loop, or the loop would reset them to
		// PROHIBITED.
		operations.setGivenNames(AttributeSelectionType.ALLOWED);
		operations.setAgeVerification(AttributeSelectionType.ALLOWED);
		UseIDRequestType request = new UseIDRequestType();
		request.setUseOperations(operations);
		AgeVerificationRequestType age = new AgeVerificationRequestType();
		age.setAge(18);
		request.setAgeVerificationRequest(age);
		PreSharedKeyType psk = new PreSharedKeyType();
		psk.setKey(new byte[] { 0x0a, (byte) 0xbc });
		request.setPSK(psk);

		StringWriter xml = new StringWriter();
		UseIDRequestType read = roundTrip("useIDRequest", UseIDRequestType.class, request, xml);

		String text = xml.toString();
		assertRoot(text, "useIDRequest");
		// Substring checks match whatever namespace prefix the marshaller picks; the key bytes
		// 0x0a and 0xbc are expected as the hex text 0ABC.
		assertTrue(text.contains("GivenNames>ALLOWED</"), text);
		assertTrue(text.contains("Age>18</"), text);
		assertTrue(text.contains("Key>0ABC</"), text);
		assertEquals(AttributeSelectionType.ALLOWED, read.getUseOperations().getGivenNames());
		assertEquals(AttributeSelectionType.ALLOWED, read.getUseOperations().getAgeVerification());
		// FamilyNames was set only by the reflective loop, so this confirms the loop reached it.
		assertEquals(AttributeSelectionType.PROHIBITED, read.getUseOperations().getFamilyNames());
		assertEquals(18, read.getAgeVerificationRequest().getAge());
		assertArrayEquals(psk.getKey(), read.getPSK().getKey());
	}

	@Test
	void responseIsWrittenAsUseIDResponseAndReadBack() throws Exception {
		UseIDResponseType response = new UseIDResponseType();
		SessionType session = new SessionType();
		session.setID(new byte[] { 1, 2, 3 });
		response.setSession(session);
		PreSharedKeyType psk = new PreSharedKeyType();
		psk.setKey(new byte[] { 4, 5 });
		response.setPSK(psk);
		Result result = new Result();
		result.setResultMajor("http://www.bsi.bund.de/ecard/api/1.1/resultmajor#ok");
		response.setResult(result);

		StringWriter xml = new StringWriter();
		UseIDResponseType read = roundTrip("useIDResponse", UseIDResponseType.class, response, xml);

		org.w3c.dom.Element root = assertRoot(xml.toString(), "useIDResponse");
		// Exactly one ResultMajor in the DSS core namespace anywhere under the root shows the
		// Result is written in its own namespace, not in NS.
		assertEquals(1, root.getElementsByTagNameNS("urn:oasis:names:tc:dss:1.0:core:schema", "ResultMajor").getLength());
		assertArrayEquals(session.getID(), read.getSession().getID());
		assertArrayEquals(psk.getKey(), read.getPSK().getKey());
		assertEquals(result.getResultMajor(), read.getResult().getResultMajor());
	}
}
