/*
 * Binds schema type localType as a memberless subclass of FullyQualifiedClassType.
 */
package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="localType")
public class LocalType
    extends FullyQualifiedClassType {


}
