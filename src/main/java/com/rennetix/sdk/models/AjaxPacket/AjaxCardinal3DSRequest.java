package com.rennetix.sdk.models.AjaxPacket;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AjaxCardinal3DSRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AjaxCardinal3DSRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="RedirectUri" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="CardAmountFieldName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CardNumberFieldName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExpirationMonthFieldName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExpirationYearFieldName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrderNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AjaxCardinal3DSRequest", propOrder = {
	"redirectUri",
	"amount",
	"cardAmountFieldName",
	"currencyCode",
	"cardNumberFieldName",
	"expirationMonthFieldName",
	"expirationYearFieldName",
	"orderNumber"
})
public class AjaxCardinal3DSRequest {

	// Field access: JAXB reads these fields directly, which lets AjaxPacket fill them without
	// setters. The propOrder list fixes the element order on output, even though the schema uses
	// xs:all. Renaming a field requires updating propOrder.
	@XmlElement(name = "RedirectUri", required = true)
	protected String redirectUri;
	// Written in plain decimal form with its scale kept. For example, 10.50 goes out as 10.50, not
	// as 10.5 or in exponent notation.
	@XmlElement(name = "Amount", required = true)
	protected BigDecimal amount;
	// The only optional element here. While it is null, no CardAmountFieldName element is written.
	@XmlElement(name = "CardAmountFieldName")
	protected String cardAmountFieldName;
	// The required flag only shapes the schema. A null value is left out when marshalled unless a
	// schema is set on the Marshaller.
	@XmlElement(name = "CurrencyCode", required = true)
	protected String currencyCode;
	@XmlElement(name = "CardNumberFieldName", required = true)
	protected String cardNumberFieldName;
	@XmlElement(name = "ExpirationMonthFieldName", required = true)
	protected String expirationMonthFieldName;
	@XmlElement(name = "ExpirationYearFieldName", required = true)
	protected String expirationYearFieldName;
	@XmlElement(name = "OrderNumber", required = true)
	protected String orderNumber;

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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRedirectUri(String value) {
		redirectUri = value;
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
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmount(BigDecimal value) {
		amount = value;
	}

	/**
	 * Gets the value of the cardAmountFieldName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardAmountFieldName() {
		return cardAmountFieldName;
	}

	/**
	 * Sets the value of the cardAmountFieldName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCardAmountFieldName(String value) {
		cardAmountFieldName = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCurrencyCode(String value) {
		currencyCode = value;
	}

	/**
	 * Gets the value of the cardNumberFieldName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardNumberFieldName() {
		return cardNumberFieldName;
	}

	/**
	 * Sets the value of the cardNumberFieldName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCardNumberFieldName(String value) {
		cardNumberFieldName = value;
	}

	/**
	 * Gets the value of the expirationMonthFieldName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpirationMonthFieldName() {
		return expirationMonthFieldName;
	}

	/**
	 * Sets the value of the expirationMonthFieldName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExpirationMonthFieldName(String value) {
		expirationMonthFieldName = value;
	}

	/**
	 * Gets the value of the expirationYearFieldName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpirationYearFieldName() {
		return expirationYearFieldName;
	}

	/**
	 * Sets the value of the expirationYearFieldName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExpirationYearFieldName(String value) {
		expirationYearFieldName = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOrderNumber(String value) {
		orderNumber = value;
	}

}
