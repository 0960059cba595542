package de.pelberel.bsi.eid203;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The eID-Server interface
 *
 */
@WebService(name = "eID", targetNamespace = "http://bsi.pelberel.de/eID/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({oasis.names.tc.dss._1_0.core.schema.ObjectFactory.class, ObjectFactory.class, oasis.names.tc.saml._1_0.assertion.ObjectFactory.class, oasis.names.tc.saml._2_0.assertion.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, org.w3._2001._04.xmlenc_.ObjectFactory.class})
public interface EID {


    /**
     * Start a new authentication process
     *
     * @param parameters The container to define the parameters of an authentication process
     * @return returns de.pelberel.bsi.eid203.UseIDResponseType
     */
    @WebMethod(action = "http://bsi.pelberel.de/eID/useID")
    @WebResult(name = "useIDResponse", targetNamespace = "http://bsi.pelberel.de/eID/", partName = "parameters")
    public UseIDResponseType useID(
            @WebParam(partName = "parameters", name = "useIDRequest", targetNamespace = "http://bsi.pelberel.de/eID/")
                    UseIDRequestType parameters
    );

    /**
     * Retrieve information about the used eID-Server
     *
     * @param parameters empty message
     * @return returns de.pelberel.bsi.eid203.GetServerInfoResponseType
     */
    @WebMethod(action = "http://bsi.pelberel.de/eID/getServerInfo")
    @WebResult(name = "getServerInfoResponse", targetNamespace = "http://bsi.pelberel.de/eID/", partName = "parameters")
    public GetServerInfoResponseType getServerInfo(
            @WebParam(partName = "parameters", name = "getServerInfoRequest", targetNamespace = "http://bsi.pelberel.de/eID/")
                    NullType parameters
    );

    /**
     * Retrieve the result of an authentication process
     *
     * @param parameters The container to address an authentication process
     * @return returns de.pelberel.bsi.eid203.GetResultResponseType
     */
    @WebMethod(action = "http://bsi.pelberel.de/eID/getResult")
    @WebResult(name = "getResultResponse", targetNamespace = "http://bsi.pelberel.de/eID/", partName = "parameters")
    public GetResultResponseType getResult(
            @WebParam(partName = "parameters", name = "getResultRequest", targetNamespace = "http://bsi.pelberel.de/eID/")
                    GetResultRequestType parameters
    );

}
