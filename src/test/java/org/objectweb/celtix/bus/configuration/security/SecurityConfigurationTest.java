/*
 * Checks three security policy types in the bus security configuration namespace. Each is read
 * from XML, written and read again, and the same assertions run on both values. One JAXBContext is
 * built in createContext before any test runs and is shared through the static field. Besides
 * values, the tests check isSet methods that tell present elements apart from absent ones,
 * including elements whose value is false.
 */
package org.objectweb.celtix.bus.configuration.security;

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

public class SecurityConfigurationTest {

    private static final String NS = "http://celtix.objectweb.org/bus/configuration/security";
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance("org.objectweb.celtix.bus.configuration.security");
    }

    @Test
    public void authorizationIsReadAndWrittenBack() throws Exception {
        JAXBElement<AuthorizationPolicy> doc = read(context,
            "<s:authorization xmlns:s='" + NS + "'><s:UserName>alice</s:UserName>"
            + "<s:Password>secret</s:Password><s:AuthorizationType>Basic</s:AuthorizationType>"
            + "</s:authorization>");
        for (AuthorizationPolicy policy : Arrays.asList(doc.getValue(), again(context, doc).getValue())) {
            assertEquals("alice", policy.getUserName());
            assertEquals("secret", policy.getPassword());
            assertEquals("Basic", policy.getAuthorizationType());
            // No Authorization child is present, so it stays unset even though user name, password
            // and type are all filled.
            assertFalse(policy.isSetAuthorization());
        }
    }

    @Test
    public void sslClientKeepsEveryCiphersuiteAndTheProxy() throws Exception {
        JAXBElement<SSLClientPolicy> doc = read(context,
            "<s:sslClient xmlns:s='" + NS + "'><s:Keystore>client.jks</s:Keystore>"
            + "<s:Ciphersuites>TLS_A</s:Ciphersuites><s:Ciphersuites>TLS_B</s:Ciphersuites>"
            + "<s:SessionCaching>false</s:SessionCaching>"
            + "<s:ProxyHost>proxy</s:ProxyHost><s:ProxyPort>8080</s:ProxyPort></s:sslClient>");
        for (SSLClientPolicy policy : Arrays.asList(doc.getValue(), again(context, doc).getValue())) {
            assertEquals("client.jks", policy.getKeystore());
            // Repeated Ciphersuites elements collect into one list in document order.
            assertEquals(Arrays.asList("TLS_A", "TLS_B"), policy.getCiphersuites());
            assertEquals(Boolean.FALSE, policy.isSessionCaching());
            // An explicit false counts as set, which keeps it distinct from an absent element.
            assertTrue(policy.isSetSessionCaching());
            assertEquals("proxy", policy.getProxyHost());
            assertEquals(Long.valueOf(8080), policy.getProxyPort());
            // TrustStore and MaxChainLength are absent from the document and so report unset.
            assertFalse(policy.isSetTrustStore());
            assertFalse(policy.isSetMaxChainLength());
        }
        SSLClientPolicy policy = doc.getValue();
        // Clearing the list returned by getCiphersuites makes isSetCiphersuites false. So the
        // getter hands out the list behind the property, and a list property counts as set only
        // when it is non-empty.
        policy.getCiphersuites().clear();
        assertFalse(policy.isSetCiphersuites());
    }

    @Test
    public void sslServerKeepsBothClientAuthenticationFlags() throws Exception {
        JAXBElement<SSLServerPolicy> doc = read(context,
            "<s:sslServer xmlns:s='" + NS + "'><s:Keystore>server.jks</s:Keystore>"
            + "<s:WantClientAuthentication>true</s:WantClientAuthentication>"
            + "<s:RequireClientAuthentication>false</s:RequireClientAuthentication>"
            + "<s:Ciphersuites>TLS_A</s:Ciphersuites></s:sslServer>");
        for (SSLServerPolicy policy : Arrays.asList(doc.getValue(), again(context, doc).getValue())) {
            assertEquals("server.jks", policy.getKeystore());
            assertEquals(Boolean.TRUE, policy.isWantClientAuthentication());
            assertEquals(Boolean.FALSE, policy.isRequireClientAuthentication());
            // False is still set here, as with SessionCaching in the client policy.
            assertTrue(policy.isSetRequireClientAuthentication());
            assertEquals(Arrays.asList("TLS_A"), policy.getCiphersuites());
            assertFalse(policy.isSetSessionCaching());
            // SessionCaching and CertValidator are not in the server document and so report unset.
            assertFalse(policy.isSetCertValidator());
        }
    }
}
