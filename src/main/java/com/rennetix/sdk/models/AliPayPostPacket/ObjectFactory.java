package com.rennetix.sdk.models.AliPayPostPacket;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.rennetix.sdk.models.AliPayPostPacket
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
	 * derived classes for package: com.rennetix.sdk.models.AliPayPostPacket
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AliPayPostPacketModel }
	 * 
	 */
	public AliPayPostPacketModel createAliPayPostPacketModel() {
		// Returns a model with every field null, including items. Call setItems before
		// marshalling, or no Items element is written.
		return new AliPayPostPacketModel();
	}

	/**
	 * Create an instance of {@link AliPayPostPacketModel.Items }
	 * 
	 */
	public AliPayPostPacketModel.Items createAliPayPostPacketModelItems() {
		// The item list inside is created lazily by getItem.
		return new AliPayPostPacketModel.Items();
	}

	/**
	 * Create an instance of {@link Item }
	 * 
	 */
	public Item createItem() {
		// Item is not a root element, so it has to be added to an Items list to be written.
		return new Item();
	}

}
