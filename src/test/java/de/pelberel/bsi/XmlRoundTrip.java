package de.pelberel.bsi;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** Writes a JAXB element to XML and reads it back through one package's ObjectFactory. */
public final class XmlRoundTrip
{
  public final String xml;
  public final Element root;
  public final Object read;

  public XmlRoundTrip(Class<?> objectFactory, JAXBElement<?> element) throws Exception
  {
    JAXBContext context = JAXBContext.newInstance(objectFactory);
    StringWriter out = new StringWriter();
    context.createMarshaller().marshal(element, out);
    // xml keeps the exact marshalled text, so tests can inspect prefixes and attributes.
    xml = out.toString();
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // Without namespace awareness, getElementsByTagNameNS in first would never match.
    factory.setNamespaceAware(true);
    root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    // The text is read back with the same context, so read holds the object a consumer of that
    // version would get.
    read = ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
  }

  /** The first element of that namespace and local name below the root, or null. */
  public Element first(String namespace, String localName)
  {
    // Searches descendants in document order; item(0) returns null when nothing matches.
    return (Element) root.getElementsByTagNameNS(namespace, localName).item(0);
  }
}
