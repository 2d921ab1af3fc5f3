/*
 * JAXB binding for storeInitParamType: a name and value pair, written as param-name then
 * param-value child elements in that order, both strings that are null when absent.
 */
package org.objectweb.celtix.bus.configuration.wsrm;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "storeInitParamType", propOrder = {
    "paramName",
    "paramValue"
})
public class StoreInitParamType {

    // The XML names contain hyphens, so explicit names are needed; without them JAXB would derive
    // paramName and paramValue from the field names.
    @XmlElement(name = "param-name", namespace = "http://celtix.objectweb.org/bus/configuration/wsrm")
    protected String paramName;
    @XmlElement(name = "param-value", namespace = "http://celtix.objectweb.org/bus/configuration/wsrm")
    protected String paramValue;

    public String getParamName() {
        return paramName;
    }

    public void setParamName(String value) {
        this.paramName = value;
    }

    public boolean isSetParamName() {
        return (this.paramName != null);
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String value) {
        this.paramValue = value;
    }

    public boolean isSetParamValue() {
        return (this.paramValue != null);
    }
}
