/*
 * Binds schema type homeType as a memberless subclass of FullyQualifiedClassType.
 */
package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="homeType")
public class HomeType
    extends FullyQualifiedClassType {


}
