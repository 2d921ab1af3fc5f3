package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Maps url-patternType, an xsd:string kept exactly as written; unlike its siblings it has no
 * id.
 */
@XmlType(name="url-patternType")
public class UrlPatternType {

 @XmlValue
 protected java.lang.String value;

 public java.lang.String getValue() {
  return value;
 }

 public void setValue(java.lang.String value) {
  this.value = value;
 }

}
