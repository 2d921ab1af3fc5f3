/*
 * Checks that a J2EE webservices deployment descriptor, written as one XML string, unmarshals into
 * the generated JAXB types and keeps the same contents after being marshalled and read again. The
 * test reads the string with XmlDocs.read and then runs one set of assertions on two values: the
 * first read and the result of XmlDocs.again. Every check therefore covers both reading and
 * writing. The J2EE namespace constant is used both to build the document and to state the
 * expected root element name.
 */
package com.sun.java.xml.ns.j2ee;

import java.math.BigDecimal;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import static org.objectweb.celtix.testsupport.XmlDocs.again;
import static org.objectweb.celtix.testsupport.XmlDocs.read;

public class WebservicesDescriptorTest {

    /**
     * Package-visible so the expected root QName and the document text use the same namespace
     * string.
     */
    static final java.lang.String J2EE = "http://java.sun.com/xml/ns/j2ee";
    /**
     * Two webservice-description elements. The first has a name padded with spaces and a line
     * break, plus a handler with two init params, a SOAP header and a role. The second uses
     * ejb-link instead of servlet-link and declares its own prefix on wsdl-port. The hello and hdr
     * prefixes are declared on the root, so the QName-valued elements below resolve against them.
     */
    private static final java.lang.String WEBSERVICES = "<webservices xmlns='" + J2EE + "' version='1.1'"
        + " xmlns:hello='urn:hello' xmlns:hdr='urn:headers'>"
        + "<webservice-description><webservice-description-name>  Hello \n  Service </webservice-description-name>"
        + "<wsdl-file>WEB-INF/wsdl/hello.wsdl</wsdl-file>"
        + "<jaxrpc-mapping-file>WEB-INF/hello-mapping.xml</jaxrpc-mapping-file>"
        + "<port-component id='hello-port'><description xml:lang='en'>Says hello</description>"
        + "<port-component-name>HelloPort</port-component-name>"
        + "<wsdl-port>hello:HelloPort</wsdl-port><service-endpoint-interface>example.Hello"
        + "</service-endpoint-interface><service-impl-bean><servlet-link>HelloServlet</servlet-link>"
        + "</service-impl-bean><handler><handler-name>audit</handler-name>"
        + "<handler-class>example.AuditHandler</handler-class>"
        + "<init-param><param-name>level</param-name><param-value>fine</param-value></init-param>"
        + "<init-param><param-name>file</param-name><param-value> audit.log </param-value></init-param>"
        + "<soap-header>hdr:Trace</soap-header><soap-role>http://example.org/auditor</soap-role>"
        + "</handler></port-component></webservice-description>"
        + "<webservice-description><webservice-description-name>Bank</webservice-description-name>"
        + "<wsdl-file>META-INF/wsdl/bank.wsdl</wsdl-file>"
        + "<jaxrpc-mapping-file>META-INF/bank-mapping.xml</jaxrpc-mapping-file>"
        + "<port-component><port-component-name>BankPort</port-component-name>"
        + "<wsdl-port xmlns:b='urn:bank'>b:BankPort</wsdl-port>"
        + "<service-endpoint-interface>example.Bank</service-endpoint-interface>"
        + "<service-impl-bean><ejb-link>BankBean</ejb-link></service-impl-bean>"
        + "</port-component></webservice-description></webservices>";

    @Test
    public void webservicesDescriptorIsReadAndWrittenBack() throws Exception {
        // The context is built from the package name so its ObjectFactory knows the webservices
        // root element. The untyped read on the next line depends on that.
        JAXBContext context = JAXBContext.newInstance("com.sun.java.xml.ns.j2ee");
        JAXBElement<WebservicesType> doc = read(context, WEBSERVICES);
        assertEquals(new QName(J2EE, "webservices"), doc.getName());
        // Looping over the original and the re-read value makes every assertion below apply to
        // both unmarshalling and marshalling.
        for (WebservicesType webservices : Arrays.asList(doc.getValue(), again(context, doc).getValue())) {
            assertEquals(new BigDecimal("1.1"), webservices.getVersion());
            assertEquals(2, webservices.getWebserviceDescription().size());

            WebserviceDescriptionType hello = webservices.getWebserviceDescription().get(0);
            // The source text is "  Hello \n  Service ". Expecting "Hello Service" requires the
            // binding to trim the ends and collapse the inner run of space, newline and spaces
            // into one space.
            assertEquals("Hello Service", hello.getWebserviceDescriptionName().getValue());
            assertEquals("WEB-INF/wsdl/hello.wsdl", hello.getWsdlFile().getValue());
            assertEquals("WEB-INF/hello-mapping.xml", hello.getJaxrpcMappingFile().getValue());
            PortComponentType helloPort = hello.getPortComponent().get(0);
            assertEquals("hello-port", helloPort.getId());
            assertEquals("Says hello", helloPort.getDescription().getValue());
            assertEquals("en", helloPort.getDescription().getLang());
            assertEquals("HelloPort", helloPort.getPortComponentName().getValue());
            // The text "hello:HelloPort" becomes a QName through the root's xmlns:hello
            // declaration. On the round trip the marshaller must write a declaration for urn:hello
            // again, or this check fails.
            assertEquals(new QName("urn:hello", "HelloPort"), helloPort.getWsdlPort().getValue());
            assertEquals("example.Hello", helloPort.getServiceEndpointInterface().getValue());
            assertEquals("HelloServlet", helloPort.getServiceImplBean().getServletLink().getValue());
            // Only the link that is present is non-null; the absent ejb-link reads as null.
            assertNull(helloPort.getServiceImplBean().getEjbLink());
            PortComponentHandlerType handler = helloPort.getHandler().get(0);
            assertEquals("audit", handler.getHandlerName().getValue());
            assertEquals("example.AuditHandler", handler.getHandlerClass().getValue());
            assertEquals("level", handler.getInitParam().get(0).getParamName().getValue());
            assertEquals("fine", handler.getInitParam().get(0).getParamValue().getValue());
            // The leading and trailing spaces of " audit.log " survive. Unlike the description
            // name, param-value is not whitespace-collapsed.
            assertEquals(" audit.log ", handler.getInitParam().get(1).getParamValue().getValue());
            assertEquals(new QName("urn:headers", "Trace"), handler.getSoapHeader().get(0).getValue());
            assertEquals("http://example.org/auditor", handler.getSoapRole().get(0).getValue());

            PortComponentType bankPort = webservices.getWebserviceDescription().get(1).getPortComponent().get(0);
            // Here the b prefix is declared on the wsdl-port element itself rather than on the
            // root, and it still resolves to urn:bank.
            assertEquals(new QName("urn:bank", "BankPort"), bankPort.getWsdlPort().getValue());
            assertEquals("BankBean", bankPort.getServiceImplBean().getEjbLink().getValue());
            assertNull(bankPort.getServiceImplBean().getServletLink());
            // A port component with no handler elements yields an empty list, not null.
            assertEquals(0, bankPort.getHandler().size());
        }
    }
}
