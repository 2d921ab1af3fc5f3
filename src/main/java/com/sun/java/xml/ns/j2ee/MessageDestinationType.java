/*
 * Holds one message-destination entry for JAXB: a destination name with optional descriptions,
 * display names and icons. The three repeating children are kept in lists that are created when
 * first requested. The name and the id attribute use getter and setter pairs. On marshal, children
 * are written in propOrder order, and a null name is omitted.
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
 * Binds message-destinationType, a logical message destination by name.
 */
@XmlType(name="message-destinationType",
         propOrder={
             "description",
             "displayName",
             "icon",
             "messageDestinationName"
         })
public class MessageDestinationType {

 @XmlElement(namespace="http://java.sun.com/xml/ns/j2ee")
 protected List<DescriptionType> description;
 @XmlElement(name="display-name",namespace="http://java.sun.com/xml/ns/j2ee")
 protected List<DisplayNameType> displayName;
 @XmlElement(namespace="http://java.sun.com/xml/ns/j2ee")
 protected List<IconType> icon;
 // Here, String is this package's own String type, not java.lang.String, because a same-package
 // type takes precedence over java.lang. That is why id spells out java.lang.String.
 @XmlElement(name="message-destination-name",namespace="http://java.sun.com/xml/ns/j2ee")
 protected String messageDestinationName;
 @XmlAttribute
 @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
 @XmlID
 protected java.lang.String id;

 // Lazily creates the list. Adding to the returned list is the only way to add description
 // elements.
 public List<DescriptionType> getDescription() {
  if (description == null) {
   description = new ArrayList<DescriptionType>();
  }
  return this.description;
 }

 // Same pattern: never null, and it returns the live list of display names.
 public List<DisplayNameType> getDisplayName() {
  if (displayName == null) {
   displayName = new ArrayList<DisplayNameType>();
  }
  return this.displayName;
 }

 // Same pattern for icons.
 public List<IconType> getIcon() {
  if (icon == null) {
   icon = new ArrayList<IconType>();
  }
  return this.icon;
 }

 public String getMessageDestinationName() {
  return messageDestinationName;
 }

 public void setMessageDestinationName(String value) {
  this.messageDestinationName = value;
 }

 public java.lang.String getId() {
  return id;
 }

 public void setId(java.lang.String value) {
  this.id = value;
 }

}
