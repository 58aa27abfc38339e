package com.rennetix.sdk.models.AccessTokenResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="ResponsePacket" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;all>
 *                   &lt;element name="MerchantGuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="AccessToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Signature" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="HppUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="IsIframe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/all>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="RequestError" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;all>
 *                   &lt;element name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="DT" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                   &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ExceptionMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/all>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"responsePacket",
	"requestError"
})
@XmlRootElement(name = "AccessTokenResponsePacket")
public class AccessTokenResponsePacket {

	// Field access: JAXB fills these fields directly and ignores the accessors. Each field name
	// must match an entry in propOrder, or building the JAXBContext fails. Each child is null when
	// its element is missing, so callers need to check both before use.
	@XmlElement(name = "ResponsePacket")
	protected ResponsePacket responsePacket;
	// Stays null unless a RequestError element was read.
	@XmlElement(name = "RequestError")
	protected RequestError requestError;

	/**
	 * Gets the value of the responsePacket property.
	 * 
	 * @return possible object is {@link ResponsePacket }
	 * 
	 */
	public ResponsePacket getResponsePacket() {
		return responsePacket;
	}

	/**
	 * Sets the value of the responsePacket property.
	 * 
	 * @param value allowed object is {@link ResponsePacket }
	 * 
	 */
	public void setResponsePacket(ResponsePacket value) {
		responsePacket = value;
	}

	/**
	 * Gets the value of the requestError property.
	 * 
	 * @return possible object is {@link RequestError }
	 * 
	 */
	public RequestError getRequestError() {
		return requestError;
	}

	/**
	 * Sets the value of the requestError property.
	 * 
	 * @param value allowed object is {@link RequestError }
	 * 
	 */
	public void setRequestError(RequestError value) {
		requestError = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;all>
	 *         &lt;element name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
	 *         &lt;element name="DT" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
	 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="ExceptionMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;/all>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"statusCode",
		"dt",
		"message",
		"exceptionMessage"
	})
	public static class RequestError {

		// Primitive int. When StatusCode is missing it stays 0, so a 0 cannot be told apart from
		// an absent code.
		@XmlElement(name = "StatusCode")
		protected int statusCode;
		// The required flag is not checked when unmarshalling without a schema, so DT can still be
		// null. The value is read and written in xs:dateTime form.
		@XmlElement(name = "DT", required = true)
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar dt;
		// Optional. Message and ExceptionMessage are null when their elements are absent, and null
		// values are left out on output.
		@XmlElement(name = "Message")
		protected String message;
		@XmlElement(name = "ExceptionMessage")
		protected String exceptionMessage;

		/**
		 * Gets the value of the statusCode property.
		 * 
		 */
		public int getStatusCode() {
			// Returns 0 both for an explicit 0 and for a missing StatusCode element.
			return statusCode;
		}

		/**
		 * Sets the value of the statusCode property.
		 * 
		 */
		public void setStatusCode(int value) {
			statusCode = value;
		}

		/**
		 * Gets the value of the dt property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getDT() {
			return dt;
		}

		/**
		 * Sets the value of the dt property.
		 * 
		 * @param value allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setDT(XMLGregorianCalendar value) {
			dt = value;
		}

		/**
		 * Gets the value of the message property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMessage() {
			return message;
		}

		/**
		 * Sets the value of the message property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setMessage(String value) {
			message = value;
		}

		/**
		 * Gets the value of the exceptionMessage property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getExceptionMessage() {
			return exceptionMessage;
		}

		/**
		 * Sets the value of the exceptionMessage property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setExceptionMessage(String value) {
			exceptionMessage = value;
		}

	}


	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;all>
	 *         &lt;element name="MerchantGuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="AccessToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="Signature" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="HppUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="IsIframe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;/all>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"merchantGuid",
		"accessToken",
		"signature",
		"hppUrl",
		"isIframe"
	})
	public static class ResponsePacket {

		// MerchantGuid, AccessToken and Signature are marked required, but without a schema
		// nothing rejects a missing one, so each may still come back null.
		@XmlElement(name = "MerchantGuid", required = true)
		protected String merchantGuid;
		@XmlElement(name = "AccessToken", required = true)
		protected String accessToken;
		@XmlElement(name = "Signature", required = true)
		protected String signature;
		// Optional. The null start value stays when HppUrl is absent from the response.
		@XmlElement(name = "HppUrl", required = false)
		protected String hppUrl = null;
		// Kept as text, not a boolean. Whatever string the service sends is returned unchanged,
		// and nothing here converts it to true or false.
		@XmlElement(name = "IsIframe", required = false)
		protected String isIframe = null;

		/**
		 * Gets the value of the merchantGuid property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMerchantGuid() {
			return merchantGuid;
		}

		/**
		 * Sets the value of the merchantGuid property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setMerchantGuid(String value) {
			merchantGuid = value;
		}

		/**
		 * Gets the value of the accessToken property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAccessToken() {
			return accessToken;
		}

		/**
		 * Sets the value of the accessToken property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setAccessToken(String value) {
			accessToken = value;
		}

		/**
		 * Gets the value of the signature property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSignature() {
			return signature;
		}

		/**
		 * Sets the value of the signature property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setSignature(String value) {
			signature = value;
		}

		/**
		 * Gets the value of the hppUrl property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getHppUrl() {
			return hppUrl;
		}

		/**
		 * Sets the value of the hppUrl property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setHppUrl(String value) {
			hppUrl = value;
		}

		/**
		 * Gets the value of the isIframe property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIsIframe() {
			return isIframe;
		}

		/**
		 * Sets the value of the isIframe property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setIsIframe(String value) {
			isIframe = value;
		}

	}

}
