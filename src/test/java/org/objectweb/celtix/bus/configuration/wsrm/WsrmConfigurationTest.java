/*
 * Checks the WS-RM configuration types. Source and destination policies carry attributes,
 * durations and nested policies; a store carries ordered init params; the endpoint policy root
 * name must survive; and absent attributes must read as defaults that the unset methods restore.
 * One context is built by @BeforeClass and shared. Most tests assert on both the first read and
 * the XmlDocs.again round trip.
 */
package org.objectweb.celtix.bus.configuration.wsrm;

import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.objectweb.celtix.testsupport.XmlDocs.again;
import static org.objectweb.celtix.testsupport.XmlDocs.read;

public class WsrmConfigurationTest {

    private static final String NS = "http://celtix.objectweb.org/bus/configuration/wsrm";
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance("org.objectweb.celtix.bus.configuration.wsrm");
    }

    @Test
    public void sourcePolicyKeepsItsTerminationPolicyAndDurations() throws Exception {
        // Every source policy attribute is given, with durations in xs:duration lexical form. The
        // nested termination policy gives every attribute except maxUnacknowledged.
        JAXBElement<SourcePolicyType> doc = read(context,
            "<rm:sourcePolicy xmlns:rm='" + NS + "' acksTo='http://localhost:9000/acks'"
            + " includeOffer='false' sequenceExpiration='PT1H' offeredSequenceExpiration='P1D'>"
            + "<rm:sequenceTerminationPolicy maxLength='100' maxRanges='5' terminateOnShutdown='true'/>"
            + "</rm:sourcePolicy>");
        // Expected Duration values are built from the same lexical strings, so "PT1H" parsed here
        // must equal the bound value field by field.
        DatatypeFactory durations = DatatypeFactory.newInstance();
        for (SourcePolicyType policy : Arrays.asList(doc.getValue(), again(context, doc).getValue())) {
            assertEquals("http://localhost:9000/acks", policy.getAcksTo());
            assertFalse(policy.isIncludeOffer());
            assertEquals(durations.newDuration("PT1H"), policy.getSequenceExpiration());
            assertEquals(durations.newDuration("P1D"), policy.getOfferedSequenceExpiration());
            SequenceTerminationPolicyType termination = policy.getSequenceTerminationPolicy();
            // maxLength is a BigInteger while maxRanges is an int, so the expected values take
            // different forms.
            assertEquals(BigInteger.valueOf(100), termination.getMaxLength());
            assertEquals(5, termination.getMaxRanges());
            // maxUnacknowledged is absent: it reports unset and its getter returns 0.
            assertFalse(termination.isSetMaxUnacknowledged());
            assertEquals(0, termination.getMaxUnacknowledged());
            assertTrue(termination.isTerminateOnShutdown());
        }
    }

    @Test
    public void destinationPolicyKeepsItsAcksPolicy() throws Exception {
        JAXBElement<DestinationPolicyType> doc = read(context,
            "<rm:destinationPolicy xmlns:rm='" + NS + "' acceptOffers='false' sequenceExpiration='PT30M'>"
            + "<rm:acksPolicy intraMessageThreshold='3'/></rm:destinationPolicy>");
        for (DestinationPolicyType policy : Arrays.asList(doc.getValue(), again(context, doc).getValue())) {
            assertFalse(policy.isAcceptOffers());
            // The acksPolicy child is nested inside destinationPolicy, and its threshold of 3 must
            // survive the round trip.
            assertEquals(DatatypeFactory.newInstance().newDuration("PT30M"), policy.getSequenceExpiration());
            assertEquals(3, policy.getAcksPolicy().getIntraMessageThreshold());
        }
    }

    @Test
    public void storeKeepsItsInitParamsInOrder() throws Exception {
        JAXBElement<StoreType> doc = read(context,
            "<rm:store xmlns:rm='" + NS + "'><rm:store-name>rmdb</rm:store-name>"
            + "<rm:store-class>example.JdbcStore</rm:store-class>"
            + "<rm:init-param><rm:param-name>url</rm:param-name><rm:param-value>jdbc:x</rm:param-value>"
            + "</rm:init-param><rm:init-param><rm:param-name>user</rm:param-name>"
            + "<rm:param-value>rm</rm:param-value></rm:init-param></rm:store>");
        for (StoreType store : Arrays.asList(doc.getValue(), again(context, doc).getValue())) {
            assertEquals("rmdb", store.getStoreName());
            assertEquals("example.JdbcStore", store.getStoreClass());
            // Exactly the two init-param elements, kept in document order.
            assertEquals(2, store.getInitParam().size());
            assertEquals("url", store.getInitParam().get(0).getParamName());
            assertEquals("jdbc:x", store.getInitParam().get(0).getParamValue());
            assertEquals("user", store.getInitParam().get(1).getParamName());
        }
        StoreType store = doc.getValue();
        // After unsetInitParam the store reports no init params.
        store.unsetInitParam();
        assertFalse(store.isSetInitParam());
    }

    @Test
    public void endpointPolicyIsReadAndWrittenBack() throws Exception {
        JAXBElement<EndpointPolicyType> doc = read(context, "<rm:endpointPolicy xmlns:rm='" + NS + "'/>");
        // An empty endpointPolicy only has to keep its root element name through the write and
        // re-read.
        assertEquals(new QName(NS, "endpointPolicy"), again(context, doc).getName());
    }

    @Test
    public void absentAttributesReadAsTheirDefaultsAndUnsetRestoresThem() throws Exception {
        // The typed read returns SourcePolicyType directly. Both the attributes and the
        // termination policy's attributes are absent.
        SourcePolicyType source = read(context,
            "<rm:sourcePolicy xmlns:rm='" + NS + "'><rm:sequenceTerminationPolicy/></rm:sourcePolicy>",
            SourcePolicyType.class).getValue();
        // includeOffer is absent yet reads true while isSet is false, so the default comes from
        // the getter, not from the document.
        assertTrue(source.isIncludeOffer());
        assertFalse(source.isSetIncludeOffer());
        assertNull(source.getSequenceExpiration());
        SequenceTerminationPolicyType termination = source.getSequenceTerminationPolicy();
        // An absent maxLength reads as BigInteger.ZERO, and an absent terminateOnShutdown reads as
        // false.
        assertEquals(BigInteger.ZERO, termination.getMaxLength());
        assertFalse(termination.isTerminateOnShutdown());
        DestinationPolicyType destination = read(context,
            "<rm:destinationPolicy xmlns:rm='" + NS + "'><rm:acksPolicy/></rm:destinationPolicy>",
            DestinationPolicyType.class).getValue();
        assertTrue(destination.isAcceptOffers());
        AcksPolicyType acks = destination.getAcksPolicy();
        // An absent intraMessageThreshold reads as 10.
        assertEquals(10, acks.getIntraMessageThreshold());

        // Each pair sets a value that differs from the default and then unsets it, showing that
        // unset restores the default rather than keeping the last value set.
        source.setIncludeOffer(false);
        source.unsetIncludeOffer();
        assertTrue(source.isIncludeOffer());
        termination.setTerminateOnShutdown(true);
        termination.unsetTerminateOnShutdown();
        assertFalse(termination.isTerminateOnShutdown());
        termination.setMaxLength(BigInteger.TEN);
        // Passing null to setMaxLength acts like an unset: the getter goes back to ZERO.
        termination.setMaxLength(null);
        assertEquals(BigInteger.ZERO, termination.getMaxLength());
        destination.setAcceptOffers(false);
        destination.unsetAcceptOffers();
        assertTrue(destination.isAcceptOffers());
        acks.setIntraMessageThreshold(10);
        // Setting a value equal to the default, 10, still counts as set.
        assertTrue(acks.isSetIntraMessageThreshold());
        acks.setIntraMessageThreshold(4);
        acks.unsetIntraMessageThreshold();
        // After setting 4 and unsetting, the getter is back at 10 and isSet is false.
        assertEquals(10, acks.getIntraMessageThreshold());
        assertFalse(acks.isSetIntraMessageThreshold());
    }
}
