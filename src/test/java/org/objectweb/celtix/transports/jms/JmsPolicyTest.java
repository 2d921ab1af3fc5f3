/*
 * Checks the JMS transport policy types. The address must read, survive a round trip, and serve as
 * a WSDL4J extensibility element inside a Port. The client message type must default to text, and
 * server flags must default to false and be restorable with unset. One context is built by
 * @BeforeClass and shared.
 */
package org.objectweb.celtix.transports.jms;

import java.util.Arrays;

import javax.wsdl.Definition;
import javax.wsdl.Port;
import javax.wsdl.Service;
import javax.wsdl.extensions.ExtensibilityElement;
import javax.wsdl.factory.WSDLFactory;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import static org.objectweb.celtix.testsupport.XmlDocs.again;
import static org.objectweb.celtix.testsupport.XmlDocs.read;

public class JmsPolicyTest {

    /**
     * The JMS namespace declaration with a leading space, appended straight after an element name.
     */
    private static final String JMS = " xmlns:jms='http://celtix.objectweb.org/transports/jms'";
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance("org.objectweb.celtix.transports.jms");
    }

    @Test
    public void addressIsReadWrittenBackAndStandsInAWsdlPort() throws Exception {
        // wsdl:required comes from the WSDL namespace rather than the JMS one. The address also
        // sets a topic destination style and two JMSNamingProperty children.
        JAXBElement<JMSAddressPolicyType> doc = read(context, "<jms:address" + JMS
            + " xmlns:wsdl='http://schemas.xmlsoap.org/wsdl/' wsdl:required='true'"
            + " jndiConnectionFactoryName='ConnectionFactory' jndiDestinationName='dynamicQueues/greeter'"
            + " jndiReplyDestinationName='dynamicQueues/replies' destinationStyle='topic'>"
            + "<jms:JMSNamingProperty name='java.naming.factory.initial' value='example.InitialContextFactory'/>"
            + "<jms:JMSNamingProperty name='java.naming.provider.url' value='tcp://localhost:61616'/>"
            + "</jms:address>");
        for (JMSAddressPolicyType address : Arrays.asList(doc.getValue(), again(context, doc).getValue())) {
            // getRequired returns a Boolean object, here TRUE from wsdl:required.
            assertEquals(Boolean.TRUE, address.getRequired());
            assertEquals("ConnectionFactory", address.getJndiConnectionFactoryName());
            assertEquals("dynamicQueues/greeter", address.getJndiDestinationName());
            assertEquals("dynamicQueues/replies", address.getJndiReplyDestinationName());
            assertEquals(DestinationStyleType.TOPIC, address.getDestinationStyle());
            assertEquals(2, address.getJMSNamingProperty().size());
            assertEquals("java.naming.factory.initial", address.getJMSNamingProperty().get(0).getName());
            assertEquals("tcp://localhost:61616", address.getJMSNamingProperty().get(1).getValue());
            // connectionUserName is not given and so reports unset.
            assertFalse(address.isSetConnectionUserName());
        }

        JMSAddressPolicyType address = doc.getValue();
        address.setElementType(doc.getName());
        // Builds an in-memory WSDL definition with one service and one port, and attaches the
        // address to the port as an extensibility element.
        Definition definition = WSDLFactory.newInstance().newDefinition();
        Service service = definition.createService();
        service.setQName(new QName("urn:greeter", "GreeterService"));
        Port port = definition.createPort();
        port.setName("GreeterPort");
        port.addExtensibilityElement(address);
        service.addPort(port);
        definition.addService(service);

        // The lookup goes by service QName, then port name, and takes the first extensibility
        // element.
        ExtensibilityElement found = (ExtensibilityElement)definition
            .getService(new QName("urn:greeter", "GreeterService")).getPort("GreeterPort")
            .getExtensibilityElements().get(0);
        // The definition stores the very address object, not a copy.
        assertSame(address, found);
        assertEquals(new QName("http://celtix.objectweb.org/transports/jms", "address"), found.getElementType());
        assertEquals(Boolean.TRUE, found.getRequired());

        // An address with no destinationStyle and no wsdl:required.
        JMSAddressPolicyType queue = read(context, "<jms:address" + JMS
            + " jndiConnectionFactoryName='ConnectionFactory' jndiDestinationName='greeter'/>",
            JMSAddressPolicyType.class).getValue();
        // An absent destinationStyle reads as QUEUE while reporting unset. An absent required is
        // null, with no default.
        assertEquals(DestinationStyleType.QUEUE, queue.getDestinationStyle());
        assertFalse(queue.isSetDestinationStyle());
        assertNull(queue.getRequired());
    }

    @Test
    public void clientMessageTypeDefaultsToText() throws Exception {
        JAXBElement<JMSClientBehaviorPolicyType> binary = read(context,
            "<jms:client" + JMS + " messageType='binary'/>");
        assertEquals(MessageFormatType.BINARY, binary.getValue().getMessageType());
        assertEquals(MessageFormatType.BINARY, again(context, binary).getValue().getMessageType());
        JAXBElement<JMSClientBehaviorPolicyType> plain = read(context, "<jms:client" + JMS + "/>");
        // An absent messageType reads as TEXT while reporting unset.
        assertEquals(MessageFormatType.TEXT, plain.getValue().getMessageType());
        assertFalse(plain.getValue().isSetMessageType());
    }

    @Test
    public void serverFlagsDefaultToFalse() throws Exception {
        JAXBElement<JMSServerBehaviorPolicyType> doc = read(context, "<jms:server" + JMS
            + " messageSelector=\"JMSType = 'order'\" transactional='true' useMessageIDAsCorrelationID='true'/>");
        for (JMSServerBehaviorPolicyType server : Arrays.asList(doc.getValue(), again(context, doc).getValue())) {
            assertEquals("JMSType = 'order'", server.getMessageSelector());
            assertTrue(server.isTransactional());
            assertTrue(server.isUseMessageIDAsCorrelationID());
        }
        JMSServerBehaviorPolicyType plain = read(context, "<jms:server" + JMS + "/>",
                                                 JMSServerBehaviorPolicyType.class).getValue();
        // Absent boolean attributes read as false.
        assertFalse(plain.isTransactional());
        assertFalse(plain.isUseMessageIDAsCorrelationID());
        assertFalse(plain.isSetMessageSelector());
        JMSServerBehaviorPolicyType server = doc.getValue();
        // After unsetTransactional the value drops from true back to the default, false.
        server.unsetTransactional();
        assertFalse(server.isTransactional());
    }
}
