/**
 * Places this package's XML elements, nested ones included, in one qualified namespace.
 */
@XmlSchema(namespace = "Rennetix:XiIntercept:MerchantHtmlPacketModel", elementFormDefault = XmlNsForm.QUALIFIED)
package com.rennetix.sdk.models.MerchantHtmlPacket;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
