package com.rennetix.sdk.models.MerchantHtmlPacket;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the package. <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.rennetix.sdk.models.MerchantHtmlPacket
     */
    public ObjectFactory() {}

    /**
     * Create an instance of {@link MerchantHtmlPacketModel }
     * 
     */
    public MerchantHtmlPacketModel createMerchantHtmlPacketModel() {
        // JAXB finds this @XmlRegistry class when the context is built from the package name, and
        // learns the package's types from these methods. Each method only calls the no-argument
        // constructor, so the returned objects have all fields null and no lists created yet.
        return new MerchantHtmlPacketModel();
    }

    /**
     * Create an instance of {@link MerchantHtmlPacketModel.TemplateHtml }
     * 
     */
    public MerchantHtmlPacketModel.TemplateHtml createMerchantHtmlPacketModelTemplateHtml() {
        // Nested anonymous types get their own factory methods, named after their full enclosing
        // path.
        return new MerchantHtmlPacketModel.TemplateHtml();
    }

    /**
     * Create an instance of {@link PaymentPagePacket }
     * 
     */
    public PaymentPagePacket createPaymentPagePacket() {
        return new PaymentPagePacket();
    }

    /**
     * Create an instance of {@link IFramePacket }
     * 
     */
    public IFramePacket createIFramePacket() {
        return new IFramePacket();
    }

    /**
     * Create an instance of {@link Localization }
     * 
     */
    public Localization createLocalization() {
        return new Localization();
    }

    /**
     * Create an instance of {@link BrowserLocalization }
     * 
     */
    public BrowserLocalization createBrowserLocalization() {
        return new BrowserLocalization();
    }

    /**
     * Create an instance of {@link TemplatePaymentType }
     * 
     */
    public TemplatePaymentType createTemplatePaymentType() {
        return new TemplatePaymentType();
    }

    /**
     * Create an instance of {@link MerchantLocalization }
     * 
     */
    public MerchantLocalization createMerchantLocalization() {
        return new MerchantLocalization();
    }

    /**
     * Create an instance of {@link MerchantHtmlPacketModel.TemplateHtml.PaymentTypes }
     * 
     */
    public MerchantHtmlPacketModel.TemplateHtml.PaymentTypes createMerchantHtmlPacketModelTemplateHtmlPaymentTypes() {
        return new MerchantHtmlPacketModel.TemplateHtml.PaymentTypes();
    }

    /**
     * Create an instance of {@link PaymentPagePacket.Cardinal3DSecure }
     * 
     */
    public PaymentPagePacket.Cardinal3DSecure createPaymentPagePacketCardinal3DSecure() {
        // PaymentPagePacket.Cardinal3DSecure and IFramePacket.Cardinal3DSecure share a simple name
        // but are separate anonymous types. The method names carry the outer class to keep them
        // apart.
        return new PaymentPagePacket.Cardinal3DSecure();
    }

    /**
     * Create an instance of {@link PaymentPagePacket.EmailPaymentOption }
     * 
     */
    public PaymentPagePacket.EmailPaymentOption createPaymentPagePacketEmailPaymentOption() {
        return new PaymentPagePacket.EmailPaymentOption();
    }

    /**
     * Create an instance of {@link IFramePacket.Cardinal3DSecure }
     * 
     */
    public IFramePacket.Cardinal3DSecure createIFramePacketCardinal3DSecure() {
        return new IFramePacket.Cardinal3DSecure();
    }

    /**
     * Create an instance of {@link MerchantHtmlPacketModel.HtmlFieldValues }
     * 
     */
    public MerchantHtmlPacketModel.HtmlFieldValues createMerchantHtmlPacketModelHtmlFieldValues() {
        return new MerchantHtmlPacketModel.HtmlFieldValues();
    }

    /**
     * Create an instance of {@link Cardinal3DSAdditionalField }
     * 
     */
    public Cardinal3DSAdditionalField createCardinal3DSAdditionalField() {
        return new Cardinal3DSAdditionalField();
    }

    /**
     * Create an instance of {@link MerchantHtmlPacketModel.HtmlFieldValues.Field }
     * 
     */
    public MerchantHtmlPacketModel.HtmlFieldValues.Field createMerchantHtmlPacketModelHtmlFieldValuesField() {
        return new MerchantHtmlPacketModel.HtmlFieldValues.Field();
    }

    /**
     * Create an instance of {@link MerchantHtmlPacketModel.HtmlFieldValues.AdditionalField }
     * 
     */
    public MerchantHtmlPacketModel.HtmlFieldValues.AdditionalField createMerchantHtmlPacketModelHtmlFieldValuesAdditionalField() {
        return new MerchantHtmlPacketModel.HtmlFieldValues.AdditionalField();
    }

    /**
     * Create an instance of {@link IFramePacket.Cardinal3DSecure.AdditionalFields }
     * 
     */
    public IFramePacket.Cardinal3DSecure.AdditionalFields createIFramePacketCardinal3DSecureAdditionalFields() {
        return new IFramePacket.Cardinal3DSecure.AdditionalFields();
    }

}
