/*
 * Holds hosted payment page settings, carried inside APMPacket once setHppPacket is called. The
 * installation id and shopper email are required. The redirect URLs, the two addresses, the order
 * lines and the order are optional and are dropped from the XML when null. Elements are written in
 * propOrder order.
 */
package com.rennetix.sdk.models.APMPacket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"installationId","shopperEmailAddress","successURL","cancelURL","failureURL","billingAddress","shippingAddress","orderLines","order", "isIframe"})
@XmlRootElement(name ="hppPacket")
public class HPPPacket {
	
	@XmlElement(name = "installationId", required = true)
	public String installationId;

	@XmlElement(name = "shopperEmailAddress", required = true)
	public String shopperEmailAddress;
	
	
	@XmlElement(name ="successURL", required = false)
	public String successURL = null;
	
	@XmlElement(name ="cancelURL", required = false)
	public String cancelURL = null;
	
	@XmlElement(name ="failureURL", required = false)
	public String failureURL = null;
	
	
	@XmlElement(name ="billingAddress",required = false)
	public Address billingAddress = null;
	
	@XmlElement(name ="shippingAddress",required = false)
	public Address shippingAddress = null;
	
	@XmlElement(name = "orderLines", required = false)
	public OrderLines orderLines = null;
	
	@XmlElement(name = "order", required = false)
	public Order order = null;	
	
	// As a primitive, isIframe is never null, so an isIframe element is always written, false
	// unless set.
	@XmlElement(name ="isIframe",required = false)
	public boolean isIframe;
	
}
