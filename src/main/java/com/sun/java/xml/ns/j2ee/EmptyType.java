/*
 * Binds an element that has no content, only an optional id attribute. JAXB creates an instance
 * when the element is present, so callers test presence by checking for a non-null reference.
 */
package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Maps emptyType, an element whose presence is its whole meaning.
 */
@XmlType(name="emptyType")
public class EmptyType {

 @XmlAttribute
 @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
 @XmlID
 protected java.lang.String id;

 public java.lang.String getId() {
  return id;
 }

 public void setId(java.lang.String value) {
  this.id = value;
 }

}
