/*
 * Holds a BigInteger value and an optional id through plain accessors, with the same shape as
 * XsdIntegerType and XsdPositiveIntegerType.
 */
package com.sun.java.xml.ns.j2ee;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Maps xsdNonNegativeIntegerType. The range is not checked here.
 */
@XmlType(name="xsdNonNegativeIntegerType")
public class XsdNonNegativeIntegerType {

 @XmlValue
 protected BigInteger value;
 /**
  * The id is collapsed on reading and, being an XmlID, can be referred to by IDREF fields.
  */
 @XmlAttribute
 @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
 @XmlID
 protected java.lang.String id;

 /**
  * Returns the value as read or set, so -1 stored through setValue comes back unchanged.
  */
 public BigInteger getValue() {
  return value;
 }

 public void setValue(BigInteger value) {
  this.value = value;
 }

 public java.lang.String getId() {
  return id;
 }

 public void setId(java.lang.String value) {
  this.id = value;
 }

}
