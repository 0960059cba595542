package oasis.names.tc.dss._1_0.core.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Only the element is mapped; ReferenceXpath and Status are not used by this library.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ManifestResult")
public class ManifestResult implements Serializable{
	/**
	 * Having no fields, incoming ReferenceXpath and Status are not kept, and this marshals as an
	 * empty ManifestResult element.
	 */
	private static final long serialVersionUID = 1L;

}
