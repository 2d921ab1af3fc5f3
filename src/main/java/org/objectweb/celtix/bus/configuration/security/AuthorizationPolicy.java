/*
 * Carries a user name, password, authorization type and authorization string as four optional text
 * fields, which JAXB reads from and writes to the security configuration namespace. Each field has
 * a getter, a setter and an isSet check. The check is true only while the field is non-null, so
 * setting null returns it to the unset state.
 */
package org.objectweb.celtix.bus.configuration.security;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the elements in this order, and every mapped field must appear in the list.
 */
@XmlType(name = "AuthorizationPolicy", propOrder = {
    "userName",
    "password",
    "authorizationType",
    "authorization"
})
public class AuthorizationPolicy {

    // The XML names are capitalized, so the field userName maps to the element UserName.
    @XmlElement(name = "UserName", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String userName;
    @XmlElement(name = "Password", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String password;
    @XmlElement(name = "AuthorizationType", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String authorizationType;
    @XmlElement(name = "Authorization", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String authorization;


    public String getUserName() {
        return userName;
    }


    public void setUserName(String value) {
        this.userName = value;
    }
    
    public boolean isSetUserName() {
        return (this.userName != null);
    }


    public String getPassword() {
        return password;
    }


    public void setPassword(String value) {
        this.password = value;
    }

    public boolean isSetPassword() {
        return (this.password != null);
    }

    public String getAuthorizationType() {
        return authorizationType;
    }


    public void setAuthorizationType(String value) {
        this.authorizationType = value;
    }

    public boolean isSetAuthorizationType() {
        return (this.authorizationType != null);
    }

    public String getAuthorization() {
        return authorization;
    }


    public void setAuthorization(String value) {
        this.authorization = value;
    }
    
    public boolean isSetAuthorization() {
        return (this.authorization != null);
    }

}
