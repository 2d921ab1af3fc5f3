/**
 * JAXB marshals this package's fields, not getters, so getter defaults like QUEUE or TEXT never
 * reach XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSchema(namespace = "http://celtix.objectweb.org/transports/jms")
package org.objectweb.celtix.transports.jms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchema;
