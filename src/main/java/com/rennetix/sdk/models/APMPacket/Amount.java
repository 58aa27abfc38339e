package com.rennetix.sdk.models.APMPacket;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * currencyCode, value and exponent are all written as attributes of amount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name ="amount")
public class Amount {
	
	
	@XmlAttribute(name="currencyCode", required = true)
	public String currencyCode;
	
	@XmlAttribute(name ="value", required = true)
	public String value;
	
	/**
	 * The default of 2 holds only for the no-arg constructor; the three-argument constructor
	 * always overwrites it.
	 */
	@XmlAttribute(name="exponent", required = true)
	public int exponent = 2;
	
	public Amount() {};
	
	/**
	 * Only this constructor runs formatAmount; assigning value directly stores it as given.
	 */
	public Amount(String currencyCode, String value, int exponent) {
		
		this.currencyCode = currencyCode;
		this.value = formatAmount(value);
		this.exponent = exponent;
		
	}
	
	/**
	 * Null, a value without '.', and one that splits into other than two parts (such as "5." or
	 * "1.2.3") come back unchanged. Non-numeric input makes BigDecimal throw
	 * NumberFormatException.
	 */
	public static String formatAmount(String value) {
		String result = value;
		if(value != null && value.indexOf('.') != -1) {
			String[] amt = value.split("\\.");
			if(amt.length == 2) {
				// move the decimal point right by the number of decimal digits: "12.34" gives "1234"
				result = new BigDecimal(value).movePointRight(amt[1].length()).toPlainString();
			}
		}
	    return result;
	}
}
