/*
 * Checks that the J2EE bindings read service references, environment entries, and EJB, resource
 * and role references from XML fragments. Each test reads a fragment with read, then runs one set
 * of assertions both on that value and on the value again returns for the same element, so the two
 * must agree field by field. Absent optional elements are asserted to come back as null.
 */
package com.sun.java.xml.ns.j2ee;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import static org.objectweb.celtix.testsupport.XmlDocs.again;
import static org.objectweb.celtix.testsupport.XmlDocs.read;

public class ClientAndEnvironmentTypesTest {

    /**
     * Starts with a space so it can be appended right after a tag name as a default namespace
     * declaration; single quotes avoid escaping inside Java strings.
     */
    private static final java.lang.String J2EE = " xmlns='http://java.sun.com/xml/ns/j2ee'";
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        // Built once for the class from the package name, which JAXB resolves through the
        // package's ObjectFactory or jaxb.index.
        context = JAXBContext.newInstance("com.sun.java.xml.ns.j2ee");
    }

    @Test
    public void serviceRefKeepsItsPortsAndHandler() throws Exception {
        // The q prefix is declared on the root so the service-qname text can be resolved; the
        // second port-component-ref has no link, and the handler lists two port names.
        JAXBElement<ServiceRefType> doc = read(context, "<service-ref" + J2EE + " xmlns:q='urn:quotes'>"
            + "<display-name>Quotes</display-name><service-ref-name>service/Quotes</service-ref-name>"
            + "<service-interface>example.QuoteService</service-interface>"
            + "<wsdl-file>WEB-INF/wsdl/quotes.wsdl</wsdl-file>"
            + "<service-qname>q:QuoteService</service-qname>"
            + "<port-component-ref><service-endpoint-interface>example.Quote</service-endpoint-interface>"
            + "<port-component-link>QuotePort</port-component-link></port-component-ref>"
            + "<port-component-ref><service-endpoint-interface>example.History</service-endpoint-interface>"
            + "</port-component-ref><handler><handler-name>cache</handler-name>"
            + "<handler-class>example.CacheHandler</handler-class>"
            + "<port-name>QuotePort</port-name><port-name>HistoryPort</port-name></handler></service-ref>",
            ServiceRefType.class);
        // One loop body covers both values, so a change to the assertions applies to both passes.
        for (ServiceRefType ref : Arrays.asList(doc.getValue(), again(context, doc).getValue())) {
            assertEquals("Quotes", ref.getDisplayName().get(0).getValue());
            assertEquals("service/Quotes", ref.getServiceRefName().getValue());
            assertEquals("example.QuoteService", ref.getServiceInterface().getValue());
            assertEquals("WEB-INF/wsdl/quotes.wsdl", ref.getWsdlFile().getValue());
            // q:QuoteService resolves through xmlns:q to namespace urn:quotes and local part
            // QuoteService.
            assertEquals(new QName("urn:quotes", "QuoteService"), ref.getServiceQname().getValue());
            // No jaxrpc-mapping-file was given, so the field stays null.
            assertNull(ref.getJaxrpcMappingFile());
            assertEquals(2, ref.getPortComponentRef().size());
            assertEquals("QuotePort", ref.getPortComponentRef().get(0).getPortComponentLink().getValue());
            assertEquals("example.History",
                         ref.getPortComponentRef().get(1).getServiceEndpointInterface().getValue());
            assertNull(ref.getPortComponentRef().get(1).getPortComponentLink());
            ServiceRefHandlerType handler = ref.getHandler().get(0);
            assertEquals("example.CacheHandler", handler.getHandlerClass().getValue());
            // Port names keep document order: QuotePort first, HistoryPort second.
            assertEquals("QuotePort", handler.getPortName().get(0).getValue());
            assertEquals("HistoryPort", handler.getPortName().get(1).getValue());
        }
    }

    @Test
    public void environmentEntriesAndReferencesAreReadAndWrittenBack() throws Exception {
        JAXBElement<EnvEntryType> env = read(context, "<env-entry" + J2EE + "><description>Retries</description>"
            + "<env-entry-name>retries</env-entry-name><env-entry-type>java.lang.Integer</env-entry-type>"
            + "<env-entry-value>3</env-entry-value></env-entry>", EnvEntryType.class);
        for (EnvEntryType entry : Arrays.asList(env.getValue(), again(context, env).getValue())) {
            assertEquals("Retries", entry.getDescription().get(0).getValue());
            assertEquals("retries", entry.getEnvEntryName().getValue());
            assertEquals("java.lang.Integer", entry.getEnvEntryType().getValue());
            // The value stays the text 3 even though env-entry-type names java.lang.Integer; no
            // conversion happens in the binding.
            assertEquals("3", entry.getEnvEntryValue().getValue());
        }

        // Carries an id attribute so the id accessor can be checked alongside the elements.
        JAXBElement<EjbRefType> ejb = read(context, "<ejb-ref" + J2EE + " id='bank'>"
            + "<ejb-ref-name>ejb/Bank</ejb-ref-name><ejb-ref-type>Session</ejb-ref-type>"
            + "<home>example.BankHome</home><remote>example.Bank</remote><ejb-link>BankBean</ejb-link>"
            + "</ejb-ref>", EjbRefType.class);
        for (EjbRefType ref : Arrays.asList(ejb.getValue(), again(context, ejb).getValue())) {
            assertEquals("bank", ref.getId());
            assertEquals("ejb/Bank", ref.getEjbRefName().getValue());
            assertEquals("Session", ref.getEjbRefType().getValue());
            assertEquals("example.BankHome", ref.getHome().getValue());
            assertEquals("example.Bank", ref.getRemote().getValue());
            assertEquals("BankBean", ref.getEjbLink().getValue());
        }

        // Auth and sharing scope are compared as the texts Container and Shareable.
        JAXBElement<ResourceRefType> resource = read(context, "<resource-ref" + J2EE + ">"
            + "<res-ref-name>jdbc/Accounts</res-ref-name><res-type>javax.sql.DataSource</res-type>"
            + "<res-auth>Container</res-auth><res-sharing-scope>Shareable</res-sharing-scope>"
            + "</resource-ref>", ResourceRefType.class);
        for (ResourceRefType ref : Arrays.asList(resource.getValue(), again(context, resource).getValue())) {
            assertEquals("jdbc/Accounts", ref.getResRefName().getValue());
            assertEquals("javax.sql.DataSource", ref.getResType().getValue());
            assertEquals("Container", ref.getResAuth().getValue());
            assertEquals("Shareable", ref.getResSharingScope().getValue());
        }

        // The role name teller is linked to the role staff; both are checked on each pass of the
        // loop.
        JAXBElement<SecurityRoleRefType> role = read(context, "<security-role-ref" + J2EE + ">"
            + "<role-name>teller</role-name><role-link>staff</role-link></security-role-ref>",
            SecurityRoleRefType.class);
        for (SecurityRoleRefType ref : Arrays.asList(role.getValue(), again(context, role).getValue())) {
            assertEquals("teller", ref.getRoleName().getValue());
            assertEquals("staff", ref.getRoleLink().getValue());
        }
    }
}
