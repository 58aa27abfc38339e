/*
 * Payment method choice for APMPacket. The paymentOption string is the element's text content, and
 * routingMid is an optional attribute left out when null.
 */
package com.rennetix.sdk.models.APMPacket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentOption")
public class PaymentOption {
	
	
	@XmlAttribute(name = "routingMid", required =false)
	public String routingMid = null;
	
	@XmlValue
	public String paymentOption;
	
	/**
	 * JAXB needs this constructor to create instances when unmarshalling.
	 */
	public PaymentOption() {};
	
	public PaymentOption(String paymentOption, String routingMid)
	{
		this.paymentOption = paymentOption;
		this.routingMid = routingMid;
	}
}
