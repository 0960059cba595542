/*
 * JAX-WS client factory for the service contract. The static block resolves a fixed file URL for
 * the WSDL once, and the constructors without a URL use it. The other constructors take the WSDL
 * location, and optionally the service name, from the caller. getEIDSOAP then returns a typed
 * proxy for the one SOAP port.
 */
package de.pelberel.bsi.eid230;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "eID",
		targetNamespace = "http://bsi.pelberel.de/eID/",
		wsdlLocation = "file:/home/builder/workspace/Release_autent-commons_to_public_nexus-ext/eid-service/src/main/resources/META-INF/wsdl/TR-03130eID-Server230.wsdl")
public class EID_Service
		extends Service
{
	private static final URL EID_WSDL_LOCATION;

	private static final WebServiceException EID_EXCEPTION;

	private static final QName EID_QNAME = new QName("http://bsi.pelberel.de/eID/", "eID");

	/**
	 * Runs once when the class loads. A malformed URL is not thrown here but stored, so loading
	 * the class does not fail; the error surfaces when a default-location constructor asks for it.
	 */
	static
	{
		URL url = null;
		WebServiceException e = null;
		try
		{
			url = new URL("file:/home/builder/workspace/Release_autent-commons_to_public_nexus-ext/eid-service/src/main/resources/META-INF/wsdl/TR-03130eID-Server230.wsdl");
		}
		catch (MalformedURLException ex)
		{
			e = new WebServiceException(ex);
		}
		EID_WSDL_LOCATION = url;
		EID_EXCEPTION = e;
	}

	public EID_Service()
	{
		super(__getWsdlLocation(), EID_QNAME);
	}

	public EID_Service(WebServiceFeature... features)
	{
		super(__getWsdlLocation(), EID_QNAME, features);
	}

	/**
	 * Constructors taking a URL skip the stored default, so a saved exception never affects them.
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
	 * The port QName must match a port in the loaded WSDL for getPort to resolve it against the
	 * EID interface.
	 */
	@WebEndpoint(name = "eIDSOAP")
	public EID getEIDSOAP()
	{
		return super.getPort(new QName("http://bsi.pelberel.de/eID/", "eIDSOAP"), EID.class);
	}

	@WebEndpoint(name = "eIDSOAP")
	public EID getEIDSOAP(WebServiceFeature... features)
	{
		return super.getPort(new QName("http://bsi.pelberel.de/eID/", "eIDSOAP"), EID.class, features);
	}

	/**
	 * Rethrows the saved exception on each call if URL parsing failed. Default constructors
	 * therefore fail with a WebServiceException instead of passing a null location to Service.
	 */
	private static URL __getWsdlLocation()
	{
		if (EID_EXCEPTION != null)
		{
			throw EID_EXCEPTION;
		}
		return EID_WSDL_LOCATION;
	}

}
