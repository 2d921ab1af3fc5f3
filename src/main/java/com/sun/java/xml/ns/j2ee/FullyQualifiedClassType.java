/*
 * Binds schema type fully-qualified-classType onto the package's String class; several class-name
 * types extend it.
 */
package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="fully-qualified-classType")
public class FullyQualifiedClassType
    extends String {


}
