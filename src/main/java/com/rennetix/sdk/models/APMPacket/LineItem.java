/*
 * One order line inside OrderLines, written as a lineItem element whose ten optional string
 * children follow propOrder. Quantities, prices, rates and totals stay strings and are written
 * exactly as given, with none of the conversion that Amount.formatAmount applies.
 */
package com.rennetix.sdk.models.APMPacket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"type","reference","name","quantity","quantityUnit","unitPrice", "taxRate", "totalAmount", "totalTaxAmount", "totalDiscountAmount"})
@XmlRootElement (name ="lineItem")
public class LineItem {
	


	@XmlElement(name = "type", required = false)
	public String type = null;
	

	@XmlElement(name = "reference", required = false)
	public String reference = null;
	
	@XmlElement(name = "name", required = false)
	public String name = null;
	
	@XmlElement(name = "quantity", required = false)
	public String quantity = null;

	@XmlElement(name = "quantityUnit", required = false)
    public String quantityUnit = null;
	
	@XmlElement(name = "unitPrice", required = false)
	public String unitPrice = null;
	

	@XmlElement(name = "taxRate", required = false)
	public String taxRate = null;

	@XmlElement(name = "totalAmount", required = false)
	public String totalAmount = null;

	@XmlElement(name = "totalTaxAmount", required = false)
	public String totalTaxAmount = null;
	

	@XmlElement(name = "totalDiscountAmount", required = false)
	public String totalDiscountAmount = null;
	
	// This no-argument constructor lets JAXB and ObjectFactory create an empty item whose fields
	// all stay null.
	public LineItem() {};
	
	// OrderLines.addLineItem calls this with its arguments in the same order, which matches
	// propOrder. Each argument goes to its same-named field, so swapping two String arguments at a
	// call site compiles and goes unnoticed.
	public LineItem(String type, String reference,
					String name, String quantity, String quantityUnit, 
					String unitPrice, String taxRate, String totalAmount, 
					String totalTaxAmount, String totalDiscountAmount) {
		
		this.name = name;
		this.quantity = quantity;
		this.quantityUnit = quantityUnit;
		this.reference = reference;
		this.taxRate = taxRate;
		this.totalAmount = totalAmount;
		this.totalDiscountAmount = totalDiscountAmount;
		this.totalTaxAmount = totalTaxAmount;
		this.type = type;
		this.unitPrice = unitPrice;
	}
}
