/*
 * Wraps a single JMXConnectorPolicyType so that the MBean server settings form one element,
 * JMXConnector. ObjectFactory exposes it as the MBServer root element, and
 * InstrumentationConfigBean keeps it as its mBServer property.
 */
package org.objectweb.celtix.bus.instrumentation;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MBServerPolicyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="MBServerPolicyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JMXConnector" type="{http://celtix.objectweb.org/bus/instrumentation}JMXConnectorPolicyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "MBServerPolicyType", propOrder = {
    "jmxConnector"
})
public class MBServerPolicyType {

    // Holds the given object itself; it is null until set or unmarshalled, and changes made
    // through the object returned by getJMXConnector show up here.
    @XmlElement(name = "JMXConnector", namespace = "http://celtix.objectweb.org/bus/instrumentation")
    protected JMXConnectorPolicyType jmxConnector;

    /**
     * Gets the value of the jmxConnector property.
     * 
     * @return possible object is {@link JMXConnectorPolicyType }
     * 
     */
    public JMXConnectorPolicyType getJMXConnector() {
        return jmxConnector;
    }

    /**
     * Sets the value of the jmxConnector property.
     * 
     * @param value allowed object is {@link JMXConnectorPolicyType }
     * 
     */
    public void setJMXConnector(JMXConnectorPolicyType value) {
        this.jmxConnector = value;
    }

}
