/*
 * Binds schema type res-sharing-scopeType onto the package's String class, with no members.
 */
package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="res-sharing-scopeType")
public class ResSharingScopeType
    extends String {


}
