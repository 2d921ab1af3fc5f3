/*
 * Describes one handler: its name, the name of its class as a string, and an ordered list of
 * init-param name and value pairs. HandlerChainType holds these in sequence. Nothing here loads or
 * checks the class, since handlerClass is only text. The init parameters keep their document
 * order, so duplicate parameter names survive side by side rather than overwriting each other.
 */
package org.objectweb.celtix.bus.jaxws.configuration.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for handlerType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="handlerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="handler-name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="handler-class" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="init-param" type="{http://celtix.objectweb.org/bus/jaxws/configuration/types}handlerInitParamType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "handlerType", propOrder = {
    "handlerName",
    "handlerClass",
    "initParam"
})
public class HandlerType {

    // Bound to the hyphenated handler-name element; null until set.
    @XmlElement(name = "handler-name", namespace = "http://celtix.objectweb.org/bus/jaxws/configuration/types")
    protected String handlerName;
    // Held as plain text; no check is made that it names a loadable class.
    @XmlElement(name = "handler-class", namespace = "http://celtix.objectweb.org/bus/jaxws/configuration/types")
    protected String handlerClass;
    // Null until getInitParam first runs, so code in this class should go through that accessor
    // rather than reading the field.
    @XmlElement(name = "init-param", namespace = "http://celtix.objectweb.org/bus/jaxws/configuration/types")
    protected List<HandlerInitParamType> initParam;

    /**
     * Gets the value of the handlerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHandlerName() {
        return handlerName;
    }

    /**
     * Sets the value of the handlerName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHandlerName(String value) {
        this.handlerName = value;
    }

    /**
     * Gets the value of the handlerClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHandlerClass() {
        // Returns the class name exactly as stored, or null if it was never set.
        return handlerClass;
    }

    /**
     * Sets the value of the handlerClass property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHandlerClass(String value) {
        // Replaces the stored class name; passing null clears it.
        this.handlerClass = value;
    }

    /**
     * Gets the value of the initParam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * initParam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInitParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HandlerInitParamType }
     * 
     * 
     */
    public List<HandlerInitParamType> getInitParam() {
        // Creates the list once and keeps it; callers add or remove parameters through it, so
        // getInitParam().add(p) makes p the last parameter in document order.
        if (initParam == null) {
            initParam = new ArrayList<HandlerInitParamType>();
        }
        return this.initParam;
    }

}
