/*
 * Stand-in for the eID-Server: the card of one fixed test identity, which a real eID-Server reads
 * through an eID-Client. Neither can be had here; the stand-ins of every interface version share
 * this card, its sessions and its Result codes.
 */
package de.pelberel.bsi.standin;

import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import oasis.names.tc.dss._1_0.core.schema.Result;

final class StandInCard
{
  static final String OK = "http://www.bsi.bund.de/ecard/api/1.1/resultmajor#ok";
  static final String ERROR = "http://www.bsi.bund.de/ecard/api/1.1/resultmajor#error";
  static final String MINOR = "http://www.bsi.bund.de/eid/server/2.0/resultminor/";

  static final LocalDate DATE_OF_BIRTH = LocalDate.of(1964, 8, 12);
  static final String COMMUNITY_ID = "05315000000000";
  private static final Map<String, String> TEXT = Map.of("DocumentType", "ID", "IssuingState", "D",
      "GivenNames", "ERIKA", "FamilyNames", "MUSTERMANN", "ArtisticName", "", "AcademicTitle", "DR.",
      "Nationality", "D", "BirthName", "GABLER");
  private static final SecureRandom RANDOM = new SecureRandom();

  // The useID request of each open session, by its hex session ID.
  private final Map<String, Object> sessions = new ConcurrentHashMap<>();

  byte[] open(Object useIDRequest)
  {
    byte[] id = random(16);
    sessions.put(hex(id), useIDRequest);
    return id;
  }

  /** The request of a session, which is closed by this; null for an unknown session. */
  Object take(byte[] sessionID)
  {
    return sessionID == null ? null : sessions.remove(hex(sessionID));
  }

  static byte[] random(int length)
  {
    byte[] bytes = new byte[length];
    RANDOM.nextBytes(bytes);
    return bytes;
  }

  static String hex(byte[] bytes)
  {
    StringBuilder text = new StringBuilder();
    for (byte b : bytes)
    {
      text.append(String.format("%02X", b));
    }
    return text.toString();
  }

  static Result result(String major, String minor)
  {
    Result result = new Result();
    result.setResultMajor(major);
    result.setResultMinor(minor == null ? null : MINOR + minor);
    return result;
  }

  /** REQUIRED and ALLOWED select an operation; PROHIBITED and an absent value do not. */
  static boolean selected(Object selection)
  {
    String value = String.valueOf(selection);
    return "REQUIRED".equals(value) || "ALLOWED".equals(value);
  }

  /** An age or place verification selected without its request element. */
  static boolean missing(Object selection, Object request)
  {
    return selected(selection) && request == null;
  }

  static boolean isOfAge(int age)
  {
    return !DATE_OF_BIRTH.plusYears(age).isAfter(LocalDate.now());
  }

  static boolean livesIn(String communityID)
  {
    return communityID != null && COMMUNITY_ID.startsWith(communityID);
  }

  /**
   * Puts each data group that operations selects into personalData, and marks every operation
   * ALLOWED or PROHIBITED in allowedByUser. The operation and data types of all versions share
   * their property names, so one pass by name serves them all.
   */
  static <T> T read(Object operations, T personalData, Object allowedByUser) throws ReflectiveOperationException
  {
    for (Method getter : operations.getClass().getMethods())
    {
      if (!getter.getName().startsWith("get") || getter.getDeclaringClass() == Object.class)
      {
        continue;
      }
      String name = getter.getName().substring(3);
      // Every selected operation comes back ALLOWED. A real eID-Server lets the user deselect an
      // ALLOWED one, which this stub never does.
      boolean selected = selected(getter.invoke(operations));
      set(allowedByUser, name, selected ? "ALLOWED" : "PROHIBITED");
      Method setter = setter(personalData, name);
      if (selected && setter != null)
      {
        set(personalData, name, holder(name, setter.getParameterTypes()[0]));
      }
    }
    return personalData;
  }

  /** Marks every operation of a selector ALLOWED, as in the server's rights. */
  static <T> T allowAll(T operations) throws ReflectiveOperationException
  {
    for (Method setter : operations.getClass().getMethods())
    {
      if (setter.getName().startsWith("set"))
      {
        set(operations, setter.getName().substring(3), "ALLOWED");
      }
    }
    return operations;
  }

  private static Object holder(String name, Class<?> type) throws ReflectiveOperationException
  {
    switch (name)
    {
      case "DateOfExpiry":
        return date("2029-10-31");
      case "DateOfBirth":
        return bean(type, "DateString", "19640812", "DateValue", date(DATE_OF_BIRTH.toString()));
      case "PlaceOfBirth":
        return bean(type, "FreetextPlace", "BERLIN");
      case "PlaceOfResidence":
        return bean(type, "StructuredPlace", bean(type.getMethod("getStructuredPlace").getReturnType(),
            "Street", "HEIDESTRASSE 17", "City", "KOELN", "Country", "D", "ZipCode", "51147"));
      case "RestrictedID":
        return bean(type, "ID", new byte[] {0x12, 0x34, 0x56, 0x78, (byte) 0x9A, (byte) 0xBC});
      default:
        // ResidencePermitI is not on a German citizen's card.
        return TEXT.get(name);
    }
  }

  private static XMLGregorianCalendar date(String value)
  {
    try
    {
      return DatatypeFactory.newInstance().newXMLGregorianCalendar(value);
    }
    catch (javax.xml.datatype.DatatypeConfigurationException e)
    {
      throw new IllegalStateException(e);
    }
  }

  private static Object bean(Class<?> type, Object... properties) throws ReflectiveOperationException
  {
    Object bean = type.getConstructor().newInstance();
    for (int i = 0; i < properties.length; i += 2)
    {
      set(bean, (String) properties[i], properties[i + 1]);
    }
    return bean;
  }

  private static Method setter(Object target, String name)
  {
    for (Method method : target.getClass().getMethods())
    {
      if (method.getName().equals("set" + name) && method.getParameterCount() == 1)
      {
        return method;
      }
    }
    return null;
  }

  /** Sets a property; a String goes into an enum property as the constant of that name. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static void set(Object target, String name, Object value) throws ReflectiveOperationException
  {
    Method setter = target == null ? null : setter(target, name);
    if (setter != null)
    {
      Class type = setter.getParameterTypes()[0];
      setter.invoke(target, type.isEnum() && value instanceof String ? Enum.valueOf(type, (String) value) : value);
    }
  }
}
