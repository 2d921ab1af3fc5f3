/*
 * Holds an icon entry for JAXB: the small-icon and large-icon children, written in that order,
 * plus the xml:lang and id attributes. Each path is a plain field with a getter and setter. A null
 * path is left out on marshal, so an entry may carry one, both or neither.
 */
package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds iconType, the paths of a small and a large icon, both optional.
 */
@XmlType(name="iconType",
         propOrder={
             "smallIcon",
             "largeIcon"
         })
public class IconType {

 // The element is named small-icon while the Java name is smallIcon. propOrder refers to the Java
 // name, so it must change with the field.
 @XmlElement(name="small-icon",namespace="http://java.sun.com/xml/ns/j2ee")
 protected PathType smallIcon;
 @XmlElement(name="large-icon",namespace="http://java.sun.com/xml/ns/j2ee")
 protected PathType largeIcon;
 // xml:lang, the language of the text.
 @XmlAttribute(namespace="http://www.w3.org/XML/1998/namespace")
 protected java.lang.String lang;
 // Whitespace is collapsed on read, so "  i1 " becomes "i1". As an @XmlID, the value must be
 // unique within the document.
 @XmlAttribute
 @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
 @XmlID
 protected java.lang.String id;

 public PathType getSmallIcon() {
  return smallIcon;
 }

 public void setSmallIcon(PathType value) {
  this.smallIcon = value;
 }

 public PathType getLargeIcon() {
  return largeIcon;
 }

 public void setLargeIcon(PathType value) {
  this.largeIcon = value;
 }

 public java.lang.String getLang() {
  return lang;
 }

 public void setLang(java.lang.String value) {
  this.lang = value;
 }

 public java.lang.String getId() {
  return id;
 }

 public void setId(java.lang.String value) {
  this.id = value;
 }

}
