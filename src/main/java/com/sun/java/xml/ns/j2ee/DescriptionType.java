package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps descriptionType: the text of XsdStringType plus the xml:lang of that text.
 */
@XmlType(name="descriptionType")
public class DescriptionType
    extends XsdStringType {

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
