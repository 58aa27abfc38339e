/*
 * Adds to the bound AJAX model a constructor that sets the host URI and a helper that fills a
 * fresh 3DS request in one call.
 */
package com.rennetix.sdk.models.AjaxPacket;

import java.math.BigDecimal;

public class AjaxPacket extends AjaxPacketModel {

	public AjaxPacket(String hostUri) {
		this.hostUri = hostUri;
	}
	
	public void SetCardinal3DSProperties(BigDecimal Amount, String CurrencyCode, String RedirectUri, String OrderNumber, String CardNumberFieldName, String ExpirationMonthFieldName, String ExpirationYearFieldName) {
		// Each call replaces any earlier request object; the card amount field name is never set
		// here and stays null.
		this.cardinal3DSRequest = new AjaxCardinal3DSRequest();
		this.cardinal3DSRequest.amount = Amount;
		this.cardinal3DSRequest.currencyCode = CurrencyCode;
		this.cardinal3DSRequest.redirectUri = RedirectUri;
		this.cardinal3DSRequest.orderNumber = OrderNumber;
		this.cardinal3DSRequest.cardNumberFieldName = CardNumberFieldName;
		this.cardinal3DSRequest.expirationMonthFieldName = ExpirationMonthFieldName;
		this.cardinal3DSRequest.expirationYearFieldName = ExpirationYearFieldName;
	}
}
