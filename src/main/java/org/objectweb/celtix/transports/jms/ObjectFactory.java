package org.objectweb.celtix.transports.jms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.objectweb.celtix.transports.jms package.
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
     * These element names must match the names in the XmlElementDecl annotations below, or the
     * wrapped elements will not round-trip.
     */
    private final static QName _Server_QNAME = new QName("http://celtix.objectweb.org/transports/jms",
                                                         "server");
    private final static QName _Client_QNAME = new QName("http://celtix.objectweb.org/transports/jms",
                                                         "client");
    private final static QName _Address_QNAME = new QName("http://celtix.objectweb.org/transports/jms",
                                                          "address");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: org.objectweb.celtix.transports.jms
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JMSAddressPolicyType }
     * 
     */
    public JMSAddressPolicyType createJMSAddressPolicyType() {
        // Plain constructors; JAXB uses this registry to find the types of this package.
        return new JMSAddressPolicyType();
    }

    /**
     * Create an instance of {@link JMSNamingPropertyType }
     * 
     */
    public JMSNamingPropertyType createJMSNamingPropertyType() {
        return new JMSNamingPropertyType();
    }

    /**
     * Create an instance of {@link JMSServerBehaviorPolicyType }
     * 
     */
    public JMSServerBehaviorPolicyType createJMSServerBehaviorPolicyType() {
        return new JMSServerBehaviorPolicyType();
    }

    /**
     * Create an instance of {@link JMSClientBehaviorPolicyType }
     * 
     */
    public JMSClientBehaviorPolicyType createJMSClientBehaviorPolicyType() {
        return new JMSClientBehaviorPolicyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JMSServerBehaviorPolicyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://celtix.objectweb.org/transports/jms", name = "server")
    public JAXBElement<JMSServerBehaviorPolicyType> createServer(JMSServerBehaviorPolicyType value) {
        // The null scope makes this a global element; it wraps a server policy as the top-level
        // "server" element.
        return new JAXBElement<JMSServerBehaviorPolicyType>(_Server_QNAME, JMSServerBehaviorPolicyType.class,
                                                            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JMSClientBehaviorPolicyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://celtix.objectweb.org/transports/jms", name = "client")
    public JAXBElement<JMSClientBehaviorPolicyType> createClient(JMSClientBehaviorPolicyType value) {
        // Wraps a client policy as the global "client" element in the transport namespace.
        return new JAXBElement<JMSClientBehaviorPolicyType>(_Client_QNAME, JMSClientBehaviorPolicyType.class,
                                                            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JMSAddressPolicyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://celtix.objectweb.org/transports/jms", name = "address")
    public JAXBElement<JMSAddressPolicyType> createAddress(JMSAddressPolicyType value) {
        // Wraps an address policy as the global "address" element; this is needed because the type
        // has no XmlRootElement.
        return new JAXBElement<JMSAddressPolicyType>(_Address_QNAME, JMSAddressPolicyType.class, null, value);
    }

}
