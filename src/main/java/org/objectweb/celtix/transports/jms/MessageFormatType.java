package org.objectweb.celtix.transports.jms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The kind of JMS message a client sends; JMSClientBehaviorPolicyType reads an absent value as
 * TEXT.
 */
@XmlType(name = "MessageFormatType")
@XmlEnum
public enum MessageFormatType {

    @XmlEnumValue("text")
    TEXT,
    @XmlEnumValue("binary")
    BINARY;

}
