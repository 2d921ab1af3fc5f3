/*
 * Binds schema type remoteType as a memberless subclass of FullyQualifiedClassType.
 */
package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="remoteType")
public class RemoteType
    extends FullyQualifiedClassType {


}
