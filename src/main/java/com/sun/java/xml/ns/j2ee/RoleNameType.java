/*
 * Binds schema type role-nameType onto the package's String class, adding no members.
 */
package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="role-nameType")
public class RoleNameType
    extends String {


}
