/*
 * Maps the xmlformat tBinding schema type: an extensibility element whose optional rootNode
 * attribute holds a qualified name, with isSetRootNode true only while rootNode is non-null.
 */
package org.objectweb.celtix.bindings.xmlformat;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.objectweb.celtix.wsdl.TExtensibilityElementImpl;

@XmlType(name = "tBinding")
public class TBinding
    extends TExtensibilityElementImpl {

    @XmlAttribute
    protected QName rootNode;


    public QName getRootNode() {
        return rootNode;
    }


    public void setRootNode(QName value) {
        this.rootNode = value;
    }


    public boolean isSetRootNode() {
        return (this.rootNode!= null);
    }

}
