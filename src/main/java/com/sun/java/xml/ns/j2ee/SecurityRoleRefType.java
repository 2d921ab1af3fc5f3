/*
 * Holds one security-role-ref entry for JAXB: the role name used by the component and an optional
 * role it links to. Descriptions are a list created on first use. The two role fields and the id
 * attribute use getter and setter pairs, and null fields are left out on marshal.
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
 * Binds security-role-refType, a role name used in code and the optional security role it links
 * to.
 */
@XmlType(name="security-role-refType",
         propOrder={
             "description",
             "roleName",
             "roleLink"
         })
public class SecurityRoleRefType {

 @XmlElement(namespace="http://java.sun.com/xml/ns/j2ee")
 protected List<DescriptionType> description;
 // The name as used by the component, written as the role-name element.
 @XmlElement(name="role-name",namespace="http://java.sun.com/xml/ns/j2ee")
 protected RoleNameType roleName;
 // Same RoleNameType as roleName, but written as role-link. It is optional, and a null value omits
 // it.
 @XmlElement(name="role-link",namespace="http://java.sun.com/xml/ns/j2ee")
 protected RoleNameType roleLink;
 // Whitespace is collapsed on read, and as an @XmlID it must be unique across the document.
 @XmlAttribute
 @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
 @XmlID
 protected java.lang.String id;

 // Never returns null, and it returns the live list of descriptions.
 public List<DescriptionType> getDescription() {
  if (description == null) {
   description = new ArrayList<DescriptionType>();
  }
  return this.description;
 }

 public RoleNameType getRoleName() {
  return roleName;
 }

 public void setRoleName(RoleNameType value) {
  this.roleName = value;
 }

 public RoleNameType getRoleLink() {
  return roleLink;
 }

 public void setRoleLink(RoleNameType value) {
  this.roleLink = value;
 }

 public java.lang.String getId() {
  return id;
 }

 public void setId(java.lang.String value) {
  this.id = value;
 }

}
