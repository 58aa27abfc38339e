package com.rennetix.sdk.models.MerchantHtmlPacket;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class IFrameMerchantHtmlPacket extends MerchantHtmlPacketModel {

    public IFrameMerchantHtmlPacket(String hostUri, String cssUri) {
        this.iFramePacket = new IFramePacket();
        this.iFramePacket.hostUri = hostUri;
        this.iFramePacket.cssUri = cssUri;
    }

    /**
     * Names a gateway template, with no payment types until AddTemplatePaymentType adds them.
     */
    public IFrameMerchantHtmlPacket(String hostUri, String cssUri, String templateName) {
        this(hostUri, cssUri);
        this.templateHtml = new TemplateHtml();
        this.templateHtml.name = templateName;
        this.templateHtml.paymentTypes = new TemplateHtml.PaymentTypes();
    }

    public void AddTemplatePaymentType(TemplatePaymentTypeCode type) {
        TemplatePaymentType paymentType = new TemplatePaymentType();
        paymentType.type = type;
        this.templateHtml.paymentTypes.getPaymentType().add(paymentType);
    }

    /**
     * Holds the merchant's own XML template as the merchantHtml element, the DOM form JAXB reads
     * xs:anyType into, so that the whole template, its root included, is written inside it.
     * Text that is not well-formed XML throws.
     */
    public void SetHtmlPacket(String htmlPacket) throws ParserConfigurationException, SAXException, IOException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(htmlPacket)));
        Element element = document.createElementNS("Rennetix:XiIntercept:MerchantHtmlPacketModel", "merchantHtml");
        element.appendChild(document.getDocumentElement());
        this.merchantHtml = element;
    }

}
