/*
 * Maps one port-component handler element to a JAXB bean. It holds repeatable descriptive
 * elements, a handler name and class, init parameters, SOAP headers and roles, plus an optional id
 * attribute. Every repeatable element is a lazily created live list with no setter. The name,
 * class and id use plain setters that do no checks.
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
 * propOrder sets the output order: descriptions, display names and icons first, then handler-name,
 * handler-class, init-param, soap-header and soap-role.
 */
@XmlType(name="port-component_handlerType",
         propOrder={
             "description",
             "displayName",
             "icon",
             "handlerName",
             "handlerClass",
             "initParam",
             "soapHeader",
             "soapRole"
         })
public class PortComponentHandlerType {

 @XmlElement(namespace="http://java.sun.com/xml/ns/j2ee")
 protected List<DescriptionType> description;
 @XmlElement(name="display-name",namespace="http://java.sun.com/xml/ns/j2ee")
 protected List<DisplayNameType> displayName;
 @XmlElement(namespace="http://java.sun.com/xml/ns/j2ee")
 protected List<IconType> icon;
 // Typed as the package's String class rather than java.lang.String, like the other bound text
 // values here.
 @XmlElement(name="handler-name",namespace="http://java.sun.com/xml/ns/j2ee")
 protected String handlerName;
 @XmlElement(name="handler-class",namespace="http://java.sun.com/xml/ns/j2ee")
 protected FullyQualifiedClassType handlerClass;
 @XmlElement(name="init-param",namespace="http://java.sun.com/xml/ns/j2ee")
 protected List<ParamValueType> initParam;
 @XmlElement(name="soap-header",namespace="http://java.sun.com/xml/ns/j2ee")
 protected List<XsdQNameType> soapHeader;
 @XmlElement(name="soap-role",namespace="http://java.sun.com/xml/ns/j2ee")
 protected List<String> soapRole;
 // The value is whitespace-collapsed on unmarshalling, so " h1  a " becomes "h1 a". As an XmlID,
 // it must be unique among the IDs in the document.
 @XmlAttribute
 @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
 @XmlID
 protected java.lang.String id;

 public List<DescriptionType> getDescription() {
  // Lazy creation keeps the getter from returning null, and changes to the returned list change
  // this handler directly; the other list getters below work the same way.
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

 // Stored as given. A null clears the name, and a null field is left out when marshalled.
 public void setHandlerName(String value) {
  this.handlerName = value;
 }

 public FullyQualifiedClassType getHandlerClass() {
  return handlerClass;
 }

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

 public java.lang.String getId() {
  return id;
 }

 public void setId(java.lang.String value) {
  this.id = value;
 }

}
