package com.rennetix.sdk.models.MerchantHtmlPacket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for localization complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="localization">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="browserLocalization" type="{Rennetix:XiIntercept:MerchantHtmlPacketModel}browserLocalization" minOccurs="0"/>
 *         &lt;element name="merchantLocalization" type="{Rennetix:XiIntercept:MerchantHtmlPacketModel}merchantLocalization" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localization", propOrder = { "browserLocalization", "merchantLocalization" })
public class Localization {

    // Both elements are optional, so either field may be null after unmarshalling, and a null
    // field is left out when marshalling. Output order comes from propOrder, browser first.
    protected BrowserLocalization browserLocalization;
    // Separate type from the browser variant. It carries only a required cultureName.
    protected MerchantLocalization merchantLocalization;

    /**
     * Gets the value of the browserLocalization property.
     * 
     * @return possible object is {@link BrowserLocalization }
     * 
     */
    public BrowserLocalization getBrowserLocalization() {
        return browserLocalization;
    }

    /**
     * Sets the value of the browserLocalization property.
     * 
     * @param value
     *            allowed object is {@link BrowserLocalization }
     * 
     */
    public void setBrowserLocalization(final BrowserLocalization value) {
        this.browserLocalization = value;
    }

    /**
     * Gets the value of the merchantLocalization property.
     * 
     * @return possible object is {@link MerchantLocalization }
     * 
     */
    public MerchantLocalization getMerchantLocalization() {
        return merchantLocalization;
    }

    /**
     * Sets the value of the merchantLocalization property.
     * 
     * @param value
     *            allowed object is {@link MerchantLocalization }
     * 
     */
    public void setMerchantLocalization(final MerchantLocalization value) {
        this.merchantLocalization = value;
    }

}
