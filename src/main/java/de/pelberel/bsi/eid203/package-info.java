/**
 * Puts this package's XML elements in one namespace, qualified by default.
 */
@XmlSchema(namespace = "http://bsi.pelberel.de/eID/", elementFormDefault = XmlNsForm.QUALIFIED)
package de.pelberel.bsi.eid203;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
