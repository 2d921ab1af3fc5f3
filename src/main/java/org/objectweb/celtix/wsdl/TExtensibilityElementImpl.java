package org.objectweb.celtix.wsdl;

import javax.wsdl.extensions.ExtensibilityElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Base of the WSDL extensibility elements bound by JAXB, after WSDL 1.1's tExtensibilityElement,
 * so that each of them can stand in a wsdl4j Definition.
 */
@XmlType(name = "tExtensibilityElement")
public abstract class TExtensibilityElementImpl implements ExtensibilityElement {

    // The element's name as wsdl4j knows it; set by whoever adds the element to a Definition.
    @XmlTransient
    protected QName elementType;
    @XmlAttribute(namespace = "http://schemas.xmlsoap.org/wsdl/")
    protected Boolean required;

    public QName getElementType() {
        return elementType;
    }

    public void setElementType(QName value) {
        this.elementType = value;
    }

    // Null when the attribute was absent.
    public Boolean getRequired() {
        return required;
    }

    public void setRequired(Boolean value) {
        this.required = value;
    }

}
