/**
 * The J2EE 1.4 namespace, that of the web services descriptor and client schemas too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSchema(namespace = "http://java.sun.com/xml/ns/j2ee")
package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchema;
