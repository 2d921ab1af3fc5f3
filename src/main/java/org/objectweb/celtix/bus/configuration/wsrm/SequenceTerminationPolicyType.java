/*
 * JAXB binding for sequenceTerminationPolicyType: four optional attributes, an unbounded integer,
 * two ints and a boolean. Each is held in a boxed field so that absence is null, and the getters
 * turn absence into zero or false. The isSet methods report that state; unset methods clear it for
 * the three fields other than maxLength.
 */
package org.objectweb.celtix.bus.configuration.wsrm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "sequenceTerminationPolicyType")
public class SequenceTerminationPolicyType {

    @XmlAttribute
    protected BigInteger maxLength;
    @XmlAttribute
    protected Integer maxRanges;
    @XmlAttribute
    protected Integer maxUnacknowledged;
    @XmlAttribute
    protected Boolean terminateOnShutdown;

    public BigInteger getMaxLength() {
        if (maxLength == null) {
            // An absent maxLength reads as zero, and a new BigInteger is built on each such call,
            // so separate calls give equal but distinct objects.
            return new BigInteger("0");
        } else {
            return maxLength;
        }
    }

    /**
     * Unlike the int setters, this one takes the boxed type, so passing null clears the field;
     * there is no separate unset method for it.
     */
    public void setMaxLength(BigInteger value) {
        this.maxLength = value;
    }

    public boolean isSetMaxLength() {
        return (this.maxLength != null);
    }

    public int getMaxRanges() {
        if (maxRanges == null) {
            return 0;
        } else {
            return maxRanges;
        }
    }

    public void setMaxRanges(int value) {
        this.maxRanges = value;
    }

    public boolean isSetMaxRanges() {
        return (this.maxRanges != null);
    }

    public void unsetMaxRanges() {
        this.maxRanges = null;
    }

    public int getMaxUnacknowledged() {
        if (maxUnacknowledged == null) {
            return 0;
        } else {
            return maxUnacknowledged;
        }
    }

    public void setMaxUnacknowledged(int value) {
        this.maxUnacknowledged = value;
    }

    public boolean isSetMaxUnacknowledged() {
        return (this.maxUnacknowledged != null);
    }

    public void unsetMaxUnacknowledged() {
        this.maxUnacknowledged = null;
    }

    public boolean isTerminateOnShutdown() {
        // An absent attribute reads as false, unlike the true defaults of the boolean attributes
        // in the source and destination policies.
        if (terminateOnShutdown == null) {
            return false;
        } else {
            return terminateOnShutdown;
        }
    }

    public void setTerminateOnShutdown(boolean value) {
        this.terminateOnShutdown = value;
    }

    public boolean isSetTerminateOnShutdown() {
        return (this.terminateOnShutdown != null);
    }

    public void unsetTerminateOnShutdown() {
        this.terminateOnShutdown = null;
    }
}
