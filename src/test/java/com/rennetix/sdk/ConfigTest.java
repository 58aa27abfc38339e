/*
 * Tests XIConfig's loading of settings and its request readers. Settings live in static fields
 * shared by all instances; after a successful load, later Config calls keep the loaded values,
 * while a settings file that can't be found leaves the SDK unconfigured so that a later call can
 * still load it. The remaining tests check how site URLs are built and what each request reader
 * gives for present, missing or malformed parameters.
 */
package com.rennetix.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.mock.web.MockHttpServletRequest;

import com.sun.net.httpserver.HttpServer;

public class ConfigTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void settingsFileByFileUrlSetsEveryKeyAndSecondConfigReusesThem() throws Exception {
        XIConfig config = TestSite.configure(folder.getRoot(),
                "XI.URL=https://gateway.example/xi",
                "XI.CreditCard.GUID=cc-guid",
                "XI.CreditCard.IFrame.AutoSizeHeight=false",
                "XI.eCheck.GUID=ec-guid",
                "XI.Paypal.CLIENTID=pp-client",
                "XI.APM.Types=,NL+EUR+inst-1+mid-1+IDEAL");

        assertEquals("https://gateway.example/xi", XIConfig.URL.get());
        assertEquals("cc-guid", XIConfig.CC_GUID.get());
        assertFalse(XIConfig.AutoSizeHeight.get());
        // No setting names eCheck directly; the test expects isECheck to be on because an eCheck
        // GUID is present.
        assertTrue(XIConfig.isECheck.get());
        assertEquals("pp-client", XIConfig.PP_CLIENTID.get());
        // APM entries are kept per store name, and the empty name holds the default store's
        // entries.
        assertEquals("NL+EUR+inst-1+mid-1+IDEAL", XIConfig.apmData.get(""));
        assertEquals("ec-guid", config.getProperty("XI.eCheck.GUID", "none"));
        assertEquals("none", config.getProperty("XI.Missing", "none"));
        // toString lists each setting as a tab, key=value and a newline.
        assertTrue(config.toString(), config.toString().contains("\tXI.CreditCard.GUID=cc-guid\n"));

        File other = TestSite.write(folder.getRoot(), "Other.properties", "XI.CreditCard.GUID=other-guid");
        // Because the SDK is already configured, this file's different GUID is ignored.
        config.Config(TestSite.request(), "file://" + other.getAbsolutePath());
        assertEquals("cc-guid", XIConfig.CC_GUID.get());
    }

    @Test
    public void missingSettingsFileLeavesTheSdkUnconfiguredUntilItIsThere() throws Exception {
        XIConfig.isConfigured.set(false);
        XIConfig config = new XIConfig();
        // The location points at a settings file that has not been written yet.
        String location = TestSite.siteUri(folder.getRoot()) + "/XIConfig.properties";
        config.Config(TestSite.request(), location);
        // A file that can't be read leaves the flag false, so packet getters keep returning null.
        assertFalse(XIConfig.isConfigured.get());
        assertNull(config.getPostPacket(TestSite.request(), "response"));

        TestSite.write(folder.getRoot(), "XIConfig.properties", "XI.CreditCard.GUID=late-guid");
        // The same Config call succeeds once the file exists.
        config.Config(TestSite.request(), location);
        assertEquals("late-guid", XIConfig.CC_GUID.get());
    }

    @Test
    public void relativeSettingsFileMissingOnTheSiteIsReadFromTomcatConf() throws Exception {
        // The settings file exists only under catalina.home's conf folder, while the served site
        // folder is empty, so fetching it from the site fails.
        File conf = folder.newFolder("conf");
        TestSite.write(conf, "XIConfig.properties", "XI.CreditCard.GUID=conf-guid");
        System.setProperty("catalina.home", folder.getRoot().getAbsolutePath());
        HttpServer server = TestSite.serve(folder.newFolder("site"));
        try {
            XIConfig.isConfigured.set(false);
            new XIConfig().Config(TestSite.request(server), "XIConfig.properties");
            assertEquals("conf-guid", XIConfig.CC_GUID.get());
        } finally {
            // The server is stopped and catalina.home cleared even on failure, so later tests see
            // neither.
            server.stop(0);
            System.clearProperty("catalina.home");
        }
    }

    @Test
    public void siteUrlFollowsHostUriOnceSet() {
        XIConfig config = new XIConfig();
        MockHttpServletRequest request = TestSite.request();
        request.setRequestURI("/shop/checkout/pay");
        request.setServerPort(8080);

        // With no hostUri, the site URL is the request's scheme, host and port plus its path up to
        // the last "/": "/shop/checkout/pay" gives "/shop/checkout/".
        config.loadConfiguration(new Properties());
        assertEquals("http://localhost:8080/shop/checkout/", config.getSiteURL(request));

        Properties settings = new Properties();
        settings.setProperty("XI.hostUri", "https://www.shop.example");
        // loadConfiguration replaces the settings even though the SDK is configured, and hostUri
        // then takes the place of scheme, host and port.
        config.loadConfiguration(settings);
        assertEquals("https://www.shop.example/shop/checkout/", config.getSiteURL(request));
        // getSiteURL2 ignores hostUri and drops the path, giving only scheme, host and port.
        assertEquals("http://localhost:8080", config.getSiteURL2(request));
    }

    @Test
    public void requestReadersGiveValuesOrTheirDefaults() {
        XIConfig config = new XIConfig();
        MockHttpServletRequest request = TestSite.request("Amount", "19.95", "Currency", "978", "OrderNo", "E-5",
                "store", "shop", "note", "<b>hi</b>");
        assertEquals(new BigDecimal("19.95"), config.getAmount(request));
        assertEquals(Integer.valueOf(978), config.getCurrency(request));
        assertEquals("E-5", config.getOrderNo(request));
        assertEquals("shop", config.getStoreName(request));
        assertEquals("<b>hi</b>", XIConfig.getParameter(request, "note"));
        // The escaping form turns < and > into entities, while getParameter returns the text
        // unchanged.
        assertEquals("&lt;b&gt;hi&lt;/b&gt;", XIConfig.getParameterEscapeHtml(request, "note"));

        // "euro" is not a number, so getCurrency falls back to its default of 826.
        MockHttpServletRequest empty = TestSite.request("Currency", "euro");
        // Missing parameters give their defaults: a zero amount, the order number "99999999" and
        // empty strings.
        assertEquals(BigDecimal.ZERO, config.getAmount(empty));
        assertEquals(Integer.valueOf(826), config.getCurrency(empty));
        assertEquals("99999999", config.getOrderNo(empty));
        assertEquals("", config.getStoreName(empty));
        assertEquals("", XIConfig.getParameter(empty, "note"));
        assertEquals("", XIConfig.getParameterEscapeHtml(empty, "note"));
    }
}
