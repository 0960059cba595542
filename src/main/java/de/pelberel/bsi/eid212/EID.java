/*
 * Declares the SOAP contract for three operations, each taking exactly one request body and
 * returning one response body. In bare parameter style the parameter object is the whole SOAP body
 * element named by its WebParam, and the WebResult names the reply element. The XmlSeeAlso list
 * makes the listed object factories known to JAXB, so the types they register can be bound in
 * these messages.
 */
package de.pelberel.bsi.eid212;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * EID_Service asks for a proxy of this interface, so this service name and namespace must match
 * that lookup.
 */
@WebService(targetNamespace = "http://bsi.pelberel.de/eID/", name = "eID")
@XmlSeeAlso(
  { oasis.names.tc.dss._1_0.core.schema.ObjectFactory.class,
    de.pelberel.bsi.eid212.ObjectFactory.class,
    oasis.names.tc.saml._1_0.assertion.ObjectFactory.class,
    oasis.names.tc.saml._2_0.assertion.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class,
    org.w3._2001._04.xmlenc_.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EID
{

  // SOAP action header that selects useID on the server side.
  @WebMethod(action = "http://bsi.pelberel.de/eID/useID")
  @WebResult(name = "useIDResponse", targetNamespace = "http://bsi.pelberel.de/eID/", partName = "parameters")
  public UseIDResponseType useID(
    @WebParam(partName = "parameters", name = "useIDRequest", targetNamespace = "http://bsi.pelberel.de/eID/")
    UseIDRequestType useIDRequest);

  // The request body is an empty NullType element, since getServerInfo needs no input.
  @WebMethod(action = "http://bsi.pelberel.de/eID/getServerInfo")
  @WebResult(name = "getServerInfoResponse", targetNamespace = "http://bsi.pelberel.de/eID/", partName = "parameters")
  public GetServerInfoResponseType getServerInfo(
    @WebParam(partName = "parameters", name = "getServerInfoRequest", targetNamespace = "http://bsi.pelberel.de/eID/")
    NullType getServerInfoRequest);

  // Request element getResultRequest and reply getResultResponse share the same namespace.
  @WebMethod(action = "http://bsi.pelberel.de/eID/getResult")
  @WebResult(name = "getResultResponse", targetNamespace = "http://bsi.pelberel.de/eID/", partName = "parameters")
  public GetResultResponseType getResult(
    @WebParam(partName = "parameters", name = "getResultRequest", targetNamespace = "http://bsi.pelberel.de/eID/")
    GetResultRequestType getResultRequest);
}
