/**
 * Context types live in their own namespace, separate from the transport configuration namespace.
 */
@XmlSchema(namespace = "http://celtix.objectweb.org/transports/jms/context")
package org.objectweb.celtix.transports.jms.context;

import javax.xml.bind.annotation.XmlSchema;
