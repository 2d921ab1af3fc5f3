package org.objectweb.celtix.transports.jms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.celtix.wsdl.TExtensibilityElementImpl;

/**
 * JAXB binding for the JMS address element; propOrder fixes the order of child elements, and all
 * other settings are carried as attributes.
 */
@XmlType(name = "JMSAddressPolicyType", propOrder = {
    "jmsNamingProperty"
})
public class JMSAddressPolicyType
    extends TExtensibilityElementImpl
{

    // Naming properties are repeated child elements in their own namespace, not attributes, so
    // they can hold any number of entries.
    @XmlElement(name = "JMSNamingProperty", namespace = "http://celtix.objectweb.org/transports/jms")
    protected List<JMSNamingPropertyType> jmsNamingProperty;
    @XmlAttribute
    protected String connectionPassword;
    @XmlAttribute
    protected String connectionUserName;
    @XmlAttribute
    protected DestinationStyleType destinationStyle;
    // Connection factory name and destination name are required attributes; unmarshalling input
    // that lacks them is invalid against the schema.
    @XmlAttribute(required = true)
    protected String jndiConnectionFactoryName;
    @XmlAttribute(required = true)
    protected String jndiDestinationName;
    @XmlAttribute
    protected String jndiReplyDestinationName;

    /**
     * Gets the value of the jmsNamingProperty property.
     * @ return List of JMSNamingPropertyTypes.  
     */
    public List<JMSNamingPropertyType> getJMSNamingProperty() {
        // The list is created lazily so callers can always add to the returned list; it is live,
        // not a copy, and changes to it show up in the object.
        if (jmsNamingProperty == null) {
            jmsNamingProperty = new ArrayList<JMSNamingPropertyType>();
        }
        return this.jmsNamingProperty;
    }

    public boolean isSetJMSNamingProperty() {
        // An empty list counts as unset, the same as a null one, so an emptied list is treated as
        // absent.
        return ((this.jmsNamingProperty != null)&&(!this.jmsNamingProperty.isEmpty()));
    }

    // Dropping the list makes the next getter call start a fresh empty list.
    public void unsetJMSNamingProperty() {
        this.jmsNamingProperty = null;
    }

    /**
     * Gets the value of the connectionPassword property.
     * 
     * @return String containing the connectionPassword.
     */
    public String getConnectionPassword() {
        return this.connectionPassword;
    }

    /**
     * Sets the value of the connectionPassword property.
     *     @param value String containing the password. 
     */
    public void setConnectionPassword(String value) {
        this.connectionPassword = value;
    }

    public boolean isSetConnectionPassword() {
        return (this.connectionPassword != null);
    }

    /**
     * Gets the value of the connectionUserName property.
     *     @ return String containing the userName. 
     */
    public String getConnectionUserName() {
        return this.connectionUserName;
    }

    /**
     * Sets the value of the connectionUserName property.
     *     @param value String containing the userName. 
     */
    public void setConnectionUserName(String value) {
        this.connectionUserName = value;
    }

    public boolean isSetConnectionUserName() {
        return (this.connectionUserName != null);
    }

    /**
     * Gets the value of the destinationStyle property.
     *     @ returns the destinationStyle
     */
    public DestinationStyleType getDestinationStyle() {
        // With no attribute present the style reads as QUEUE, but isSetDestinationStyle still
        // reports false, so callers can tell an explicit QUEUE from the default.
        if (this.destinationStyle == null) {
            return DestinationStyleType.QUEUE;
        } else {
            return this.destinationStyle;
        }
    }

    /**
     * Sets the value of the destinationStyle property.
     *     @param value the destination style.
     */
    public void setDestinationStyle(DestinationStyleType value) {
        this.destinationStyle = value;
    }

    public boolean isSetDestinationStyle() {
        return (this.destinationStyle != null);
    }

    /**
     * Gets the value of the jndiConnectionFactoryName property.
     *     @ returns the connection factory name.
     */
    public String getJndiConnectionFactoryName() {
        return this.jndiConnectionFactoryName;
    }

    /**
     * Sets the value of the jndiConnectionFactoryName property.
     *     @param value the connection factory name. 
     */
    public void setJndiConnectionFactoryName(String value) {
        this.jndiConnectionFactoryName = value;
    }

    public boolean isSetJndiConnectionFactoryName() {
        return (this.jndiConnectionFactoryName != null);
    }

    /**
     * Gets the value of the jndiDestinationName property.
     *     @ returns the name of the destination. 
     */
    public String getJndiDestinationName() {
        return this.jndiDestinationName;
    }

    /**
     * Sets the value of the jndiDestinationName property.
     *     @param value the destination name.  
     */
    public void setJndiDestinationName(String value) {
        this.jndiDestinationName = value;
    }

    public boolean isSetJndiDestinationName() {
        return (this.jndiDestinationName != null);
    }

    /**
     * Gets the value of the jndiReplyDestinationName property.
     *     @ returns the name of the replyDestination.
     */
    public String getJndiReplyDestinationName() {
        return this.jndiReplyDestinationName;
    }

    /**
     * Sets the value of the jndiReplyDestinationName property.
     *     @param value String containing the name of the replyDestination. 
     */
    public void setJndiReplyDestinationName(String value) {
        this.jndiReplyDestinationName = value;
    }

    public boolean isSetJndiReplyDestinationName() {
        return (this.jndiReplyDestinationName != null);
    }

}
