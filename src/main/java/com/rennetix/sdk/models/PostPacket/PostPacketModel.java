package com.rennetix.sdk.models.PostPacket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RedirectUri" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="{}Cardinal3DSRequest" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "redirectUri",
    "cardinal3DSRequest"
})
@XmlRootElement(name = "PostPacketModel")
public class PostPacketModel {

    // propOrder puts RedirectUri before Cardinal3DSRequest in the output. Because fields are bound
    // directly, renaming either one needs the same change in propOrder.
    @XmlElement(name = "RedirectUri", required = true)
    protected String redirectUri;
    // Optional, matching minOccurs="0". While this is null, no Cardinal3DSRequest element is
    // written at all. Setting it (as SetCardinal3DSProperties does) is what adds the nested
    // request to the packet.
    @XmlElement(name = "Cardinal3DSRequest")
    protected Cardinal3DSRequest cardinal3DSRequest;

    /**
     * Gets the value of the redirectUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedirectUri() {
        return redirectUri;
    }

    /**
     * Sets the value of the redirectUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedirectUri(String value) {
        this.redirectUri = value;
    }

    /**
     * Gets the value of the cardinal3DSRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Cardinal3DSRequest }
     *     
     */
    public Cardinal3DSRequest getCardinal3DSRequest() {
        return cardinal3DSRequest;
    }

    /**
     * Sets the value of the cardinal3DSRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cardinal3DSRequest }
     *     
     */
    public void setCardinal3DSRequest(Cardinal3DSRequest value) {
        this.cardinal3DSRequest = value;
    }

}
