package com.rennetix.sdk.models.MerchantHtmlPacket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for templatePaymentType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="templatePaymentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="type" type="{Rennetix:XiIntercept:MerchantHtmlPacketModel}templatePaymentTypeCode" />
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="text" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="show-exp-date" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="show-start-date" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="show-cvv" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="show-cardholder-name" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "templatePaymentType")
public class TemplatePaymentType {

    /**
     * Unmarshalling maps the attribute text to TemplatePaymentTypeCode by its exact value, such as
     * "american express" with its space. Text that differs in case or spacing matches no constant.
     */
    @XmlAttribute(name = "type")
    protected TemplatePaymentTypeCode type;
    @XmlAttribute(name = "value")
    protected String value;
    @XmlAttribute(name = "text")
    protected String text;
    /**
     * Boolean wrapper, not boolean: null means the attribute was absent. Unboxing it, as in if
     * (p.isShowExpDate()), throws NullPointerException when it is null.
     */
    @XmlAttribute(name = "show-exp-date")
    protected Boolean showExpDate;
    /**
     * Null when absent, as with showExpDate.
     */
    @XmlAttribute(name = "show-start-date")
    protected Boolean showStartDate;
    /**
     * Null when absent, as with showExpDate.
     */
    @XmlAttribute(name = "show-cvv")
    protected Boolean showCvv;
    /**
     * Null when absent, as with showExpDate.
     */
    @XmlAttribute(name = "show-cardholder-name")
    protected Boolean showCardholderName;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link TemplatePaymentTypeCode }
     * 
     */
    public TemplatePaymentTypeCode getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link TemplatePaymentTypeCode }
     * 
     */
    public void setType(final TemplatePaymentTypeCode value) {
        this.type = value;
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

    /**
     * Gets the value of the text property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setText(final String value) {
        this.text = value;
    }

    /**
     * Gets the value of the showExpDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isShowExpDate() {
        // This is-prefixed getter returns a Boolean wrapper. With field access JAXB does not use
        // this method.
        return showExpDate;
    }

    /**
     * Sets the value of the showExpDate property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setShowExpDate(final Boolean value) {
        this.showExpDate = value;
    }

    /**
     * Gets the value of the showStartDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isShowStartDate() {
        return showStartDate;
    }

    /**
     * Sets the value of the showStartDate property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setShowStartDate(final Boolean value) {
        this.showStartDate = value;
    }

    /**
     * Gets the value of the showCvv property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isShowCvv() {
        return showCvv;
    }

    /**
     * Sets the value of the showCvv property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setShowCvv(final Boolean value) {
        this.showCvv = value;
    }

    /**
     * Gets the value of the showCardholderName property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isShowCardholderName() {
        return showCardholderName;
    }

    /**
     * Sets the value of the showCardholderName property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setShowCardholderName(final Boolean value) {
        this.showCardholderName = value;
    }

}
