/*
 * Builds the AliPay post model from order fields, optionally with line items; amount, tax,
 * shipping and transaction mode stay unset.
 */
package com.rennetix.sdk.models.AliPayPostPacket;

import java.util.List;

public class AliPayPostPacket extends AliPayPostPacketModel {
	
	public AliPayPostPacket(String redirectUri, String currencyCode, String orderNumber, String orderDescription) {
		this.redirectUri = redirectUri;
		this.currencycode = currencyCode;
		this.ordernumber = orderNumber;
		this.orderdescription = orderDescription;
	}
	
	public AliPayPostPacket(String redirectUri, String currencyCode, String orderNumber, String orderDescription, List<Item> items) {
		this.redirectUri = redirectUri;
		this.currencycode = currencyCode;
		this.ordernumber = orderNumber;
		this.orderdescription = orderDescription;
		this.items = new Items();
		// The caller's list is held by reference, not copied, so later changes to it show in the
		// packet.
		this.items.item = items;
	}
}
