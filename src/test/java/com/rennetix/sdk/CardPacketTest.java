/*
 * Covers the card packets: the POST packet with its 3-D Secure request, the AJAX packet, and the
 * iframe packets for cards and ACH, each marshalled to XML and searched for expected fragments.
 * configureSite writes a settings file in a temporary folder that maps stores to card type codes,
 * iframe templates and a CSS address. In it, the default store names a gateway template while
 * store "mine" points at card.xml, a file on the site whose XML is carried inside the packet.
 */
package com.rennetix.sdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigDecimal;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.mock.web.MockHttpServletRequest;

import com.rennetix.sdk.models.AjaxPacket.AjaxPacket;
import com.rennetix.sdk.models.AjaxPacket.AjaxPacketModel;
import com.rennetix.sdk.models.MerchantHtmlPacket.MerchantHtmlPacketModel;
import com.rennetix.sdk.models.PostPacket.PostPacket;
import com.rennetix.sdk.models.PostPacket.PostPacketModel;

public class CardPacketTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * XI.hostUri is the folder's file URI, so templates such as card.xml and ACHIFrame.xml are
     * read from that folder.
     */
    private XIConfig configureSite() throws Exception {
        return TestSite.configure(folder.getRoot(),
                "XI.hostUri=" + TestSite.siteUri(folder.getRoot()),
                "XI.CreditCard.Types=,VI-MC-AX-DI-JC-SW;shop,MC-XX-VI",
                "XI.CreditCard.IFrame.Template=,CreditCardCVV;mine,card.xml",
                "XI.CreditCard.IFrame.CSS=,https://cdn.example/card.css");
    }

    @Test
    public void packetsAreNullBeforeConfiguration() {
        // XIConfig's configured flag is static and shared by every test in the JVM, so it is reset
        // here; every packet getter then returns null.
        XIConfig.isConfigured.set(false);
        XIConfig config = new XIConfig();
        MockHttpServletRequest request = TestSite.request();
        assertNull(config.getPostPacket(request, "response"));
        assertNull(config.getIFramePacket(request));
        assertNull(config.getIFramePacketACH(request));
        assertNull(config.getApmPacketHpp(request));
    }

    @Test
    public void postPacketHasAbsoluteRedirectAnd3DSecureRequest() throws Exception {
        // Only the 3DS setting is written; the request is given host shop.example and port 8443
        // for the redirect check.
        XIConfig config = TestSite.configure(folder.getRoot(), "XI.CreditCard.3DS=true");
        MockHttpServletRequest request = TestSite.request("Amount", "12.50", "Currency", "840", "OrderNo", "A-17");
        request.setServerName("shop.example");
        request.setServerPort(8443);

        PostPacket packet = config.getPostPacket(request, "response");
        packet.SetCardinal3DSProperties(config.getAmount(request), String.valueOf(config.getCurrency(request)),
                config.getOrderNo(request), "cardNumber", "expMonth", "expYear");

        String xml = TestSite.xml(packet, PostPacketModel.class);
        // The redirect is absolute, built from the request's scheme, host and port plus the
        // "response" path passed in.
        assertTrue(xml, xml.contains("<RedirectUri>http://shop.example:8443/response</RedirectUri>"));
        // The request's 12.50 appears as 12.5, with the trailing zero dropped.
        assertTrue(xml, xml.contains("<Amount>12.5</Amount>"));
        assertTrue(xml, xml.contains("<CurrencyCode>840</CurrencyCode>"));
        assertTrue(xml, xml.contains("<CardNumberFieldName>cardNumber</CardNumberFieldName>"));
        assertTrue(xml, xml.contains("<OrderNumber>A-17</OrderNumber>"));
    }

    @Test
    public void ajaxPacketHasHostAnd3DSecureRequest() throws Exception {
        // An AJAX packet is built directly from its host URI, so no settings are needed; its 3-D
        // Secure call takes the redirect address before the order number.
        AjaxPacket packet = new AjaxPacket("https://shop.example/");
        packet.SetCardinal3DSProperties(new BigDecimal("9.99"), "978", "https://shop.example/done", "B-2",
                "cardNumber", "expMonth", "expYear");

        String xml = TestSite.xml(packet, AjaxPacketModel.class);
        assertTrue(xml, xml.contains("<AjaxPacketModel><HostUri>https://shop.example/</HostUri><Cardinal3DSRequest>"));
        assertTrue(xml, xml.contains("https://shop.example/done"));
        assertTrue(xml, xml.contains("9.99"));
    }

    @Test
    public void iframePacketNamesGatewayTemplateAndStoreCardTypes() throws Exception {
        XIConfig config = configureSite();

        String xml = TestSite.xml(config.getIFramePacket(TestSite.request()), MerchantHtmlPacketModel.class);
        assertTrue(xml, xml.contains("<hostUri>" + TestSite.siteUri(folder.getRoot()) + "/</hostUri>"));
        assertTrue(xml, xml.contains("<cssUri>https://cdn.example/card.css</cssUri>"));
        assertTrue(xml, xml.contains("<templateHtml name=\"CreditCardCVV\">"));
        // The six codes of the default store give these six payment type names.
        for (String type : new String[] {"visa", "mastercard", "american express", "discover", "jcb", "maestro"}) {
            assertTrue(type, xml.contains("<paymentType type=\"" + type + "\"/>"));
        }
        // A packet that names a gateway template carries no merchant HTML.
        assertFalse(xml, xml.contains("<merchantHtml>"));

        // a store's own card codes, unknown ones skipped, in the store's order
        xml = TestSite.xml(config.getIFramePacket(TestSite.request("store", "shop")), MerchantHtmlPacketModel.class);
        // For store "shop" the unknown code XX is dropped and the names follow the store's code
        // order, MC then VI.
        assertTrue(xml, xml.contains("<paymentTypes><paymentType type=\"mastercard\"/>"
                + "<paymentType type=\"visa\"/></paymentTypes>"));
    }

    @Test
    public void iframePacketCarriesMerchantXmlTemplate() throws Exception {
        XIConfig config = configureSite();

        // Store "mine" reads card.xml from the site, so the template's root form element sits
        // inside merchantHtml and no templateHtml is written.
        String xml = TestSite.xml(config.getIFramePacket(TestSite.request("store", "mine")), MerchantHtmlPacketModel.class);
        assertTrue(xml, xml.contains("<merchantHtml><form id=\"card\""));
        assertTrue(xml, xml.contains("<input name=\"cardNumber\"/></form></merchantHtml>"));
        assertFalse(xml, xml.contains("templateHtml"));
    }

    @Test
    public void achPacketCarriesDefaultTemplateFromSite() throws Exception {
        XIConfig config = configureSite();

        // The ACH packet reads ACHIFrame.xml from the site root, and its CSS address is not the
        // card CSS setting written above.
        String xml = TestSite.xml(config.getIFramePacketACH(TestSite.request()), MerchantHtmlPacketModel.class);
        assertTrue(xml, xml.contains("<merchantHtml><form id=\"ach\""));
        assertTrue(xml, xml.contains("<input name=\"accountNumber\"/></form></merchantHtml>"));
        assertTrue(xml, xml.contains("<cssUri>https://qa-host.example/gateway/Content/IFrameStyleSheet.css</cssUri>"));

        // a template that can't be read gives no packet
        new File(folder.getRoot(), "ACHIFrame.xml").delete();
        // Once the template file is gone the same call gives null instead of throwing.
        assertNull(config.getIFramePacketACH(TestSite.request()));
    }
}
