/*
 * Binds schema type ejb-linkType onto the package's own String class; it cannot be
 * java.lang.String, which is final.
 */
package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="ejb-linkType")
public class EjbLinkType
    extends String {


}
