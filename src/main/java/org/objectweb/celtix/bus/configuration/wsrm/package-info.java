/**
 * Binds fields rather than getters for every class here, and places their elements in this
 * package's namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSchema(namespace = "http://celtix.objectweb.org/bus/configuration/wsrm")
package org.objectweb.celtix.bus.configuration.wsrm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchema;
