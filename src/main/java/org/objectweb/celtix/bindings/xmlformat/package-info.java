/**
 * Binds this package's classes through their fields and puts their schema types in the xmlformat
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSchema(namespace = "http://celtix.objectweb.org/bindings/xmlformat")
package org.objectweb.celtix.bindings.xmlformat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchema;
