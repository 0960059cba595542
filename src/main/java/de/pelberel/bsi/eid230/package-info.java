/**
 * Gives all package types one namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://bsi.pelberel.de/eID/", elementFormDefault = XmlNsForm.QUALIFIED)
package de.pelberel.bsi.eid230;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
