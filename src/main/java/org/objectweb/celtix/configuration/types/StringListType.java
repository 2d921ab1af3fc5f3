package org.objectweb.celtix.configuration.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of strings, each an item element, such as the resource resolvers of the bus.
 */
@XmlType(name = "stringListType", propOrder = {
    "item"
})
public class StringListType {

    @XmlElement(namespace = "http://celtix.objectweb.org/configuration/types")
    protected List<String> item;

    // Creates the list lazily and returns the live list; no setter exists.
    public List<String> getItem() {
        if (item == null) {
            item = new ArrayList<String>();
        }
        return this.item;
    }

    // An empty list counts as unset, the same as a null one.
    public boolean isSetItem() {
        return ((this.item != null) && (!this.item.isEmpty()));
    }

    public void unsetItem() {
        this.item = null;
    }
}
