/*
 * Binds schema type pathType onto the package's String class, with no members.
 */
package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="pathType")
public class PathType
    extends String {


}
