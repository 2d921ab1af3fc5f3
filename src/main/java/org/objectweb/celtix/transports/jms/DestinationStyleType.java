package org.objectweb.celtix.transports.jms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether a JMS address names a queue or a topic; JMSAddressPolicyType reads an absent value as
 * QUEUE.
 */
@XmlType(name = "DestinationStyleType")
@XmlEnum
public enum DestinationStyleType {

    @XmlEnumValue("queue")
    QUEUE,
    @XmlEnumValue("topic")
    TOPIC;

}
