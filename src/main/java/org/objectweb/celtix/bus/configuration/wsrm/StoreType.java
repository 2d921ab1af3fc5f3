/*
 * JAXB binding for storeType: store-name, store-class and a repeated init-param list of name and
 * value pairs, written in that order. The list has no setter. It is created lazily and edited in
 * place through its getter.
 */
package org.objectweb.celtix.bus.configuration.wsrm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "storeType", propOrder = {
    "storeName",
    "storeClass",
    "initParam"
})
public class StoreType {

    @XmlElement(name = "store-name", namespace = "http://celtix.objectweb.org/bus/configuration/wsrm")
    protected String storeName;
    @XmlElement(name = "store-class", namespace = "http://celtix.objectweb.org/bus/configuration/wsrm")
    protected String storeClass;
    @XmlElement(name = "init-param", namespace = "http://celtix.objectweb.org/bus/configuration/wsrm")
    protected List<StoreInitParamType> initParam;

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String value) {
        this.storeName = value;
    }

    public boolean isSetStoreName() {
        return (this.storeName != null);
    }

    public String getStoreClass() {
        return storeClass;
    }

    public void setStoreClass(String value) {
        this.storeClass = value;
    }

    public boolean isSetStoreClass() {
        return (this.storeClass != null);
    }

    public List<StoreInitParamType> getInitParam() {
        // Creates the list on first access, so this getter never returns null and callers add
        // entries directly to the returned live list.
        if (initParam == null) {
            initParam = new ArrayList<StoreInitParamType>();
        }
        return this.initParam;
    }

    public boolean isSetInitParam() {
        // An empty list counts as unset, so calling getInitParam by itself does not make this
        // return true.
        return ((this.initParam != null) && (!this.initParam.isEmpty()));
    }

    public void unsetInitParam() {
        this.initParam = null;
    }
}
