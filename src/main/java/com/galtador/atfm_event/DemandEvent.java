package com.galtador.atfm_event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.galtador.com/atfm-event}uid"/>
 *         &lt;element ref="{http://www.galtador.com/atfm-event}timestamp"/>
 *         &lt;element ref="{http://www.galtador.com/atfm-event}capability"/>
 *         &lt;element ref="{http://www.galtador.com/atfm-event}state"/>
 *         &lt;element ref="{http://www.galtador.com/atfm-event}uncertainty" minOccurs="0"/>
 *         &lt;element ref="{http://www.galtador.com/atfm-event}resources"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uid",
    "timestamp",
    "capability",
    "state",
    "uncertainty",
    "resources"
})
@XmlRootElement(name = "demandEvent")
public class DemandEvent {

    // Fields are bound directly (FIELD access) and must match propOrder, which sets marshalled
    // element order. Adding a mapped field without listing it there makes JAXBContext creation
    // fail.
    @XmlElement(required = true)
    protected String uid;
    // Serialised as xs:dateTime. Undefined calendar fields such as the timezone are omitted.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // capability and state are plain strings; this class checks no vocabulary.
    @XmlElement(required = true)
    protected String capability;
    @XmlElement(required = true)
    protected String state;
    // Optional element, minOccurs 0. It is null when absent and omitted on output.
    protected Uncertainty uncertainty;
    // Nested element holding type, localisation and quantity. It is required only at schema level:
    // without validation, a missing element unmarshals to null.
    @XmlElement(required = true)
    protected Resources resources;

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        // Returns the stored mutable calendar; changing it changes this event.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the capability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapability() {
        return capability;
    }

    /**
     * Sets the value of the capability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapability(String value) {
        this.capability = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        // Stored unchecked. An empty string is marshalled as an empty state element, whereas null
        // is omitted.
        this.state = value;
    }

    /**
     * Gets the value of the uncertainty property.
     * 
     * @return
     *     possible object is
     *     {@link Uncertainty }
     *     
     */
    public Uncertainty getUncertainty() {
        return uncertainty;
    }

    /**
     * Sets the value of the uncertainty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uncertainty }
     *     
     */
    public void setUncertainty(Uncertainty value) {
        this.uncertainty = value;
    }

    /**
     * Gets the value of the resources property.
     * 
     * @return
     *     possible object is
     *     {@link Resources }
     *     
     */
    public Resources getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resources }
     *     
     */
    public void setResources(Resources value) {
        // Keeps the caller's Resources reference, so later changes to that object show up when
        // this event is marshalled.
        this.resources = value;
    }

}
