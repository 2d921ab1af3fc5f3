package org.objectweb.celtix.configuration.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Names one class and the one or more namespaces it serves, such as a binding factory and the
 * binding namespaces it handles.
 */
@XmlType(name = "classNamespaceMappingType", propOrder = {
    "classname",
    "namespace"
})
public class ClassNamespaceMappingType {

    @XmlElement(namespace = "http://celtix.objectweb.org/configuration/types")
    protected String classname;
    // One or more, in document order.
    @XmlElement(namespace = "http://celtix.objectweb.org/configuration/types")
    protected List<String> namespace;

    public String getClassname() {
        return classname;
    }

    public void setClassname(String value) {
        this.classname = value;
    }

    // Creates the list lazily and returns the live list; no setter exists.
    public List<String> getNamespace() {
        if (namespace == null) {
            namespace = new ArrayList<String>();
        }
        return this.namespace;
    }
}
