/*
 * Declares the JAX-WS contract of the eID SOAP service: three operations, each taking one request
 * document and returning one response document. With the bare parameter style each parameter is
 * itself the SOAP body element, so every WebParam and WebResult name must match an element
 * declared in ObjectFactory, such as useIDRequest and useIDResponse.
 */
package de.pelberel.bsi.eid20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The XmlSeeAlso list makes JAXB bind the classes of all the listed schema packages as well, which
 * the request and response types can refer to.
 */
@WebService(targetNamespace = "http://bsi.pelberel.de/eID/", name = "eID")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({oasis.names.tc.dss._1_0.core.schema.ObjectFactory.class,
    ObjectFactory.class,
    oasis.names.tc.saml._1_0.assertion.ObjectFactory.class,
    oasis.names.tc.saml._2_0.assertion.ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    org.w3._2001._04.xmlenc_.ObjectFactory.class
})
public interface EID {
  
  @WebResult(name = "useIDResponse", targetNamespace = "http://bsi.pelberel.de/eID/", partName = "parameters")
  @WebMethod(action = "http://bsi.pelberel.de/eID/useID")
  public UseIDResponseType useID(
          @WebParam(partName = "parameters", name = "useIDRequest", targetNamespace = "http://bsi.pelberel.de/eID/")
          UseIDRequestType parameters
  );
  
  // getServerInfo takes an empty NullType body, because this request carries no data.
  @WebResult(name = "getServerInfoResponse", targetNamespace = "http://bsi.pelberel.de/eID/", partName = "parameters")
  @WebMethod(action = "http://bsi.pelberel.de/eID/getServerInfo")
  public GetServerInfoResponseType getServerInfo(
          @WebParam(partName = "parameters", name = "getServerInfoRequest", targetNamespace = "http://bsi.pelberel.de/eID/")
          NullType parameters
  );
  
  @WebResult(name = "getResultResponse", targetNamespace = "http://bsi.pelberel.de/eID/", partName = "parameters")
  @WebMethod(action = "http://bsi.pelberel.de/eID/getResult")
  public GetResultResponseType getResult(
          @WebParam(partName = "parameters", name = "getResultRequest", targetNamespace = "http://bsi.pelberel.de/eID/")
          GetResultRequestType parameters
  );
}
