/*
 * Stand-in for an eID-Server of interface version 2.0.3: a real one reads the citizen's card
 * through an eID-Client, and neither can be had here. It answers from the fixed test card in
 * StandInCard.
 */
package de.pelberel.bsi.standin;

import javax.jws.WebService;
import de.pelberel.bsi.eid203.EID;
import de.pelberel.bsi.eid203.GetResultRequestType;
import de.pelberel.bsi.eid203.GetResultResponseType;
import de.pelberel.bsi.eid203.GetServerInfoResponseType;
import de.pelberel.bsi.eid203.NullType;
import de.pelberel.bsi.eid203.OperationsRequestorType;
import de.pelberel.bsi.eid203.OperationsResponderType;
import de.pelberel.bsi.eid203.OperationsSelectorType;
import de.pelberel.bsi.eid203.PersonalDataType;
import de.pelberel.bsi.eid203.PreSharedKeyType;
import de.pelberel.bsi.eid203.SessionType;
import de.pelberel.bsi.eid203.UseIDRequestType;
import de.pelberel.bsi.eid203.UseIDResponseType;
import de.pelberel.bsi.eid203.VerificationResultType;
import de.pelberel.bsi.eid203.VersionType;

@WebService(endpointInterface = "de.pelberel.bsi.eid203.EID", serviceName = "eID", portName = "eIDSOAP",
    targetNamespace = "http://bsi.pelberel.de/eID/")
public class StandInEid203 implements EID
{
  private final StandInCard card = new StandInCard();

  @Override
  public UseIDResponseType useID(UseIDRequestType parameters)
  {
    UseIDResponseType response = new UseIDResponseType();
    OperationsRequestorType operations = parameters.getUseOperations();
    if (StandInCard.missing(operations.getAgeVerification(), parameters.getAgeVerificationRequest())
        || StandInCard.missing(operations.getPlaceVerification(), parameters.getPlaceVerificationRequest()))
    {
      response.setResult(StandInCard.result(StandInCard.ERROR, "useID#missingArgument"));
      return response;
    }
    SessionType session = new SessionType();
    session.setID(card.open(parameters));
    response.setSession(session);
    PreSharedKeyType psk = parameters.getPSK();
    if (psk == null)
    {
      psk = new PreSharedKeyType();
      psk.setID(StandInCard.hex(StandInCard.random(8)));
      psk.setKey(StandInCard.random(32));
    }
    response.setPSK(psk);
    response.setResult(StandInCard.result(StandInCard.OK, null));
    return response;
  }

  @Override
  public GetServerInfoResponseType getServerInfo(NullType parameters)
  {
    GetServerInfoResponseType response = new GetServerInfoResponseType();
    VersionType version = new VersionType();
    version.setVersionString("2.0.3");
    version.setMajor(2);
    version.setMinor(0);
    version.setBugfix(3);
    response.setServerVersion(version);
    try
    {
      response.setDocumentVerificationRights(StandInCard.allowAll(new OperationsSelectorType()));
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException(e);
    }
    return response;
  }

  @Override
  public GetResultResponseType getResult(GetResultRequestType parameters)
  {
    GetResultResponseType response = new GetResultResponseType();
    UseIDRequestType request = (UseIDRequestType) card.take(parameters.getSession().getID());
    if (request == null)
    {
      response.setResult(StandInCard.result(StandInCard.ERROR, "getResult#invalidSession"));
      return response;
    }
    OperationsRequestorType operations = request.getUseOperations();
    OperationsResponderType allowed = new OperationsResponderType();
    try
    {
      // Every selected operation, ALLOWED ones included, is marked ALLOWED as if the user had
      // deselected nothing, whereas a real eID-Client lets the user deselect ALLOWED operations.
      response.setPersonalData(StandInCard.read(operations, new PersonalDataType(), allowed));
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException(e);
    }
    response.setOperationsAllowedByUser(allowed);
    if (StandInCard.selected(operations.getAgeVerification()))
    {
      VerificationResultType age = new VerificationResultType();
      age.setFulfilsRequest(StandInCard.isOfAge(request.getAgeVerificationRequest().getAge()));
      response.setFulfilsAgeVerification(age);
    }
    if (StandInCard.selected(operations.getPlaceVerification()))
    {
      VerificationResultType place = new VerificationResultType();
      place.setFulfilsRequest(StandInCard.livesIn(request.getPlaceVerificationRequest().getCommunityID()));
      response.setFulfilsPlaceVerification(place);
    }
    response.setResult(StandInCard.result(StandInCard.OK, null));
    return response;
  }

}
