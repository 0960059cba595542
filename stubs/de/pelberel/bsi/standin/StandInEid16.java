/*
 * Stand-in for an eID-Server of interface version 1.6: a real one reads the citizen's card
 * through an eID-Client, and neither can be had here. It answers from the fixed test card in
 * StandInCard.
 */
package de.pelberel.bsi.standin;

import javax.jws.WebService;
import de.pelberel.bsi.eid16.EID;
import de.pelberel.bsi.eid16.GetResultRequestType;
import de.pelberel.bsi.eid16.GetResultResponseType;
import de.pelberel.bsi.eid16.GetServerInfoResponseType;
import de.pelberel.bsi.eid16.NullType;
import de.pelberel.bsi.eid16.OperationsSelectorType;
import de.pelberel.bsi.eid16.PersonalDataType;
import de.pelberel.bsi.eid16.PreSharedKeyType;
import de.pelberel.bsi.eid16.SessionType;
import de.pelberel.bsi.eid16.UseIDRequestType;
import de.pelberel.bsi.eid16.UseIDResponseType;
import de.pelberel.bsi.eid16.VerificationResultType;
import de.pelberel.bsi.eid16.VersionType;

@WebService(endpointInterface = "de.pelberel.bsi.eid16.EID", serviceName = "eID", portName = "eIDSOAP",
    targetNamespace = "http://bsi.pelberel.de/eID/")
public class StandInEid16 implements EID
{
  private final StandInCard card = new StandInCard();

  @Override
  public UseIDResponseType useID(UseIDRequestType parameters)
  {
    UseIDResponseType response = new UseIDResponseType();
    OperationsSelectorType operations = parameters.getUseOperations();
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
    version.setVersionString("1.6");
    version.setMajor(1);
    version.setMinor(6);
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
    OperationsSelectorType operations = request.getUseOperations();
    OperationsSelectorType allowed = new OperationsSelectorType();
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
