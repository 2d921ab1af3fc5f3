/*
 * Binds schema type message-destination-typeType as a memberless subclass of
 * FullyQualifiedClassType.
 */
package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="message-destination-typeType")
public class MessageDestinationTypeType
    extends FullyQualifiedClassType {


}
