/*
 * Describes how a JMX connector is set up: two flags, threaded and daemon, and the service URL as
 * text. All three are bound to elements in the instrumentation namespace and are written in that
 * fixed order. MBServerPolicyType carries one instance as its JMXConnector element. No value is
 * checked here, and the URL is kept as a plain string without being parsed.
 */
package org.objectweb.celtix.bus.instrumentation;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JMXConnectorPolicyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="JMXConnectorPolicyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Threaded" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Daemon" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="JMXServiceURL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "JMXConnectorPolicyType", propOrder = {
    "threaded",
    "daemon",
    "jmxServiceURL"
})
public class JMXConnectorPolicyType {

    // A primitive field behind a Boolean mapping, so it reads false until set; unlike the flags in
    // InstrumentationPolicyType, it declares no default value.
    @XmlElement(name = "Threaded", namespace = "http://celtix.objectweb.org/bus/instrumentation", type = Boolean.class)
    protected boolean threaded;
    // Same as threaded: false on a new instance, with no declared default.
    @XmlElement(name = "Daemon", namespace = "http://celtix.objectweb.org/bus/instrumentation", type = Boolean.class)
    protected boolean daemon;
    // Null until it is set or unmarshalled, so callers of getJMXServiceURL must handle a missing
    // URL.
    @XmlElement(name = "JMXServiceURL", namespace = "http://celtix.objectweb.org/bus/instrumentation")
    protected String jmxServiceURL;

    /**
     * Gets the value of the threaded property.
     * 
     */
    public boolean isThreaded() {
        return threaded;
    }

    /**
     * Sets the value of the threaded property.
     * 
     */
    public void setThreaded(boolean value) {
        this.threaded = value;
    }

    /**
     * Gets the value of the daemon property.
     * 
     */
    public boolean isDaemon() {
        return daemon;
    }

    /**
     * Sets the value of the daemon property.
     * 
     */
    public void setDaemon(boolean value) {
        this.daemon = value;
    }

    /**
     * Gets the value of the jmxServiceURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJMXServiceURL() {
        return jmxServiceURL;
    }

    /**
     * Sets the value of the jmxServiceURL property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJMXServiceURL(String value) {
        this.jmxServiceURL = value;
    }

}
