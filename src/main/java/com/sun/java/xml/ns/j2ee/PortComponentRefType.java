/*
 * Holds one port-component-ref entry for JAXB: the endpoint interface class and an optional link.
 * The two children are written in propOrder order, and a null field is omitted. The id attribute
 * follows the same getter and setter pattern. There are no repeating children, so no list getters
 * appear here.
 */
package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds port-component-refType, one port of a service-ref, by its endpoint interface and an
 * optional link to a port component.
 */
@XmlType(name="port-component-refType",
         propOrder={
             "serviceEndpointInterface",
             "portComponentLink"
         })
public class PortComponentRefType {

 @XmlElement(name="service-endpoint-interface",namespace="http://java.sun.com/xml/ns/j2ee")
 protected FullyQualifiedClassType serviceEndpointInterface;
 // The package's own String type. A same-package type shadows java.lang.String, which is why id
 // names java.lang.String in full.
 @XmlElement(name="port-component-link",namespace="http://java.sun.com/xml/ns/j2ee")
 protected String portComponentLink;
 // Whitespace is collapsed on read, so " p1 " becomes "p1". As an @XmlID, it must be unique in the
 // document.
 @XmlAttribute
 @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
 @XmlID
 protected java.lang.String id;

 public FullyQualifiedClassType getServiceEndpointInterface() {
  return serviceEndpointInterface;
 }

 public void setServiceEndpointInterface(FullyQualifiedClassType value) {
  this.serviceEndpointInterface = value;
 }

 public String getPortComponentLink() {
  return portComponentLink;
 }

 public void setPortComponentLink(String value) {
  this.portComponentLink = value;
 }

 public java.lang.String getId() {
  return id;
 }

 public void setId(java.lang.String value) {
  this.id = value;
 }

}
