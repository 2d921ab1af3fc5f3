/*
 * JAXB binding for sourcePolicyType: an optional nested sequence termination policy element and
 * four optional attributes, a string, a boolean and two xsd durations. Null fields mark absence.
 * Only the boolean getter supplies a default, and only that field has an unset method; the others
 * are cleared by passing null to their setter.
 */
package org.objectweb.celtix.bus.configuration.wsrm;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

@XmlType(name = "sourcePolicyType", propOrder = {
    "sequenceTerminationPolicy"
})
public class SourcePolicyType {

    @XmlElement(namespace = "http://celtix.objectweb.org/bus/configuration/wsrm")
    protected SequenceTerminationPolicyType sequenceTerminationPolicy;
    // Held as a plain string, and getAcksTo returns null when the attribute is absent.
    @XmlAttribute
    protected String acksTo;
    @XmlAttribute
    protected Boolean includeOffer;
    // Independent of sequenceExpiration below; both are optional durations with no default.
    @XmlAttribute
    protected Duration offeredSequenceExpiration;
    @XmlAttribute
    protected Duration sequenceExpiration;

    public SequenceTerminationPolicyType getSequenceTerminationPolicy() {
        return sequenceTerminationPolicy;
    }

    public void setSequenceTerminationPolicy(SequenceTerminationPolicyType value) {
        this.sequenceTerminationPolicy = value;
    }

    public boolean isSetSequenceTerminationPolicy() {
        return (this.sequenceTerminationPolicy != null);
    }

    public String getAcksTo() {
        return acksTo;
    }

    public void setAcksTo(String value) {
        this.acksTo = value;
    }

    public boolean isSetAcksTo() {
        return (this.acksTo != null);
    }

    public boolean isIncludeOffer() {
        // An absent attribute reads as true, so setIncludeOffer(false) is needed to turn it off,
        // and unsetIncludeOffer brings back the true default.
        if (includeOffer == null) {
            return true;
        } else {
            return includeOffer;
        }
    }

    public void setIncludeOffer(boolean value) {
        this.includeOffer = value;
    }

    public boolean isSetIncludeOffer() {
        return (this.includeOffer != null);
    }

    public void unsetIncludeOffer() {
        this.includeOffer = null;
    }

    public Duration getOfferedSequenceExpiration() {
        return offeredSequenceExpiration;
    }

    public void setOfferedSequenceExpiration(Duration value) {
        this.offeredSequenceExpiration = value;
    }

    public boolean isSetOfferedSequenceExpiration() {
        return (this.offeredSequenceExpiration != null);
    }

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
