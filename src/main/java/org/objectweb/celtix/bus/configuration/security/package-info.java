/**
 * Gives the security configuration types and elements this namespace by default, and binds
 * their annotated fields, not the getters and setters of the same names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSchema(namespace = "http://celtix.objectweb.org/bus/configuration/security")
package org.objectweb.celtix.bus.configuration.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchema;
