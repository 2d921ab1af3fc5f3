/*
 * Holds the implementation choice of a port component for JAXB: an EJB link or a servlet link.
 * Each link and the id attribute have a plain getter and setter. On marshal, only non-null fields
 * are written, in propOrder order.
 */
package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds service-impl-beanType, a choice: the port component is implemented either by an EJB or
 * by a servlet, so one of the two fields is null.
 */
@XmlType(name="service-impl-beanType",
         propOrder={
             "ejbLink",
             "servletLink"
         })
public class ServiceImplBeanType {

 @XmlElement(name="ejb-link",namespace="http://java.sun.com/xml/ns/j2ee")
 protected EjbLinkType ejbLink;
 @XmlElement(name="servlet-link",namespace="http://java.sun.com/xml/ns/j2ee")
 protected ServletLinkType servletLink;
 // Whitespace is collapsed on read, and as an @XmlID the value must be unique within the document.
 @XmlAttribute
 @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
 @XmlID
 protected java.lang.String id;

 public EjbLinkType getEjbLink() {
  return ejbLink;
 }

 // Setting this leaves servletLink unchanged. When switching implementations, set servletLink to
 // null too.
 public void setEjbLink(EjbLinkType value) {
  this.ejbLink = value;
 }

 public ServletLinkType getServletLink() {
  return servletLink;
 }

 // Likewise leaves ejbLink unchanged.
 public void setServletLink(ServletLinkType value) {
  this.servletLink = value;
 }

 public java.lang.String getId() {
  return id;
 }

 public void setId(java.lang.String value) {
  this.id = value;
 }

}
