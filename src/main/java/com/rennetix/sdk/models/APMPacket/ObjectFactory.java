/*
 * JAXB registry whose methods each return a new empty instance of one model class in this package.
 * Together they give the binding a way to build every type used in an APM request.
 */
package com.rennetix.sdk.models.APMPacket;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	
public APMPacket createAPMPacket() {
        
        return new APMPacket();
    }

public PaymentOption createAPMPaymentOption() {
	
	return new PaymentOption();
}
    
public HPPPacket createHPPPacket() {
	return new HPPPacket();
}
    
public Address createAddress() {
	
	return new Address();
}
    
    public OrderLines createOrderLines() {
    	
    	return new OrderLines();
    }
    
    public LineItem createLineItem() {
    	
    	return new LineItem();
    }
    
    public Order createOrder() {
    	
    	return new Order();
    }    
    
    public Amount createAmount() {
    	
    	return new Amount();
    }    
}
