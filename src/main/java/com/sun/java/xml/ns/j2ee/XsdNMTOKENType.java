/*
 * Holds a name token and an optional id through plain accessors; only reading normalises
 * whitespace.
 */
package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Maps xsdNMTOKENType, a name token, collapsed on reading like the other tokens.
 */
@XmlType(name="xsdNMTOKENType")
public class XsdNMTOKENType {

 /**
  * CollapsedStringAdapter trims and squeezes inner whitespace when reading, so '  a   b ' arrives
  * as 'a b'; on writing the text goes out as set, so setValue never normalises it.
  */
 @XmlValue
 @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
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
