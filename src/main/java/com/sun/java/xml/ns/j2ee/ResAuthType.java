/*
 * Binds schema type res-authType onto the package's String class, adding nothing.
 */
package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="res-authType")
public class ResAuthType
    extends String {


}
