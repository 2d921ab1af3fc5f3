/*
 * Holds the client-side SSL settings read from security configuration: keystore and truststore
 * details, cipher suites, protocol, session caching, a certificate chain limit, a validator name,
 * and a proxy host and port. JAXB fills the fields directly by element name, and callers read them
 * through getters paired with isSet checks. Every scalar field is an object type, so null means
 * the element was absent. No method here checks a value or supplies a default; that is left to
 * whoever reads the policy.
 */
package org.objectweb.celtix.bus.configuration.security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fixes the order of child elements when marshalling. JAXB refuses to build a context if a mapped
 * field is left out of this list, so a new field needs an entry here too.
 */
@XmlType(name = "SSLClientPolicy", propOrder = {
    "keystore",
    "keystoreType",
    "keystorePassword",
    "keyPassword",
    "keystoreAlgorithm",
    "ciphersuites",
    "trustStore",
    "trustStoreType",
    "trustStoreAlgorithm",
    "secureSocketProtocol",
    "sessionCaching",
    "sessionCacheKey",
    "maxChainLength",
    "certValidator",
    "proxyHost",
    "proxyPort"
})
public class SSLClientPolicy {

    // Each element name is the field name with a capital first letter, such as keystore to
    // Keystore, and all are in the security namespace.
    @XmlElement(name = "Keystore", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String keystore;
    @XmlElement(name = "KeystoreType", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String keystoreType;
    @XmlElement(name = "KeystorePassword", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String keystorePassword;
    @XmlElement(name = "KeyPassword", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String keyPassword;
    @XmlElement(name = "KeystoreAlgorithm", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String keystoreAlgorithm;
    // Holds the repeated Ciphersuites element, one string per occurrence. There is no setter, so
    // callers edit the list returned by getCiphersuites.
    @XmlElement(name = "Ciphersuites", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected List<String> ciphersuites;
    @XmlElement(name = "TrustStore", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String trustStore;
    @XmlElement(name = "TrustStoreType", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String trustStoreType;
    @XmlElement(name = "TrustStoreAlgorithm", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String trustStoreAlgorithm;
    @XmlElement(name = "SecureSocketProtocol", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String secureSocketProtocol;
    // Uses Boolean rather than boolean so an absent SessionCaching element stays null instead of
    // reading as false.
    @XmlElement(name = "SessionCaching", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected Boolean sessionCaching;
    @XmlElement(name = "SessionCacheKey", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String sessionCacheKey;
    // No range is enforced; any Long that the XML or a setter supplies is kept as is.
    @XmlElement(name = "MaxChainLength", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected Long maxChainLength;
    @XmlElement(name = "CertValidator", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String certValidator;
    @XmlElement(name = "ProxyHost", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String proxyHost;
    // Held as a Long without bounds checking; a port such as 8080 arrives boxed and the caller
    // must unbox it.
    @XmlElement(name = "ProxyPort", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected Long proxyPort;


    public String getKeystore() {
        return keystore;
    }


    public void setKeystore(String value) {
        this.keystore = value;
    }
    
    // Only null counts as unset, so setKeystore(null) returns the field to the unset state.
    public boolean isSetKeystore() {
        return keystore != null;
    }


    public String getKeystoreType() {
        return keystoreType;
    }


    public void setKeystoreType(String value) {
        this.keystoreType = value;
    }

    public boolean isSetKeystoreType() {
        return keystoreType != null;
    }

    public String getKeystorePassword() {
        return keystorePassword;
    }


    public void setKeystorePassword(String value) {
        this.keystorePassword = value;
    }

    public boolean isSetKeystorePassword() {
        return keystorePassword != null;
    }

    public String getKeyPassword() {
        return keyPassword;
    }


    public void setKeyPassword(String value) {
        this.keyPassword = value;
    }
    
    public boolean isSetKeyPassword() {
        return keyPassword != null;
    }

    public String getKeystoreAlgorithm() {
        return keystoreAlgorithm;
    }


    public void setKeystoreAlgorithm(String value) {
        this.keystoreAlgorithm = value;
    }

    public boolean isSetKeystoreAlgorithm() {
        return keystoreAlgorithm != null;
    }

    // Creates the list on the first call, so the result is never null. Calling this alone leaves
    // isSetCiphersuites false, because the new list is empty.
    public List<String> getCiphersuites() {
        if (ciphersuites == null) {
            ciphersuites = new ArrayList<String>();
        }
        return this.ciphersuites;
    }

    // Both null and empty count as unset: after getCiphersuites().add(x) this turns true, and
    // after x is removed again it is false.
    public boolean isSetCiphersuites() {
        return ((this.ciphersuites != null) && (!this.ciphersuites.isEmpty()));
    }
    // Drops the list. A reference obtained earlier keeps its entries but is no longer part of this
    // policy, and the next getCiphersuites call starts a fresh empty list.
    public void unsetCiphersuites() {
        this.ciphersuites = null;
    }

    public String getTrustStore() {
        return trustStore;
    }


    public void setTrustStore(String value) {
        this.trustStore = value;
    }

    public boolean isSetTrustStore() {
        return trustStore != null;
    }

    public String getTrustStoreType() {
        return trustStoreType;
    }


    public void setTrustStoreType(String value) {
        this.trustStoreType = value;
    }

    public boolean isSetTrustStoreType() {
        return trustStoreType != null;
    }

    public String getTrustStoreAlgorithm() {
        return trustStoreAlgorithm;
    }


    public void setTrustStoreAlgorithm(String value) {
        this.trustStoreAlgorithm = value;
    }

    public boolean isSetTrustStoreAlgorithm() {
        return trustStoreAlgorithm != null;
    }

    public String getSecureSocketProtocol() {
        return secureSocketProtocol;
    }


    public void setSecureSocketProtocol(String value) {
        this.secureSocketProtocol = value;
    }

    public boolean isSetSecureSocketProtocol() {
        return secureSocketProtocol != null;
    }

    // Returns the Boolean as stored, possibly null. Using it directly in an if unboxes it and
    // throws NullPointerException while it is unset, so check isSetSessionCaching first.
    public Boolean isSessionCaching() {
        return sessionCaching;
    }


    public void setSessionCaching(Boolean value) {
        this.sessionCaching = value;
    }

    public boolean isSetSessionCaching() {
        return sessionCaching != null;
    }

    public String getSessionCacheKey() {
        return sessionCacheKey;
    }


    public void setSessionCacheKey(String value) {
        this.sessionCacheKey = value;
    }

    public boolean isSetSessionCacheKey() {
        return sessionCacheKey != null;
    }

    // Null when MaxChainLength was absent, so callers must test isSetMaxChainLength before
    // unboxing.
    public Long getMaxChainLength() {
        return maxChainLength;
    }


    public void setMaxChainLength(Long value) {
        this.maxChainLength = value;
    }

    public boolean isSetMaxChainLength() {
        return maxChainLength != null;
    }

    public String getCertValidator() {
        return certValidator;
    }


    public void setCertValidator(String value) {
        this.certValidator = value;
    }
    
    public boolean isSetCertValidator() {
        return certValidator != null;
    }

    public String getProxyHost() {
        return proxyHost;
    }


    public void setProxyHost(String value) {
        this.proxyHost = value;
    }
    
    public boolean isSetProxyHost() {
        return proxyHost != null;
    }

    public Long getProxyPort() {
        return proxyPort;
    }


    public void setProxyPort(Long value) {
        this.proxyPort = value;
    }

    public boolean isSetProxyPort() {
        return proxyPort != null;
    }

}
