/*
 * Builds JMS headers with a correlation ID, a priority and two properties, passes them as an
 * element through the helper again with a JAXB context for this package, and checks the returned
 * headers keep those values, leave unset fields unset and keep property order.
 */
package org.objectweb.celtix.transports.jms.context;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import static org.objectweb.celtix.testsupport.XmlDocs.again;

public class JmsMessageHeadersTest {

    @Test
    public void headersAndPropertiesAreWrittenAndReadBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.objectweb.celtix.transports.jms.context");
        ObjectFactory factory = new ObjectFactory();
        JMSMessageHeadersType headers = factory.createJMSMessageHeadersType();
        headers.setJMSCorrelationID("order-17");
        headers.setJMSPriority(7);
        // Each name yields one property whose value is the name plus "-value", so "channel" gives
        // "channel-value".
        for (String name : new String[] {"region", "channel"}) {
            JMSPropertyType property = factory.createJMSPropertyType();
            property.setName(name);
            property.setValue(name + "-value");
            headers.getProperty().add(property);
        }

        JMSMessageHeadersType read = again(context, new JAXBElement<JMSMessageHeadersType>(
            new QName("urn:test", "headers"), JMSMessageHeadersType.class, headers)).getValue();
        assertEquals("order-17", read.getJMSCorrelationID());
        assertEquals(Integer.valueOf(7), read.getJMSPriority());
        // Delivery mode and redelivered were never set, so both isSet checks must stay false.
        assertFalse(read.isSetJMSDeliveryMode());
        assertFalse(read.isSetJMSRedelivered());
        assertEquals(2, read.getProperty().size());
        // Order follows the loop: index 0 is "region", index 1 is "channel".
        assertEquals("region", read.getProperty().get(0).getName());
        assertEquals("channel-value", read.getProperty().get(1).getValue());
    }
}
