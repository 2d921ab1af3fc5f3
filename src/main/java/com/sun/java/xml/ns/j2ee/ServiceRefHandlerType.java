/*
 * Maps one service-ref handler element to a JAXB bean, with the same fields as
 * PortComponentHandlerType plus a repeatable port-name list. Repeatable elements are lazily
 * created live lists reached only through getters. Handler name, class and id have plain setters
 * that do no checks. JAXB fills the fields on unmarshalling and writes them in propOrder sequence
 * on marshalling.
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
 * port-name entries come last on output, after soap-role, whatever order the lists were filled in.
 */
@XmlType(name="service-ref_handlerType",
         propOrder={
             "description",
             "displayName",
             "icon",
             "handlerName",
             "handlerClass",
             "initParam",
             "soapHeader",
             "soapRole",
             "portName"
         })
public class ServiceRefHandlerType {

    // Like the other list fields, it stays null until its getter or JAXB creates it, so code that
    // reads the field directly may see null.
    @XmlElement(namespace="http://java.sun.com/xml/ns/j2ee")
 protected List<DescriptionType> description;
 @XmlElement(name="display-name", namespace="http://java.sun.com/xml/ns/j2ee")
 protected List<DisplayNameType> displayName;
 @XmlElement(namespace="http://java.sun.com/xml/ns/j2ee")
 protected List<IconType> icon;
 @XmlElement(name="handler-name", namespace="http://java.sun.com/xml/ns/j2ee")
 protected String handlerName;
 @XmlElement(name="handler-class", namespace="http://java.sun.com/xml/ns/j2ee")
 protected FullyQualifiedClassType handlerClass;
 @XmlElement(name="init-param", namespace="http://java.sun.com/xml/ns/j2ee")
 protected List<ParamValueType> initParam;
 @XmlElement(name="soap-header", namespace="http://java.sun.com/xml/ns/j2ee")
 protected List<XsdQNameType> soapHeader;
 @XmlElement(name="soap-role", namespace="http://java.sun.com/xml/ns/j2ee")
 protected List<String> soapRole;
 // Holds port names as the package's String class. An empty or absent list writes no port-name
 // elements.
 @XmlElement(name="port-name", namespace="http://java.sun.com/xml/ns/j2ee")
 protected List<String> portName;
 // The value is whitespace-collapsed on unmarshalling, so "  r1  b" becomes "r1 b". As an XmlID,
 // it must be unique among the document's IDs.
 @XmlAttribute
 @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
 @XmlID
 protected java.lang.String id;

 public List<DescriptionType> getDescription() {
  if (description == null) {
   description = new ArrayList<DescriptionType>();
  }
  return this.description;
 }

 public List<DisplayNameType> getDisplayName() {
  if (displayName == null) {
   displayName = new ArrayList<DisplayNameType>();
  }
  return this.displayName;
 }

 public List<IconType> getIcon() {
  if (icon == null) {
   icon = new ArrayList<IconType>();
  }
  return this.icon;
 }

 public String getHandlerName() {
  return handlerName;
 }

 public void setHandlerName(String value) {
  this.handlerName = value;
 }

 public FullyQualifiedClassType getHandlerClass() {
  return handlerClass;
 }

 // Stored as given; a null leaves the handler-class element out when marshalled.
 public void setHandlerClass(FullyQualifiedClassType value) {
  this.handlerClass = value;
 }

 public List<ParamValueType> getInitParam() {
  if (initParam == null) {
   initParam = new ArrayList<ParamValueType>();
  }
  return this.initParam;
 }

 public List<XsdQNameType> getSoapHeader() {
  if (soapHeader == null) {
   soapHeader = new ArrayList<XsdQNameType>();
  }
  return this.soapHeader;
 }

 public List<String> getSoapRole() {
  if (soapRole == null) {
   soapRole = new ArrayList<String>();
  }
  return this.soapRole;
 }

 public List<String> getPortName() {
  // Created on first access. For example, two getPortName().add calls give a list of size 2,
  // written as two port-name elements in that order.
  if (portName == null) {
   portName = new ArrayList<String>();
  }
  return this.portName;
 }

 public java.lang.String getId() {
  return id;
 }

 public void setId(java.lang.String value) {
  this.id = value;
 }

}
