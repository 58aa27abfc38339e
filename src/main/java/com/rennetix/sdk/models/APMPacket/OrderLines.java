/*
 * Holds order line items plus order-wide tax and terms fields inside HPPPacket. Each list entry is
 * written as its own lineItem element, with no wrapping element. Items are appended through
 * addLineItem, which builds a LineItem from its ten arguments.
 */
package com.rennetix.sdk.models.APMPacket;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "orderTaxAmount","termsURL","lineItems" })
@XmlRootElement (name ="orderLines")
public class OrderLines {
	
	@XmlElement(name = "orderTaxAmount", required = false)
	public String orderTaxAmount = null;

	@XmlElement(name = "termsURL", required = false)
	public String termsURL = null;
	
	@XmlElement(name = "lineItem", required = false)
	public List<LineItem> lineItems = null;
	
	// Leaves lineItems null, so addLineItem on an instance built this way adds nothing.
	public OrderLines() {}
	
	public OrderLines(String orderTaxAmount, String termsUrl) {
		lineItems = new ArrayList<LineItem>();
		
		this.orderTaxAmount = orderTaxAmount;
		this.termsURL = termsUrl;
	}
	
	public void addLineItem(String type, String reference,
							String name, String quantity, String quantityUnit, 
							String unitPrice, String taxRate, String totalAmount, 
							String totalTaxAmount, String totalDiscountAmount) {
		// Only an instance made by the two-argument constructor has a list; on any other the call
		// is silently ignored.
		if(lineItems!=null) {
			lineItems.add(new LineItem(type, reference, name, quantity,
									quantityUnit, unitPrice, taxRate, totalAmount,
									totalTaxAmount, totalDiscountAmount));
		}
	}
	
}
