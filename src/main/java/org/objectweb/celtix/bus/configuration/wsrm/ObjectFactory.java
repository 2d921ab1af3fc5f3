/*
 * JAXB registry that builds empty instances of each bound class in the package. Four of them can
 * also be wrapped in JAXBElement under the package namespace, so they marshal as the global
 * elements store, endpointPolicy, destinationPolicy and sourcePolicy. The static QNames are shared
 * by those wrapper methods. The XmlElementDecl annotations tell a JAXB context which element name
 * maps to which class when it unmarshals a root element.
 */
package org.objectweb.celtix.bus.configuration.wsrm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs with the XmlElementDecl of the same local name below, and is used as the
     * tag of the wrapped root element.
     */
    private static final QName _Store_QNAME
        = new QName("http://celtix.objectweb.org/bus/configuration/wsrm", "store");
    private static final QName _EndpointPolicy_QNAME
        = new QName("http://celtix.objectweb.org/bus/configuration/wsrm", "endpointPolicy");
    private static final QName _DestinationPolicy_QNAME
        = new QName("http://celtix.objectweb.org/bus/configuration/wsrm", "destinationPolicy");
    private static final QName _SourcePolicy_QNAME
        = new QName("http://celtix.objectweb.org/bus/configuration/wsrm", "sourcePolicy");

    /**
     * Each plain factory returns a new instance with every field null, so getters report their
     * defaults or null until a value is set.
     */
    public SequenceTerminationPolicyType createSequenceTerminationPolicyType() {
        return new SequenceTerminationPolicyType();
    }

    public StoreInitParamType createStoreInitParamType() {
        return new StoreInitParamType();
    }

    public SourcePolicyType createSourcePolicyType() {
        return new SourcePolicyType();
    }

    public AcksPolicyType createAcksPolicyType() {
        return new AcksPolicyType();
    }

    public StoreType createStoreType() {
        return new StoreType();
    }

    public DestinationPolicyType createDestinationPolicyType() {
        return new DestinationPolicyType();
    }

    public EndpointPolicyType createEndpointPolicyType() {
        return new EndpointPolicyType();
    }

    @XmlElementDecl(namespace = "http://celtix.objectweb.org/bus/configuration/wsrm", name = "store")
    public JAXBElement<StoreType> createStore(StoreType value) {
        // A null scope marks the element as global, declared at the top level of the schema rather
        // than inside another type.
        return new JAXBElement<StoreType>(_Store_QNAME, StoreType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://celtix.objectweb.org/bus/configuration/wsrm", name = "endpointPolicy")
    public JAXBElement<EndpointPolicyType> createEndpointPolicy(EndpointPolicyType value) {
        return new JAXBElement<EndpointPolicyType>(_EndpointPolicy_QNAME, EndpointPolicyType.class, null,
                                                   value);
    }

    @XmlElementDecl(namespace = "http://celtix.objectweb.org/bus/configuration/wsrm", name = "destinationPolicy")
    public JAXBElement<DestinationPolicyType> createDestinationPolicy(DestinationPolicyType value) {
        return new JAXBElement<DestinationPolicyType>(_DestinationPolicy_QNAME, DestinationPolicyType.class,
                                                      null, value);
    }

    @XmlElementDecl(namespace = "http://celtix.objectweb.org/bus/configuration/wsrm", name = "sourcePolicy")
    public JAXBElement<SourcePolicyType> createSourcePolicy(SourcePolicyType value) {
        return new JAXBElement<SourcePolicyType>(_SourcePolicy_QNAME, SourcePolicyType.class, null, value);
    }

}
