package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps display-nameType: a collapsed String plus the xml:lang of that text.
 */
@XmlType(name="display-nameType")
public class DisplayNameType
    extends String {

 // xml:lang, the language of the text.
 @XmlAttribute(namespace="http://www.w3.org/XML/1998/namespace")
 protected java.lang.String lang;

 public java.lang.String getLang() {
  return lang;
 }

 public void setLang(java.lang.String value) {
  this.lang = value;
 }

}
