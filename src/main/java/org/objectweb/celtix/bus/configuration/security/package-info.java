/**
 * Gives the security configuration types and elements this namespace by default.
 */
@XmlSchema(namespace = "http://celtix.objectweb.org/bus/configuration/security")
package org.objectweb.celtix.bus.configuration.security;

import javax.xml.bind.annotation.XmlSchema;
