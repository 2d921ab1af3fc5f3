/*
 * Checks that BusConfigBean hands back what its setters received and that isSet reports which
 * properties were assigned. Two list-valued inputs are first read from XML by declared type, then
 * the four setters are called, then the getters and isSet are checked. isSet takes the property
 * name as a string.
 */
package org.objectweb.celtix.bus.bus_config.spring;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.objectweb.celtix.configuration.types.ClassNamespaceMappingListType;
import org.objectweb.celtix.configuration.types.ClassNamespaceMappingType;
import org.objectweb.celtix.configuration.types.StringListType;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.objectweb.celtix.testsupport.XmlDocs.read;

public class BusConfigBeanTest {

    /**
     * A default namespace, so the child elements item, map, classname and namespace are all in the
     * configuration types namespace.
     */
    private static final String NS = " xmlns='http://celtix.objectweb.org/configuration/types'";

    @Test
    public void busConfigurationHoldsWhatWasReadAndKnowsWhatWasSet() throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.objectweb.celtix.configuration.types");
        // The typed read binds by the given class, so the root element name resourceResolvers only
        // has to be well-formed.
        StringListType resolvers = read(context, "<resourceResolvers" + NS + "><item>example.FileResolver</item>"
            + "<item>example.ClasspathResolver</item></resourceResolvers>", StringListType.class).getValue();
        ClassNamespaceMappingListType factories = read(context, "<bindingFactories" + NS + ">"
            + "<map><classname>example.SoapBindingFactory</classname>"
            + "<namespace>http://schemas.xmlsoap.org/wsdl/soap/</namespace>"
            + "<namespace>http://schemas.xmlsoap.org/wsdl/soap12/</namespace></map>"
            + "<map><classname>example.XmlBindingFactory</classname>"
            + "<namespace>http://celtix.objectweb.org/bindings/xmlformat</namespace></map>"
            + "</bindingFactories>", ClassNamespaceMappingListType.class).getValue();

        BusConfigBean bean = new BusConfigBean();
        // A fresh bean reports its properties as not set.
        assertFalse(bean.isSet("servicesMonitoring"));
        bean.setServicesMonitoring(false);
        bean.setResourceResolvers(resolvers);
        bean.setBindingFactories(factories);
        bean.setTransportFactories(null);

        assertFalse(bean.getServicesMonitoring());
        assertEquals(Arrays.asList("example.FileResolver", "example.ClasspathResolver"),
                     bean.getResourceResolvers().getItem());
        ClassNamespaceMappingType soap = bean.getBindingFactories().getMap().get(0);
        assertEquals("example.SoapBindingFactory", soap.getClassname());
        // Repeated namespace elements become a list in document order.
        assertEquals(Arrays.asList("http://schemas.xmlsoap.org/wsdl/soap/",
                                   "http://schemas.xmlsoap.org/wsdl/soap12/"), soap.getNamespace());
        ClassNamespaceMappingType xml = bean.getBindingFactories().getMap().get(1);
        assertEquals(Arrays.asList("http://celtix.objectweb.org/bindings/xmlformat"), xml.getNamespace());
        assertNull(bean.getTransportFactories());

        for (String name : new String[] {"servicesMonitoring", "resourceResolvers", "bindingFactories",
                                         "transportFactories"}) {
            assertTrue(name, bean.isSet(name));
        }
        // Property names match case-sensitively, so a capital S gives false. An unknown name also
        // returns false rather than throwing.
        assertFalse(bean.isSet("ServicesMonitoring"));
        assertFalse(bean.isSet("unknown"));
    }
}
