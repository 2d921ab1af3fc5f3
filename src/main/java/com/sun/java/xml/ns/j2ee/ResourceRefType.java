/*
 * Holds one resource-ref entry for JAXB: a JNDI name, a resource class, and optional
 * authentication and sharing-scope settings. Descriptions are a list created on first access. The
 * four single children and the id attribute use getter and setter pairs. On output, children
 * follow propOrder, so res-auth comes before res-sharing-scope, and null fields are left out.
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
 * Binds resource-refType, a reference to a resource manager connection factory.
 */
@XmlType(name="resource-refType",
         propOrder={
             "description",
             "resRefName",
             "resType",
             "resAuth",
             "resSharingScope"
         })
public class ResourceRefType {

 @XmlElement(namespace="http://java.sun.com/xml/ns/j2ee")
 protected List<DescriptionType> description;
 @XmlElement(name="res-ref-name",namespace="http://java.sun.com/xml/ns/j2ee")
 protected JndiNameType resRefName;
 // The element is named res-type, and it holds the fully qualified class of the resource.
 @XmlElement(name="res-type",namespace="http://java.sun.com/xml/ns/j2ee")
 protected FullyQualifiedClassType resType;
 // May be null, in which case no res-auth element is written.
 @XmlElement(name="res-auth",namespace="http://java.sun.com/xml/ns/j2ee")
 protected ResAuthType resAuth;
 // May be null, in which case no res-sharing-scope element is written.
 @XmlElement(name="res-sharing-scope",namespace="http://java.sun.com/xml/ns/j2ee")
 protected ResSharingScopeType resSharingScope;
 // Whitespace is collapsed on read, so " r2 " becomes "r2". As an @XmlID, it must be unique in the
 // document.
 @XmlAttribute
 @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
 @XmlID
 protected java.lang.String id;

 // Never returns null. Edits to the returned list are what gets marshalled.
 public List<DescriptionType> getDescription() {
  if (description == null) {
   description = new ArrayList<DescriptionType>();
  }
  return this.description;
 }

 public JndiNameType getResRefName() {
  return resRefName;
 }

 public void setResRefName(JndiNameType value) {
  this.resRefName = value;
 }

 public FullyQualifiedClassType getResType() {
  return resType;
 }

 public void setResType(FullyQualifiedClassType value) {
  this.resType = value;
 }

 public ResAuthType getResAuth() {
  return resAuth;
 }

 public void setResAuth(ResAuthType value) {
  this.resAuth = value;
 }

 public ResSharingScopeType getResSharingScope() {
  return resSharingScope;
 }

 public void setResSharingScope(ResSharingScopeType value) {
  this.resSharingScope = value;
 }

 public java.lang.String getId() {
  return id;
 }

 public void setId(java.lang.String value) {
  this.id = value;
 }

}
