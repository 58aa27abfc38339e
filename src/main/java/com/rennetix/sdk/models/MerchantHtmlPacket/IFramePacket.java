package com.rennetix.sdk.models.MerchantHtmlPacket;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for iFramePacket complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="iFramePacket">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hostUri" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cssUri" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cardinal3DSecure" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="additionalFields" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="field" type="{Rennetix:XiIntercept:MerchantHtmlPacketModel}cardinal3DSAdditionalField" maxOccurs="unbounded" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="redirectUri" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="threeDSVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="orderNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="currencyCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="threeDSReferenceId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="amount" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="no-iframe-btn-cancel" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="no-iframe-btn-submit" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iFramePacket", propOrder = { "hostUri", "cssUri", "cardinal3DSecure" })
public class IFramePacket {

    // Element order in the XML comes from propOrder on the class, not from field order. hostUri,
    // cssUri and cardinal3DSecure must stay listed there, or JAXB fails when the context is built.
    // required=true only shapes the schema: JAXB does not reject a null hostUri unless a schema is
    // set on the marshaller.
    @XmlElement(required = true)
    protected String hostUri;
    @XmlElement(required = true)
    protected String cssUri;
    // Optional element. A null value is left out of the output, and an absent element unmarshals
    // to null.
    protected Cardinal3DSecure cardinal3DSecure;
    // Attributes are not part of propOrder. The XML name has hyphens, so it is given in the
    // annotation rather than taken from the field name.
    @XmlAttribute(name = "no-iframe-btn-cancel")
    @XmlSchemaType(name = "anySimpleType")
    protected String noIframeBtnCancel;
    @XmlAttribute(name = "no-iframe-btn-submit")
    @XmlSchemaType(name = "anySimpleType")
    protected String noIframeBtnSubmit;

    /**
     * Gets the value of the hostUri property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHostUri() {
        return hostUri;
    }

    /**
     * Sets the value of the hostUri property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHostUri(final String value) {
        this.hostUri = value;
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
     * @return possible object is {@link IFramePacket.Cardinal3DSecure }
     * 
     */
    public Cardinal3DSecure getCardinal3DSecure() {
        return cardinal3DSecure;
    }

    /**
     * Sets the value of the cardinal3DSecure property.
     * 
     * @param value
     *            allowed object is {@link IFramePacket.Cardinal3DSecure }
     * 
     */
    public void setCardinal3DSecure(final Cardinal3DSecure value) {
        this.cardinal3DSecure = value;
    }

    /**
     * Gets the value of the noIframeBtnCancel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNoIframeBtnCancel() {
        // Field access means JAXB reads the field, not this getter. When the attribute is absent,
        // the field stays null and is still omitted on output, while callers see "1". Only a set
        // value, even "1", appears in the XML, and setting null brings back the default.
        if (noIframeBtnCancel == null) {
            return "1";
        } else {
            return noIframeBtnCancel;
        }
    }

    /**
     * Sets the value of the noIframeBtnCancel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNoIframeBtnCancel(final String value) {
        this.noIframeBtnCancel = value;
    }

    /**
     * Gets the value of the noIframeBtnSubmit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNoIframeBtnSubmit() {
        // Same default as the cancel flag: absent or null reads as "1" but is not written back
        // out.
        if (noIframeBtnSubmit == null) {
            return "1";
        } else {
            return noIframeBtnSubmit;
        }
    }

    /**
     * Sets the value of the noIframeBtnSubmit property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNoIframeBtnSubmit(final String value) {
        this.noIframeBtnSubmit = value;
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
     *       &lt;sequence>
     *         &lt;element name="additionalFields" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="field" type="{Rennetix:XiIntercept:MerchantHtmlPacketModel}cardinal3DSAdditionalField" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="redirectUri" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="threeDSVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="orderNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="currencyCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="threeDSReferenceId" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="amount" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "additionalFields" })
    public static class Cardinal3DSecure {

        // Optional wrapper element. When present it may hold zero fields, which writes an empty
        // additionalFields element.
        protected AdditionalFields additionalFields;
        // xs:decimal maps to BigDecimal, so an amount like 10.50 keeps its exact digits and scale
        // 2, with none of the rounding a double would bring.
        @XmlAttribute(name = "amount", required = true)
        protected BigDecimal amount;
        @XmlAttribute(name = "currencyCode", required = true)
        protected String currencyCode;
        @XmlAttribute(name = "orderNumber", required = true)
        protected String orderNumber;
        @XmlAttribute(name = "redirectUri", required = true)
        protected String redirectUri;
        @XmlAttribute(name = "threeDSVersion", required = true)
        protected String threeDSVersion;
        // The only optional attribute of this type; null leaves it out of the output.
        @XmlAttribute(name = "threeDSReferenceId")
        protected String threeDSReferenceId;

        /**
         * Gets the value of the additionalFields property.
         * 
         * @return possible object is
         *         {@link IFramePacket.Cardinal3DSecure.AdditionalFields }
         * 
         */
        public AdditionalFields getAdditionalFields() {
            return additionalFields;
        }

        /**
         * Sets the value of the additionalFields property.
         * 
         * @param value
         *            allowed object is
         *            {@link IFramePacket.Cardinal3DSecure.AdditionalFields }
         * 
         */
        public void setAdditionalFields(final AdditionalFields value) {
            this.additionalFields = value;
        }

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
         * Gets the value of the threeDSVersion property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getthreeDSVersion() {
            // With field access the attribute name comes from the annotation on the field, so this
            // lower-case method name has no effect on the XML.
            return threeDSVersion;
        }

        /**
         * Sets the value of the threeDSVersion property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setthreeDSVersion(final String value) {
            this.threeDSVersion = value;
        }

        /**
         * Gets the value of the threeDSReferenceId property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getThreeDSReferenceId() {
            return threeDSReferenceId;
        }

        /**
         * Sets the value of the threeDSReferenceId property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setThreeDSReferenceId(final String value) {
            this.threeDSReferenceId = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="field" type="{Rennetix:XiIntercept:MerchantHtmlPacketModel}cardinal3DSAdditionalField" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "field" })
        public static class AdditionalFields {

            // Stays null until getField is first called. JAXB fills it directly while
            // unmarshalling.
            protected List<Cardinal3DSAdditionalField> field;

            /**
             * Gets the value of the field property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the field property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getField().add(newItem);
             * </pre>
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Cardinal3DSAdditionalField }
             * 
             * 
             */
            public List<Cardinal3DSAdditionalField> getField() {
                // Created on demand so callers never get null. Creating it on an instance about to
                // be marshalled changes nothing visible, since an empty list writes no field
                // elements.
                if (field == null) {
                    field = new ArrayList<Cardinal3DSAdditionalField>();
                }
                return this.field;
            }

        }

    }

}
