/*
 * JAXB binding for destinationPolicyType: an optional nested acks policy element and two optional
 * attributes, a boolean and an xsd duration. Null fields mark absence, which the isSet methods
 * report; getters either return the field as is or replace null with a default.
 */
package org.objectweb.celtix.bus.configuration.wsrm;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

@XmlType(name = "destinationPolicyType", propOrder = {
    "acksPolicy"
})
public class DestinationPolicyType {

    // The explicit namespace qualifies this child element, because the package XmlSchema leaves
    // local elements unqualified by default.
    @XmlElement(namespace = "http://celtix.objectweb.org/bus/configuration/wsrm")
    protected AcksPolicyType acksPolicy;
    @XmlAttribute
    protected Boolean acceptOffers;
    @XmlAttribute
    protected Duration sequenceExpiration;

    public AcksPolicyType getAcksPolicy() {
        return acksPolicy;
    }

    public void setAcksPolicy(AcksPolicyType value) {
        this.acksPolicy = value;
    }

    public boolean isSetAcksPolicy() {
        return (this.acksPolicy != null);
    }

    public boolean isAcceptOffers() {
        // An absent attribute reads as true, so an explicit true can be told apart only through
        // isSetAcceptOffers.
        if (acceptOffers == null) {
            return true;
        } else {
            return acceptOffers;
        }
    }

    public void setAcceptOffers(boolean value) {
        this.acceptOffers = value;
    }

    public boolean isSetAcceptOffers() {
        return (this.acceptOffers != null);
    }

    public void unsetAcceptOffers() {
        this.acceptOffers = null;
    }

    // Returns null when the attribute is absent; no default duration is supplied.
    public Duration getSequenceExpiration() {
        return sequenceExpiration;
    }

    public void setSequenceExpiration(Duration value) {
        this.sequenceExpiration = value;
    }

    public boolean isSetSequenceExpiration() {
        return (this.sequenceExpiration != null);
    }
}
