/*
 * Holds one name and value pair for JAXB, with optional descriptions. Descriptions are a list
 * created on first access. The name, value and id attribute are single fields with getters and
 * setters, and a null field is left out on marshal.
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
 * Binds param-valueType, one name and value pair such as a handler's init-param.
 */
@XmlType(name="param-valueType",
         propOrder={
             "description",
             "paramName",
             "paramValue"
         })
public class ParamValueType {

 @XmlElement(namespace="http://java.sun.com/xml/ns/j2ee")
 protected List<DescriptionType> description;
 // Uses the package's String type, not java.lang.String, since a same-package type shadows
 // java.lang.
 @XmlElement(name="param-name",namespace="http://java.sun.com/xml/ns/j2ee")
 protected String paramName;
 // XsdStringType is the type that DescriptionType extends, so the value has the same text content
 // but no xml:lang.
 @XmlElement(name="param-value",namespace="http://java.sun.com/xml/ns/j2ee")
 protected XsdStringType paramValue;
 @XmlAttribute
 @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
 @XmlID
 protected java.lang.String id;

 // Never returns null, and it returns the same live list on every call.
 public List<DescriptionType> getDescription() {
  if (description == null) {
   description = new ArrayList<DescriptionType>();
  }
  return this.description;
 }

 public String getParamName() {
  return paramName;
 }

 public void setParamName(String value) {
  this.paramName = value;
 }

 public XsdStringType getParamValue() {
  return paramValue;
 }

 public void setParamValue(XsdStringType value) {
  this.paramValue = value;
 }

 public java.lang.String getId() {
  return id;
 }

 public void setId(java.lang.String value) {
  this.id = value;
 }

}
