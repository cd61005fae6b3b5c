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
 *         &lt;element ref="{http://www.galtador.com/atfm-event}description"/>
 *         &lt;element ref="{http://www.galtador.com/atfm-event}gravity"/>
 *         &lt;element ref="{http://www.galtador.com/atfm-event}uncertainty" minOccurs="0"/>
 *         &lt;element ref="{http://www.galtador.com/atfm-event}situation"/>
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
    "description",
    "gravity",
    "uncertainty",
    "situation"
})
@XmlRootElement(name = "alertEvent")
public class AlertEvent {

    // FIELD access binds these fields directly, so setters run only when called from code, never
    // during unmarshalling. Names must stay in step with propOrder, which orders the output to the
    // schema sequence.
    @XmlElement(required = true)
    protected String uid;
    // Written as xs:dateTime. Undefined calendar fields, such as the timezone, are omitted rather
    // than defaulted.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlElement(required = true)
    protected String description;
    // gravity is free text here; this class enforces no enumeration or range.
    @XmlElement(required = true)
    protected String gravity;
    // Optional element and the only field without required=true. It stays null when absent and is
    // skipped on output.
    protected Uncertainty uncertainty;
    // Required by the schema, but JAXB does not reject a missing situation unless validating, so
    // callers should expect null.
    @XmlElement(required = true)
    protected Situation situation;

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
        // Returns the live mutable calendar, not a copy.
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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the gravity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGravity() {
        return gravity;
    }

    /**
     * Sets the value of the gravity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGravity(String value) {
        this.gravity = value;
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
     * Gets the value of the situation property.
     * 
     * @return
     *     possible object is
     *     {@link Situation }
     *     
     */
    public Situation getSituation() {
        return situation;
    }

    /**
     * Sets the value of the situation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Situation }
     *     
     */
    public void setSituation(Situation value) {
        // Accepts null. Unless a schema is set on the marshaller, the element is then left out
        // even though the schema requires it.
        this.situation = value;
    }

}
