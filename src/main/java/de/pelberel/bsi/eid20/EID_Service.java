/*
 * Client-side factory for the eID service: it extends the JAX-WS Service and hands out EID proxies
 * bound to the eIDSOAP port. The two constructors without a URL use the fixed WSDL file URL built
 * once in the static block. If that URL could not be built, the stored exception is thrown only
 * when one of those constructors runs, not when the class loads. Constructors that take a URL skip
 * this check, so callers can load the WSDL from somewhere else.
 */
package de.pelberel.bsi.eid20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "eID",
wsdlLocation = "file:/home/developer/workspace/Release_autent-commons_to_public_nexus-ext/eid-service/src/main/resources/META-INF/wsdl/TR-03130eID-Server20.wsdl",
targetNamespace = "http://bsi.pelberel.de/eID/")
public class EID_Service extends Service {
  
  private final static URL EID_WSDL_LOCATION;
  private final static WebServiceException EID_EXCEPTION;
  private final static QName EID_QNAME = new QName("http://bsi.pelberel.de/eID/", "eID");
  
  static {
    // A malformed URL is caught and kept rather than thrown, so the static block itself does not
    // fail, and each of the two final fields is assigned exactly once below.
    URL url = null;
    WebServiceException e = null;
    try {
      url = new URL("file:/home/developer/workspace/Release_autent-commons_to_public_nexus-ext/eid-service/src/main/resources/META-INF/wsdl/TR-03130eID-Server20.wsdl");
    } catch (MalformedURLException ex) {
      e = new WebServiceException(ex);
    }
    EID_WSDL_LOCATION = url;
    EID_EXCEPTION = e;
  }
  
  public EID_Service() {
    super(__getWsdlLocation(), EID_QNAME);
  }
  
  public EID_Service(WebServiceFeature ... features) {
    super(__getWsdlLocation(), EID_QNAME, features);
  }
  
  public EID_Service(URL wsdlLocation) {
    super(wsdlLocation, EID_QNAME);
  }
  
  public EID_Service(URL wsdlLocation, WebServiceFeature ... features) {
    super(wsdlLocation, EID_QNAME, features);
  }
  
  public EID_Service(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }
  
  public EID_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
    super(wsdlLocation, serviceName, features);
  }
  
  /**
   * @return returns EID
   */
  @WebEndpoint(name = "eIDSOAP")
  public EID getEIDSOAP() {
    // Asks the Service for a typed EID proxy on the eIDSOAP port, so this port name must exist in
    // the WSDL that was loaded.
    return super.getPort(new QName("http://bsi.pelberel.de/eID/", "eIDSOAP"), EID.class);
  }
  
  /**
   * @param features
   *          A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
   * @return returns EID
   */
  @WebEndpoint(name = "eIDSOAP")
  public EID getEIDSOAP(WebServiceFeature ... features) {
    return super.getPort(new QName("http://bsi.pelberel.de/eID/", "eIDSOAP"), EID.class, features);
  }
  
  // Rethrows the error from building the default WSDL URL, if there was one.
  private static URL __getWsdlLocation() {
    if (EID_EXCEPTION != null) {
      throw EID_EXCEPTION;
    }
    return EID_WSDL_LOCATION;
  }
  
}
