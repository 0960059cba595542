/*
 * Declares a SOAP service contract with three operations: useID, getServerInfo and getResult.
 * Because the binding uses the bare parameter style, each operation takes one whole XML element as
 * its body and returns one. The XmlSeeAlso list makes JAXB load the object factories of the
 * signature, encryption, assertion and core schemas. Types from those namespaces can then appear
 * inside messages.
 */
package de.pelberel.bsi.eid230;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://bsi.pelberel.de/eID/", name = "eID")
@XmlSeeAlso({org.w3._2001._04.xmlenc_.ObjectFactory.class,
		org.w3._2000._09.xmldsig_.ObjectFactory.class,
		de.pelberel.bsi.eid230.ObjectFactory.class,
		oasis.names.tc.dss._1_0.core.schema.ObjectFactory.class,
		oasis.names.tc.saml._2_0.assertion.ObjectFactory.class,
		oasis.names.tc.saml._1_0.assertion.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EID
{
	// The action value is sent as the SOAPAction for this call; the request element useIDRequest
	// maps straight to the parameter object.
	@WebResult(name = "useIDResponse", targetNamespace = "http://bsi.pelberel.de/eID/", partName = "parameters")
	@WebMethod(action = "http://bsi.pelberel.de/eID/useID")
	public de.pelberel.bsi.eid230.UseIDResponseType useID(
			@WebParam(partName = "parameters",
					name = "useIDRequest",
					targetNamespace = "http://bsi.pelberel.de/eID/") de.pelberel.bsi.eid230.UseIDRequestType parameters);

	// Takes no real input, so its request body is the empty NullType element.
	@WebResult(name = "getServerInfoResponse", targetNamespace = "http://bsi.pelberel.de/eID/", partName = "parameters")
	@WebMethod(action = "http://bsi.pelberel.de/eID/getServerInfo")
	public de.pelberel.bsi.eid230.GetServerInfoResponseType getServerInfo(
			@WebParam(partName = "parameters",
					name = "getServerInfoRequest",
					targetNamespace = "http://bsi.pelberel.de/eID/") de.pelberel.bsi.eid230.NullType parameters);

	// Maps its request element to its response element one to one, like the other two operations.
	@WebResult(name = "getResultResponse", targetNamespace = "http://bsi.pelberel.de/eID/", partName = "parameters")
	@WebMethod(action = "http://bsi.pelberel.de/eID/getResult")
	public de.pelberel.bsi.eid230.GetResultResponseType getResult(
			@WebParam(partName = "parameters",
					name = "getResultRequest",
					targetNamespace = "http://bsi.pelberel.de/eID/") de.pelberel.bsi.eid230.GetResultRequestType parameters);
}
