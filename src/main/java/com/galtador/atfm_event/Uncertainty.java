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
 *         &lt;element ref="{http://www.galtador.com/atfm-event}unit"/>
 *         &lt;element ref="{http://www.galtador.com/atfm-event}value"/>
 *         &lt;element ref="{http://www.galtador.com/atfm-event}origin"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "unit", "value", "origin" })
@XmlRootElement(name = "uncertainty")
public class Uncertainty {

    // All three elements are required and ordered as in propOrder. This whole object is optional
    // inside ResourcesStatusEvent.
    @XmlElement(required = true)
    protected String unit;
    // The value is held as text, so nothing here parses it or checks its range. Whatever
    // interpretation it gets is left to the consumer alongside unit.
    @XmlElement(required = true)
    protected String value;
    @XmlElement(required = true)
    protected String origin;

    /**
     * Gets the value of the unit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        // The parameter shadows the field of the same name, so this.value is needed to write the
        // field.
        this.value = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

}
