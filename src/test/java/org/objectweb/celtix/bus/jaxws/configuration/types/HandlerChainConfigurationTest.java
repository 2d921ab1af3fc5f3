/*
 * Checks that handler chains and system handler chains in the JAX-WS configuration types namespace
 * read from XML and survive a write and re-read with their order kept. The chain helper builds
 * fragments for the four system chain slots. A context is built once by @BeforeClass and shared by
 * both tests.
 */
package org.objectweb.celtix.bus.jaxws.configuration.types;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

import static org.objectweb.celtix.testsupport.XmlDocs.again;
import static org.objectweb.celtix.testsupport.XmlDocs.read;

public class HandlerChainConfigurationTest {

    private static final String NS = "http://celtix.objectweb.org/bus/jaxws/configuration/types";
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance("org.objectweb.celtix.bus.jaxws.configuration.types");
    }

    /**
     * Builds an element named by element that holds a handler-chain-name and one handler per name,
     * each with class "example." plus the name. For example, chain("postLogical", "two", "B", "C")
     * gives postLogical with handlers B and C and classes example.B and example.C. The h prefix is
     * not declared here, so the fragment only parses inside an element that declares xmlns:h.
     */
    private static String chain(String element, String name, String... handlers) {
        StringBuilder xml = new StringBuilder("<h:" + element + "><h:handler-chain-name>" + name
                                              + "</h:handler-chain-name>");
        for (String handler : handlers) {
            xml.append("<h:handler><h:handler-name>").append(handler).append("</h:handler-name>")
                .append("<h:handler-class>example.").append(handler).append("</h:handler-class></h:handler>");
        }
        return xml.append("</h:" + element + ">").toString();
    }

    @Test
    public void handlerChainKeepsHandlersAndInitParamsInOrder() throws Exception {
        // The first handler has two init params and the second has none, so both list order and
        // the empty case are exercised.
        JAXBElement<HandlerChainType> doc = read(context,
            "<h:handler-chain xmlns:h='" + NS + "'><h:handler-chain-name>audit</h:handler-chain-name>"
            + "<h:handler><h:handler-name>log</h:handler-name><h:handler-class>example.Log</h:handler-class>"
            + "<h:init-param><h:param-name>level</h:param-name><h:param-value>fine</h:param-value></h:init-param>"
            + "<h:init-param><h:param-name>file</h:param-name><h:param-value>a.log</h:param-value></h:init-param>"
            + "</h:handler><h:handler><h:handler-name>count</h:handler-name>"
            + "<h:handler-class>example.Count</h:handler-class></h:handler></h:handler-chain>");
        for (HandlerChainType chain : Arrays.asList(doc.getValue(), again(context, doc).getValue())) {
            assertEquals("audit", chain.getHandlerChainName());
            assertEquals(2, chain.getHandler().size());
            HandlerType log = chain.getHandler().get(0);
            assertEquals("log", log.getHandlerName());
            assertEquals("example.Log", log.getHandlerClass());
            assertEquals("level", log.getInitParam().get(0).getParamName());
            assertEquals("fine", log.getInitParam().get(0).getParamValue());
            // Index 1 is the second init-param as written, so list order follows the document.
            assertEquals("file", log.getInitParam().get(1).getParamName());
            assertEquals("a.log", log.getInitParam().get(1).getParamValue());
            assertEquals("count", chain.getHandler().get(1).getHandlerName());
        }
    }

    @Test
    public void systemHandlerChainKeepsEachSlotApart() throws Exception {
        // Each slot gets a chain with a distinct name, so a slot bound to the wrong property would
        // show up as a name mismatch.
        JAXBElement<SystemHandlerChainType> doc = read(context,
            "<h:system-handler-chain xmlns:h='" + NS + "'>" + chain("preLogical", "one", "A")
            + chain("postLogical", "two", "B", "C") + chain("preProtocol", "three", "D")
            + chain("postProtocol", "four", "E") + "</h:system-handler-chain>");
        for (SystemHandlerChainType system : Arrays.asList(doc.getValue(), again(context, doc).getValue())) {
            assertEquals("one", system.getPreLogical().getHandlerChainName());
            assertEquals("two", system.getPostLogical().getHandlerChainName());
            // C is the second varargs name given for postLogical, so it sits at index 1.
            assertEquals("C", system.getPostLogical().getHandler().get(1).getHandlerName());
            assertEquals("three", system.getPreProtocol().getHandlerChainName());
            assertEquals("four", system.getPostProtocol().getHandlerChainName());
            // The helper turned the name E into the class example.E.
            assertEquals("example.E", system.getPostProtocol().getHandler().get(0).getHandlerClass());
        }
    }
}
