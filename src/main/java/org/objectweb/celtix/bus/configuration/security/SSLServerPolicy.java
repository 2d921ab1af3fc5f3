/*
 * Holds the server-side SSL settings from security configuration: keystore and truststore details,
 * whether to want or require client authentication, cipher suites, protocol, session caching,
 * chain length and a validator name. JAXB maps each field to a capitalized element in the security
 * namespace. Each property pairs a getter and setter with an isSet check that reports whether the
 * element was present or assigned. Values are stored exactly as given, with null standing for
 * absent.
 */
package org.objectweb.celtix.bus.configuration.security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sets the element order for marshalling. Every mapped field is listed, and adding a field without
 * listing it here makes JAXB context creation fail.
 */
@XmlType(name = "SSLServerPolicy", propOrder = {
    "keystore",
    "keystoreType",
    "keystorePassword",
    "keyPassword",
    "wantClientAuthentication",
    "requireClientAuthentication",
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
})
public class SSLServerPolicy {

    @XmlElement(name = "Keystore", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String keystore;
    @XmlElement(name = "KeystoreType", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String keystoreType;
    @XmlElement(name = "KeystorePassword", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String keystorePassword;
    @XmlElement(name = "KeyPassword", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String keyPassword;
    // These are two independent Booleans. Nothing in this class relates them, so any combination,
    // including both true or one null, is stored unchanged.
    @XmlElement(name = "WantClientAuthentication", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected Boolean wantClientAuthentication;
    @XmlElement(name = "RequireClientAuthentication", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected Boolean requireClientAuthentication;
    @XmlElement(name = "KeystoreAlgorithm", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String keystoreAlgorithm;
    // Each Ciphersuites element in the XML adds one entry. The list is reached only through
    // getCiphersuites, which has no setter counterpart.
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
    // Uses a wrapper type so that an absent element can be told apart from an explicit false.
    @XmlElement(name = "SessionCaching", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected Boolean sessionCaching;
    @XmlElement(name = "SessionCacheKey", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String sessionCacheKey;
    // Any Long is accepted, including zero or negative values; no bounds are applied here.
    @XmlElement(name = "MaxChainLength", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected Long maxChainLength;
    @XmlElement(name = "CertValidator", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String certValidator;

    public String getKeystore() {
        return keystore;
    }


    public void setKeystore(String value) {
        this.keystore = value;
    }
    
    // True for any non-null value; setKeystore(null) makes it false again.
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

    // May return null. Unboxing an unset value into a boolean throws NullPointerException, so
    // isSetWantClientAuthentication guards the read.
    public Boolean isWantClientAuthentication() {
        return wantClientAuthentication;
    }


    public void setWantClientAuthentication(Boolean value) {
        this.wantClientAuthentication = value;
    }

    public boolean isSetWantClientAuthentication() {
        return wantClientAuthentication != null;
    }

    // Follows the same null rule as isWantClientAuthentication, and its value is independent of
    // that one.
    public Boolean isRequireClientAuthentication() {
        return requireClientAuthentication;
    }


    public void setRequireClientAuthentication(Boolean value) {
        this.requireClientAuthentication = value;
    }

    public boolean isSetRequireClientAuthentication() {
        return requireClientAuthentication != null;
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

    // Lazily creates an empty ArrayList, so the result is never null and edits to it change this
    // policy directly. A caller that only reads it still leaves isSetCiphersuites false.
    public List<String> getCiphersuites() {
        if (ciphersuites == null) {
            ciphersuites = new ArrayList<String>();
        }
        return this.ciphersuites;
    }

    // False for both a null and an empty list, for example after getCiphersuites() with nothing
    // added, or after the last entry is removed.
    public boolean isSetCiphersuites() {
        return ((this.ciphersuites != null) && (!this.ciphersuites.isEmpty()));
    }
    // Nulls the field. A list fetched earlier no longer belongs to the policy, and the next
    // getCiphersuites call gives a new empty list.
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

    // Returns the stored Boolean unchanged, which is null when unset, so test isSetSessionCaching
    // before unboxing.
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

    // Null when the element was absent, so callers that unbox it need isSetMaxChainLength first.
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
    
    // As with the other properties, only a null certValidator counts as unset.
    public boolean isSetCertValidator() {
        return certValidator != null;
    }


}
