/*
 * Empty JAXB type with no fields, used as the request body of the server-info operation, which
 * takes no input.
 */
package de.pelberel.bsi.eid230;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nullType")
public class NullType implements Serializable
{
	private static final long serialVersionUID = 1L;
}
