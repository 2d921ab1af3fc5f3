/*
 * Registers the handler configuration types with JAXB and builds them. The four create*Type
 * methods return fresh, empty beans. createSystemHandlerChain and createHandlerChain wrap an
 * existing bean in a JAXBElement with a global element name, so that it can be marshalled as a
 * root element. HandlerType and HandlerInitParamType get no element wrapper here, so they appear
 * only nested inside a chain.
 */
package org.objectweb.celtix.bus.jaxws.configuration.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the jaxws.configuration.types package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SystemHandlerChain_QNAME = new QName(
            "http://celtix.objectweb.org/bus/jaxws/configuration/types", "system-handler-chain");
    /**
     * Pairs with createHandlerChain; a HandlerChainType may also sit nested in a
     * SystemHandlerChainType, but within this factory only this name makes it a root element.
     */
    private final static QName _HandlerChain_QNAME = new QName(
            "http://celtix.objectweb.org/bus/jaxws/configuration/types", "handler-chain");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: org.objectweb.celtix.bus.jaxws.configuration.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HandlerInitParamType }
     * 
     */
    public HandlerInitParamType createHandlerInitParamType() {
        return new HandlerInitParamType();
    }

    /**
     * Create an instance of {@link HandlerChainType }
     * 
     */
    public HandlerChainType createHandlerChainType() {
        // Returns a chain with a null name whose handler list is created on the first getHandler
        // call.
        return new HandlerChainType();
    }

    /**
     * Create an instance of {@link SystemHandlerChainType }
     * 
     */
    public SystemHandlerChainType createSystemHandlerChainType() {
        return new SystemHandlerChainType();
    }

    /**
     * Create an instance of {@link HandlerType }
     * 
     */
    public HandlerType createHandlerType() {
        return new HandlerType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SystemHandlerChainType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://celtix.objectweb.org/bus/jaxws/configuration/types", name = "system-handler-chain")
    public JAXBElement<SystemHandlerChainType> createSystemHandlerChain(SystemHandlerChainType value) {
        // The null scope argument makes this a global element rather than one local to an
        // enclosing type.
        return new JAXBElement<SystemHandlerChainType>(_SystemHandlerChain_QNAME, SystemHandlerChainType.class,
                                                       null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HandlerChainType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://celtix.objectweb.org/bus/jaxws/configuration/types", name = "handler-chain")
    public JAXBElement<HandlerChainType> createHandlerChain(HandlerChainType value) {
        return new JAXBElement<HandlerChainType>(_HandlerChain_QNAME, HandlerChainType.class, null, value);
    }

}
