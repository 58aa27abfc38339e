package com.rennetix.sdk.models.PostPacket;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Cardinal3DSRequest complex type</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Cardinal3DSRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="CardAmountFieldName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CardNumberFieldName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ExpirationMonthFieldName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ExpirationYearFieldName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="OrderNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cardinal3DSRequest", propOrder = {
    "amount",
    "cardAmountFieldName",
    "currencyCode",
    "cardNumberFieldName",
    "expirationMonthFieldName",
    "expirationYearFieldName",
    "orderNumber"
})
public class Cardinal3DSRequest {

    // Fields are bound directly, not through the accessors, so each field name must match its
    // entry in propOrder. A rename without the matching propOrder change makes JAXB context
    // creation fail. propOrder also fixes the element order to the schema sequence.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    // This is the only optional element. PostPacket.SetCardinal3DSProperties never sets it, so
    // requests built there leave it null and out of the XML.
    @XmlElement(name = "CardAmountFieldName")
    protected String cardAmountFieldName;
    // Kept as free text; nothing here checks its format or length.
    @XmlElement(name = "CurrencyCode", required = true)
    protected String currencyCode;
    @XmlElement(name = "CardNumberFieldName", required = true)
    protected String cardNumberFieldName;
    @XmlElement(name = "ExpirationMonthFieldName", required = true)
    protected String expirationMonthFieldName;
    @XmlElement(name = "ExpirationYearFieldName", required = true)
    protected String expirationYearFieldName;
    // Held as a string, so any leading zeros or letters in an order number are kept as given.
    @XmlElement(name = "OrderNumber", required = true)
    protected String orderNumber;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        // The setters store the reference as given, with no checks. Passing null is accepted and
        // means the element is omitted on marshalling.
        this.amount = value;
    }

    /**
     * Gets the value of the cardAmountFieldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardAmountFieldName() {
        return cardAmountFieldName;
    }

    /**
     * Sets the value of the cardAmountFieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardAmountFieldName(String value) {
        this.cardAmountFieldName = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the cardNumberFieldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardNumberFieldName() {
        return cardNumberFieldName;
    }

    /**
     * Sets the value of the cardNumberFieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardNumberFieldName(String value) {
        this.cardNumberFieldName = value;
    }

    /**
     * Gets the value of the expirationMonthFieldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpirationMonthFieldName() {
        return expirationMonthFieldName;
    }

    /**
     * Sets the value of the expirationMonthFieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpirationMonthFieldName(String value) {
        this.expirationMonthFieldName = value;
    }

    /**
     * Gets the value of the expirationYearFieldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpirationYearFieldName() {
        return expirationYearFieldName;
    }

    /**
     * Sets the value of the expirationYearFieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpirationYearFieldName(String value) {
        this.expirationYearFieldName = value;
    }

    /**
     * Gets the value of the orderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

}
