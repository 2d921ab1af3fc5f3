/*
 * Binds schema type jndi-nameType onto the package's String class; EjbRefNameType extends it.
 */
package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="jndi-nameType")
public class JndiNameType
    extends String {


}
