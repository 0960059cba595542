/*
 * Reads one fixed useIDRequest through each versioned package's ObjectFactory and checks how its
 * UseOperations selections come out as AttributeRequestType values. The helper finds the
 * operations object by reflection, so the same XML and code serve packages whose classes are
 * unrelated.
 */
package de.pelberel.bsi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

/** Since 2.0.1 an empty selection element means PROHIBITED; an absent one stays unset. */
class OperationsDefaultTest
{
  /**
   * GivenNames is present but empty, FamilyNames holds REQUIRED, and DateOfBirth is left out, so
   * one request covers all three cases.
   */
  private static final String REQUEST = "<useIDRequest xmlns='http://bsi.pelberel.de/eID/'><UseOperations>"
      + "<GivenNames/><FamilyNames>REQUIRED</FamilyNames></UseOperations></useIDRequest>";

  private static Object operations(Class<?> objectFactory) throws Exception
  {
    // The context is built from the given factory alone, so the shared XML is bound to that
    // package's classes; the cast expects the root to come back as a JAXBElement.
    Object request = ((JAXBElement<?>) JAXBContext.newInstance(objectFactory).createUnmarshaller()
        .unmarshal(new StringReader(REQUEST))).getValue();
    // Looked up by name at run time; a package without getUseOperations fails here with
    // NoSuchMethodException.
    return request.getClass().getMethod("getUseOperations").invoke(request);
  }

  @Test
  void emptySelectionReadsAsProhibitedInEveryVersionSince203() throws Exception
  {
    de.pelberel.bsi.eid203.OperationsRequestorType eid203 = (de.pelberel.bsi.eid203.OperationsRequestorType) operations(de.pelberel.bsi.eid203.ObjectFactory.class);
    assertEquals(de.pelberel.bsi.eid203.AttributeRequestType.PROHIBITED, eid203.getGivenNames());
    assertEquals(de.pelberel.bsi.eid203.AttributeRequestType.REQUIRED, eid203.getFamilyNames());
    // The absent element stays null rather than turning into PROHIBITED.
    assertNull(eid203.getDateOfBirth());
    de.pelberel.bsi.eid212.OperationsRequestorType eid212 = (de.pelberel.bsi.eid212.OperationsRequestorType) operations(de.pelberel.bsi.eid212.ObjectFactory.class);
    assertEquals(de.pelberel.bsi.eid212.AttributeRequestType.PROHIBITED, eid212.getGivenNames());
    assertNull(eid212.getDateOfBirth());
    de.pelberel.bsi.eid230.OperationsRequestorType eid230 = (de.pelberel.bsi.eid230.OperationsRequestorType) operations(de.pelberel.bsi.eid230.ObjectFactory.class);
    assertEquals(de.pelberel.bsi.eid230.AttributeRequestType.PROHIBITED, eid230.getGivenNames());
    assertNull(eid230.getDateOfBirth());
  }
}
