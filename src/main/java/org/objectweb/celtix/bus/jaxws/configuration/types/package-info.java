/**
 * Makes the handler configuration namespace the default for this package's elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSchema(namespace = "http://celtix.objectweb.org/bus/jaxws/configuration/types")
package org.objectweb.celtix.bus.jaxws.configuration.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchema;
