/*
 * Tests the APM packet from getApmPacketHpp against a settings file whose XI.APM.Types value lists
 * payment entries per store; the store and apm request parameters pick one entry, whose country,
 * currency, installation id, routing mid and payment option appear in the XML. Also checks
 * Amount.formatAmount, which turns decimal text into a minor-unit string.
 */
package com.rennetix.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.rennetix.sdk.models.APMPacket.APMPacket;
import com.rennetix.sdk.models.APMPacket.Amount;

public class ApmPacketTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * In the setting, ";" separates stores, the text before "," names the store (empty for the
     * default store), "%" separates entries and "+" separates an entry's fields.
     */
    private XIConfig configureSite() throws Exception {
        return TestSite.configure(folder.getRoot(),
                "XI.APM.Types=,NL+EUR+inst-1+mid-1+IDEAL%DE+EUR+inst-2+mid-2+SOFORT;shop,GB+GBP+inst-3+mid-3+PAYPAL");
    }

    @Test
    public void hostedPaymentPacketWithDetailHasMinorUnitAmounts() throws Exception {
        XIConfig config = configureSite();
        // With no store parameter the default store is used, and apm=SOFORT selects its DE entry;
        // hpp and detail add line items and addresses to the packet.
        APMPacket packet = config.getApmPacketHpp(TestSite.request("apm", "SOFORT", "hpp", "true", "detail", "true",
                "orderCode", "F-6", "orderAmount", "12.34", "description", "Books", "shopperEmailAddress", "a@shop.example",
                "quantity_1", "2", "name_1", "Book", "unitPrice_1", "3.50", "totalAmount_1", "7.00",
                "billing_address1", "1 Main St", "billing_city", "Berlin", "billing_firstName", "Ann",
                "shipping_address1", "2 Side St", "successURL", "https://shop.example/ok"));

        String xml = TestSite.xml(packet, APMPacket.class);
        // The redirect URL comes from the mock request, which defaults to host localhost on port
        // 80, so no port is shown.
        assertTrue(xml, xml.contains("<apmRequest countryCode=\"DE\"><redirectUrl>http://localhost/</redirectUrl>"
                + "<integrationMode>hpp</integrationMode><paymentOption routingMid=\"mid-2\">SOFORT</paymentOption>"));
        assertTrue(xml, xml.contains("<installationId>inst-2</installationId>"));
        assertTrue(xml, xml.contains("<successURL>https://shop.example/ok</successURL>"));
        assertTrue(xml, xml.contains("<billingAddress><firstName>Ann</firstName>"));
        // The item's reference is the suffix of its parameter names, and its unit price 3.50
        // becomes 350 in minor units.
        assertTrue(xml, xml.contains("<reference>1</reference><name>Book</name><quantity>2</quantity>"
                + "<quantityUnit></quantityUnit><unitPrice>350</unitPrice>"));
        assertTrue(xml, xml.contains("<totalAmount>700</totalAmount>"));
        // orderAmount 12.34 becomes value 1234 with exponent 2, and the currency comes from the
        // chosen entry, not from the request.
        assertTrue(xml, xml.contains("<order orderCode=\"F-6\"><description>Books</description>"
                + "<amount currencyCode=\"EUR\" value=\"1234\" exponent=\"2\"/></order>"));
        // the shipping address lacks city and name, so it is left out; an HPP packet has no orderCode element
        assertFalse(xml, xml.contains("shippingAddress"));
        assertFalse(xml, xml.contains("<orderCode>"));
    }

    @Test
    public void plainPacketKeepsOrderCodeAndUnknownStoreGivesNull() throws Exception {
        XIConfig config = configureSite();
        // store=shop selects the GB entry; without hpp the packet carries an orderCode element and
        // no hppPacket.
        APMPacket packet = config.getApmPacketHpp(TestSite.request("store", "shop", "apm", "PAYPAL", "orderCode", "G-7"));

        String xml = TestSite.xml(packet, APMPacket.class);
        assertTrue(xml, xml.contains("<apmRequest countryCode=\"GB\">"));
        assertTrue(xml, xml.contains("<paymentOption routingMid=\"mid-3\">PAYPAL</paymentOption><orderCode>G-7</orderCode>"));
        assertFalse(xml, xml.contains("hppPacket"));

        // A store name with no entries in the setting gives no packet.
        assertNull(config.getApmPacketHpp(TestSite.request("store", "nowhere", "apm", "PAYPAL")));
    }

    @Test
    public void amountsMoveByTheirOwnDecimals() {
        // The decimal point is removed without padding, so "0.99" loses its leading zero to give
        // "99", and "12.5" gives "125" rather than "1250"; text with two points comes back
        // unchanged and null stays null.
        assertEquals("1234", Amount.formatAmount("12.34"));
        assertEquals("99", Amount.formatAmount("0.99"));
        assertEquals("125", Amount.formatAmount("12.5"));
        assertEquals("12", Amount.formatAmount("12"));
        assertEquals("1.2.3", Amount.formatAmount("1.2.3"));
        assertNull(Amount.formatAmount(null));
    }
}
