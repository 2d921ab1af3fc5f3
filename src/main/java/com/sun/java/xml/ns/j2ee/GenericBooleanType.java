/*
 * Binds schema type generic-booleanType onto the package's String class, with no members.
 */
package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="generic-booleanType")
public class GenericBooleanType
    extends String {


}
