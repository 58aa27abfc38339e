/*
 * Holds process-wide payment settings in static atomic fields and maps, and builds the request
 * packets handed to the XI API from servlet request parameters. Config reads a properties resource
 * once: determinePath locates it, readToString fetches it, and loadConfiguration copies every
 * value into the statics. loadConfiguration also splits the "store,value;store,value" settings
 * into per-store maps, and sets isConfigured only after that succeeds. The packet builders read
 * the request's store and other parameters, look up the per-store maps with fallbacks, resolve
 * template and stylesheet locations through determinePath, and prefix the site URL from
 * getSiteURL. Most helpers catch exceptions, log the stack trace through stackTraceToString, and
 * return a default or null rather than propagate.
 */
package com.rennetix.sdk;

import com.rennetix.sdk.models.APMPacket.APMPacket;
import com.rennetix.sdk.models.APMPacket.Address;
import com.rennetix.sdk.models.APMPacket.Amount;
import com.rennetix.sdk.models.APMPacket.HPPPacket;
import com.rennetix.sdk.models.APMPacket.LineItem;
import com.rennetix.sdk.models.APMPacket.Order;
import com.rennetix.sdk.models.APMPacket.OrderLines;
import com.rennetix.sdk.models.APMPacket.PaymentOption;
import com.rennetix.sdk.models.AliPayPostPacket.AliPayPostPacket;
import com.rennetix.sdk.models.AliPayPostPacket.Item;
import com.rennetix.sdk.models.MerchantHtmlPacket.IFrameMerchantHtmlPacket;
import com.rennetix.sdk.models.MerchantHtmlPacket.TemplatePaymentTypeCode;
import com.rennetix.sdk.models.PostPacket.PostPacket;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.net.URL;
import java.util.ArrayList;
import java.util.Currency;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * All configuration lives in static fields, so every instance reads and writes the same settings
 * and one successful load serves all later instances.
 */
public class XIConfig {

    private final static Logger LOG = Logger.getLogger(XIConfig.class);
    /**
     * Keeps a copy of every loaded property. getProperty and loadConfiguration lock on it, and
     * toString prints it when loadConfiguration finishes.
     */
    private static final Properties propXI = new Properties();
    /**
     * Becomes true only on the last step of a successful loadConfiguration. Config skips loading
     * while it is true, and getPostPacket, getIFramePacket, getIFramePacketACH and getApmPacketHpp
     * return null while it is false.
     */
    public static final AtomicBoolean isConfigured = new AtomicBoolean(false);

    /**
     * These initial values hold only until loadConfiguration replaces them with the property value
     * or the same kind of default.
     */
    public static final AtomicReference<String> URL = new AtomicReference<String>("https://qa-host.example/gateway");
    public static final AtomicReference<String> CC_GUID = new AtomicReference<String>("");
    public static final AtomicReference<String> CC_PSK = new AtomicReference<String>("");
    /**
     * The value uses the "store,value;store,value" layout, so the leading comma gives the entry an
     * empty store name, which is the key used when a request has no store parameter.
     */
    public static final AtomicReference<String> CC_Types = new AtomicReference<String>(",VI-MC-AX-DI"); // Visa, Master Card, Amex, Discover
    public static final AtomicBoolean is3DS = new AtomicBoolean(false);
    public static final AtomicBoolean AutoSizeHeight = new AtomicBoolean(true);
    public static final AtomicBoolean AutoSizeWidth = new AtomicBoolean(true);
    public static final AtomicReference<String> CC_Template = new AtomicReference<String>(",CreditCardCVVAddress");
    public static final AtomicReference<String> CC_CSS = new AtomicReference<String>(",https://qa-host.example/gateway/Content/IFrameStyleSheet.css");
    /**
     * Null means getSiteURL builds the host part from the request itself instead of using a fixed
     * value.
     */
    public static final AtomicReference<String> HOST_URI = new AtomicReference<String>(null);
    /**
     * Per-store lookups filled by loadConfiguration from the matching string setting. Keys are
     * store names and values are the text after the comma.
     */
    private static final HashMap<String, String> ccTemplates = new HashMap<>();
    private final static HashMap<String, String> ccTypes = new HashMap<>();
    private final static HashMap<String, String> ccCSS = new HashMap<>();

    public static final AtomicReference<String> EC_GUID = new AtomicReference<String>("");
    public static final AtomicReference<String> EC_PSK = new AtomicReference<String>("");
    public static final AtomicReference<String> EC_Template = new AtomicReference<String>(",ACHIFrame.xml");
    public static final AtomicReference<String> EC_CSS = new AtomicReference<String>(",https://qa-host.example/gateway/Content/IFrameStyleSheet.css");
    /**
     * Derived, not read: loadConfiguration sets it to true exactly when the eCheck GUID is
     * non-empty.
     */
    public static final AtomicBoolean isECheck = new AtomicBoolean(false);

    private static final HashMap<String, String> ecTemplates = new HashMap<>();

    private static final HashMap<String, String> ecCSS = new HashMap<>();

    public static final AtomicReference<String> AlipayOrderDescription = new AtomicReference<>("");
    public static final AtomicReference<String> PP_ENVIRONMENT = new AtomicReference<String>("");
    public static final AtomicReference<String> PP_CLIENTID = new AtomicReference<String>("");
    public static final AtomicReference<String> PP_MERCHANT_EMAIL = new AtomicReference<String>("");
    public static final AtomicReference<String> APM_TYPES = new AtomicReference<String>("");
    /**
     * Maps a store name to its '%'-separated APM entries, which getApmPacketHpp splits further on
     * '+'.
     */
    public final static HashMap<String, String> apmData = new HashMap<>();

    /**
     * Prints out the XI configuration in string format.
     *
     * @return XI configuration in string format.
     */
    @Override
    public String toString() {

        String strResult = "";

        // Reads propXI without taking its lock, so output is a tab-indented key=value line per
        // property in the table's iteration order.
        for (Map.Entry<Object, Object> prop : propXI.entrySet()) {

            strResult += "\t" + prop.getKey() + "=" + prop.getValue() + "\n";

        }

        return strResult;
    }

    /**
     * Retrieves the root URL to the website.
     *
     * @param objRequest-XI HTTP Request data.
     * @return Root URL to the website.
     */
    public String getSiteURL(final HttpServletRequest objRequest) {

        String strSite = "";

        try {

            // A configured host URI replaces scheme, server name and port, but the request path is
            // still appended below.
            if (HOST_URI.get() != null) {
                strSite = HOST_URI.get();
            } else {
                strSite = getSiteURL2(objRequest);
            }

            strSite += objRequest.getRequestURI();

            strSite = strSite.substring(0, strSite.lastIndexOf("/") + 1);

        } catch (final Exception ex) {

            LOG.error(stackTraceToString(ex));

        }

        return strSite;

    }

    public String getSiteURL2(final HttpServletRequest objRequest) {

        String strSite = "";

        try {

            // Builds only the server root without any path. determinePath uses this for names
            // starting with '/'.
            strSite = objRequest.getScheme() + "://" + objRequest.getServerName();

            if (objRequest.getServerPort() != 80) {
                strSite += ":" + objRequest.getServerPort();
            }

        } catch (final Exception ex) {

            LOG.error(stackTraceToString(ex));

        }

        return strSite;

    }

    /**
     * Retrieves the amount to be processed by XI.
     *
     * @param objRequest-XI HTTP request data.
     * @return Amount to be processed by XI.
     */
    public BigDecimal getAmount(final HttpServletRequest objRequest) {

        BigDecimal dAmount = BigDecimal.ZERO;
        String strAmount = "0.00";

        try {

            strAmount = objRequest.getParameter("Amount");

            if (strAmount != null) {

                // The text is parsed as a double first and then converted, so "12.5" becomes 12.5.
                // Non-numeric text throws, is logged, and leaves the zero default.
                dAmount = BigDecimal.valueOf(Double.valueOf(strAmount));

            }

        } catch (final Exception ex) {

            LOG.error(stackTraceToString(ex));

        }

        return dAmount;

    }

    /**
     * Retrieves the currency code to used to process the order.
     *
     * @param objRequest-XI HTTP request data.
     * @return Currency code to used to process the order.
     */
    public Integer getCurrency(final HttpServletRequest objRequest) {

        // This default is returned when the Currency parameter is missing or is not a valid
        // integer.
        Integer iCurrency = 826;
        String strCurrency = "";

        try {

            strCurrency = objRequest.getParameter("Currency");

            if (strCurrency != null) {

                // Expects a numeric code. Alphabetic codes throw NumberFormatException, which is
                // logged and leaves the default.
                iCurrency = Integer.parseInt(strCurrency);

            }

        } catch (final Exception ex) {

            LOG.error(stackTraceToString(ex));

        }

        return iCurrency;

    }

    /**
     * Retrieves the order number to be processed by XI.
     *
     * @param objRequest-XI HTTP request data.
     * @return Order number to be processed by XI.
     */
    public String getOrderNo(final HttpServletRequest objRequest) {

        // Returned when the OrderNo parameter is absent. getAliPayPacket relies on this through
        // its own call.
        String strOrderNo = "99999999";
        String strData = "";

        try {

            strData = objRequest.getParameter("OrderNo");

            if (strData != null) {

                strOrderNo = strData;

            }

        } catch (final Exception ex) {

            LOG.error(stackTraceToString(ex));

        }

        return strOrderNo;

    }

    /**
     * Retrieves the store to be processed by XI.
     *
     * @param objRequest-XI HTTP request data.
     * @return The store name to be processed by XI.
     */
    public String getStoreName(final HttpServletRequest objRequest) {

        String strStoreName = "";
        String strData = "";

        try {

            strData = objRequest.getParameter("store");

            if (strData != null) {

                strStoreName = strData;

            }

        } catch (final Exception ex) {

            LOG.error(stackTraceToString(ex));

        }

        return strStoreName;

    }

    /**
     * Retrieves the variant from XI.
     *
     * @param objRequest-XI HTTP request data.
     * @param strName-Variant name.
     * @return Variant from XI.
     */
    public static String getParameter(final HttpServletRequest objRequest, String strName) {

        String strData = "";
        try

        {

            // Missing parameters become "", so callers can call isEmpty without a null check. If
            // the request throws, the assignment never happens and "" is still returned.
            if ((strData = objRequest.getParameter(strName)) == null) {

                strData = "";
            }

        } catch (final Exception ex) {

            LOG.error(stackTraceToString(ex));

        }

        return strData;

    }

    /**
     * Retrieves the variant value from XI.
     *
     * @param objRequest-XI HTTP request data.
     * @param strName-Variant name.
     * @return Variant value from XI.
     */
    public static String getParameterEscapeHtml(final HttpServletRequest objRequest, String strName) {

        String strData = "";
        try

        {
            // The value is HTML-escaped before being returned, for example "<b>" becomes
            // "&lt;b&gt;". commons-lang returns null for a null input, which is mapped to "".
            if ((strData = StringEscapeUtils.escapeHtml(objRequest.getParameter(strName))) == null) {

                strData = "";
            }

        } catch (final Exception ex) {

            LOG.error(stackTraceToString(ex));

        }

        return strData;

    }

    /**
     * Retrieves the variant value from the XI configuration.
     *
     * @param strName-Variant name.
     * @param strDefault-Variant default value to used if variant is not
     * available.
     * @return Original or default variant value.
     */
    public String getProperty(final String strName, final String strDefault) {

        String strData = "";

        try {
            // Locks on the same object as loadConfiguration, so a lookup never sees a half-copied
            // table. The default is used when the key is absent, and "" when both are missing.
            synchronized (propXI) {
                if ((strData = propXI.getProperty(strName, strDefault)) == null) {

                    strData = "";

                }
            }

        } catch (final Exception ex) {

            LOG.error(stackTraceToString(ex));
        }

        return strData;
    }

    public void Config(final HttpServletRequest objRequest, final String strFileName) {

        try {
            // Loading happens at most once per process. A failed load leaves the flag false, so
            // the next call tries again.
            if (!XIConfig.isConfigured.get()) {
                String strLocation = determinePath(objRequest, strFileName);
                // The whole resource is read first: readToString joins the lines with the platform
                // line separator and trims the result before Properties parses it.
                String props = XIConfig.readToString(strLocation);
                StringReader reader = new StringReader(props);
                Properties prop = new Properties();
                prop.load(reader);

                // load configuration
                loadConfiguration(prop);

                LOG.info("Config Location : " + strLocation);
            } else {
                LOG.info("XIConfig instance already configured... Reusing current instance values.");
            }
        } catch (Exception ex) {
            LOG.error(stackTraceToString(ex));
        }

    }

    /**
     * Loads the XI configuration.
     *
     * @param prop-XI configuration
     */
    public void loadConfiguration(final Properties prop) {
        String[] stores = null;
        String[] templates = null;
        int iStore = 0;

        try {
            // keep a copy of the given properties.
            synchronized (propXI) {
                // All given properties are merged into the shared table, overwriting equal keys
                // and keeping older ones.
                propXI.putAll(prop);
            }
            //ALL
            URL.set(prop.getProperty("XI.URL", "https://qa-host.example/gateway"));
            // Credit Card/Payments

            CC_GUID.set(prop.getProperty("XI.CreditCard.GUID", ""));
            CC_PSK.set(prop.getProperty("XI.CreditCard.PSK", ""));
            // A missing hostUri stores null, which makes getSiteURL fall back to the request's own
            // scheme, host and port.
            HOST_URI.set(prop.getProperty("XI.hostUri", null));
            CC_Types.set(prop.getProperty("XI.CreditCard.Types",
                    ",VI-MC-AX-DI-JC-SW"));
            // Splits "store,types;store2,types2" into entries and each entry into store and value.
            // Entries without exactly one comma are skipped. The default ",VI-MC-AX-DI-JC-SW"
            // becomes a single pair with key "" and value "VI-MC-AX-DI-JC-SW". The maps are only
            // added to, so a store from an earlier load keeps its value unless overwritten.
            if ((stores = CC_Types.get().split("\\;")) != null) {
                for (iStore = 0; iStore < stores.length; iStore++) {
                    if ((templates = stores[iStore].split("\\,")) != null && templates.length == 2) {
                        ccTypes.put(templates[0], templates[1]);
                    }
                }
            }

            is3DS.set(Boolean
                    .parseBoolean(prop.getProperty("XI.CreditCard.3DS", "false")));
            AutoSizeHeight.set(Boolean.parseBoolean(prop.getProperty(
                    "XI.CreditCard.IFrame.AutoSizeHeight", "true")));
            AutoSizeWidth.set(Boolean.parseBoolean(prop.getProperty(
                    "XI.CreditCard.IFrame.AutoSizeWidth", "true")));
            CC_Template.set(prop.getProperty("XI.CreditCard.IFrame.Template",
                    ",CreditCardCVVAddress"));
            // The same store,value parsing as for card types. The value is either a template name
            // or a path ending in .xml, which getIFramePacket treats differently.
            if ((stores = CC_Template.get().split("\\;")) != null) {
                for (iStore = 0; iStore < stores.length; iStore++) {
                    if ((templates = stores[iStore].split("\\,")) != null && templates.length == 2) {
                        ccTemplates.put(templates[0], templates[1]);
                    }
                }
            }

            CC_CSS.set(prop
                    .getProperty(
                            "XI.CreditCard.IFrame.CSS",
                            ",https://qa-host.example/gateway/Content/IFrameStyleSheet.css"));
            // A CSS URL that itself contains a comma splits into more than two parts, so that
            // entry is skipped and the store falls back to the method's default.
            if ((stores = CC_CSS.get().split("\\;")) != null) {
                for (iStore = 0; iStore < stores.length; iStore++) {
                    if ((templates = stores[iStore].split("\\,")) != null && templates.length == 2) {
                        ccCSS.put(templates[0], templates[1]);
                    }
                }
            }

            // eCheck

            EC_GUID.set(prop.getProperty("XI.eCheck.GUID", ""));
            EC_PSK.set(prop.getProperty("XI.eCheck.PSK", ""));
            // Must follow the EC_GUID assignment, because it reads the value just stored.
            isECheck.set(!EC_GUID.get().isEmpty());
            EC_Template.set(prop.getProperty("XI.eCheck.IFrame.Template",
                    ",ACHIFrame.xml"));
            if ((stores = EC_Template.get().split("\\;")) != null) {
                for (iStore = 0; iStore < stores.length; iStore++) {
                    if ((templates = stores[iStore].split("\\,")) != null && templates.length == 2) {
                        ecTemplates.put(templates[0], templates[1]);
                    }
                }
            }

            EC_CSS.set(prop
                    .getProperty(
                            "XI.eCheck.IFrame.CSS",
                            ",https://qa-host.example/gateway/Content/IFrameStyleSheet.css"));
            if ((stores = EC_CSS.get().split("\\;")) != null) {
                for (iStore = 0; iStore < stores.length; iStore++) {
                    if ((templates = stores[iStore].split("\\,")) != null && templates.length == 2) {
                        ecCSS.put(templates[0], templates[1]);
                    }
                }
            }

            // AliPay

            AlipayOrderDescription.set(prop.getProperty(
                    "XI.AliPay.OrderDescription", ""));

            // Paypal
            PP_ENVIRONMENT.set(prop.getProperty("XI.Paypal.ENVIRONMENT", ""));
            PP_CLIENTID.set(prop.getProperty("XI.Paypal.CLIENTID", ""));
            PP_MERCHANT_EMAIL.set(prop.getProperty("XI.Paypal.MERCHANT_EMAIL", ""));

            // APM
            APM_TYPES.set(prop.getProperty("XI.APM.Types", ""));
            // With the default "" the split gives one empty entry with a single part, so apmData
            // stays empty and getApmPacketHpp finds no store.
            if ((stores = APM_TYPES.get().split("\\;")) != null) {
                for (iStore = 0; iStore < stores.length; iStore++) {
                    if ((templates = stores[iStore].split("\\,")) != null && templates.length == 2) {
                        apmData.put(templates[0], templates[1]);
                    }
                }
            }

            // Set last, so any exception above leaves the class unconfigured and the packet
            // builders keep returning null.
            XIConfig.isConfigured.set(true);
        } catch (final Exception ex) {

            LOG.error(stackTraceToString(ex));

        } finally {

            // Runs whether or not loading failed, so the log shows whatever properties were merged
            // before the failure.
            LOG.info("XiIntercept Configuration:\n" + this.toString());

        }

        return;

    }

    /**
     * Resolves the location of a resource. Relative .xml, .css and .properties
     * files are looked up on this site first and then in tomcat/conf.
     *
     * @param objRequest-XI HTTP request data.
     * @param sourceURL - location of the key=value.
     * @return Resolved location.
     */
    private String determinePath(final HttpServletRequest objRequest, String sourceURL) {
        String targetURL = "";
        // The lower-cased copy is used only for case-insensitive prefix and suffix tests. Later it
        // is reused to hold the probed content.
        String strTmp = sourceURL.toLowerCase();
        try {

            if (strTmp.startsWith("http://")
                    || strTmp.startsWith("https://")
                    || strTmp.startsWith("file://")) {

                targetURL = sourceURL;

            } else if (strTmp.endsWith(".xml")
                    || strTmp.endsWith(".css")
                    || strTmp.endsWith(".properties")) {

                if (sourceURL.startsWith("/")) {
                    targetURL = this.getSiteURL2(objRequest) + sourceURL;
                } else {

                    targetURL = this.getSiteURL(objRequest) + sourceURL;

                    /**
                     * Check if its internal link.
                     */
                    try {
                        // This probe downloads the whole resource only to see whether it exists,
                        // and callers later fetch it again. A failed read is still logged by
                        // readToString before it is caught here.
                        strTmp = readToString(targetURL);
                    } catch (IOException ex) {
                        strTmp = "";
                    }
                    if (strTmp.isEmpty()) {
                        targetURL = "file:///" + System.getProperty("catalina.home")
                                + "/conf/" + sourceURL;

                    }
                }

            } else {

                // Names with any other extension, such as a bare template name like
                // "CreditCardCVV", pass through unchanged.
                targetURL = sourceURL;

            }
        } catch (Exception ex) {
            LOG.error(stackTraceToString(ex));
        }
        return targetURL;
    }

    public static String readToString(String sourceURL) throws IOException {
        StringBuilder stringBuilder = new StringBuilder();
        BufferedReader bufferedReader = null;
        URL targetURL = null;
        String inputLine = null;
        try {
            // Any URL scheme that java.net.URL can open works here, which is why determinePath can
            // return both http and file locations.
            targetURL = new URL(sourceURL);
            bufferedReader = new BufferedReader(new InputStreamReader(targetURL.openStream()));
            // The reader uses the platform default charset. Line breaks are normalised to the
            // platform separator.
            while ((inputLine = bufferedReader.readLine()) != null) {
                stringBuilder.append(inputLine);
                stringBuilder.append(System.lineSeparator());
            }
        } catch (Exception ex) {
            LOG.error(stackTraceToString(ex));
            // The error is logged and also rethrown, so callers see the failure and a second log
            // entry may appear if they log too.
            throw ex;
        } finally {
            if (bufferedReader != null) {
                bufferedReader.close();
            }
        }
        // Trimming removes leading and trailing whitespace, so a file containing only blank lines
        // reads as "", which determinePath treats as missing.
        return stringBuilder.toString().trim();
    }

    /**
     * Retrieves the variant value of the specified element name from the XML
     * schema.
     *
     * @param strXml-XML schema.
     * @param strElement-XML element.
     * @return Element value.
     */
    public String getElementValue(final String strXml, final String strElement) {

        String strResult = null;
        int iBegin = 0;
        int iEnd = 0;

        try {

            // Only the first exact opening tag counts, so a tag with attributes such as "<a
            // x='1'>" is not found.
            iBegin = strXml.indexOf("<" + strElement
                    + ">");

            if (iBegin != -1) {

                // Skips past "<" + name + ">", which is name length + 2. For "<a>5</a>" the tag is
                // at 0, so the value starts at 3.
                iBegin = iBegin + 2 + strElement.length();
                // The search for the closing tag starts after the opening tag. In the example it
                // is found at 4, so the substring is "5".
                iEnd = strXml.indexOf("</" + strElement + ">", iBegin);
                strResult = strXml.substring(iBegin, iEnd);

            } else {

                strResult = "";

            }

        } catch (final Exception ex) {

            // A missing closing tag makes the end index -1, and substring then throws. That case
            // and a null input both end here as "".
            strResult = "";

        }

        // Empty results, whether from a missing tag, an empty element or an error, are returned as
        // three spaces, never as "".
        return strResult.length() != 0 ? strResult : "   ";

    }

    /**
     * Transforms the error into a string.
     *
     * @param e-Exception or error.
     * @return ErrorStackTrace in string format.
     */
    public static String stackTraceToString(Throwable e) {

        String retValue = null;
        StringWriter sw = null;
        PrintWriter pw = null;

        try {

            sw = new StringWriter();
            pw = new PrintWriter(sw);
            // The trace is written into an in-memory buffer so it can be passed to the logger as
            // one string.
            e.printStackTrace(pw);
            retValue = sw.toString();

        } finally {

            try {

                if (pw != null) {

                    pw.close();

                }

                if (sw != null) {

                    sw.close();

                }

            } catch (final IOException e1) {

                // do nothing
            }

        }

        return retValue;

    }

    /**
     * Retrieves the response from XI.
     *
     * @param objRequest-XI HTTP request data.
     * @return Response from XI.
     */
    public String getResponse(final HttpServletRequest objRequest) {

        String strRS = "";
        String strData = "";

        try {

            strData = objRequest.getParameter("RS");

            if (strData != null) {

                // The RS parameter is Base64 text. The decoded bytes become a String with the
                // platform default charset, and a missing parameter yields "".
                strRS = new String(Utility.parseBase64Binary(strData));

            }

        } catch (final Exception ex) {

            LOG.error(stackTraceToString(ex));

        }

        return strRS;

    }

    /**
     * Prepares the HTML packet to pass the HTTP POST data to the XI API.
     *
     * @param objRequest-XI HTTP request data.
     * @param strResponseURL-Response URL for the XI API to redirect the client
     * and process the HTTP POST data.
     * @return HTML packet for the HTTP POST data to the XI API.
     */
    public PostPacket getPostPacket(
            final HttpServletRequest objRequest,
            final String strResponseURL) {

        PostPacket packet = null;
        String strSite = null;

        try {
            // Returns null until loadConfiguration has succeeded, so callers must handle a null
            // packet.
            if (!XIConfig.isConfigured.get()) {
                return packet;
            }
            strSite = this.getSiteURL(objRequest);
            // The response URL is relative to the request's directory, as produced by getSiteURL.
            packet = new PostPacket(strSite + strResponseURL);

        } catch (Exception ex) {

            LOG.error(stackTraceToString(ex));

        }

        return packet;

    }

    /**
     * Prepares the HTML packet to pass the HTTP POST data to the XI API.
     *
     * @param objRequest-XI HTTP request data.
     * @return HTML packet for the HTTP POST data to the XI API.
     */
    public IFrameMerchantHtmlPacket getIFramePacket(
            final HttpServletRequest objRequest
    ) {
        IFrameMerchantHtmlPacket packet = null;

        String strStore = null;
        String strTemplate = null;
        String strTypes = null;
        String strCSS = null;
        String strSite = null;

        try {
            if (!XIConfig.isConfigured.get()) {
                return packet;
            }
            strSite = this.getSiteURL(objRequest);
            // A missing store parameter becomes "", which matches the entries loaded from settings
            // with a leading comma.
            strStore = (objRequest.getParameter("store") != null ? objRequest
                    .getParameter("store") : "");
            // These fallbacks apply only to stores that have no entry at all. They differ from the
            // load defaults, so store "" gets the configured values while an unknown store gets
            // "VI-MC-AX-DI-JC-SW" and "CreditCardCVV".
            strTypes = ccTypes.getOrDefault(strStore, "VI-MC-AX-DI-JC-SW");

            strTemplate = determinePath(objRequest, ccTemplates.getOrDefault(strStore, "CreditCardCVV"));
            strCSS = determinePath(objRequest, ccCSS.getOrDefault(strStore, "https://qa-host.example/gateway/Content/IFrameStyleSheet.css"));

            // An .xml template is a complete HTML fragment, read and set on the packet as is. Card
            // types are then not added.
            if (strTemplate.toLowerCase().endsWith(".xml")) {
                String htmlPacket = readToString(strTemplate);
                packet = new IFrameMerchantHtmlPacket(strSite, strCSS);
                packet.SetHtmlPacket(htmlPacket);
            } else {
                // Otherwise the template is a name, and the hyphen-separated type codes are added
                // in order. "VI-MC" adds VISA then MASTERCARD, and unknown codes are ignored.
                String[] strCardTypes = strTypes.split("\\-");
                packet = new IFrameMerchantHtmlPacket(strSite, strCSS,
                        strTemplate);

                for (int iType = 0; iType < strCardTypes.length; iType++) {
                    if (strCardTypes[iType].equalsIgnoreCase("VI")) {
                        packet.AddTemplatePaymentType(TemplatePaymentTypeCode.VISA);
                    } else if (strCardTypes[iType].equalsIgnoreCase("MC")) {
                        packet.AddTemplatePaymentType(TemplatePaymentTypeCode.MASTERCARD);
                    } else if (strCardTypes[iType].equalsIgnoreCase("AX")) {
                        packet.AddTemplatePaymentType(TemplatePaymentTypeCode.AMERICAN_EXPRESS);
                    } else if (strCardTypes[iType].equalsIgnoreCase("DI")) {
                        packet.AddTemplatePaymentType(TemplatePaymentTypeCode.DISCOVER);
                    } else if (strCardTypes[iType].equalsIgnoreCase("JC")) {
                        packet.AddTemplatePaymentType(TemplatePaymentTypeCode.JCB);
                    } else if (strCardTypes[iType].equalsIgnoreCase("SW")) {
                        packet.AddTemplatePaymentType(TemplatePaymentTypeCode.MAESTRO);
                    }
                }
            }

        } catch (Exception ex) {
            LOG.error(stackTraceToString(ex));
        }
        return packet;
    }

    public IFrameMerchantHtmlPacket getIFramePacketACH(
            final HttpServletRequest objRequest
    ) {
        IFrameMerchantHtmlPacket packet = null;

        String strStore = null;
        String strTemplate = null;
        String htmlPacket = null;
        String strCSS = null;
        String strSite = null;
        String strPath = null;

        try {
            if (!XIConfig.isConfigured.get()) {
                return packet;
            }
            // Uses the same store lookup as the card iframe, but from the eCheck maps and with no
            // card types.
            strStore = (objRequest.getParameter("store") != null ? objRequest.getParameter("store") : "");
            strTemplate = determinePath(objRequest, ecTemplates.getOrDefault(strStore, "ACHIFrame.xml"));
            strCSS = determinePath(objRequest, ecCSS.getOrDefault(strStore, "https://qa-host.example/gateway/Content/IFrameStyleSheet.css"));
            strSite = this.getSiteURL(objRequest);
            // determinePath normally returns an http or file location for .xml names. Other names,
            // such as "ach.html", pass through unchanged and are prefixed with the request
            // directory here.
            strPath = (strTemplate.toLowerCase().startsWith("http") || strTemplate.toLowerCase().startsWith("file") ? strTemplate : (strSite + strTemplate));

            // Read failures throw, are logged below, and leave the packet null.
            htmlPacket = readToString(strPath);
            packet = new IFrameMerchantHtmlPacket(strSite, strCSS);
            packet.SetHtmlPacket(htmlPacket);
        } catch (Exception ex) {
            LOG.error(stackTraceToString(ex));
        }
        return packet;
    }

    /**
     * Prepares the HTML packet to pass the HTTP POST data to the XI API.
     *
     * @param objRequest-XI HTTP request data.
     * @param strResponseURL-Response URL for the XI API to redirect the client
     * and process the HTTP POST data.
     * @return HTML packet for the HTTP POST data to the XI API.
     */
    public AliPayPostPacket getAliPayPacket(
            final HttpServletRequest objRequest,
            final String strResponseURL) {

        AliPayPostPacket packet = null;
        String strCurrency = null;
        List<Item> itemList = new ArrayList<>();
        String itemsJson = null;
        Currency code = null;
        try {
            strCurrency = objRequest.getParameter("Currency");
            itemsJson = objRequest.getParameter("items");
            // Expects a JSON array of objects. Each object's ID, IN, IP, IS and IQ keys fill
            // description, name, price, SKU and quantity, and optString yields "" for a missing
            // key.
            if (itemsJson != null) {
                JSONArray arr = new JSONArray(itemsJson);
                for (int i = 0; i < arr.length(); i++) {
                    JSONObject jsonObj = arr.getJSONObject(i);
                    Item item = new Item();
                    item.setItemDesc(jsonObj.optString("ID"));
                    item.setItemName(jsonObj.optString("IN"));
                    item.setItemPrice(jsonObj.optString("IP"));
                    item.setItemSKU(jsonObj.optString("IS"));
                    item.setItemQuantity(jsonObj.optString("IQ"));
                    itemList.add(item);
                }
            }
            if (strCurrency != null) {
                // Takes an alphabetic code and sends its numeric form, so "EUR" becomes "978". An
                // unknown code throws IllegalArgumentException, and the method returns null.
                code = Currency.getInstance(strCurrency);
                strCurrency = String.valueOf(code.getNumericCode());
            } else {
                // Used when no Currency parameter is sent.
                strCurrency = "840";
            }
            String strSite = this.getSiteURL(objRequest);
            // Unlike the other builders this does not check isConfigured, so before loading it
            // uses the empty order description.
            packet = new AliPayPostPacket(strSite + strResponseURL, strCurrency, getOrderNo(objRequest), AlipayOrderDescription.get(), itemList);
        } catch (Exception ex) {
            // Errors go to standard error instead of the logger.
            ex.printStackTrace();
        }
        return packet;
    }

    /**
     * Prepares the APM packet for the store and APM given in the HTTP request.
     *
     * @param objRequest-XI HTTP request data.
     * @return APM packet, or null if not configured or on error.
     */
    public APMPacket getApmPacketHpp(
            final HttpServletRequest objRequest) {

        APMPacket packet = null;
        String installationId = null, country = null, currency = null, xipayMid = null;
        String[] apmTypes = null, apmType;
        String apm = null, store = null;

        try {
            if (!XIConfig.isConfigured.get()) {
                return packet;
            }
            store = this.getStoreName(objRequest);
            apm = XIConfig.getParameter(objRequest, "apm");
            // entries: country+currency+installationId+xipayMid+apm, separated by '%'
            apmTypes = apmData.get(store).split("\\%");
            // Each '%'-separated entry is country+currency+installationId+xipayMid+apm. With
            // "GB+GBP+100+M1+X%US+USD+200+M2+Y" and apm "Y", the second entry matches and gives
            // US, USD, 200 and M2. The first match wins.
            for(int type = 0; type < apmTypes.length; type++) {
                apmType = apmTypes[type].split("\\+");
                if(apmType.length == 5 && apmType[4].equals(apm)) {
                    country = apmType[0];
                    currency = apmType[1];
                    installationId = apmType[2];
                    xipayMid = apmType[3];
                    break;
                }
            }
            // A store without an entry in apmData makes get return null, so the split throws and
            // the method returns null through the catch. An unmatched apm ends here with null.
            if (country == null) {
                return packet;
            }
            packet = createAPMPacket(objRequest, installationId, country, currency, apm, xipayMid);
        } catch (Exception ex) {
            LOG.error(stackTraceToString(ex));
        }
        return packet;
    }

    /**
     * Creates APM Object with the assigned data.
     *
     * @param objRequest-XI HTTP request data.
     * @param installationId APM payment installationId.
     * @param country country code used for payment.
     * @param currency currency code used for payment.
     * @param paymentMethod APM to be used for payment.
     * @param xipayMid XIPAY merchant id to be handle order processing.
     * @return the APM object.
     */
    public APMPacket createAPMPacket(final HttpServletRequest objRequest, String installationId,
            String country, String currency, String paymentMethod, String xipayMid) {
        APMPacket apmPacket = new APMPacket();
        boolean bHPP = false, bDetail = false;
        HPPPacket hppPacket = null;
        String orderAmount = null, orderCode = null, orderTaxAmount = null, termsUrl = null, site = null, value = null;
        try {
            // Request values are read with getParameter, so missing ones arrive as "" and never as
            // null.
            orderAmount = Amount.formatAmount(XIConfig.getParameter(objRequest, "orderAmount"));
            orderCode = XIConfig.getParameter(objRequest, "orderCode");
            // Only the literal text "true", in any case, enables these flags. Missing or other
            // values mean false.
            bHPP = Boolean.parseBoolean(XIConfig.getParameter(objRequest, "hpp"));
            bDetail = Boolean.parseBoolean(XIConfig.getParameter(objRequest, "detail"));
            termsUrl = XIConfig.getParameter(objRequest, "termsUrl");
            orderTaxAmount = Amount.formatAmount(XIConfig.getParameter(objRequest, "orderTaxAmount"));
            site = this.getSiteURL(objRequest);

            apmPacket.setCountryCode(country);
            apmPacket.setPaymentOption(new PaymentOption(paymentMethod, xipayMid));
            apmPacket.setRedirectUri(site);
            apmPacket.setOrderCode(orderCode);
            // Without the hpp flag the packet carries only country, payment option, redirect URI
            // and order code.
            if (bHPP) {
                Address billing = null, shipping = null;
                OrderLines orderLines = null;
                LineItem line = null;
                Order order = null;
                String lineNo = null;
                int iLineNo = 0;

                order = new Order();
                // The order amount is built from the configured currency for the chosen entry, the
                // formatted amount and the literal 2.
                order.amount = new Amount(currency, orderAmount, 2);
                order.description = XIConfig.getParameter(objRequest, "description");
                order.orderCode = orderCode;
                // Line items, addresses and the terms URL are collected only when detail is
                // requested. Otherwise orderLines, billing and shipping stay null in the HPP
                // packet.
                if (bDetail) {
                    orderLines = new OrderLines(orderTaxAmount, termsUrl);
                    // Lines are numbered from 1, and reading stops at the first missing quantity_N
                    // or after 998 lines. If quantity_1 and quantity_2 are sent but quantity_3 is
                    // not, two lines with references "1" and "2" are added.
                    for (iLineNo = 1; iLineNo < 999; iLineNo++) {
                        lineNo = String.valueOf(iLineNo);
                        value = getParameter(objRequest, "quantity_" + lineNo);
                        // A gap ends the list, so quantity_4 is ignored when quantity_3 is
                        // missing.
                        if (value.isEmpty()) {
                            break;
                        }
                        line = new LineItem();
                        line.name = XIConfig.getParameter(objRequest, "name_" + lineNo);
                        line.quantity = XIConfig.getParameter(objRequest, "quantity_" + lineNo);
                        line.quantityUnit = XIConfig.getParameter(objRequest, "quantityUnit_" + lineNo);
                        line.reference = lineNo;
                        line.taxRate = Amount.formatAmount(XIConfig.getParameter(objRequest, "taxRate_" + lineNo));
                        line.totalAmount = Amount.formatAmount(XIConfig.getParameter(objRequest, "totalAmount_" + lineNo));
                        line.totalDiscountAmount = Amount.formatAmount(XIConfig.getParameter(objRequest, "totalDiscountAmount_" + lineNo));
                        line.totalTaxAmount = Amount.formatAmount(XIConfig.getParameter(objRequest, "totalTaxAmount_" + lineNo));
                        line.type = XIConfig.getParameter(objRequest, "type_" + lineNo);
                        line.unitPrice = Amount.formatAmount(XIConfig.getParameter(objRequest, "unitPrice_" + lineNo));
                        orderLines.lineItems.add(line);
                    }
                    billing = new Address();
                    billing.address1 = XIConfig.getParameter(objRequest, "billing_address1");
                    billing.address2 = XIConfig.getParameter(objRequest, "billing_address2");
                    billing.address3 = XIConfig.getParameter(objRequest, "billing_address3");
                    billing.city = XIConfig.getParameter(objRequest, "billing_city");
                    billing.countryCode = XIConfig.getParameter(objRequest, "billing_countryCode");
                    billing.firstName = XIConfig.getParameter(objRequest, "billing_firstName");
                    billing.lastName = XIConfig.getParameter(objRequest, "billing_lastName");
                    billing.postalCode = XIConfig.getParameter(objRequest, "billing_postalCode");
                    billing.state = XIConfig.getParameter(objRequest, "billing_state");
                    billing.telephoneNumber = XIConfig.getParameter(objRequest, "billing_telephoneNumber");
                    // The billing address is sent only when address1, city and firstName are all
                    // present. Otherwise it is dropped entirely rather than sent partly filled.
                    if (billing.address1.isEmpty() || billing.city.isEmpty() || billing.firstName.isEmpty()) {
                        billing = null;
                    }
                    shipping = new Address();
                    shipping.address1 = XIConfig.getParameter(objRequest, "shipping_address1");
                    shipping.address2 = XIConfig.getParameter(objRequest, "shipping_address2");
                    shipping.address3 = XIConfig.getParameter(objRequest, "shipping_address3");
                    shipping.city = XIConfig.getParameter(objRequest, "shipping_city");
                    shipping.countryCode = XIConfig.getParameter(objRequest, "shipping_countryCode");
                    shipping.firstName = XIConfig.getParameter(objRequest, "shipping_firstName");
                    shipping.lastName = XIConfig.getParameter(objRequest, "shipping_lastName");
                    shipping.postalCode = XIConfig.getParameter(objRequest, "shipping_postalCode");
                    shipping.state = XIConfig.getParameter(objRequest, "shipping_state");
                    shipping.telephoneNumber = XIConfig.getParameter(objRequest, "shipping_telephoneNumber");
                    // Shipping follows the same rule as billing: it is dropped when address1, city
                    // or firstName is empty.
                    if (shipping.address1.isEmpty() || shipping.city.isEmpty() || shipping.firstName.isEmpty()) {
                        shipping = null;
                    }
                }

                hppPacket = new HPPPacket();
                hppPacket.order = order;
                hppPacket.billingAddress = billing;
                // The redirect URLs are read only in detail mode. Without detail they are left
                // unset on the HPP packet.
                if (bDetail) {
                    hppPacket.cancelURL = XIConfig.getParameter(objRequest, "cancelURL");
                    hppPacket.failureURL = XIConfig.getParameter(objRequest, "failureURL");
                    hppPacket.successURL = XIConfig.getParameter(objRequest, "successURL");
                }
                hppPacket.installationId = installationId;
                hppPacket.isIframe = Boolean.parseBoolean(XIConfig.getParameter(objRequest, "isIframe"));
                hppPacket.orderLines = orderLines;
                hppPacket.shippingAddress = shipping;
                hppPacket.shopperEmailAddress = XIConfig.getParameter(objRequest, "shopperEmailAddress");
                apmPacket.setHppPacket(hppPacket);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            // Any failure discards the partly built packet, so callers get null rather than
            // incomplete data.
            apmPacket = null;
        }
        return apmPacket;
    }

}
