/*
 * Holds one service-ref entry for JAXB: the JNDI name, the service interface, the WSDL and mapping
 * files, the service QName, and the ports and handlers used. Five children repeat: descriptions,
 * display names, icons, port component refs and handlers. Each is kept in a list that its getter
 * creates on first call and returns live, with no setter. The remaining children and the id
 * attribute are single fields with getters and setters. On marshal, the ten children are written
 * in propOrder order and null singles are skipped. Reading fills the same fields, so an absent
 * optional child reads back as null.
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
 * Binds service-refType, a client's reference to a web service, with the ports and handlers
 * it uses.
 */
@XmlType(name="service-refType",
         propOrder={
             "description",
             "displayName",
             "icon",
             "serviceRefName",
             "serviceInterface",
             "wsdlFile",
             "jaxrpcMappingFile",
             "serviceQname",
             "portComponentRef",
             "handler"
         })
public class ServiceRefType {

 @XmlElement(namespace="http://java.sun.com/xml/ns/j2ee")
 protected List<DescriptionType> description;
 @XmlElement(name="display-name",namespace="http://java.sun.com/xml/ns/j2ee")
 protected List<DisplayNameType> displayName;
 @XmlElement(namespace="http://java.sun.com/xml/ns/j2ee")
 protected List<IconType> icon;
 // A JndiNameType, the same type used for the ref names in ResourceRefType and
 // MessageDestinationRefType.
 @XmlElement(name="service-ref-name",namespace="http://java.sun.com/xml/ns/j2ee")
 protected JndiNameType serviceRefName;
 // The element is named service-interface, and it holds a fully qualified class name.
 @XmlElement(name="service-interface",namespace="http://java.sun.com/xml/ns/j2ee")
 protected FullyQualifiedClassType serviceInterface;
 // An XsdAnyURIType, unlike jaxrpcMappingFile, which is a PathType. The two file fields use
 // different types.
 @XmlElement(name="wsdl-file",namespace="http://java.sun.com/xml/ns/j2ee")
 protected XsdAnyURIType wsdlFile;
 // The element is named jaxrpc-mapping-file. A null value means it is omitted on marshal.
 @XmlElement(name="jaxrpc-mapping-file",namespace="http://java.sun.com/xml/ns/j2ee")
 protected PathType jaxrpcMappingFile;
 // An XsdQNameType written as service-qname.
 @XmlElement(name="service-qname",namespace="http://java.sun.com/xml/ns/j2ee")
 protected XsdQNameType serviceQname;
 // Zero or more port-component-ref elements, each a PortComponentRefType. They are reached only
 // through getPortComponentRef.
 @XmlElement(name="port-component-ref",namespace="http://java.sun.com/xml/ns/j2ee")
 protected List<PortComponentRefType> portComponentRef;
 // No name is given, so each entry is written as a handler element. Renaming the field changes the
 // element name, and propOrder must be changed to match.
 @XmlElement(namespace="http://java.sun.com/xml/ns/j2ee")
 protected List<ServiceRefHandlerType> handler;
 // Whitespace is collapsed on read, so " s1 " becomes "s1". As an @XmlID, it must be unique within
 // the document.
 @XmlAttribute
 @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
 @XmlID
 protected java.lang.String id;

 // Never returns null, and it returns the live list of descriptions.
 public List<DescriptionType> getDescription() {
  if (description == null) {
   description = new ArrayList<DescriptionType>();
  }
  return this.description;
 }

 // Same lazy pattern for display names.
 public List<DisplayNameType> getDisplayName() {
  if (displayName == null) {
   displayName = new ArrayList<DisplayNameType>();
  }
  return this.displayName;
 }

 // Same lazy pattern for icons.
 public List<IconType> getIcon() {
  if (icon == null) {
   icon = new ArrayList<IconType>();
  }
  return this.icon;
 }

 public JndiNameType getServiceRefName() {
  return serviceRefName;
 }

 public void setServiceRefName(JndiNameType value) {
  this.serviceRefName = value;
 }

 public FullyQualifiedClassType getServiceInterface() {
  return serviceInterface;
 }

 public void setServiceInterface(FullyQualifiedClassType value) {
  this.serviceInterface = value;
 }

 public XsdAnyURIType getWsdlFile() {
  return wsdlFile;
 }

 public void setWsdlFile(XsdAnyURIType value) {
  this.wsdlFile = value;
 }

 public PathType getJaxrpcMappingFile() {
  return jaxrpcMappingFile;
 }

 public void setJaxrpcMappingFile(PathType value) {
  this.jaxrpcMappingFile = value;
 }

 public XsdQNameType getServiceQname() {
  return serviceQname;
 }

 public void setServiceQname(XsdQNameType value) {
  this.serviceQname = value;
 }

 // Creates the list on first call. Entries added here are written after serviceQname, as propOrder
 // requires.
 public List<PortComponentRefType> getPortComponentRef() {
  if (portComponentRef == null) {
   portComponentRef = new ArrayList<PortComponentRefType>();
  }
  return this.portComponentRef;
 }

 // Creates the list on first call. The handlers in it are written last, in list order.
 public List<ServiceRefHandlerType> getHandler() {
  if (handler == null) {
   handler = new ArrayList<ServiceRefHandlerType>();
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
