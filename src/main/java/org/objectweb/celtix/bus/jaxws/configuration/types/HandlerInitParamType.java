/*
 * Binds one name and value pair of handler initialisation text, the init-param entries that
 * HandlerType collects in order. Both parts are plain strings with no parsing or checking, and
 * either may be null when not set.
 */
package org.objectweb.celtix.bus.jaxws.configuration.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for handlerInitParamType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="handlerInitParamType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="param-name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="param-value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "handlerInitParamType", propOrder = {
    "paramName",
    "paramValue"
})
public class HandlerInitParamType {

    // Bound to the hyphenated param-name element, not to an element called paramName.
    @XmlElement(name = "param-name", namespace = "http://celtix.objectweb.org/bus/jaxws/configuration/types")
    protected String paramName;
    // Stored as text exactly as given; an empty value and a missing value (null) are distinct.
    @XmlElement(name = "param-value", namespace = "http://celtix.objectweb.org/bus/jaxws/configuration/types")
    protected String paramValue;

    /**
     * Gets the value of the paramName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParamName() {
        // Returns null when the name has not been set or was absent from the input.
        return paramName;
    }

    /**
     * Sets the value of the paramName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setParamName(String value) {
        this.paramName = value;
    }

    /**
     * Gets the value of the paramValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParamValue() {
        return paramValue;
    }

    /**
     * Sets the value of the paramValue property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setParamValue(String value) {
        // Replaces the stored value; passing null clears it.
        this.paramValue = value;
    }

}
