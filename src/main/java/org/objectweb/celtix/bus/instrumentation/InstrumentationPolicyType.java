/*
 * Holds two on/off switches that JAXB reads from and writes to XML: one for instrumentation as a
 * whole and one for JMX. Both are plain boolean fields behind is/set accessors.
 * InstrumentationConfigBean keeps an instance as its instrumentationControl property, and
 * ObjectFactory can wrap one as the instrumentation root element.
 */
package org.objectweb.celtix.bus.instrumentation;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The instrumentation configuration of celtix
 * 
 * 
 * <p>
 * Java class for InstrumentationPolicyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="InstrumentationPolicyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InstrumentationEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *         &lt;element name="JMXEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "InstrumentationPolicyType", propOrder = {
    "instrumentationEnabled",
    "jmxEnabled"
})
public class InstrumentationPolicyType {

    // The mapping type is Boolean.class but the field is a primitive, so a freshly constructed
    // instance holds false; the defaultValue of true belongs to the XML binding and is not applied
    // by the Java constructor.
    @XmlElement(name = "InstrumentationEnabled", namespace = "http://celtix.objectweb.org/bus/instrumentation", type = Boolean.class, defaultValue = "true")
    protected boolean instrumentationEnabled;
    // Same arrangement as instrumentationEnabled: false on a new instance, and true only as the
    // binding's declared default value.
    @XmlElement(name = "JMXEnabled", namespace = "http://celtix.objectweb.org/bus/instrumentation", type = Boolean.class, defaultValue = "true")
    protected boolean jmxEnabled;

    /**
     * Gets the value of the instrumentationEnabled property.
     * 
     */
    public boolean isInstrumentationEnabled() {
        return instrumentationEnabled;
    }

    /**
     * Sets the value of the instrumentationEnabled property.
     * 
     */
    public void setInstrumentationEnabled(boolean value) {
        this.instrumentationEnabled = value;
    }

    /**
     * Gets the value of the jmxEnabled property.
     * 
     */
    public boolean isJMXEnabled() {
        return jmxEnabled;
    }

    /**
     * Sets the value of the jmxEnabled property.
     * 
     */
    public void setJMXEnabled(boolean value) {
        this.jmxEnabled = value;
    }

}
