/*
 * Stand-in for an eID-Server of interface version 2.3.0: a real one reads the citizen's card
 * through an eID-Client, and neither can be had here. It answers from the fixed test card in
 * StandInCard.
 */
package de.pelberel.bsi.standin;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import de.pelberel.bsi.eid230.EID;
import de.pelberel.bsi.eid230.GetResultRequestType;
import de.pelberel.bsi.eid230.GetResultResponseType;
import de.pelberel.bsi.eid230.GetServerInfoResponseType;
import de.pelberel.bsi.eid230.LevelOfAssuranceType;
import de.pelberel.bsi.eid230.NullType;
import de.pelberel.bsi.eid230.OperationsRequestorType;
import de.pelberel.bsi.eid230.OperationsResponderType;
import de.pelberel.bsi.eid230.OperationsSelectorType;
import de.pelberel.bsi.eid230.PersonalDataType;
import de.pelberel.bsi.eid230.PreSharedKeyType;
import de.pelberel.bsi.eid230.SessionType;
import de.pelberel.bsi.eid230.TransactionAttestationRequestType;
import de.pelberel.bsi.eid230.TransactionAttestationResponseType;
import de.pelberel.bsi.eid230.UseIDRequestType;
import de.pelberel.bsi.eid230.UseIDResponseType;
import de.pelberel.bsi.eid230.VerificationResultType;
import de.pelberel.bsi.eid230.VersionType;
import oasis.names.tc.dss._1_0.core.schema.AnyType;

/**
 * Answers the 2.3.0 calls with no eID-Client. useID keeps the request under a new session and
 * returns at once. getResult serves the fixed card's data for that session without waiting for a
 * citizen, and adds a made-up attestation and a fixed level of assurance when these were
 * requested.
 */
@WebService(endpointInterface = "de.pelberel.bsi.eid230.EID", serviceName = "eID", portName = "eIDSOAP",
    targetNamespace = "http://bsi.pelberel.de/eID/")
public class StandInEid230 implements EID
{
  // The level of assurance of the stand-in's card.
  static final LevelOfAssuranceType CARD_LEVEL = LevelOfAssuranceType.HTTP_EIDAS_EUROPA_EU_LO_A_HIGH;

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
    version.setVersionString("2.3.0");
    version.setMajor(2);
    version.setMinor(3);
    version.setBugfix(0);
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
    if (request.getTransactionAttestationRequest() != null)
    {
      response.setTransactionAttestationResponse(attestation(request.getTransactionAttestationRequest()));
    }
    if (request.getLevelOfAssuranceRequest() != null)
    {
      // Gives this fixed high level whenever any level is requested, whatever level the request
      // names, rather than a level taken from a card that was read.
      response.setLevelOfAssuranceResult(CARD_LEVEL);
    }
    response.setResult(StandInCard.result(StandInCard.OK, null));
    return response;
  }

  /** An attestation in the requested format whose data carries the request's context. */
  private static TransactionAttestationResponseType attestation(TransactionAttestationRequestType request)
  {
    try
    {
      Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      Element context = document.createElementNS("http://bsi.pelberel.de/eID/", "TransactionContext");
      // The data holds only the request's context in one element, not an attestation produced by a
      // card, though the format echoes the one requested.
      context.setTextContent(request.getTransactionContext());
      AnyType data = new AnyType();
      data.getAny().add(context);
      TransactionAttestationResponseType response = new TransactionAttestationResponseType();
      response.setTransactionAttestationFormat(request.getTransactionAttestationFormat());
      response.setTransactionAttestationData(data);
      return response;
    }
    catch (javax.xml.parsers.ParserConfigurationException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
