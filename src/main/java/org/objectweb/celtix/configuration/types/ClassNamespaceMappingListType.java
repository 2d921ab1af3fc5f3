package org.objectweb.celtix.configuration.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of class to namespace mappings, each a map element, such as the binding or transport
 * factories of the bus.
 */
@XmlType(name = "classNamespaceMappingListType", propOrder = {
    "map"
})
public class ClassNamespaceMappingListType {

    @XmlElement(namespace = "http://celtix.objectweb.org/configuration/types")
    protected List<ClassNamespaceMappingType> map;

    // Creates the list lazily and returns the live list; no setter exists.
    public List<ClassNamespaceMappingType> getMap() {
        if (map == null) {
            map = new ArrayList<ClassNamespaceMappingType>();
        }
        return this.map;
    }

    // An empty list counts as unset, the same as a null one.
    public boolean isSetMap() {
        return ((this.map != null) && (!this.map.isEmpty()));
    }

    public void unsetMap() {
        this.map = null;
    }
}
