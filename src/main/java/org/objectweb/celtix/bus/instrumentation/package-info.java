/**
 * Makes the instrumentation namespace the default for this package's elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSchema(namespace = "http://celtix.objectweb.org/bus/instrumentation")
package org.objectweb.celtix.bus.instrumentation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchema;
