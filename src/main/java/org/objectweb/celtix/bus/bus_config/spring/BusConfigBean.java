/*
 * Holds bus settings as plain bean properties: services monitoring, binding and transport factory
 * mappings, and resource resolvers. It also remembers which properties a setter has touched. Each
 * setter stores its value and records the property name once in _initialized. isSet then answers
 * by name, so callers can tell an explicitly set value from a field's default.
 */
package org.objectweb.celtix.bus.bus_config.spring;

import java.util.ArrayList;
import java.util.Collection;

import org.objectweb.celtix.configuration.types.ClassNamespaceMappingListType;
import org.objectweb.celtix.configuration.types.StringListType;

public class BusConfigBean  {
    
    private boolean servicesMonitoring;
    private ClassNamespaceMappingListType bindingFactories;
    private StringListType resourceResolvers;
    private ClassNamespaceMappingListType transportFactories;
    /**
     * Names of the properties whose setter has run; duplicates are skipped, so the list holds at
     * most four entries.
     */
    private Collection<String> _initialized = new ArrayList<String>();

    
    public boolean getServicesMonitoring() {
        return servicesMonitoring;
    }
    /**
     * Even setServicesMonitoring(false) marks the property as set, so isSet tells it apart from
     * the untouched default false.
     */
    public void setServicesMonitoring(boolean obj) {
        servicesMonitoring = obj;
        if (!_initialized.contains("servicesMonitoring")) {
            _initialized.add("servicesMonitoring");
        }
    }
    
    public ClassNamespaceMappingListType getBindingFactories() {
        return bindingFactories;
    }
    public void setBindingFactories(ClassNamespaceMappingListType obj) {
        bindingFactories = obj;
        if (!_initialized.contains("bindingFactories")) {
            _initialized.add("bindingFactories");
        }
    }
    
    public StringListType getResourceResolvers() {
        return resourceResolvers;
    }
    public void setResourceResolvers(StringListType obj) {
        resourceResolvers = obj;
        if (!_initialized.contains("resourceResolvers")) {
            _initialized.add("resourceResolvers");
        }
    }
    
    public ClassNamespaceMappingListType getTransportFactories() {
        return transportFactories;
    }
    public void setTransportFactories(ClassNamespaceMappingListType obj) {
        transportFactories = obj;
        if (!_initialized.contains("transportFactories")) {
            _initialized.add("transportFactories");
        }
    }
    
    /**
     * Matches exact property names such as "bindingFactories"; any other string gives false.
     */
    public boolean isSet(String name) {
        return _initialized.contains(name);
    }
}
