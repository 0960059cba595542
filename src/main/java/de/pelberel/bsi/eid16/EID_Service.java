package de.pelberel.bsi.eid16;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 * 
 * this interface describes web services that must be offered by the eID-Identification-Server
 * 
 * required for : eID-Servers, that are not implemented according to eCard-API-Framework
 * 
 */
@WebServiceClient(name = "eID", targetNamespace = "http://bsi.pelberel.de/eID/", wsdlLocation = "file:/home/builder/workspace/eid-service/src/main/resources/META-INF/wsdl/TR-03130eID-Server16.wsdl")
public class EID_Service extends Service
{

  /**
   * Null when the URL literal failed to parse; in that case EID_EXCEPTION is set instead.
   */
  private static final URL EID_WSDL_LOCATION;

  private static final WebServiceException EID_EXCEPTION;

  /**
   * Service name used by the constructors that take no explicit QName; must match the service name
   * in the WSDL.
   */
  private static final QName EID_QNAME = new QName("http://bsi.pelberel.de/eID/", "eID");
  /**
   * A static initializer cannot throw a checked exception, so the parse failure is stored and
   * rethrown lazily by __getWsdlLocation.
   */
  static
  {
    URL url = null;
    WebServiceException e = null;
    try
    {
      url =
          new URL(
              "file:/home/builder/workspace/eid-service/src/main/resources/META-INF/wsdl/TR-03130eID-Server16.wsdl");
    }
    catch (MalformedURLException ex)
    {
      e = new WebServiceException(ex);
    }
    EID_WSDL_LOCATION = url;
    EID_EXCEPTION = e;
  }

  /**
   * Uses the WSDL location fixed at build time; fails with the stored exception if that URL could
   * not be parsed.
   */
  public EID_Service()
  {
    super(__getWsdlLocation(), EID_QNAME);
  }

  public EID_Service(WebServiceFeature... features)
  {
    super(__getWsdlLocation(), EID_QNAME, features);
  }

  /**
   * Lets callers point at a WSDL that exists on the running machine instead of the build path.
   */
  public EID_Service(URL wsdlLocation)
  {
    super(wsdlLocation, EID_QNAME);
  }

  public EID_Service(URL wsdlLocation, WebServiceFeature... features)
  {
    super(wsdlLocation, EID_QNAME, features);
  }

  public EID_Service(URL wsdlLocation, QName serviceName)
  {
    super(wsdlLocation, serviceName);
  }

  public EID_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
  {
    super(wsdlLocation, serviceName, features);
  }

  /**
   * 
   * @return returns EID
   */
  @WebEndpoint(name = "eIDSOAP")
  public EID getEIDSOAP()
  {
    // The port name must match the eIDSOAP port in the WSDL, or getPort cannot bind the EID
    // interface.
    return super.getPort(new QName("http://bsi.pelberel.de/eID/", "eIDSOAP"), EID.class);
  }

  /**
   * 
   * @param features A list of {@link WebServiceFeature} to configure on the proxy. Supported
   *          features not in the <code>features</code> parameter will have their default values.
   * @return returns EID
   */
  @WebEndpoint(name = "eIDSOAP")
  public EID getEIDSOAP(WebServiceFeature... features)
  {
    return super.getPort(new QName("http://bsi.pelberel.de/eID/", "eIDSOAP"), EID.class, features);
  }

  /**
   * Throws the stored WebServiceException, an unchecked type, so constructors need no throws
   * clause.
   */
  private static URL __getWsdlLocation()
  {
    if (EID_EXCEPTION != null) {
      throw EID_EXCEPTION;
    }
    return EID_WSDL_LOCATION;
  }

}
