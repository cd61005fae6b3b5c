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
 *         &lt;element ref="{http://www.galtador.com/atfm-event}unit"/>
 *         &lt;element ref="{http://www.galtador.com/atfm-event}frequency"/>
 *         &lt;element ref="{http://www.galtador.com/atfm-event}value"/>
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
    "unit",
    "frequency",
    "value",
    "uncertainty",
    "situation"
})
@XmlRootElement(name = "measureEvent")
public class MeasureEvent {

    // Fields bind directly under FIELD access and must match the propOrder names. These give the
    // marshalled order uid, timestamp, unit, frequency, value, uncertainty, situation.
    @XmlElement(required = true)
    protected String uid;
    // xs:dateTime on output. Undefined calendar fields such as the timezone are omitted.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // unit, frequency and value are all strings. Nothing here parses value as a number or ties it
    // to unit.
    @XmlElement(required = true)
    protected String unit;
    @XmlElement(required = true)
    protected String frequency;
    // This field is named value, so setValue's parameter shadows it and the setter must keep the
    // this. qualifier.
    @XmlElement(required = true)
    protected String value;
    // Optional element, minOccurs 0, and the only field the schema allows to be absent.
    protected Uncertainty uncertainty;
    // Required by the schema, but a missing situation unmarshals to null unless a schema validates
    // input.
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
        // Returns the stored mutable calendar, not a copy.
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
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the frequency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrequency(String value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Returns the text as received. An empty element gives an empty string; an absent one
        // gives null.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Without this., the assignment would write the parameter to itself and leave the field
        // unchanged.
        this.value = value;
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
        this.situation = value;
    }

}
