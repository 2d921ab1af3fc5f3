/*
 * Holds one message-destination-ref entry for JAXB: a JNDI name, a destination type, an optional
 * usage and an optional link to a destination. Descriptions are a lazily created list. The four
 * single children and the id attribute are plain fields with getters and setters. When writing,
 * the marshaller emits children in propOrder sequence and skips any field that is null. Reading
 * fills the same fields, so a missing optional child shows up as null through its getter.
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
 * Binds message-destination-refType, a reference to a message destination.
 */
@XmlType(name="message-destination-refType",
         propOrder={
             "description",
             "messageDestinationRefName",
             "messageDestinationType",
             "messageDestinationUsage",
             "messageDestinationLink"
         })
public class MessageDestinationRefType {

 @XmlElement(namespace="http://java.sun.com/xml/ns/j2ee")
 protected List<DescriptionType> description;
 // A JndiNameType, as are the ref-name fields of ResourceEnvRefType and ResourceRefType.
 @XmlElement(name="message-destination-ref-name",namespace="http://java.sun.com/xml/ns/j2ee")
 protected JndiNameType messageDestinationRefName;
 @XmlElement(name="message-destination-type",namespace="http://java.sun.com/xml/ns/j2ee")
 protected MessageDestinationTypeType messageDestinationType;
 // May be null, in which case no message-destination-usage element is written.
 @XmlElement(name="message-destination-usage",namespace="http://java.sun.com/xml/ns/j2ee")
 protected MessageDestinationUsageType messageDestinationUsage;
 // Optional. When it is null, the reference is not tied to a named destination in the output.
 @XmlElement(name="message-destination-link",namespace="http://java.sun.com/xml/ns/j2ee")
 protected MessageDestinationLinkType messageDestinationLink;
 // Whitespace is collapsed on read, so " m1 " becomes "m1". As an @XmlID, the value must be unique
 // in the document.
 @XmlAttribute
 @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
 @XmlID
 protected java.lang.String id;

 // Creates the list on the first call and returns that same live list on every later call, never
 // null.
 public List<DescriptionType> getDescription() {
  if (description == null) {
   description = new ArrayList<DescriptionType>();
  }
  return this.description;
 }

 public JndiNameType getMessageDestinationRefName() {
  return messageDestinationRefName;
 }

 public void setMessageDestinationRefName(JndiNameType value) {
  this.messageDestinationRefName = value;
 }

 public MessageDestinationTypeType getMessageDestinationType() {
  return messageDestinationType;
 }

 public void setMessageDestinationType(MessageDestinationTypeType value) {
  this.messageDestinationType = value;
 }

 public MessageDestinationUsageType getMessageDestinationUsage() {
  return messageDestinationUsage;
 }

 public void setMessageDestinationUsage(MessageDestinationUsageType value) {
  this.messageDestinationUsage = value;
 }

 public MessageDestinationLinkType getMessageDestinationLink() {
  return messageDestinationLink;
 }

 public void setMessageDestinationLink(MessageDestinationLinkType value) {
  this.messageDestinationLink = value;
 }

 public java.lang.String getId() {
  return id;
 }

 public void setId(java.lang.String value) {
  this.id = value;
 }

}
