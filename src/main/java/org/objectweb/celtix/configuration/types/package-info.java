/**
 * Default namespace for the shared configuration types in this package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSchema(namespace = "http://celtix.objectweb.org/configuration/types")
package org.objectweb.celtix.configuration.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchema;
