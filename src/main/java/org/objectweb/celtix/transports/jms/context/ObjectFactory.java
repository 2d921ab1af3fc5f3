package org.objectweb.celtix.transports.jms.context;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.objectweb.celtix.transports.jms.context package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can consist
 * of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: org.objectweb.celtix.transports.jms.context
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link org.objectweb.celtix.transports.jms.context.JMSPropertyType}
     * @return JmsPropertyType
     */
    public JMSPropertyType createJMSPropertyType() {
        // JAXB uses this registry to instantiate the context types when it unmarshals.
        return new JMSPropertyType();
    }

    /**
     * Create an instance of {@link org.objectweb.celtix.transports.jms.context.JMSMessageHeadersType}
     * @return JmsMessageHeadersType
     */
    public JMSMessageHeadersType createJMSMessageHeadersType() {
        // Creates the message headers type, so that it is registered along with the property type
        // in the same context package.
        return new JMSMessageHeadersType();
    }

}
