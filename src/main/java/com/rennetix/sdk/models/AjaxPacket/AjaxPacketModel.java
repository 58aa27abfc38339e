package com.rennetix.sdk.models.AjaxPacket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AjaxPacketModel complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AjaxPacketModel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="HostUri" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Cardinal3DSRequest" type="{}AjaxCardinal3DSRequest" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"hostUri",
	"cardinal3DSRequest"
})
@XmlRootElement(name = "AjaxPacketModel")
public class AjaxPacketModel {

	// Set by the AjaxPacket constructor. A null value is omitted on output, not rejected, unless a
	// schema is set on the Marshaller.
	@XmlElement(name = "HostUri", required = true)
	protected String hostUri;
	// Optional. While it is null, no Cardinal3DSRequest element is written.
	// SetCardinal3DSProperties or setCardinal3DSRequest fills it.
	@XmlElement(name = "Cardinal3DSRequest")
	protected AjaxCardinal3DSRequest cardinal3DSRequest;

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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHostUri(String value) {
		hostUri = value;
	}

	/**
	 * Gets the value of the cardinal3DSRequest property.
	 * 
	 * @return possible object is {@link AjaxCardinal3DSRequest }
	 * 
	 */
	public AjaxCardinal3DSRequest getCardinal3DSRequest() {
		return cardinal3DSRequest;
	}

	/**
	 * Sets the value of the cardinal3DSRequest property.
	 * 
	 * @param value allowed object is {@link AjaxCardinal3DSRequest }
	 * 
	 */
	public void setCardinal3DSRequest(AjaxCardinal3DSRequest value) {
		cardinal3DSRequest = value;
	}

}
