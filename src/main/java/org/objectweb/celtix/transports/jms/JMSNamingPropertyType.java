package org.objectweb.celtix.transports.jms;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One JNDI environment entry of a JMS address, such as java.naming.factory.initial, carried as the
 * name and value attributes of a JMSNamingProperty element.
 */
@XmlType(name = "JMSNamingPropertyType")
public class JMSNamingPropertyType {

    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String value;

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name != null);
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value != null);
    }

}
