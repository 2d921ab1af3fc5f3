package org.objectweb.celtix.transports.jms;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.celtix.wsdl.TExtensibilityElementImpl;

/**
 * JAXB binding for client-side JMS settings, carried as a single optional attribute.
 */
@XmlType(name = "JMSClientBehaviorPolicyType")
public class JMSClientBehaviorPolicyType
    extends TExtensibilityElementImpl
{

    @XmlAttribute
    protected MessageFormatType messageType;

    /**
     * Gets the value of the messageType property.
     * @ return the messagetype
     */
    public MessageFormatType getMessageType() {
        // A missing message type reads as TEXT; isSetMessageType tells the default apart from an
        // explicit value.
        if (this.messageType == null) {
            return MessageFormatType.TEXT;
        } else {
            return this.messageType;
        }
    }

    /**
     * Sets the value of the messageType property.
     *     @param value the messageType. 
     */
    public void setMessageType(MessageFormatType value) {
        this.messageType = value;
    }

    public boolean isSetMessageType() {
        return (this.messageType != null);
    }

}
