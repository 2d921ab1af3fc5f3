/*
 * JAXB binding for the acksPolicyType schema type: a single optional integer XML attribute, held
 * boxed so that absence is null, with getter, setter, isSet and unset methods.
 */
package org.objectweb.celtix.bus.configuration.wsrm;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "acksPolicyType")
public class AcksPolicyType {

    @XmlAttribute
    protected Integer intraMessageThreshold;

    public int getIntraMessageThreshold() {
        // An absent attribute reads as 10, but isSetIntraMessageThreshold still returns false.
        if (intraMessageThreshold == null) {
            return 10;
        } else {
            return intraMessageThreshold;
        }
    }
    
    public void setIntraMessageThreshold(int value) {
        this.intraMessageThreshold = value;
    }

    public boolean isSetIntraMessageThreshold() {
        return (this.intraMessageThreshold != null);
    }

    public void unsetIntraMessageThreshold() {
        this.intraMessageThreshold = null;
    }
}
