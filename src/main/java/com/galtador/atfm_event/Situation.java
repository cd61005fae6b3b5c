package com.galtador.atfm_event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.galtador.com/atfm-event}localisation"/>
 *         &lt;element ref="{http://www.galtador.com/atfm-event}componentSEID"/>
 *         &lt;element ref="{http://www.galtador.com/atfm-event}componentName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "localisation", "componentSEID", "componentName" })
@XmlRootElement(name = "situation")
public class Situation {

    // All three elements are required and must appear in this order. propOrder must list the same
    // three field names.
    @XmlElement(required = true)
    protected String localisation;
    // The element name comes from the field name exactly, case included. Renaming the field
    // renames the element unless an explicit name is added.
    @XmlElement(required = true)
    protected String componentSEID;
    // As a root element, this class can also be marshalled on its own, outside any enclosing
    // event.
    @XmlElement(required = true)
    protected String componentName;

    /**
     * Gets the value of the localisation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocalisation() {
        return localisation;
    }

    /**
     * Sets the value of the localisation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLocalisation(String value) {
        this.localisation = value;
    }

    /**
     * Gets the value of the componentSEID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComponentSEID() {
        return componentSEID;
    }

    /**
     * Sets the value of the componentSEID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setComponentSEID(String value) {
        this.componentSEID = value;
    }

    /**
     * Gets the value of the componentName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComponentName() {
        return componentName;
    }

    /**
     * Sets the value of the componentName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setComponentName(String value) {
        this.componentName = value;
    }

}
