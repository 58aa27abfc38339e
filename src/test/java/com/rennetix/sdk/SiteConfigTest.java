/*
 * Checks that, before anything is configured, a relative settings file name is fetched from the
 * site URL that the request points to, here served over HTTP from a temporary folder. It then
 * checks that the values loaded first stay in place when another file is named.
 */
package com.rennetix.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.mock.web.MockHttpServletRequest;

import com.sun.net.httpserver.HttpServer;

/** The first configuration of a new JVM (Surefire gives each test class its own). */
public class SiteConfigTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void relativeSettingsFileIsFoundOnTheSiteBeforeAnyConfiguration() throws Exception {
        TestSite.write(folder.getRoot(), "XIConfig.properties",
                "XI.CreditCard.GUID=site-guid\nXI.CreditCard.3DS=true\nXI.AliPay.OrderDescription=Site order");
        HttpServer server = TestSite.serve(folder.getRoot());
        try {
            MockHttpServletRequest request = TestSite.request(server);
            XIConfig config = new XIConfig();
            // The mock request's path /pay leaves "/" as the site path, so the site URL is the
            // server's host and port plus a trailing slash.
            String site = "http://localhost:" + server.getAddress().getPort() + "/";
            assertEquals(site, config.getSiteURL(request));

            // The relative name is resolved against that site URL, so the file comes from the
            // server's root.
            config.Config(request, "XIConfig.properties");
            assertTrue(XIConfig.isConfigured.get());
            assertEquals("site-guid", XIConfig.CC_GUID.get());
            assertTrue(XIConfig.is3DS.get());
            assertEquals("Site order", XIConfig.AlipayOrderDescription.get());

            // a second Config keeps the loaded values
            TestSite.write(folder.getRoot(), "Other.properties", "XI.CreditCard.GUID=other-guid");
            // Other.properties is ignored because the SDK is already configured.
            new XIConfig().Config(request, "Other.properties");
            assertEquals("site-guid", XIConfig.CC_GUID.get());
            // The AliPay redirect is the site URL followed by the "response" path passed in.
            assertEquals(site + "response", config.getAliPayPacket(request, "response").getRedirectUri());
        } finally {
            server.stop(0);
        }
    }
}
