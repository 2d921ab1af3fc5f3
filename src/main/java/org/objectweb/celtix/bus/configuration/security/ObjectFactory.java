package org.objectweb.celtix.bus.configuration.security;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.objectweb.celtix.bus.configuration.security package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Names of the three global elements; each must match its XmlElementDecl below.
     */
    private final static QName _Authorization_QNAME = new QName("http://celtix.objectweb.org/bus/configuration/security",
                                                               "authorization");
    private final static QName _SslClient_QNAME = new QName("http://celtix.objectweb.org/bus/configuration/security",
                                                            "sslClient");
    private final static QName _SslServer_QNAME = new QName("http://celtix.objectweb.org/bus/configuration/security",
                                                            "sslServer");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
     * for package: org.objectweb.celtix.bus.configuration.security
     * 
     */
    public ObjectFactory() {
    }
    
    /**
     * Create an instance of {@link SSLServerPolicy }
     * 
     */
    public SSLServerPolicy createSSLServerPolicy() {
        return new SSLServerPolicy();
    }
    /**
     * Plain constructor factory, like the other create methods, so JAXB can build an instance
     * while unmarshalling.
     */
    public AuthorizationPolicy createAuthorizationPolicy() {
        return new AuthorizationPolicy();
    }

    /**
     * Create an instance of {@link SSLClientPolicy }
     * 
     */
    public SSLClientPolicy createSSLClientPolicy() {
        return new SSLClientPolicy();
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizationPolicy }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://celtix.objectweb.org/bus/configuration/security", name = "authorization")
    public JAXBElement<AuthorizationPolicy> createAuthorization(AuthorizationPolicy value) {
        // A null scope declares a global element; the QName supplies the element name written on
        // marshalling.
        return new JAXBElement<AuthorizationPolicy>(_Authorization_QNAME, AuthorizationPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SSLClientPolicy }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://celtix.objectweb.org/bus/configuration/security", name = "sslClient")
    public JAXBElement<SSLClientPolicy> createSslClient(SSLClientPolicy value) {
        return new JAXBElement<SSLClientPolicy>(_SslClient_QNAME, SSLClientPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SSLServerPolicy }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://celtix.objectweb.org/bus/configuration/security", name = "sslServer")
    public JAXBElement<SSLServerPolicy> createSslServer(SSLServerPolicy value) {
        return new JAXBElement<SSLServerPolicy>(_SslServer_QNAME, SSLServerPolicy.class, null, value);
    }

}
