/*
 * Maps one env-entry element to a JAXB bean holding its descriptions, name, type and value, plus
 * an optional id attribute. JAXB fills the fields while unmarshalling and writes them back in
 * propOrder sequence when marshalling. Callers use the setters for single values and the live list
 * from getDescription for descriptions.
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
 * propOrder fixes the child order on output: descriptions first, then env-entry-name,
 * env-entry-type and env-entry-value, whatever order the setters ran in.
 */
@XmlType(name="env-entryType",
         propOrder={
             "description",
             "envEntryName",
             "envEntryType",
             "envEntryValue"
         })
public class EnvEntryType {

 @XmlElement(namespace="http://java.sun.com/xml/ns/j2ee")
 protected List<DescriptionType> description;
 @XmlElement(name="env-entry-name",namespace="http://java.sun.com/xml/ns/j2ee")
 protected JndiNameType envEntryName;
 @XmlElement(name="env-entry-type",namespace="http://java.sun.com/xml/ns/j2ee")
 protected EnvEntryTypeValuesType envEntryType;
 @XmlElement(name="env-entry-value",namespace="http://java.sun.com/xml/ns/j2ee")
 protected XsdStringType envEntryValue;
 // On unmarshalling the value is whitespace-collapsed, so "  e1   x " becomes "e1 x". As an XmlID,
 // it must be unique among the IDs in one document.
 @XmlAttribute
 @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
 @XmlID
 protected java.lang.String id;

 public List<DescriptionType> getDescription() {
  // The list is created on first access, so the getter never returns null. There is no setter, so
  // descriptions are added or removed through the returned list.
  if (description == null) {
   description = new ArrayList<DescriptionType>();
  }
  return this.description;
 }

 public JndiNameType getEnvEntryName() {
  return envEntryName;
 }

 public void setEnvEntryName(JndiNameType value) {
  this.envEntryName = value;
 }

 public EnvEntryTypeValuesType getEnvEntryType() {
  return envEntryType;
 }

 public void setEnvEntryType(EnvEntryTypeValuesType value) {
  this.envEntryType = value;
 }

 public XsdStringType getEnvEntryValue() {
  return envEntryValue;
 }

 public void setEnvEntryValue(XsdStringType value) {
  this.envEntryValue = value;
 }

 public java.lang.String getId() {
  return id;
 }

 public void setId(java.lang.String value) {
  this.id = value;
 }

}
