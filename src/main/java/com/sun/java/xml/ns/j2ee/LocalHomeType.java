/*
 * Binds schema type local-homeType as a memberless subclass of FullyQualifiedClassType.
 */
package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="local-homeType")
public class LocalHomeType
    extends FullyQualifiedClassType {


}
