package com.rennetix.sdk.models.AccessTokenResponse;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.rennetix.sdk.models.AccessTokenResponse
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
	 * derived classes for package: com.rennetix.sdk.models.AccessTokenResponse
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AccessTokenResponsePacket}
	 * 
	 */
	public AccessTokenResponsePacket createAccessTokenResponsePacket() {
		// JAXB uses this @XmlRegistry class to find the bound types when a context is built from
		// the package name. The new packet has both children null.
		return new AccessTokenResponsePacket();
	}

	/**
	 * Create an instance of
	 * {@link AccessTokenResponsePacket.ResponsePacket }
	 * 
	 */
	public AccessTokenResponsePacket.ResponsePacket createAccessTokenResponsePacketResponsePacket() {
		// Returns an empty payload with every field null.
		return new AccessTokenResponsePacket.ResponsePacket();
	}

	/**
	 * Create an instance of {@link AccessTokenResponsePacket.RequestError }
	 * 
	 */
	public AccessTokenResponsePacket.RequestError createAccessTokenResponsePacketRequestError() {
		// The returned statusCode starts at 0 and the other fields start null.
		return new AccessTokenResponsePacket.RequestError();
	}

}
