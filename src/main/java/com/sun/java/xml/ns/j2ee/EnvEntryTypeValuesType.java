/*
 * Binds schema type env-entry-type-valuesType onto the package's String class, adding nothing.
 */
package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="env-entry-type-valuesType")
public class EnvEntryTypeValuesType
    extends String {


}
