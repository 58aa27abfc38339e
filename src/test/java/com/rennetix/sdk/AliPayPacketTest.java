/*
 * Checks the AliPay packet that XIConfig builds from request parameters, marshalled to XML: the
 * currency name becomes a numeric code, the order number is copied, and items are parsed from a
 * JSON array; it also checks the default currency and the null result for an unknown currency
 * name.
 */
package com.rennetix.sdk;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.rennetix.sdk.models.AliPayPostPacket.AliPayPostPacket;
import com.rennetix.sdk.models.AliPayPostPacket.AliPayPostPacketModel;

public class AliPayPacketTest {

    private final XIConfig config = new XIConfig();

    @Test
    public void aliPayPacketHasNumericCurrencyAndItems() throws Exception {
        // The item's short JSON keys map to the XML elements asserted below: IN to Item_Name, ID
        // to Item_Desc, IP to Item_Price, IQ to Item_Quantity and IS to Item_SKU.
        AliPayPostPacket packet = config.getAliPayPacket(TestSite.request("Currency", "EUR", "OrderNo", "C-3",
                "items", "[{\"IN\":\"Tea\",\"ID\":\"Green tea\",\"IP\":\"4.20\",\"IS\":\"T-1\",\"IQ\":\"2\"}]"), "response");

        String xml = TestSite.xml(packet, AliPayPostPacketModel.class);
        assertTrue(xml, xml.contains("<AliPayPostPacketModel xmlns=\"Rennetix:XiIntercept:Alipay\">"));
        assertTrue(xml, xml.contains("<CurrencyCode>978</CurrencyCode><OrderNumber>C-3</OrderNumber>"));
        assertTrue(xml, xml.contains("<Item><Item_Name>Tea</Item_Name><Item_Desc>Green tea</Item_Desc>"));
        // The price stays as its text, so the trailing zero of 4.20 is kept.
        assertTrue(xml, xml.contains("<Item_Price>4.20</Item_Price>"));
        assertTrue(xml, xml.contains("<Item_Quantity>2</Item_Quantity><Item_SKU>T-1</Item_SKU></Item>"));
    }

    @Test
    public void aliPayCurrencyDefaultsTo840AndUnknownCodeGivesNull() throws Exception {
        String xml = TestSite.xml(config.getAliPayPacket(TestSite.request(), "response"), AliPayPostPacketModel.class);
        assertTrue(xml, xml.contains("<CurrencyCode>840</CurrencyCode>"));

        // An unrecognised currency name does not fall back to the default; the whole packet is
        // null.
        assertNull(config.getAliPayPacket(TestSite.request("Currency", "XYZ"), "response"));
    }
}
