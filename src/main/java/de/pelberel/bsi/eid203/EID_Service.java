/*
 * Builds JAX-WS client proxies for the eID SOAP endpoint. A static initializer parses a fixed WSDL
 * file URL once and keeps either that URL or the parse failure. The two constructors without a URL
 * read it through __getWsdlLocation, which rethrows that failure. The other constructors use the
 * WSDL location the caller passes. getEIDSOAP then asks the base Service for a port implementing
 * EID under the eIDSOAP port name.
 */
package de.pelberel.bsi.eid203;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
        name = "eID",
        targetNamespace = "http://bsi.pelberel.de/eID/",
        wsdlLocation = "file:/home/builder/workspace/eid-release/eid-service/src/main/resources/META-INF/wsdl/TR-03130eID-Server203.wsdl"
)
public class EID_Service extends Service {

    private static final URL EID_WSDL_LOCATION;

    private static final WebServiceException EID_EXCEPTION;

    private static final QName EID_QNAME = new QName("http://bsi.pelberel.de/eID/", "eID");

    static {
        // These locals let both static finals be assigned exactly once, whether or not URL parsing
        // throws.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/builder/workspace/eid-release/eid-service/src/main/resources/META-INF/wsdl/TR-03130eID-Server203.wsdl");
        } catch (MalformedURLException ex) {
            // The failure is stored rather than thrown, so loading the class still succeeds and
            // the error appears only when a default-location constructor runs.
            e = new WebServiceException(ex);
        }
        EID_WSDL_LOCATION = url;
        EID_EXCEPTION = e;
    }

    public EID_Service() {
        super(__getWsdlLocation(), EID_QNAME);
    }

    public EID_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), EID_QNAME, features);
    }

    public EID_Service(URL wsdlLocation) {
        super(wsdlLocation, EID_QNAME);
    }

    public EID_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EID_QNAME, features);
    }

    public EID_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EID_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns EID
     */
    @WebEndpoint(name = "eIDSOAP")
    public EID getEIDSOAP() {
        return super.getPort(new QName("http://bsi.pelberel.de/eID/", "eIDSOAP"), EID.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns EID
     */
    @WebEndpoint(name = "eIDSOAP")
    public EID getEIDSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://bsi.pelberel.de/eID/", "eIDSOAP"), EID.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the stored exception, so every construction that relies on the default location
        // fails the same way when the URL was malformed.
        if (EID_EXCEPTION!= null) {
            throw EID_EXCEPTION;
        }
        return EID_WSDL_LOCATION;
    }

}
