package org.objectweb.celtix.transports.jms.context;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes name come before value when the property is marshalled.
 */
@XmlType(name = "JMSPropertyType", propOrder = {
    "name",
    "value"
})
public class JMSPropertyType {

    // Both elements name the context namespace explicitly, so they stay qualified whatever the
    // package default is.
    @XmlElement(namespace = "http://celtix.objectweb.org/transports/jms/context")
    protected String name;
    @XmlElement(namespace = "http://celtix.objectweb.org/transports/jms/context")
    protected String value;

    /**
     * Gets the value of the name property.
     * @ return the name
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *     @param value the name. 
     */
    public void setName(String value) {
        this.name = value;
    }

    // Null means absent; an empty string still counts as set.
    public boolean isSetName() {
        return (this.name != null);
    }

    /**
     * Gets the value of the value property.
     * @ return the value
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *     @param value the value. 
     */
    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value != null);
    }

}
