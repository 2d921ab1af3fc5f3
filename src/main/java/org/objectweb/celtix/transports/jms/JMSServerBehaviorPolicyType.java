package org.objectweb.celtix.transports.jms;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.celtix.wsdl.TExtensibilityElementImpl;

/**
 * JAXB binding for server-side JMS settings; the flags are boxed Booleans so that an absent
 * attribute can be told apart from false.
 */
@XmlType(name = "JMSServerBehaviorPolicyType")
public class JMSServerBehaviorPolicyType
    extends TExtensibilityElementImpl
{

    @XmlAttribute
    protected String durableSubscriberName;
    @XmlAttribute
    protected String messageSelector;
    /**
     * Null means the attribute was absent; isTransactional reads that as false.
     */
    @XmlAttribute
    protected Boolean transactional;
    @XmlAttribute
    protected Boolean useMessageIDAsCorrelationID;

    /**
     * Gets the value of the durableSubscriberName property.
     *         @ returns the durable Subscriber name. 
     */
    public String getDurableSubscriberName() {
        return this.durableSubscriberName;
    }

    /**
     * Sets the value of the durableSubscriberName property.
     *         @param value the durable subscriber name. 
     */
    public void setDurableSubscriberName(String value) {
        this.durableSubscriberName = value;
    }

    public boolean isSetDurableSubscriberName() {
        return (this.durableSubscriberName != null);
    }

    /**
     * Gets the value of the messageSelector property.
     *     @ return String containing the messageSelector.
     */
    public String getMessageSelector() {
        return this.messageSelector;
    }

    /**
     * Sets the value of the messageSelector property.
     *     @param value the messageSelector.
     */
    public void setMessageSelector(String value) {
        this.messageSelector = value;
    }

    public boolean isSetMessageSelector() {
        return (this.messageSelector != null);
    }

    /**
     * Gets the value of the transactional property.
     *     @ returns the transactional preference. 
     */
    public boolean isTransactional() {
        // Absent reads as false; use isSetTransactional to tell that apart from an explicit false.
        if (this.transactional == null) {
            return false;
        } else {
            return this.transactional;
        }
    }

    /**
     * Sets the value of the transactional property.
     *     @param value the transactional preference. 
     */
    public void setTransactional(boolean value) {
        this.transactional = value;
    }

    public boolean isSetTransactional() {
        return (this.transactional != null);
    }

    /**
     * Resets to absent so the attribute is left out again on marshalling.
     */
    public void unsetTransactional() {
        this.transactional = null;
    }

    /**
     * Gets the value of the useMessageIDAsCorrelationID property.
     *     @ returns the preference. 
     */
    public boolean isUseMessageIDAsCorrelationID() {
        // Absent reads as false, so the message ID is not used as the correlation ID unless this
        // is set to true.
        if (this.useMessageIDAsCorrelationID == null) {
            return false;
        } else {
            return this.useMessageIDAsCorrelationID;
        }
    }

    /**
     * Sets the value of the useMessageIDAsCorrelationID property.
     *     @param value the preference. 
     */
    public void setUseMessageIDAsCorrelationID(boolean value) {
        this.useMessageIDAsCorrelationID = value;
    }

    public boolean isSetUseMessageIDAsCorrelationID() {
        return (this.useMessageIDAsCorrelationID != null);
    }

    /**
     * Resets to absent, so the getter falls back to false.
     */
    public void unsetUseMessageIDAsCorrelationID() {
        this.useMessageIDAsCorrelationID = null;
    }

}
