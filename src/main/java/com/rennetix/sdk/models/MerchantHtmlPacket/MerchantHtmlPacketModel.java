package com.rennetix.sdk.models.MerchantHtmlPacket;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="localization" type="{Rennetix:XiIntercept:MerchantHtmlPacketModel}localization" minOccurs="0"/>
 *         &lt;element name="iFramePacket" type="{Rennetix:XiIntercept:MerchantHtmlPacketModel}iFramePacket" minOccurs="0"/>
 *         &lt;element name="paymentPagePacket" type="{Rennetix:XiIntercept:MerchantHtmlPacketModel}paymentPagePacket" minOccurs="0"/>
 *         &lt;element name="htmlFieldValues" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="field" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="for" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="additionalField" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="for" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *                           &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="templateHtml" minOccurs="0"/>
 *         &lt;element name="merchantHtml" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "localization", "iFramePacket", "paymentPagePacket", "htmlFieldValues",
        "templateHtml", "merchantHtml" })
@XmlRootElement(name = "merchantHtmlPacketModel")
public class MerchantHtmlPacketModel {

    // This is the only class in the package with @XmlRootElement, so it is the only one JAXB will
    // marshal or unmarshal as a document root without a JAXBElement wrapper. Every child is
    // optional. Output order is fixed by propOrder, and each field name here must match its
    // propOrder entry exactly.
    protected Localization localization;
    // The field name gives the element name iFramePacket. Renaming the field would change the XML
    // and break propOrder. The accessors capitalise the first letter, as getIFramePacket.
    protected IFramePacket iFramePacket;
    protected PaymentPagePacket paymentPagePacket;
    protected HtmlFieldValues htmlFieldValues;
    // Bound through the nested TemplateHtml class, which expects a paymentTypes child and an
    // optional name attribute.
    protected TemplateHtml templateHtml;
    // Typed as Object, so JAXB treats it as xs:anyType. What unmarshalling stores here depends on
    // the input, and callers must check the runtime type before casting. On output the value must
    // be of a type the JAXB context knows, or marshalling fails.
    protected Object merchantHtml;

    /**
     * Gets the value of the localization property.
     * 
     * @return possible object is {@link Localization }
     * 
     */
    public Localization getLocalization() {
        return localization;
    }

    /**
     * Sets the value of the localization property.
     * 
     * @param value
     *            allowed object is {@link Localization }
     * 
     */
    public void setLocalization(final Localization value) {
        this.localization = value;
    }

    /**
     * Gets the value of the iFramePacket property.
     * 
     * @return possible object is {@link IFramePacket }
     * 
     */
    public IFramePacket getIFramePacket() {
        return iFramePacket;
    }

    /**
     * Sets the value of the iFramePacket property.
     * 
     * @param value
     *            allowed object is {@link IFramePacket }
     * 
     */
    public void setIFramePacket(final IFramePacket value) {
        this.iFramePacket = value;
    }

    /**
     * Gets the value of the paymentPagePacket property.
     * 
     * @return possible object is {@link PaymentPagePacket }
     * 
     */
    public PaymentPagePacket getPaymentPagePacket() {
        return paymentPagePacket;
    }

    /**
     * Sets the value of the paymentPagePacket property.
     * 
     * @param value
     *            allowed object is {@link PaymentPagePacket }
     * 
     */
    public void setPaymentPagePacket(final PaymentPagePacket value) {
        this.paymentPagePacket = value;
    }

    /**
     * Gets the value of the htmlFieldValues property.
     * 
     * @return possible object is {@link HtmlFieldValues }
     * 
     */
    public HtmlFieldValues getHtmlFieldValues() {
        return htmlFieldValues;
    }

    /**
     * Sets the value of the htmlFieldValues property.
     * 
     * @param value
     *            allowed object is {@link HtmlFieldValues }
     * 
     */
    public void setHtmlFieldValues(final HtmlFieldValues value) {
        this.htmlFieldValues = value;
    }

    /**
     * Gets the value of the templateHtml property.
     * 
     * @return possible object is {@link TemplateHtml }
     * 
     */
    public TemplateHtml getTemplateHtml() {
        return templateHtml;
    }

    /**
     * Sets the value of the templateHtml property.
     * 
     * @param value
     *            allowed object is {@link TemplateHtml }
     * 
     */
    public void setTemplateHtml(final TemplateHtml value) {
        this.templateHtml = value;
    }

    /**
     * Gets the value of the merchantHtml property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getMerchantHtml() {
        return merchantHtml;
    }

    /**
     * Sets the value of the merchantHtml property.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setMerchantHtml(final Object value) {
        this.merchantHtml = value;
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
     *         &lt;element name="field" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="for" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="additionalField" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="for" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *                 &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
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
    @XmlType(name = "", propOrder = { "field", "additionalField" })
    public static class HtmlFieldValues {

        // Both lists start null and are created on first access; JAXB fills them directly while
        // unmarshalling. All field entries are written before all additionalField entries,
        // whatever order they were added in across the two lists.
        protected List<Field> field;
        protected List<AdditionalField> additionalField;

        /**
         * Gets the value of the field property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the field property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getField().add(newItem);
         * </pre>
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Field
         * }
         * 
         * 
         */
        public List<Field> getField() {
            // Never returns null. The returned list is the stored one, so adds and removes change
            // what is marshalled.
            if (field == null) {
                field = new ArrayList<Field>();
            }
            return this.field;
        }

        /**
         * Gets the value of the additionalField property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the additionalField property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAdditionalField().add(newItem);
         * </pre>
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AdditionalField }
         * 
         * 
         */
        public List<AdditionalField> getAdditionalField() {
            // Same lazy creation as getField: never null, and edits go straight into this object.
            if (additionalField == null) {
                additionalField = new ArrayList<AdditionalField>();
            }
            return this.additionalField;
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
         *       &lt;attribute name="for" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AdditionalField {

            /**
             * for is a Java keyword, hence the underscore; the XML attribute name comes from the
             * annotation. Here the schema types the attribute as anySimpleType, but it is still
             * held as a plain String.
             */
            @XmlAttribute(name = "for", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String _for;
            /**
             * required=true only affects the schema. A null value is omitted on output unless a
             * schema is set for validation.
             */
            @XmlAttribute(name = "value", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String value;

            /**
             * Gets the value of the for property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getFor() {
                return _for;
            }

            /**
             * Sets the value of the for property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setFor(final String value) {
                this._for = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setValue(final String value) {
                this.value = value;
            }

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
         *       &lt;attribute name="for" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Field {

            /**
             * Same underscore rule as in AdditionalField. Here the schema type is xs:string, so no
             * XmlSchemaType override is given.
             */
            @XmlAttribute(name = "for", required = true)
            protected String _for;
            @XmlAttribute(name = "value", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String value;

            /**
             * Gets the value of the for property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getFor() {
                return _for;
            }

            /**
             * Sets the value of the for property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setFor(final String value) {
                this._for = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setValue(final String value) {
                this.value = value;
            }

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
     *       &lt;sequence>
     *         &lt;element name="paymentTypes">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="paymentType" type="{Rennetix:XiIntercept:MerchantHtmlPacketModel}templatePaymentType" maxOccurs="unbounded"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "paymentTypes" })
    public static class TemplateHtml {

        // Required in the schema, which also expects at least one paymentType inside it. JAXB
        // checks neither unless a schema is set.
        @XmlElement(required = true)
        protected PaymentTypes paymentTypes;
        // Optional attribute; null leaves it out of the output.
        @XmlAttribute(name = "name")
        protected String name;

        /**
         * Gets the value of the paymentTypes property.
         * 
         * @return possible object is {@link TemplateHtml.PaymentTypes }
         * 
         */
        public PaymentTypes getPaymentTypes() {
            return paymentTypes;
        }

        /**
         * Sets the value of the paymentTypes property.
         * 
         * @param value
         *            allowed object is {@link TemplateHtml.PaymentTypes }
         * 
         */
        public void setPaymentTypes(final PaymentTypes value) {
            this.paymentTypes = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setName(final String value) {
            this.name = value;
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
         *         &lt;element name="paymentType" type="{Rennetix:XiIntercept:MerchantHtmlPacketModel}templatePaymentType" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "paymentType" })
        public static class PaymentTypes {

            // The schema element has no minOccurs, so at least one entry is expected. The list
            // made by the getter starts empty, so callers must add at least one entry for the
            // output to match the schema.
            @XmlElement(required = true)
            protected List<TemplatePaymentType> paymentType;

            /**
             * Gets the value of the paymentType property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the paymentType property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getPaymentType().add(newItem);
             * </pre>
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TemplatePaymentType }
             * 
             * 
             */
            public List<TemplatePaymentType> getPaymentType() {
                // Created on demand. Never returns null, and edits go straight into this object.
                if (paymentType == null) {
                    paymentType = new ArrayList<TemplatePaymentType>();
                }
                return this.paymentType;
            }

        }

    }

}
