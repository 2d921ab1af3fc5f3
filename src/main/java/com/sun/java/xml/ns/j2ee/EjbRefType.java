/*
 * Holds one ejb-ref entry for JAXB, the remote counterpart of EjbLocalRefType, with home and
 * remote children in place of local-home and local. Only descriptions repeat, and they are kept in
 * a list that is created lazily. The other children and the id are single fields whose getters
 * return null when the element was absent. On marshal the children are written in propOrder
 * sequence.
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
 * Binds ejb-refType, a reference to an enterprise bean's remote home.
 */
@XmlType(name="ejb-refType",
         propOrder={
             "description",
             "ejbRefName",
             "ejbRefType",
             "home",
             "remote",
             "ejbLink"
         })
public class EjbRefType {

 @XmlElement(namespace="http://java.sun.com/xml/ns/j2ee")
 protected List<DescriptionType> description;
 @XmlElement(name="ejb-ref-name",namespace="http://java.sun.com/xml/ns/j2ee")
 protected EjbRefNameType ejbRefName;
 @XmlElement(name="ejb-ref-type",namespace="http://java.sun.com/xml/ns/j2ee")
 protected EjbRefTypeType ejbRefType;
 // No name is given, so the element name is the field name, home. Renaming the field renames the
 // element, and propOrder must be changed to match, or the JAXB context will not build.
 @XmlElement(namespace="http://java.sun.com/xml/ns/j2ee")
 protected HomeType home;
 @XmlElement(namespace="http://java.sun.com/xml/ns/j2ee")
 protected RemoteType remote;
 @XmlElement(name="ejb-link",namespace="http://java.sun.com/xml/ns/j2ee")
 protected EjbLinkType ejbLink;
 // Whitespace is collapsed on read, so "  r1 " becomes "r1". As an @XmlID, the value must be
 // unique across the document.
 @XmlAttribute
 @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
 @XmlID
 protected java.lang.String id;

 // Lazily creates the list and returns the same live list on every call.
 public List<DescriptionType> getDescription() {
  if (description == null) {
   description = new ArrayList<DescriptionType>();
  }
  return this.description;
 }

 public EjbRefNameType getEjbRefName() {
  return ejbRefName;
 }

 public void setEjbRefName(EjbRefNameType value) {
  this.ejbRefName = value;
 }

 public EjbRefTypeType getEjbRefType() {
  return ejbRefType;
 }

 public void setEjbRefType(EjbRefTypeType value) {
  this.ejbRefType = value;
 }

 public HomeType getHome() {
  return home;
 }

 public void setHome(HomeType value) {
  this.home = value;
 }

 public RemoteType getRemote() {
  return remote;
 }

 public void setRemote(RemoteType value) {
  this.remote = value;
 }

 public EjbLinkType getEjbLink() {
  return ejbLink;
 }

 public void setEjbLink(EjbLinkType value) {
  this.ejbLink = value;
 }

 public java.lang.String getId() {
  return id;
 }

 public void setId(java.lang.String value) {
  this.id = value;
 }

}
