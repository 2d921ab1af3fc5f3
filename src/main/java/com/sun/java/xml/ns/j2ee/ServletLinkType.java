package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

/**
 * Maps servlet-linkType, the name of the servlet that implements a port component.
 */
@XmlType(name="servlet-linkType")
public class ServletLinkType
    extends String {


}
