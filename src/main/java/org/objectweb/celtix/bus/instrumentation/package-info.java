/**
 * Makes the instrumentation namespace the default for this package's elements.
 */
@XmlSchema(namespace = "http://celtix.objectweb.org/bus/instrumentation")
package org.objectweb.celtix.bus.instrumentation;

import javax.xml.bind.annotation.XmlSchema;
