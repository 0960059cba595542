package de.pelberel.bsi.eid16;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 * 
 * this interface describes web services that must be offered by the eID-Identification-Server
 * 
 * required for : eID-Servers, that are not implemented according to eCard-API-Framework
 * 
 */

@WebService(targetNamespace = "http://bsi.pelberel.de/eID/", name = "eID")
@XmlSeeAlso({org.w3._2000._09.xmldsig_.ObjectFactory.class, // NOSONAR
    org.w3._2001._04.xmlenc_.ObjectFactory.class, // NOSONAR
    oasis.names.tc.saml._2_0.assertion.ObjectFactory.class, // NOSONAR
    oasis.names.tc.dss._1_0.core.schema.ObjectFactory.class, // NOSONAR
    oasis.names.tc.saml._1_0.assertion.ObjectFactory.class, // NOSONAR
    ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EID
{

  /**
   * Initiates the eID-Identification. Can be used to pass pre-shared-key information and results
   * from previous protocol instances to the eID-Identification-Server.
   * 
   */
  @WebResult(name = "useIDResponse", targetNamespace = "http://bsi.pelberel.de/eID/", partName = "parameters")
  @WebMethod(action = "http://bsi.pelberel.de/eID/useID")
  public UseIDResponseType useID(
      @WebParam(partName = "parameters", name = "useIDRequest", targetNamespace = "http://bsi.pelberel.de/eID/") UseIDRequestType parameters);

  /**
   * Returns some basic information about the eID-Server.
   * 
   */
  @WebResult(name = "getServerInfoResponse", targetNamespace = "http://bsi.pelberel.de/eID/", partName = "parameters")
  @WebMethod(action = "http://bsi.pelberel.de/eID/getServerInfo")
  public GetServerInfoResponseType getServerInfo(
      @WebParam(partName = "parameters", name = "getServerInfoRequest", targetNamespace = "http://bsi.pelberel.de/eID/") NullType parameters);

  /**
   * Returns the results of the eID-Identification.
   * 
   */
  @WebResult(name = "getResultResponse", targetNamespace = "http://bsi.pelberel.de/eID/", partName = "parameters")
  @WebMethod(action = "http://bsi.pelberel.de/eID/getResult")
  public GetResultResponseType getResult(
      @WebParam(partName = "parameters", name = "getResultRequest", targetNamespace = "http://bsi.pelberel.de/eID/") GetResultRequestType parameters);

}
