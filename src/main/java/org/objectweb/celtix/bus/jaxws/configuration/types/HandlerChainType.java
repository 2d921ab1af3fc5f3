/*
 * Binds a named, ordered list of handlers: the chain name as a string and any number of
 * HandlerType entries, kept in document order. SystemHandlerChainType uses four of these for its
 * pre and post logical and protocol slots, and ObjectFactory can wrap one as the handler-chain
 * root element. The list has no setter, so callers fill it through the live list that getHandler
 * returns.
 */
package org.objectweb.celtix.bus.jaxws.configuration.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for handlerChainType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="handlerChainType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="handler-chain-name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="handler" type="{http://celtix.objectweb.org/bus/jaxws/configuration/types}handlerType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "handlerChainType", propOrder = {
    "handlerChainName",
    "handler"
})
public class HandlerChainType {

    // Maps to the hyphenated handler-chain-name element; null until set.
    @XmlElement(name = "handler-chain-name", namespace = "http://celtix.objectweb.org/bus/jaxws/configuration/types")
    protected String handlerChainName;
    // Left null until first read, so a chain built in code has no list until getHandler runs; the
    // element name defaults to the field name, handler.
    @XmlElement(namespace = "http://celtix.objectweb.org/bus/jaxws/configuration/types")
    protected List<HandlerType> handler;

    /**
     * Gets the value of the handlerChainName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHandlerChainName() {
        return handlerChainName;
    }

    /**
     * Sets the value of the handlerChainName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHandlerChainName(String value) {
        this.handlerChainName = value;
    }

    /**
     * Gets the value of the handler property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * handler property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHandler().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HandlerType }
     * 
     * 
     */
    public List<HandlerType> getHandler() {
        // Creates the list once and keeps it, so every later call returns the same instance and
        // additions made by one caller are seen by all.
        if (handler == null) {
            handler = new ArrayList<HandlerType>();
        }
        return this.handler;
    }

}
