package com.rennetix.sdk.models.AjaxPacket;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.rennetix.sdk.models.AjaxPacket
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: com.rennetix.sdk.models.AjaxPacket
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AjaxPacketModel }
	 * 
	 */
	public AjaxPacketModel createAjaxPacketModel() {
		// Returns an empty model with hostUri and cardinal3DSRequest both null. Unlike AjaxPacket,
		// it needs no host URI up front.
		return new AjaxPacketModel();
	}

	/**
	 * Create an instance of {@link AjaxCardinal3DSRequest }
	 * 
	 */
	public AjaxCardinal3DSRequest createAjaxCardinal3DSRequest() {
		// Every field starts null, including the ones marked required.
		return new AjaxCardinal3DSRequest();
	}

}
