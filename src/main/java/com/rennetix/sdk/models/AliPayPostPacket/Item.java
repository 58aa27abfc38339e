package com.rennetix.sdk.models.AliPayPostPacket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Item complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Item_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Item_Desc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Item_Price" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Item_Quantity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Item_SKU" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Item", propOrder = {
	"itemName",
	"itemDesc",
	"itemPrice",
	"itemQuantity",
	"itemSKU"
})
public class Item {

	// All five elements are marked required, but nothing checks them before marshalling, so a null
	// field is just left out. Item has no root element and is written only inside Items.
	@XmlElement(name = "Item_Name", required = true)
	protected String itemName;
	@XmlElement(name = "Item_Desc", required = true)
	protected String itemDesc;
	// Price is kept as text and written exactly as set. For example, "9.99" stays "9.99", with no
	// rounding or decimal conversion.
	@XmlElement(name = "Item_Price", required = true)
	protected String itemPrice;
	// Quantity is also text. A value such as "2" is written as given and is not checked to be a
	// whole number.
	@XmlElement(name = "Item_Quantity", required = true)
	protected String itemQuantity;
	@XmlElement(name = "Item_SKU", required = true)
	protected String itemSKU;

	/**
	 * Gets the value of the itemName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * Sets the value of the itemName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setItemName(String value) {
		this.itemName = value;
	}

	/**
	 * Gets the value of the itemDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemDesc() {
		return itemDesc;
	}

	/**
	 * Sets the value of the itemDesc property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setItemDesc(String value) {
		this.itemDesc = value;
	}

	/**
	 * Gets the value of the itemPrice property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemPrice() {
		return itemPrice;
	}

	/**
	 * Sets the value of the itemPrice property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setItemPrice(String value) {
		this.itemPrice = value;
	}

	/**
	 * Gets the value of the itemQuantity property.
	 * 
	 */
	public String getItemQuantity() {
		return itemQuantity;
	}

	/**
	 * Sets the value of the itemQuantity property.
	 * 
	 */
	public void setItemQuantity(String value) {
		this.itemQuantity = value;
	}

	/**
	 * Gets the value of the itemSKU property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemSKU() {
		return itemSKU;
	}

	/**
	 * Sets the value of the itemSKU property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setItemSKU(String value) {
		this.itemSKU = value;
	}

}
