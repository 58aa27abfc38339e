package com.rennetix.sdk.models.AliPayPostPacket;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AliPayPostPacketModel complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AliPayPostPacketModel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="RedirectUri" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TaxAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ShippingAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrderDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransactionMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Items">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Item" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;all>
 *                             &lt;element name="Item_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="Item_Desc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="Item_Price" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                             &lt;element name="Item_Quantity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                             &lt;element name="Item_SKU" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/all>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
	"redirectUri",
	"amount",
	"taxamount",
	"shippingamount",
	"currencycode",
	"ordernumber",
	"orderdescription",
	"transactionmode",
	"items"
})
@XmlRootElement(name = "AliPayPostPacketModel")
public class AliPayPostPacketModel {

	// Field access: JAXB uses these fields directly. The lower-case names such as taxamount must
	// match the propOrder entries exactly, or building the context fails.
	@XmlElement(name = "RedirectUri", required = true)
	protected String redirectUri;
	// Held as text, so the string is written exactly as set and the caller chooses the format. For
	// example, "10.50" and "10.5" go out as given.
	@XmlElement(name = "Amount")
	protected String amount;
	// Optional text amount, written unchanged. A null value omits the element.
	@XmlElement(name = "TaxAmount")
	protected String taxamount;
	// Optional text amount, written unchanged. A null value omits the element.
	@XmlElement(name = "ShippingAmount")
	protected String shippingamount;
	// Required. Both AliPayPostPacket constructors set it.
	@XmlElement(name = "CurrencyCode", required = true)
	protected String currencycode;
	// Optional. Both constructors set it anyway, so it appears whenever the caller passes a
	// non-null value.
	@XmlElement(name = "OrderNumber")
	protected String ordernumber;
	@XmlElement(name = "OrderDescription", required = true)
	protected String orderdescription;
	// Never set by the constructors. It stays null, and is omitted, unless setTransactionmode is
	// called.
	@XmlElement(name = "TransactionMode")
	protected String transactionmode;
	// Marked required, but the four-argument constructor leaves it null. In that case no Items
	// element is written, and nothing checks for this before marshalling.
	@XmlElement(name = "Items", required = true)
	protected Items items;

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
	public void setRedirectUri(String redirectUri) {
		this.redirectUri = redirectUri;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAmount(String amount) {
		this.amount = amount;
	}

	/**
	 * Gets the value of the taxamount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxamount() {
		return taxamount;
	}

	/**
	 * Sets the value of the taxamount property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTaxamount(String taxamount) {
		this.taxamount = taxamount;
	}

	/**
	 * Gets the value of the shippingamount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShippingamount() {
		return shippingamount;
	}

	/**
	 * Sets the value of the shippingamount property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setShippingamount(String shippingamount) {
		this.shippingamount = shippingamount;
	}

	/**
	 * Gets the value of the currencycode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencycode() {
		return currencycode;
	}

	/**
	 * Sets the value of the currencycode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCurrencycode(String currencycode) {
		this.currencycode = currencycode;
	}

	/**
	 * Gets the value of the ordernumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrdernumber() {
		return ordernumber;
	}

	/**
	 * Sets the value of the ordernumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOrdernumber(String ordernumber) {
		this.ordernumber = ordernumber;
	}

	/**
	 * Gets the value of the orderdescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderdescription() {
		return orderdescription;
	}

	/**
	 * Sets the value of the orderdescription property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOrderdescription(String orderdescription) {
		this.orderdescription = orderdescription;
	}

	/**
	 * Gets the value of the transactionmode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionmode() {
		return transactionmode;
	}

	/**
	 * Sets the value of the transactionmode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTransactionmode(String transactionmode) {
		this.transactionmode = transactionmode;
	}

	/**
	 * Gets the value of the items property.
	 * 
	 * @return possible object is {@link Items }
	 * 
	 */
	public Items getItems() {
		// May return null. See the four-argument constructor.
		return items;
	}

	/**
	 * Sets the value of the items property.
	 * 
	 * @param value allowed object is {@link Items }
	 * 
	 */
	public void setItems(Items value) {
		this.items = value;
	}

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
	 *         &lt;element name="Item" maxOccurs="unbounded">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;all>
	 *                   &lt;element name="Item_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="Item_Desc" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="Item_Price" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
	 *                   &lt;element name="Item_Quantity" type="{http://www.w3.org/2001/XMLSchema}int"/>
	 *                   &lt;element name="Item_SKU" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                 &lt;/all>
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
	@XmlType(name = "", propOrder = {
		"item"
	})
	public static class Items {

		// One Item element is written per entry, in list order, directly inside Items. A null or
		// empty list writes Items with no children.
		@XmlElement(name = "Item", required = true)
		protected List<Item> item;

		/**
		 * Gets the value of the item property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the item property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getItem().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Item }
		 * 
		 * 
		 */
		public List<Item> getItem() {
			// Creates the list on first call, so callers can add to it without a null check. This
			// also replaces a null list handed to the AliPayPostPacket constructor.
			if (item == null) {
				item = new ArrayList<Item>();
			}
			return this.item;
		}

	}

}
