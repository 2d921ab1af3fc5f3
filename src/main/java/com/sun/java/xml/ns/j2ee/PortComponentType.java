/*
 * Maps one port-component element to a JAXB bean. It holds a single optional description, display
 * name and icon, the component name, WSDL port, service endpoint interface and implementation
 * bean, a repeatable handler list and an optional id. Unlike the handler classes, the descriptive
 * elements here hold one value each and have setters. Only handler is a lazily created list.
 */
package com.sun.java.xml.ns.j2ee;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder writes the descriptive elements first, then port-component-name, wsdl-port,
 * service-endpoint-interface and service-impl-bean, with the handler entries last.
 */
@XmlType(name="port-componentType",
         propOrder={
             "description",
             "displayName",
             "icon",
             "portComponentName",
             "wsdlPort",
             "serviceEndpointInterface",
             "serviceImplBean",
             "handler"
         })
public class PortComponentType {

 // Holds at most one description, whereas the handler classes keep a list of them.
 @XmlElement(namespace="http://java.sun.com/xml/ns/j2ee")
 protected DescriptionType description;
 @XmlElement(name="display-name",namespace="http://java.sun.com/xml/ns/j2ee")
 protected DisplayNameType displayName;
 @XmlElement(namespace="http://java.sun.com/xml/ns/j2ee")
 protected IconType icon;
 @XmlElement(name="port-component-name",namespace="http://java.sun.com/xml/ns/j2ee")
 protected String portComponentName;
 @XmlElement(name="wsdl-port",namespace="http://java.sun.com/xml/ns/j2ee")
 protected XsdQNameType wsdlPort;
 @XmlElement(name="service-endpoint-interface",namespace="http://java.sun.com/xml/ns/j2ee")
 protected FullyQualifiedClassType serviceEndpointInterface;
 @XmlElement(name="service-impl-bean",namespace="http://java.sun.com/xml/ns/j2ee")
 protected ServiceImplBeanType serviceImplBean;
 @XmlElement(namespace="http://java.sun.com/xml/ns/j2ee")
 protected List<PortComponentHandlerType> handler;
 // The value is whitespace-collapsed on unmarshalling, so "  p1 " becomes "p1". As an XmlID, it
 // must be unique among the document's IDs.
 @XmlAttribute
 @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
 @XmlID
 protected java.lang.String id;

 // Returns null until it is set or unmarshalled; the same holds for every single-valued getter in
 // this class.
 public DescriptionType getDescription() {
  return description;
 }

 public void setDescription(DescriptionType value) {
  this.description = value;
 }

 public DisplayNameType getDisplayName() {
  return displayName;
 }

 public void setDisplayName(DisplayNameType value) {
  this.displayName = value;
 }

 public IconType getIcon() {
  return icon;
 }

 public void setIcon(IconType value) {
  this.icon = value;
 }

 public String getPortComponentName() {
  return portComponentName;
 }

 public void setPortComponentName(String value) {
  this.portComponentName = value;
 }

 public XsdQNameType getWsdlPort() {
  return wsdlPort;
 }

 public void setWsdlPort(XsdQNameType value) {
  this.wsdlPort = value;
 }

 public FullyQualifiedClassType getServiceEndpointInterface() {
  return serviceEndpointInterface;
 }

 public void setServiceEndpointInterface(FullyQualifiedClassType value) {
  this.serviceEndpointInterface = value;
 }

 public ServiceImplBeanType getServiceImplBean() {
  return serviceImplBean;
 }

 public void setServiceImplBean(ServiceImplBeanType value) {
  this.serviceImplBean = value;
 }

 public List<PortComponentHandlerType> getHandler() {
  // Created on first call, so the getter never returns null. Each added PortComponentHandlerType
  // is written as one handler element, in list order.
  if (handler == null) {
   handler = new ArrayList<PortComponentHandlerType>();
  }
  return this.handler;
 }

 public java.lang.String getId() {
  return id;
 }

 public void setId(java.lang.String value) {
  this.id = value;
 }

}
