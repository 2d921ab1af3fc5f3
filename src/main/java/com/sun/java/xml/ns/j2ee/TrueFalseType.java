package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

/**
 * Maps true-falseType, an XsdBooleanType written only as true or false.
 */
@XmlType(name="true-falseType")
public class TrueFalseType
    extends XsdBooleanType {


}
