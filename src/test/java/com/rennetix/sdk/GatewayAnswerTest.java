/*
 * Checks how gateway answers are read: getResponse decodes the Base64 RS parameter and
 * getElementValue takes one element's text from it. JAXB reads an access-token reply holding
 * either a ResponsePacket or a RequestError, and a merchant HTML packet with localization and 3-D
 * Secure fields. PmEvents gives each event a fixed description.
 */
package com.rennetix.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.rennetix.sdk.models.PmEvents;
import com.rennetix.sdk.models.AccessTokenResponse.AccessTokenResponsePacket;
import com.rennetix.sdk.models.MerchantHtmlPacket.IFramePacket;
import com.rennetix.sdk.models.MerchantHtmlPacket.MerchantHtmlPacketModel;

public class GatewayAnswerTest {

    private final XIConfig config = new XIConfig();

    /**
     * Unmarshals the XML with a JAXB context built for the given root class.
     */
    private static Object read(String xml, Class<?> model) throws Exception {
        return JAXBContext.newInstance(model).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void responseIsDecodedAndElementsRead() {
        String answer = "<Response><Status>Approved</Status><Token></Token></Response>";
        // The RS parameter carries the answer as the Base64 of its UTF-8 bytes.
        String rs = Base64.getEncoder().encodeToString(answer.getBytes(StandardCharsets.UTF_8));

        String response = config.getResponse(TestSite.request("RS", rs));
        assertEquals(answer, response);
        assertEquals("Approved", config.getElementValue(response, "Status"));
        // An empty element and a missing one both give three spaces, so the value alone doesn't
        // tell them apart.
        assertEquals("   ", config.getElementValue(response, "Token"));
        assertEquals("   ", config.getElementValue(response, "Missing"));
        // Without an RS parameter the answer is an empty string.
        assertEquals("", config.getResponse(TestSite.request()));
    }

    @Test
    public void accessTokenReplyReadsResponsePacketOrRequestError() throws Exception {
        AccessTokenResponsePacket packet = (AccessTokenResponsePacket) read("<AccessTokenResponsePacket><ResponsePacket>"
                + "<MerchantGuid>guid-1</MerchantGuid><AccessToken>token-1</AccessToken><Signature>sig</Signature>"
                + "<HppUrl>https://hpp.example/pay</HppUrl></ResponsePacket></AccessTokenResponsePacket>",
                AccessTokenResponsePacket.class);
        assertEquals("guid-1", packet.getResponsePacket().getMerchantGuid());
        assertEquals("token-1", packet.getResponsePacket().getAccessToken());
        assertEquals("https://hpp.example/pay", packet.getResponsePacket().getHppUrl());
        assertNull(packet.getRequestError());

        // The reply holds a RequestError in place of a ResponsePacket.
        packet = (AccessTokenResponsePacket) read("<AccessTokenResponsePacket><RequestError><StatusCode>101</StatusCode>"
                + "<DT>2026-12-17T10:15:30Z</DT><Message>Merchant GUID is Invalid</Message></RequestError>"
                + "</AccessTokenResponsePacket>", AccessTokenResponsePacket.class);
        assertEquals(101, packet.getRequestError().getStatusCode());
        // The DT text is read as a date-time value, whose year field the test checks.
        assertEquals(2026, packet.getRequestError().getDT().getYear());
        assertEquals("Merchant GUID is Invalid", packet.getRequestError().getMessage());
        // Only one of the two parts is present in a reply, and the other reads as null.
        assertNull(packet.getResponsePacket());
    }

    @Test
    public void merchantHtmlPacketWithLocalizationAnd3DSecureFieldsReads() throws Exception {
        // The root element needs the MerchantHtmlPacketModel namespace to be recognised.
        MerchantHtmlPacketModel packet = (MerchantHtmlPacketModel) read(
                "<merchantHtmlPacketModel xmlns=\"Rennetix:XiIntercept:MerchantHtmlPacketModel\">"
                + "<localization><browserLocalization/><merchantLocalization><cultureName>fr-FR</cultureName>"
                + "</merchantLocalization></localization><iFramePacket><hostUri>https://shop.example/</hostUri>"
                + "<cssUri>https://shop.example/a.css</cssUri><cardinal3DSecure redirectUri=\"https://shop.example/r\""
                + " threeDSVersion=\"2\" orderNumber=\"D-4\" currencyCode=\"840\" amount=\"10.50\"><additionalFields>"
                + "<field/><field/></additionalFields></cardinal3DSecure></iFramePacket></merchantHtmlPacketModel>",
                MerchantHtmlPacketModel.class);
        // Even the empty browserLocalization element yields an object rather than null.
        assertNotNull(packet.getLocalization().getBrowserLocalization());
        assertEquals("fr-FR", packet.getLocalization().getMerchantLocalization().getCultureName());
        IFramePacket.Cardinal3DSecure secure = packet.getIFramePacket().getCardinal3DSecure();
        // The amount attribute is read as a decimal that keeps its scale, so "10.50" prints back
        // with both digits.
        assertEquals("10.50", secure.getAmount().toPlainString());
        // Each empty field element becomes one entry of the additional fields list.
        assertEquals(2, secure.getAdditionalFields().getField().size());
    }

    @Test
    public void eventDescriptionFollowsItsCode() {
        assertEquals("Signature Validation Failed", PmEvents.InvalidSignature.getDescription());
        assertEquals("Failed to deserialize the response packet", PmEvents.DeserializationFailed.getDescription());
    }
}
