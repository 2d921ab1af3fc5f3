/*
 * Checks that the rootNode attribute on the XML-format binding and body elements reads into a
 * QName, survives a write and re-read, and reports as unset when absent. Each element is read
 * untyped, then its value and the value from XmlDocs.again are checked together.
 */
package org.objectweb.celtix.bindings.xmlformat;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.objectweb.celtix.testsupport.XmlDocs.again;
import static org.objectweb.celtix.testsupport.XmlDocs.read;

public class XmlFormatBindingTest {

    /**
     * Namespace declarations with a leading space, so they can be pasted straight after an element
     * name. The m prefix gives the rootNode values their urn:messages namespace.
     */
    private static final String NS = " xmlns:xf='http://celtix.objectweb.org/bindings/xmlformat'"
        + " xmlns:m='urn:messages'";

    @Test
    public void bindingAndBodyKeepTheirRootNode() throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.objectweb.celtix.bindings.xmlformat");
        JAXBElement<TBinding> binding = read(context, "<xf:binding" + NS + " rootNode='m:greetMe'/>");
        JAXBElement<TBody> body = read(context, "<xf:body" + NS + " rootNode='m:greetMeResponse'/>");
        // The array pairs the first read with the re-read value, so isSet and the QName are
        // checked after both unmarshalling and marshalling.
        for (TBinding value : new TBinding[] {binding.getValue(), again(context, binding).getValue()}) {
            assertTrue(value.isSetRootNode());
            assertEquals(new QName("urn:messages", "greetMe"), value.getRootNode());
        }
        for (TBody value : new TBody[] {body.getValue(), again(context, body).getValue()}) {
            assertTrue(value.isSetRootNode());
            assertEquals(new QName("urn:messages", "greetMeResponse"), value.getRootNode());
        }

        // A body without rootNode: isSetRootNode is false, and the getter still returns null after
        // a round trip.
        JAXBElement<TBody> plain = read(context, "<xf:body" + NS + "/>");
        assertFalse(plain.getValue().isSetRootNode());
        assertNull(again(context, plain).getValue().getRootNode());
    }
}
