/*
 * Builds JAX-WS client proxies for the EID operations. A static block parses a fixed WSDL file URL
 * once. If parsing fails, the error is stored rather than thrown, so class loading still succeeds.
 * It is rethrown only when a constructor that takes no URL asks for the default location.
 * Constructors given a URL skip that check, and getEIDSOAP returns a proxy bound to the eIDSOAP
 * port.
 */
package de.pelberel.bsi.eid212;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "eID",
                  wsdlLocation = "file:/home/builder/workspace/Release_autent-commons_to_public_nexus-ext/eid-service/src/main/resources/META-INF/wsdl/TR-03130eID-Server212.wsdl",
                  targetNamespace = "http://bsi.pelberel.de/eID/")
public class EID_Service extends Service
{

  private static final URL EID_WSDL_LOCATION;

  /**
   * Exactly one of EID_WSDL_LOCATION and this field is non-null after the static block runs.
   */
  private static final WebServiceException EID_EXCEPTION;

  /**
   * Default service name; the constructors taking a QName replace it.
   */
  private static final QName EID_QNAME = new QName("http://bsi.pelberel.de/eID/", "eID");

  static
  {
    // Locals are used because each static final may be assigned only once, after the try has
    // settled which value exists.
    URL url = null;
    WebServiceException e = null;
    try
    {
      url = new URL(
        "file:/home/builder/workspace/Release_autent-commons_to_public_nexus-ext/eid-service/src/main/resources/META-INF/wsdl/TR-03130eID-Server212.wsdl");
    }
    catch (MalformedURLException ex)
    {
      // Wraps the checked exception in an unchecked one so constructors can rethrow it later.
      e = new WebServiceException(ex);
    }
    EID_WSDL_LOCATION = url;
    EID_EXCEPTION = e;
  }

  public EID_Service()
  {
    // Throws the stored WebServiceException here if the default URL did not parse.
    super(__getWsdlLocation(), EID_QNAME);
  }

  public EID_Service(WebServiceFeature... features)
  {
    super(__getWsdlLocation(), EID_QNAME, features);
  }

  /**
   * Caller-supplied WSDL location; the stored parse failure is never consulted.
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
   * @return
   *         returns EID
   */
  @WebEndpoint(name = "eIDSOAP")
  public EID getEIDSOAP()
  {
    // The port name must match the WSDL port in this namespace; EID.class supplies the operations
    // the proxy exposes.
    return super.getPort(new QName("http://bsi.pelberel.de/eID/", "eIDSOAP"), EID.class);
  }

  /**
   * 
   * @param features
   *          A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
   *          <code>features</code> parameter will have their default values.
   * @return
   *         returns EID
   */
  @WebEndpoint(name = "eIDSOAP")
  public EID getEIDSOAP(WebServiceFeature... features)
  {
    // Same port, with the given features configured on the proxy.
    return super.getPort(new QName("http://bsi.pelberel.de/eID/", "eIDSOAP"), EID.class, features);
  }

  private static URL __getWsdlLocation()
  {
    // Checked first so that a null URL is never handed to Service.
    if (EID_EXCEPTION != null)
    {
      throw EID_EXCEPTION;
    }
    return EID_WSDL_LOCATION;
  }

}
