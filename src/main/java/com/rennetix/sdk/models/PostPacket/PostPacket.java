/*
 * Fills the JAXB-bound PostPacketModel through a constructor and one method, writing its protected
 * fields and those of a new Cardinal3DSRequest directly, which works because both share this
 * package.
 */
package com.rennetix.sdk.models.PostPacket;

import java.math.BigDecimal;

public class PostPacket extends PostPacketModel {

    public PostPacket(String redirectUri) {
        this.redirectUri = redirectUri;
    }

    public void SetCardinal3DSProperties(BigDecimal amount, String currencyCode, String orderNumber, String cardNumberFieldName, String expirationMonthFieldName, String expirationYearFieldName) {
        // Each call replaces any earlier request, so no values carry over; cardAmountFieldName
        // stays null and its optional element is left out when marshalled.
        this.cardinal3DSRequest = new Cardinal3DSRequest();
        this.cardinal3DSRequest.amount = amount;
        this.cardinal3DSRequest.currencyCode = currencyCode;
        this.cardinal3DSRequest.orderNumber = orderNumber;
        this.cardinal3DSRequest.cardNumberFieldName = cardNumberFieldName;
        this.cardinal3DSRequest.expirationMonthFieldName = expirationMonthFieldName;
        this.cardinal3DSRequest.expirationYearFieldName = expirationYearFieldName;
    }

}
