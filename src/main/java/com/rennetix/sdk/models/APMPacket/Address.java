/*
 * Holds postal and contact details for an HPP packet's billing and shipping addresses. Every field
 * is public, optional and starts null, and JAXB writes only the non-null ones, in the propOrder
 * sequence from firstName to telephoneNumber. When nested, the element takes its name from the
 * referencing field, such as billingAddress. The name Address applies only when this object is the
 * root.
 */
package com.rennetix.sdk.models.APMPacket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"firstName","lastName","address1","address2","address3","postalCode","city","state","countryCode","telephoneNumber"})
@XmlRootElement (name="Address")
public class Address {
	
	
	@XmlElement(name = "firstName", required = false)
	public String firstName = null;
	
	@XmlElement(name = "lastName", required = false)
	public String lastName = null;
	
	@XmlElement(name = "address1", required = false)
	public String address1 = null;
	
	
	@XmlElement(name = "address2", required = false)
	public String address2 = null;
	
	@XmlElement(name = "address3", required = false)
	public String address3 = null;
	
	@XmlElement(name = "postalCode", required = false)
	public String postalCode = null;
	
	
	@XmlElement(name = "city", required = false)
	public String city = null;
	
	@XmlElement(name = "state", required = false)
	public String state = null;
	
	@XmlElement(name = "countryCode", required = false)
	public String countryCode = null;

	@XmlElement(name = "telephoneNumber", required = false)
	public String telephoneNumber = null;
}
