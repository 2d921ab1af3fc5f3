/*
 * Holds one webservice-description entry as JAXB reads it, with field access set for the package
 * so the annotations on the fields drive reading and writing. The single-valued parts are plain
 * get and set pairs, and the port components sit in a list that grows through its getter.
 * propOrder fixes the order in which elements are written, whatever order the fields were filled
 * in.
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
 * Binds webservice-descriptionType: one WSDL file, its JAX-RPC mapping file and the port
 * components that implement its ports.
 */
@XmlType(name="webservice-descriptionType",
         propOrder={
             "description",
             "displayName",
             "icon",
             "webserviceDescriptionName",
             "wsdlFile",
             "jaxrpcMappingFile",
             "portComponent"
         })
public class WebserviceDescriptionType {

 // Only one description, display name and icon are held here, whereas WebservicesType keeps lists
 // of them.
 @XmlElement(namespace="http://java.sun.com/xml/ns/j2ee")
 protected DescriptionType description;
 @XmlElement(name="display-name",namespace="http://java.sun.com/xml/ns/j2ee")
 protected DisplayNameType displayName;
 @XmlElement(namespace="http://java.sun.com/xml/ns/j2ee")
 protected IconType icon;
 // Uses this package's own String type, so the name is collapsed on reading and may carry its own
 // id attribute; call getValue on it to get the text.
 @XmlElement(name="webservice-description-name",namespace="http://java.sun.com/xml/ns/j2ee")
 protected String webserviceDescriptionName;
 @XmlElement(name="wsdl-file",namespace="http://java.sun.com/xml/ns/j2ee")
 protected PathType wsdlFile;
 @XmlElement(name="jaxrpc-mapping-file",namespace="http://java.sun.com/xml/ns/j2ee")
 protected PathType jaxrpcMappingFile;
 @XmlElement(name="port-component",namespace="http://java.sun.com/xml/ns/j2ee")
 protected List<PortComponentType> portComponent;
 @XmlAttribute
 @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
 @XmlID
 protected java.lang.String id;

 public DescriptionType getDescription() {
  return description;
 }

 public void setDescription(DescriptionType value) {
  this.description = value;
 }

 public DisplayNameType getDisplayName() {
  return displayName;
 }

 public void setDisplayName(DisplayNameType value) {
  this.displayName = value;
 }

 public IconType getIcon() {
  return icon;
 }

 public void setIcon(IconType value) {
  this.icon = value;
 }

 public String getWebserviceDescriptionName() {
  return webserviceDescriptionName;
 }

 public void setWebserviceDescriptionName(String value) {
  this.webserviceDescriptionName = value;
 }

 public PathType getWsdlFile() {
  return wsdlFile;
 }

 public void setWsdlFile(PathType value) {
  this.wsdlFile = value;
 }

 public PathType getJaxrpcMappingFile() {
  return jaxrpcMappingFile;
 }

 public void setJaxrpcMappingFile(PathType value) {
  this.jaxrpcMappingFile = value;
 }

 // Creates the list on first call and hands back the live list; with no setter, callers add port
 // components to the returned list, and an empty list writes no port-component element.
 public List<PortComponentType> getPortComponent() {
  if (portComponent == null) {
   portComponent = new ArrayList<PortComponentType>();
  }
  return this.portComponent;
 }

 public java.lang.String getId() {
  return id;
 }

 public void setId(java.lang.String value) {
  this.id = value;
 }

}
