package org.objectweb.celtix.configuration.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package. It declares no global element, so its types are read and
 * written by declared type.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public StringListType createStringListType() {
        return new StringListType();
    }

    public ClassNamespaceMappingType createClassNamespaceMappingType() {
        return new ClassNamespaceMappingType();
    }

    public ClassNamespaceMappingListType createClassNamespaceMappingListType() {
        return new ClassNamespaceMappingListType();
    }

}
