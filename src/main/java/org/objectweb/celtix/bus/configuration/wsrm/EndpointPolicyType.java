/*
 * JAXB binding for endpointPolicyType, a schema type with no fields of its own.
 */
package org.objectweb.celtix.bus.configuration.wsrm;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "endpointPolicyType")
public class EndpointPolicyType {

}
