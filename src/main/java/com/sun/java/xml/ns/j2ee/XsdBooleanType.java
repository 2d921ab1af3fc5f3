/*
 * Holds a boxed Boolean so that a missing value stays null, and TrueFalseType inherits both fields
 * and their accessors unchanged.
 */
package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Maps xsdBooleanType, a boolean value with an optional id; the value is null when unset.
 */
@XmlType(name="xsdBooleanType")
public class XsdBooleanType {

 @XmlValue
 protected Boolean value;
 @XmlAttribute
 @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
 @XmlID
 protected java.lang.String id;

 /**
  * Returns the Boolean itself, so unboxing it straight into a boolean throws NullPointerException
  * when no value was read or set.
  */
 public Boolean isValue() {
  return value;
 }

 public void setValue(Boolean value) {
  this.value = value;
 }

 public java.lang.String getId() {
  return id;
 }

 public void setId(java.lang.String value) {
  this.id = value;
 }

}
