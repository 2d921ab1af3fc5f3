/*
 * Holds the root of a web services descriptor: the leading description, display name and icon
 * lists, then the webservice-description entries, plus the version and id attributes. Every list
 * is created on first access and returned live, so callers fill it in place; setters exist only
 * for the two attributes.
 */
package com.sun.java.xml.ns.j2ee;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds webservicesType, the content of the webservices root element that ObjectFactory
 * declares.
 */
@XmlType(name="webservicesType",
         propOrder={
             "description",
             "displayName",
             "icon",
             "webserviceDescription"
         })
public class WebservicesType {

 @XmlElement(namespace="http://java.sun.com/xml/ns/j2ee")
 protected List<DescriptionType> description;
 @XmlElement(name="display-name",namespace="http://java.sun.com/xml/ns/j2ee")
 protected List<DisplayNameType> displayName;
 @XmlElement(namespace="http://java.sun.com/xml/ns/j2ee")
 protected List<IconType> icon;
 // One or more, in document order.
 @XmlElement(name="webservice-description",namespace="http://java.sun.com/xml/ns/j2ee")
 protected List<WebserviceDescriptionType> webserviceDescription;
 // The schema version, a dewey-versionType fixed at 1.1.
 @XmlAttribute(required=true)
 protected BigDecimal version;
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

 // Adding to this list is the only way to supply descriptions, since no setter exists.
 public List<WebserviceDescriptionType> getWebserviceDescription() {
  if (webserviceDescription == null) {
   webserviceDescription = new ArrayList<WebserviceDescriptionType>();
  }
  return this.webserviceDescription;
 }

 // Compared as a BigDecimal, 1.1 and 1.10 are not equal under equals because their scales differ,
 // though compareTo returns 0 for them.
 public BigDecimal getVersion() {
  return version;
 }

 // Stores the value as given, null included.
 public void setVersion(BigDecimal value) {
  this.version = value;
 }

 public java.lang.String getId() {
  return id;
 }

 public void setId(java.lang.String value) {
  this.id = value;
 }

}
