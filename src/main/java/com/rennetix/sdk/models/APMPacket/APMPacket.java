/*
 * Root of the XML APM request: JAXB writes an apmRequest element with countryCode as an attribute
 * and the other fields as child elements in propOrder order, nesting a PaymentOption and an
 * optional HPPPacket. Fields left null are left out of the output. integrationMode has no setter;
 * only setHppPacket sets it, to "hpp", and that call also clears orderCode. Call setOrderCode
 * after setHppPacket if a code must be kept.
 */
package com.rennetix.sdk.models.APMPacket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"countryCode","redirectUri","integrationMode","paymentOption","hppPacket", "orderCode" })
@XmlRootElement(name ="apmRequest")

public class APMPacket {

	
	@XmlAttribute(name = "countryCode", required = true)
	private String countryCode;
	

	// The XML element is named redirectUrl, although the field and its accessors use redirectUri.
	@XmlElement(name = "redirectUrl", required = true)
	private String redirectUri;
	
	@XmlElement(name = "integrationMode", required = false)
	private String integrationMode = null; 
	
	@XmlElement(name = "paymentOption", required = true)
	private PaymentOption paymentOption;
	
	@XmlElement(name = "hppPacket", required = false)
	private HPPPacket hppPacket = null;
	
	@XmlElement(name = "orderCode", required = false)
	private String orderCode = null;
	
	public String getCountryCode()
	{
		return countryCode;
	}
	
	public void setCountryCode(String countryCode)
	{
		this.countryCode = countryCode;
	}
	
	
	public String getRedirectUri() {
		return redirectUri;
	}

	public void setRedirectUri(String redirectUri) {
		this.redirectUri = redirectUri;
	}

	public String getIntegrationMode()
	{
		return integrationMode;
	}
	
	public PaymentOption getPaymentOption()
	{
		return paymentOption;
	}
	
	public void setPaymentOption(PaymentOption paymentOption)
	{
		this.paymentOption = paymentOption;
	}
	
	public HPPPacket getHppPacket()
	{
		return this.hppPacket;
	}
	
	public void setHppPacket(HPPPacket packet) {
		// a hosted payment page packet switches to "hpp" mode and drops the order code
		this.hppPacket = packet;
		// A null packet changes nothing else, so integrationMode and orderCode keep their earlier
		// values.
		if(this.hppPacket !=null) {
			this.integrationMode = "hpp";
			orderCode = null;
		}
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String code) {
		orderCode=code;
	}
}
