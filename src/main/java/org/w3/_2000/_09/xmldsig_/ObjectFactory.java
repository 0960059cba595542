package org.w3._2000._09.xmldsig_;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the one XML Signature type used by the eID interface.
 */
@XmlRegistry
public class ObjectFactory
{

	public ObjectFactory()
	{
	}

	/**
	 * Registers KeyInfoType with any context built from this factory.
	 */
	public KeyInfoType createKeyInfoType()
	{
		return new KeyInfoType();
	}

}
