/*
 * Groups four handler chains into named slots: preLogical, postLogical, preProtocol and
 * postProtocol, which propOrder marshals in that order. Each slot holds a HandlerChainType, or is
 * null when absent. The class carries no logic of its own. ObjectFactory can wrap an instance as
 * the system-handler-chain root element.
 */
package org.objectweb.celtix.bus.jaxws.configuration.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for systemHandlerChainType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="systemHandlerChainType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="preLogical" type="{http://celtix.objectweb.org/bus/jaxws/configuration/types}handlerChainType"/>
 *         &lt;element name="postLogical" type="{http://celtix.objectweb.org/bus/jaxws/configuration/types}handlerChainType"/>
 *         &lt;element name="preProtocol" type="{http://celtix.objectweb.org/bus/jaxws/configuration/types}handlerChainType"/>
 *         &lt;element name="postProtocol" type="{http://celtix.objectweb.org/bus/jaxws/configuration/types}handlerChainType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "systemHandlerChainType", propOrder = {
    "preLogical",
    "postLogical",
    "preProtocol",
    "postProtocol"
})
public class SystemHandlerChainType {

    // Each slot's element name defaults to its field name, so renaming a field changes the XML
    // element it reads and writes.
    @XmlElement(namespace = "http://celtix.objectweb.org/bus/jaxws/configuration/types")
    protected HandlerChainType preLogical;
    // Null until set or unmarshalled; callers must check each slot before use.
    @XmlElement(namespace = "http://celtix.objectweb.org/bus/jaxws/configuration/types")
    protected HandlerChainType postLogical;
    // Independent of the logical slots; setting one chain never fills another.
    @XmlElement(namespace = "http://celtix.objectweb.org/bus/jaxws/configuration/types")
    protected HandlerChainType preProtocol;
    // Nothing stops the same HandlerChainType object from being stored here and in another slot,
    // in which case a change made through one getter shows through the other.
    @XmlElement(namespace = "http://celtix.objectweb.org/bus/jaxws/configuration/types")
    protected HandlerChainType postProtocol;

    /**
     * Gets the value of the preLogical property.
     * 
     * @return possible object is {@link HandlerChainType }
     * 
     */
    public HandlerChainType getPreLogical() {
        // Returns the stored chain itself, so adding to its handler list changes this
        // configuration directly.
        return preLogical;
    }

    /**
     * Sets the value of the preLogical property.
     * 
     * @param value allowed object is {@link HandlerChainType }
     * 
     */
    public void setPreLogical(HandlerChainType value) {
        // Stores the chain as given; passing null empties the slot.
        this.preLogical = value;
    }

    /**
     * Gets the value of the postLogical property.
     * 
     * @return possible object is {@link HandlerChainType }
     * 
     */
    public HandlerChainType getPostLogical() {
        return postLogical;
    }

    /**
     * Sets the value of the postLogical property.
     * 
     * @param value allowed object is {@link HandlerChainType }
     * 
     */
    public void setPostLogical(HandlerChainType value) {
        this.postLogical = value;
    }

    /**
     * Gets the value of the preProtocol property.
     * 
     * @return possible object is {@link HandlerChainType }
     * 
     */
    public HandlerChainType getPreProtocol() {
        return preProtocol;
    }

    /**
     * Sets the value of the preProtocol property.
     * 
     * @param value allowed object is {@link HandlerChainType }
     * 
     */
    public void setPreProtocol(HandlerChainType value) {
        this.preProtocol = value;
    }

    /**
     * Gets the value of the postProtocol property.
     * 
     * @return possible object is {@link HandlerChainType }
     * 
     */
    public HandlerChainType getPostProtocol() {
        return postProtocol;
    }

    /**
     * Sets the value of the postProtocol property.
     * 
     * @param value allowed object is {@link HandlerChainType }
     * 
     */
    public void setPostProtocol(HandlerChainType value) {
        this.postProtocol = value;
    }

}
