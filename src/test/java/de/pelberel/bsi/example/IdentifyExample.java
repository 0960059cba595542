/*
 * Runs one identification against an eID-Server of interface 2.3.0, printing each step. It asks
 * for the server version, starts a session with useID, then fetches the result with getResult for
 * the same session and prints the personal data and the age check. If no address is given, it
 * publishes StandInEid230 itself and stops it at the end.
 */
package de.pelberel.bsi.example;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import de.pelberel.bsi.eid230.AgeVerificationRequestType;
import de.pelberel.bsi.eid230.AttributeRequestType;
import de.pelberel.bsi.eid230.EID;
import de.pelberel.bsi.eid230.EID_Service;
import de.pelberel.bsi.eid230.GetResultRequestType;
import de.pelberel.bsi.eid230.GetResultResponseType;
import de.pelberel.bsi.eid230.NullType;
import de.pelberel.bsi.eid230.OperationsRequestorType;
import de.pelberel.bsi.eid230.PersonalDataType;
import de.pelberel.bsi.eid230.UseIDRequestType;
import de.pelberel.bsi.eid230.UseIDResponseType;
import de.pelberel.bsi.standin.StandInEid230;
import de.pelberel.bsi.standin.StandInEidServer;

/**
 * How a web application identifies its user with interface 2.3.0: the eID-Server address is the
 * first argument; without one, the 2.3.0 stand-in is published on a free 127.0.0.1 port.
 */
public final class IdentifyExample {

	public static void main(String[] args) throws Exception {
		Endpoint standIn = null;
		String address;
		if (args.length > 0) {
			address = args[0];
		} else {
			int port = StandInEidServer.freePort();
			standIn = StandInEidServer.publish(new StandInEid230(), port, "/eID230");
			address = "http://127.0.0.1:" + port + "/eID230";
		}
		// The WSDL's own address is replaced by the chosen one through ENDPOINT_ADDRESS_PROPERTY.
		EID eid = new EID_Service(EID_Service.class.getResource("/META-INF/wsdl/TR-03130eID-Server230.wsdl")).getEIDSOAP();
		((BindingProvider) eid).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
		System.out.println("eID-Server:      " + address);
		System.out.println("Version:         " + eid.getServerInfo(new NullType()).getServerVersion().getVersionString());

		OperationsRequestorType operations = new OperationsRequestorType();
		operations.setGivenNames(AttributeRequestType.REQUIRED);
		operations.setFamilyNames(AttributeRequestType.REQUIRED);
		operations.setDateOfBirth(AttributeRequestType.REQUIRED);
		// With ALLOWED the title is requested but not required; if it is not returned, the
		// concatenation below prints null in its place.
		operations.setAcademicTitle(AttributeRequestType.ALLOWED);
		operations.setAgeVerification(AttributeRequestType.REQUIRED);
		UseIDRequestType request = new UseIDRequestType();
		request.setUseOperations(operations);
		AgeVerificationRequestType age = new AgeVerificationRequestType();
		age.setAge(18);
		// Age verification is REQUIRED above, so this request element must go with it.
		request.setAgeVerificationRequest(age);
		UseIDResponseType session = eid.useID(request);
		System.out.println("useID:           " + session.getResult().getResultMajor());

		// Here the user's eID-Client reads the card; then the application asks for the result.
		GetResultRequestType resultRequest = new GetResultRequestType();
		// getResult needs the session handed out by useID; any other ID gets an error and no
		// personal data.
		resultRequest.setSession(session.getSession());
		GetResultResponseType result = eid.getResult(resultRequest);
		PersonalDataType data = result.getPersonalData();
		System.out.println("getResult:       " + result.getResult().getResultMajor());
		System.out.println("Name:            " + data.getAcademicTitle() + " " + data.getGivenNames() + " " + data.getFamilyNames());
		System.out.println("Date of birth:   " + data.getDateOfBirth().getDateValue());
		System.out.println("18 or older:     " + result.getFulfilsAgeVerification().isFulfilsRequest());
		if (standIn != null) {
			standIn.stop();
		}
	}
}
