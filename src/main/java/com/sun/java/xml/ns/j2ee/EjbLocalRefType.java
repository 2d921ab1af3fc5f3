/*
 * Holds one ejb-local-ref entry for JAXB: the unmarshaller fills the annotated fields from the
 * element's children, and the marshaller writes them back in propOrder order. Descriptions sit in
 * a list that is created on first use. The five single children and the id attribute use plain
 * getter and setter pairs, and a field left null is omitted from the output.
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
 * Binds ejb-local-refType, a reference to an enterprise bean's local home.
 */
@XmlType(name="ejb-local-refType",
         propOrder={
             "description",
             "ejbRefName",
             "ejbRefType",
             "localHome",
             "local",
             "ejbLink"
         })
public class EjbLocalRefType {

 // Zero or more description elements. There is no setter, so callers change them only through the
 // list that getDescription returns.
 @XmlElement(namespace="http://java.sun.com/xml/ns/j2ee")
 protected List<DescriptionType> description;
 @XmlElement(name="ejb-ref-name",namespace="http://java.sun.com/xml/ns/j2ee")
 protected EjbRefNameType ejbRefName;
 @XmlElement(name="ejb-ref-type",namespace="http://java.sun.com/xml/ns/j2ee")
 protected EjbRefTypeType ejbRefType;
 @XmlElement(name="local-home",namespace="http://java.sun.com/xml/ns/j2ee")
 protected LocalHomeType localHome;
 @XmlElement(namespace="http://java.sun.com/xml/ns/j2ee")
 protected LocalType local;
 @XmlElement(name="ejb-link",namespace="http://java.sun.com/xml/ns/j2ee")
 protected EjbLinkType ejbLink;
 // The adapter collapses whitespace on read, so " ref  1 " becomes "ref 1". Because of @XmlID, the
 // value must be unique within the document for IDREF lookups to work.
 @XmlAttribute
 @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
 @XmlID
 protected java.lang.String id;

 // Creates the list on the first call, so this never returns null. Every call returns the same
 // live list, and its contents are what gets marshalled.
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

 public LocalHomeType getLocalHome() {
  return localHome;
 }

 public void setLocalHome(LocalHomeType value) {
  this.localHome = value;
 }

 public LocalType getLocal() {
  return local;
 }

 public void setLocal(LocalType value) {
  this.local = value;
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
