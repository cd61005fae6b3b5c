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
 *         &lt;element ref="{http://www.galtador.com/atfm-event}instructionMessage"/>
 *         &lt;element ref="{http://www.galtador.com/atfm-event}uncertainty" minOccurs="0"/>
 *         &lt;element ref="{http://www.galtador.com/atfm-event}consequence"/>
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
    "instructionMessage",
    "uncertainty",
    "consequence"
})
@XmlRootElement(name = "instructionEvent")
public class InstructionEvent {

    // Under FIELD access JAXB sets these fields directly during unmarshalling, so logic added to
    // setters would not run there. Names must match the propOrder entries, which define output
    // order.
    @XmlElement(required = true)
    protected String uid;
    // Output in xs:dateTime form; an undefined timezone is left out.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // Free text, not checked or trimmed here.
    @XmlElement(required = true)
    protected String instructionMessage;
    // Optional (minOccurs 0). It may be null after unmarshalling, and marshalling skips it when
    // null.
    protected Uncertainty uncertainty;
    // Same type as ReportEvent's consequence: one activityID. It is required by the schema only,
    // so without validation it may be null.
    @XmlElement(required = true)
    protected Consequence consequence;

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
        // Returns the live mutable calendar rather than a copy.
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
     * Gets the value of the instructionMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstructionMessage() {
        return instructionMessage;
    }

    /**
     * Sets the value of the instructionMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstructionMessage(String value) {
        this.instructionMessage = value;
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
     * Gets the value of the consequence property.
     * 
     * @return
     *     possible object is
     *     {@link Consequence }
     *     
     */
    public Consequence getConsequence() {
        return consequence;
    }

    /**
     * Sets the value of the consequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Consequence }
     *     
     */
    public void setConsequence(Consequence value) {
        // Keeps the given reference. Null is accepted, and the element is then omitted when
        // marshalling without a schema.
        this.consequence = value;
    }

}
