/*
 * Binds schema type ejb-ref-nameType as a subclass of JndiNameType, adding no members.
 */
package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="ejb-ref-nameType")
public class EjbRefNameType
    extends JndiNameType {


}
