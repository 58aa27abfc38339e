package com.rennetix.sdk.models.PostPacket;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.rennetix.sdk.models.PostPacket package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.rennetix.sdk.models.PostPacket
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PostPacketModel }
     * 
     */
    public PostPacketModel createPostPacketModel() {
        // When a JAXB context is built from this package name, it finds the bound classes through
        // this @XmlRegistry class. Each factory method must return a new, empty instance.
        return new PostPacketModel();
    }

    /**
     * Create an instance of {@link Cardinal3DSRequest }
     * 
     */
    public Cardinal3DSRequest createCardinal3DSRequest() {
        return new Cardinal3DSRequest();
    }

}
