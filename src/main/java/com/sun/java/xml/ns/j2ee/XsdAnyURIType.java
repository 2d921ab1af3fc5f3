/*
 * Keeps the URI as an unparsed java.lang.String, so no syntax check happens here; only the id is
 * trimmed and collapsed on reading.
 */
package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Maps xsdAnyURIType, a URI kept as text, with an optional id.
 */
@XmlType(name="xsdAnyURIType")
public class XsdAnyURIType {

 /**
  * No adapter, so surrounding spaces in the element text stay in the value.
  */
 @XmlValue
 protected java.lang.String value;
 @XmlAttribute
 @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
 @XmlID
 protected java.lang.String id;

 public java.lang.String getValue() {
  return value;
 }

 public void setValue(java.lang.String value) {
  this.value = value;
 }

 public java.lang.String getId() {
  return id;
 }

 public void setId(java.lang.String value) {
  this.id = value;
 }

}
