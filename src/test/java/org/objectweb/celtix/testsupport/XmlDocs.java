package org.objectweb.celtix.testsupport;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads and writes documents through a JAXBContext, as a user of the bindings would.
 */
public final class XmlDocs {

    private XmlDocs() {
    }

    // Reads a document whose root element the context's ObjectFactory declares.
    @SuppressWarnings("unchecked")
    public static <T> JAXBElement<T> read(JAXBContext context, String xml) throws JAXBException {
        return (JAXBElement<T>)context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    // Reads a document by declared type, whatever its root element is called.
    public static <T> JAXBElement<T> read(JAXBContext context, String xml, Class<T> type)
        throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type);
    }

    public static String write(JAXBContext context, Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    // Writes the element and reads what was written again, keeping its name.
    public static <T> JAXBElement<T> again(JAXBContext context, JAXBElement<T> element)
        throws JAXBException {
        return read(context, write(context, element), element.getDeclaredType());
    }
}
