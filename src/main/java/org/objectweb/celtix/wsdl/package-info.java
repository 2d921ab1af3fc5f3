/**
 * The WSDL 1.1 namespace, which the base of the extensibility elements belongs to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSchema(namespace = "http://schemas.xmlsoap.org/wsdl/")
package org.objectweb.celtix.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchema;
