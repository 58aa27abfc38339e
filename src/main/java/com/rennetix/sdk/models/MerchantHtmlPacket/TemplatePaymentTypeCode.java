package com.rennetix.sdk.models.MerchantHtmlPacket;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for templatePaymentTypeCode.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="templatePaymentTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="american express"/>
 *     &lt;enumeration value="diners"/>
 *     &lt;enumeration value="discover"/>
 *     &lt;enumeration value="jcb"/>
 *     &lt;enumeration value="maestro"/>
 *     &lt;enumeration value="mastercard"/>
 *     &lt;enumeration value="visa"/>
 *     &lt;enumeration value="custom"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "templatePaymentTypeCode")
@XmlEnum
public enum TemplatePaymentTypeCode {

    @XmlEnumValue("american express") AMERICAN_EXPRESS("american express"), @XmlEnumValue("diners") DINERS("diners"),
    @XmlEnumValue("discover") DISCOVER("discover"), @XmlEnumValue("jcb") JCB("jcb"),
    @XmlEnumValue("maestro") MAESTRO("maestro"), @XmlEnumValue("mastercard") MASTERCARD("mastercard"),
    @XmlEnumValue("visa") VISA("visa"), @XmlEnumValue("custom") CUSTOM("custom");

    private final String value;

    TemplatePaymentTypeCode(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive match over the constants. "Visa" or "visa " throws
     * IllegalArgumentException, and so does null, since no stored value equals null.
     */
    public static TemplatePaymentTypeCode fromValue(final String v) {
        for (TemplatePaymentTypeCode c : TemplatePaymentTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
