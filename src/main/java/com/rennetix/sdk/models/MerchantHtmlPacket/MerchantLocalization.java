package com.rennetix.sdk.models.MerchantHtmlPacket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for merchantLocalization complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="merchantLocalization">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cultureName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "merchantLocalization", propOrder = { "cultureName" })
public class MerchantLocalization {

    @XmlElement(required = true)
    protected String cultureName;

    /**
     * Gets the value of the cultureName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCultureName() {
        return cultureName;
    }

    /**
     * Sets the value of the cultureName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCultureName(final String value) {
        this.cultureName = value;
    }

}
