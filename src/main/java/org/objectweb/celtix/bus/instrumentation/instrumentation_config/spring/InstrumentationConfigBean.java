/*
 * Holds the two instrumentation settings for Spring and records which of them have been assigned,
 * so an explicit setting can be told apart from one never given.
 */
package org.objectweb.celtix.bus.instrumentation.instrumentation_config.spring;

import java.util.ArrayList;
import java.util.Collection;

import org.objectweb.celtix.bus.instrumentation.InstrumentationPolicyType;
import org.objectweb.celtix.bus.instrumentation.MBServerPolicyType;

/**
 * Spring configuration bean for instrumentationPolicyType
 */
public class InstrumentationConfigBean {

    private InstrumentationPolicyType instrumentationControl;
    private MBServerPolicyType mBServer;
    /**
     * Names of properties whose setters have run; the contains check keeps each name only once,
     * and assigning null still counts as set.
     */
    private Collection<String> _initialized = new ArrayList<String>();

    public InstrumentationPolicyType getInstrumentationControl() {
        return instrumentationControl;
    }

    public void setInstrumentationControl(InstrumentationPolicyType obj) {
        this.instrumentationControl = obj;
        if (!this._initialized.contains("InstrumentationControl")) {
            this._initialized.add("InstrumentationControl");
        }
    }

    public MBServerPolicyType getMBServer() {
        return mBServer;
    }

    public void setMBServer(MBServerPolicyType obj) {
        this.mBServer = obj;
        if (!this._initialized.contains("MBServer")) {
            this._initialized.add("MBServer");
        }
    }

    /**
     * True only for InstrumentationControl or MBServer, and only once the matching setter has run.
     */
    public boolean isSet(String name) {
        return this._initialized.contains(name);
    }
}
