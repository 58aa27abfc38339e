/*
 * Order header nested in HPPPacket, with orderCode written as an attribute and description and
 * amount as child elements.
 */
package com.rennetix.sdk.models.APMPacket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"description", "amount"})
@XmlRootElement(name = "order")
public class Order {
	
	@XmlAttribute(name ="orderCode", required = false)
	public String orderCode = null;
	
	
	@XmlElement(name ="description", required = false)
	public String description = null;
	
	@XmlElement(name ="amount" , required = false)
	public Amount amount = null;
	
	public Order() {};
	
	public Order(String orderCode, String description, String currencyCode, String value, int exponent) {
		this.orderCode = orderCode;
		this.description = description;
		// Amount runs formatAmount on value, so "12.34" becomes "1234". The shift comes from the
		// digits after the point, not from exponent, which is stored as passed.
		this.amount = new Amount(currencyCode, value, exponent);
		
	}

}
