/*
 * Binds schema type ejb-ref-typeType onto the package's String class, with no added members.
 */
package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="ejb-ref-typeType")
public class EjbRefTypeType
    extends String {


}
