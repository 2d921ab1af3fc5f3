/*
 * Maps the xmlformat tBody schema type, an extensibility element with one optional rootNode
 * attribute of QName type; setting null clears it, so isSetRootNode then returns false.
 */
package org.objectweb.celtix.bindings.xmlformat;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.objectweb.celtix.wsdl.TExtensibilityElementImpl;

@XmlType(name = "tBody")
public class TBody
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
