/*
 * Binds schema type java-typeType onto the package's String class, with no members.
 */
package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="java-typeType")
public class JavaTypeType
    extends String {


}
