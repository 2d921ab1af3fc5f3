/*
 * Carries the JMS header values and user properties of a message as JAXB data in the transports
 * context namespace. Every header has a getter, a setter and an isSet test that is true exactly
 * when the field is non-null, so setting null unsets it. The property list instead grows through
 * its getter and counts as set only when non-empty. propOrder fixes the written order of the JMS
 * elements, with properties last.
 */
package org.objectweb.celtix.transports.jms.context;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The headers of one JMS message and its properties. Each header keeps the Java type that
 * javax.jms.Message gives it, boxed so that an absent element stays null.
 */
@XmlType(name = "JMSMessageHeadersType", propOrder = {
    "jmsCorrelationID",
    "jmsDeliveryMode",
    "jmsExpiration",
    "jmsMessageID",
    "jmsPriority",
    "jmsRedelivered",
    "jmsTimeStamp",
    "jmsType",
    "property"
})
public class JMSMessageHeadersType {

    // Accessor names keep the JMS capitals, while the fields and the propOrder entries use
    // lower-case names; renaming a field means renaming its propOrder entry too.
    @XmlElement(name = "JMSCorrelationID", namespace = "http://celtix.objectweb.org/transports/jms/context")
    protected String jmsCorrelationID;
    // Integer as in javax.jms.Message.getJMSDeliveryMode; any Integer is accepted, not only the
    // DeliveryMode constants.
    @XmlElement(name = "JMSDeliveryMode", namespace = "http://celtix.objectweb.org/transports/jms/context")
    protected Integer jmsDeliveryMode;
    // Long as in getJMSExpiration, where JMS uses 0 to mean the message never expires; this class
    // passes any value through.
    @XmlElement(name = "JMSExpiration", namespace = "http://celtix.objectweb.org/transports/jms/context")
    protected Long jmsExpiration;
    @XmlElement(name = "JMSMessageID", namespace = "http://celtix.objectweb.org/transports/jms/context")
    protected String jmsMessageID;
    // JMS priorities run from 0 to 9, but any Integer is kept here.
    @XmlElement(name = "JMSPriority", namespace = "http://celtix.objectweb.org/transports/jms/context")
    protected Integer jmsPriority;
    @XmlElement(name = "JMSRedelivered", namespace = "http://celtix.objectweb.org/transports/jms/context")
    protected Boolean jmsRedelivered;
    // The element name spells TimeStamp with a capital S, unlike
    // javax.jms.Message.getJMSTimestamp.
    @XmlElement(name = "JMSTimeStamp", namespace = "http://celtix.objectweb.org/transports/jms/context")
    protected Long jmsTimeStamp;
    @XmlElement(name = "JMSType", namespace = "http://celtix.objectweb.org/transports/jms/context")
    protected String jmsType;
    // Repeated element, kept in document order.
    @XmlElement(namespace = "http://celtix.objectweb.org/transports/jms/context")
    protected List<JMSPropertyType> property;

    public String getJMSCorrelationID() {
        return jmsCorrelationID;
    }

    public void setJMSCorrelationID(String value) {
        this.jmsCorrelationID = value;
    }

    public boolean isSetJMSCorrelationID() {
        return (this.jmsCorrelationID != null);
    }

    public Integer getJMSDeliveryMode() {
        return jmsDeliveryMode;
    }

    public void setJMSDeliveryMode(Integer value) {
        this.jmsDeliveryMode = value;
    }

    public boolean isSetJMSDeliveryMode() {
        return (this.jmsDeliveryMode != null);
    }

    public Long getJMSExpiration() {
        return jmsExpiration;
    }

    public void setJMSExpiration(Long value) {
        this.jmsExpiration = value;
    }

    public boolean isSetJMSExpiration() {
        return (this.jmsExpiration != null);
    }

    public String getJMSMessageID() {
        return jmsMessageID;
    }

    public void setJMSMessageID(String value) {
        this.jmsMessageID = value;
    }

    public boolean isSetJMSMessageID() {
        return (this.jmsMessageID != null);
    }

    public Integer getJMSPriority() {
        return jmsPriority;
    }

    public void setJMSPriority(Integer value) {
        this.jmsPriority = value;
    }

    // True for any non-null value, so a priority of 0 counts as set.
    public boolean isSetJMSPriority() {
        return (this.jmsPriority != null);
    }

    // May return null when the element was absent.
    public Boolean isJMSRedelivered() {
        return jmsRedelivered;
    }

    public void setJMSRedelivered(Boolean value) {
        this.jmsRedelivered = value;
    }

    public boolean isSetJMSRedelivered() {
        return (this.jmsRedelivered != null);
    }

    public Long getJMSTimeStamp() {
        return jmsTimeStamp;
    }

    public void setJMSTimeStamp(Long value) {
        this.jmsTimeStamp = value;
    }

    public boolean isSetJMSTimeStamp() {
        return (this.jmsTimeStamp != null);
    }

    public String getJMSType() {
        return jmsType;
    }

    public void setJMSType(String value) {
        this.jmsType = value;
    }

    public boolean isSetJMSType() {
        return (this.jmsType != null);
    }

    // Returns the live list, created on first call; there is no setter.
    public List<JMSPropertyType> getProperty() {
        // Because of the lazy creation, calling getProperty on a fresh object leaves isSetProperty
        // false until an element is added.
        if (property == null) {
            property = new ArrayList<JMSPropertyType>();
        }
        return this.property;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetProperty() {
        return ((this.property != null) && (!this.property.isEmpty()));
    }

}
