/*
 * Binds schema type message-destination-linkType onto the package's String class, adding nothing.
 */
package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="message-destination-linkType")
public class MessageDestinationLinkType
    extends String {


}
