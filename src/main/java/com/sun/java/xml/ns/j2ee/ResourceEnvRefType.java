/*
 * Holds one resource-env-ref entry for JAXB: a JNDI name and the class of the referenced object,
 * with optional descriptions. Descriptions are a lazily created list. The name, type and id are
 * single fields with getters and setters. Marshalling follows propOrder and drops null fields.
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
 * Binds resource-env-refType, a reference to an administered object.
 */
@XmlType(name="resource-env-refType",
         propOrder={
             "description",
             "resourceEnvRefName",
             "resourceEnvRefType"
         })
public class ResourceEnvRefType {

 @XmlElement(namespace="http://java.sun.com/xml/ns/j2ee")
 protected List<DescriptionType> description;
 // The element is named resource-env-ref-name. A null value means the element is omitted on
 // marshal.
 @XmlElement(name="resource-env-ref-name",namespace="http://java.sun.com/xml/ns/j2ee")
 protected JndiNameType resourceEnvRefName;
 // The element is named resource-env-ref-type, and it holds a class name, not a JNDI name.
 @XmlElement(name="resource-env-ref-type",namespace="http://java.sun.com/xml/ns/j2ee")
 protected FullyQualifiedClassType resourceEnvRefType;
 // Whitespace is collapsed on read, and as an @XmlID the value must be unique within the document.
 @XmlAttribute
 @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
 @XmlID
 protected java.lang.String id;

 // Creates the list on first use, so it is never null, and returns the live list.
 public List<DescriptionType> getDescription() {
  if (description == null) {
   description = new ArrayList<DescriptionType>();
  }
  return this.description;
 }

 public JndiNameType getResourceEnvRefName() {
  return resourceEnvRefName;
 }

 public void setResourceEnvRefName(JndiNameType value) {
  this.resourceEnvRefName = value;
 }

 public FullyQualifiedClassType getResourceEnvRefType() {
  return resourceEnvRefType;
 }

 public void setResourceEnvRefType(FullyQualifiedClassType value) {
  this.resourceEnvRefType = value;
 }

 public java.lang.String getId() {
  return id;
 }

 public void setId(java.lang.String value) {
  this.id = value;
 }

}
