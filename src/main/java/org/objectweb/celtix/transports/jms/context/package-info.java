/**
 * Makes JAXB bind fields of classes in this package directly, qualifying their elements in the
 * context namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSchema(namespace = "http://celtix.objectweb.org/transports/jms/context")
package org.objectweb.celtix.transports.jms.context;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchema;
