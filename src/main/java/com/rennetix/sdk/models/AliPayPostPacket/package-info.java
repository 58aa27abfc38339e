/**
 * Places every element of this package's bound classes in one qualified namespace, declared as the
 * default with no prefix.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "Rennetix:XiIntercept:Alipay", xmlns = @XmlNs(prefix = "", namespaceURI = "Rennetix:XiIntercept:Alipay"))
package com.rennetix.sdk.models.AliPayPostPacket;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
