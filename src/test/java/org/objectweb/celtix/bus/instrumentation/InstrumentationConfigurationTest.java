/*
 * Checks that the instrumentation and MBServer policy elements read from XML and survive a write
 * and re-read with the same values. The two documents are public constants so
 * InstrumentationConfigBeanTest can reuse them. A shared context is built once in createContext.
 */
package org.objectweb.celtix.bus.instrumentation;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.objectweb.celtix.testsupport.XmlDocs.again;
import static org.objectweb.celtix.testsupport.XmlDocs.read;

public class InstrumentationConfigurationTest {

    public static final String NS = "http://celtix.objectweb.org/bus/instrumentation";
    /**
     * The two flags hold opposite values, so a binding that swapped them would fail.
     */
    public static final String INSTRUMENTATION = "<i:instrumentation xmlns:i='" + NS + "'>"
        + "<i:InstrumentationEnabled>true</i:InstrumentationEnabled><i:JMXEnabled>false</i:JMXEnabled>"
        + "</i:instrumentation>";
    /**
     * The JMXConnector is nested one level down. Threaded and Daemon again hold opposite values,
     * and the service URL is plain element text.
     */
    public static final String MBSERVER = "<i:MBServer xmlns:i='" + NS + "'><i:JMXConnector>"
        + "<i:Threaded>true</i:Threaded><i:Daemon>false</i:Daemon>"
        + "<i:JMXServiceURL>service:jmx:rmi:///jndi/rmi://localhost:1099/server</i:JMXServiceURL>"
        + "</i:JMXConnector></i:MBServer>";
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance("org.objectweb.celtix.bus.instrumentation");
    }

    @Test
    public void instrumentationIsReadAndWrittenBack() throws Exception {
        JAXBElement<InstrumentationPolicyType> doc = read(context, INSTRUMENTATION);
        // Each assertion runs on the original and on the re-read value.
        for (InstrumentationPolicyType policy : Arrays.asList(doc.getValue(), again(context, doc).getValue())) {
            assertTrue(policy.isInstrumentationEnabled());
            assertFalse(policy.isJMXEnabled());
        }
    }

    @Test
    public void mbServerKeepsItsJmxConnector() throws Exception {
        JAXBElement<MBServerPolicyType> doc = read(context, MBSERVER);
        for (MBServerPolicyType server : Arrays.asList(doc.getValue(), again(context, doc).getValue())) {
            JMXConnectorPolicyType connector = server.getJMXConnector();
            assertTrue(connector.isThreaded());
            assertFalse(connector.isDaemon());
            // The service URL comes back as the same string after the round trip.
            assertEquals("service:jmx:rmi:///jndi/rmi://localhost:1099/server", connector.getJMXServiceURL());
        }
    }
}
