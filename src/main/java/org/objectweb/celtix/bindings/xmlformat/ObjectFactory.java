/*
 * Registers the xmlformat binding types with JAXB. The create methods build empty TBinding and
 * TBody objects, and the two element methods wrap a value in a JAXBElement named binding or body,
 * so it can be marshalled as that root element.
 */
package org.objectweb.celtix.bindings.xmlformat;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These names are shared by every wrapper, so each element keeps the namespace and local name
     * given in its matching XmlElementDecl.
     */
    private final static QName _Binding_QNAME = 
        new QName("http://celtix.objectweb.org/bindings/xmlformat", 
                  "binding");
    private final static QName _Body_QNAME = 
        new QName("http://celtix.objectweb.org/bindings/xmlformat", 
                  "body");


    public ObjectFactory() {
    }


    public TBinding createTBinding() {
        return new TBinding();
    }


    public TBody createTBody() {
        return new TBody();
    }


    @XmlElementDecl(namespace = "http://celtix.objectweb.org/bindings/xmlformat", name = "binding")
    public JAXBElement<TBinding> createBinding(TBinding value) {
        // Passing null as the scope makes JAXBElement treat the element as global.
        return new JAXBElement<TBinding>(_Binding_QNAME, TBinding.class, null, value);
    }


    @XmlElementDecl(namespace = "http://celtix.objectweb.org/bindings/xmlformat", name = "body")
    public JAXBElement<TBody> createBody(TBody value) {
        return new JAXBElement<TBody>(_Body_QNAME, TBody.class, null, value);
    }

}
