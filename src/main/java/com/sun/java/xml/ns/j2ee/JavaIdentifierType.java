/*
 * Binds schema type java-identifierType onto the package's String class, adding no members.
 */
package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="java-identifierType")
public class JavaIdentifierType
    extends String {


}
