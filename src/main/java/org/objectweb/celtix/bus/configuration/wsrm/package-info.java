/**
 * Default namespace for the types in this package.
 */
@XmlSchema(namespace = "http://celtix.objectweb.org/bus/configuration/wsrm")
package org.objectweb.celtix.bus.configuration.wsrm;

import javax.xml.bind.annotation.XmlSchema;
