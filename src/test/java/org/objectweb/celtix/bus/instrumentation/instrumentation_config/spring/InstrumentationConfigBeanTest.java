/*
 * Checks that InstrumentationConfigBean stores an instrumentation control policy and an MBServer
 * policy, and that isSet tracks each property on its own. Both policies are read from the XML
 * constants of InstrumentationConfigurationTest, using a context for that package.
 */
package org.objectweb.celtix.bus.instrumentation.instrumentation_config.spring;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.objectweb.celtix.bus.instrumentation.InstrumentationPolicyType;
import org.objectweb.celtix.bus.instrumentation.MBServerPolicyType;
import org.objectweb.celtix.testsupport.XmlDocs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import static org.objectweb.celtix.bus.instrumentation.InstrumentationConfigurationTest.INSTRUMENTATION;
import static org.objectweb.celtix.bus.instrumentation.InstrumentationConfigurationTest.MBSERVER;

public class InstrumentationConfigBeanTest {

    @Test
    public void beanHoldsBothPoliciesAndKnowsWhichWereSet() throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.objectweb.celtix.bus.instrumentation");
        // The explicit type argument is needed because T cannot be inferred when getValue is
        // chained on the result.
        InstrumentationPolicyType control = XmlDocs.<InstrumentationPolicyType>read(context, INSTRUMENTATION).getValue();
        MBServerPolicyType server = XmlDocs.<MBServerPolicyType>read(context, MBSERVER).getValue();

        InstrumentationConfigBean bean = new InstrumentationConfigBean();
        assertFalse(bean.isSet("InstrumentationControl"));
        assertFalse(bean.isSet("MBServer"));
        bean.setInstrumentationControl(control);
        assertTrue(bean.isSet("InstrumentationControl"));
        assertFalse(bean.isSet("MBServer"));
        bean.setMBServer(server);
        assertTrue(bean.isSet("MBServer"));

        // assertSame shows the getter returns the very instance passed to the setter, not a copy.
        assertSame(control, bean.getInstrumentationControl());
        assertFalse(bean.getInstrumentationControl().isJMXEnabled());
        // The MBServer property keeps its nested JMXConnector reachable through the bean.
        assertEquals("service:jmx:rmi:///jndi/rmi://localhost:1099/server",
                     bean.getMBServer().getJMXConnector().getJMXServiceURL());
    }
}
