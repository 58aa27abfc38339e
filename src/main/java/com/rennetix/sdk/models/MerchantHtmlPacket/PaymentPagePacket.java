package com.rennetix.sdk.models.MerchantHtmlPacket;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for paymentPagePacket complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="paymentPagePacket">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="redirectUri" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cssUri" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cardinal3DSecure" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="orderNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="amount" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *                 &lt;attribute name="currencyCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="emailPaymentOption" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="emailTemplate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *                 &lt;attribute name="merchantLogoUrl" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *                 &lt;attribute name="fromEmailAddress" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentPagePacket", propOrder = { "redirectUri", "cssUri", "cardinal3DSecure", "emailPaymentOption" })
public class PaymentPagePacket {

    // Here redirectUri is a required child element in the position where IFramePacket has hostUri.
    // Element order follows propOrder, and required=true is not enforced by JAXB without a schema.
    @XmlElement(required = true)
    protected String redirectUri;
    @XmlElement(required = true)
    protected String cssUri;
    // A separate class from IFramePacket.Cardinal3DSecure. It has only amount, currencyCode and
    // orderNumber, with no additional fields, redirectUri or threeDSVersion.
    protected Cardinal3DSecure cardinal3DSecure;
    // Optional; null leaves the element out. Even when present, all of its attributes may still be
    // absent.
    protected EmailPaymentOption emailPaymentOption;

    /**
     * Gets the value of the redirectUri property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRedirectUri() {
        return redirectUri;
    }

    /**
     * Sets the value of the redirectUri property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRedirectUri(final String value) {
        this.redirectUri = value;
    }

    /**
     * Gets the value of the cssUri property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCssUri() {
        return cssUri;
    }

    /**
     * Sets the value of the cssUri property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCssUri(final String value) {
        this.cssUri = value;
    }

    /**
     * Gets the value of the cardinal3DSecure property.
     * 
     * @return possible object is {@link PaymentPagePacket.Cardinal3DSecure }
     * 
     */
    public Cardinal3DSecure getCardinal3DSecure() {
        return cardinal3DSecure;
    }

    /**
     * Sets the value of the cardinal3DSecure property.
     * 
     * @param value
     *            allowed object is {@link PaymentPagePacket.Cardinal3DSecure }
     * 
     */
    public void setCardinal3DSecure(final Cardinal3DSecure value) {
        this.cardinal3DSecure = value;
    }

    /**
     * Gets the value of the emailPaymentOption property.
     * 
     * @return possible object is {@link PaymentPagePacket.EmailPaymentOption }
     * 
     */
    public EmailPaymentOption getEmailPaymentOption() {
        return emailPaymentOption;
    }

    /**
     * Sets the value of the emailPaymentOption property.
     * 
     * @param value
     *            allowed object is {@link PaymentPagePacket.EmailPaymentOption
     *            }
     * 
     */
    public void setEmailPaymentOption(final EmailPaymentOption value) {
        this.emailPaymentOption = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="orderNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="amount" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *       &lt;attribute name="currencyCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Cardinal3DSecure {

        /**
         * No propOrder on this type because it holds attributes only, and attribute order carries
         * no meaning in XML. BigDecimal keeps amounts exact, so 99.90 stays 99.90 and is not
         * rounded.
         */
        @XmlAttribute(name = "amount", required = true)
        protected BigDecimal amount;
        /**
         * Required by the schema, but JAXB does not enforce this without a schema set.
         */
        @XmlAttribute(name = "currencyCode", required = true)
        protected String currencyCode;
        /**
         * Same rule as currencyCode: a null value is simply omitted on output.
         */
        @XmlAttribute(name = "orderNumber", required = true)
        protected String orderNumber;

        /**
         * Gets the value of the amount property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         * 
         * @param value
         *            allowed object is {@link BigDecimal }
         * 
         */
        public void setAmount(final BigDecimal value) {
            this.amount = value;
        }

        /**
         * Gets the value of the currencyCode property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCurrencyCode() {
            return currencyCode;
        }

        /**
         * Sets the value of the currencyCode property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCurrencyCode(final String value) {
            this.currencyCode = value;
        }

        /**
         * Gets the value of the orderNumber property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getOrderNumber() {
            return orderNumber;
        }

        /**
         * Sets the value of the orderNumber property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setOrderNumber(final String value) {
            this.orderNumber = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="emailTemplate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="merchantLogoUrl" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="fromEmailAddress" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EmailPaymentOption {

        /**
         * All three attributes are optional and typed anySimpleType in the schema. They are held
         * as plain Strings, so no template name, URL or address format is checked here.
         */
        @XmlAttribute(name = "emailTemplate")
        protected String emailTemplate;
        @XmlAttribute(name = "merchantLogoUrl")
        protected String merchantLogoUrl;
        @XmlAttribute(name = "fromEmailAddress")
        protected String fromEmailAddress;

        /**
         * Gets the value of the emailTemplate property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getEmailTemplate() {
            return emailTemplate;
        }

        /**
         * Sets the value of the emailTemplate property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setEmailTemplate(final String value) {
            this.emailTemplate = value;
        }

        /**
         * Gets the value of the merchantLogoUrl property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getMerchantLogoUrl() {
            return merchantLogoUrl;
        }

        /**
         * Sets the value of the merchantLogoUrl property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setMerchantLogoUrl(final String value) {
            this.merchantLogoUrl = value;
        }

        /**
         * Gets the value of the fromEmailAddress property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getFromEmailAddress() {
            return fromEmailAddress;
        }

        /**
         * Sets the value of the fromEmailAddress property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setFromEmailAddress(final String value) {
            this.fromEmailAddress = value;
        }

    }

}
