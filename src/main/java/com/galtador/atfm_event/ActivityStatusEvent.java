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
 *         &lt;element ref="{http://www.galtador.com/atfm-event}status"/>
 *         &lt;element ref="{http://www.galtador.com/atfm-event}uncertainty" minOccurs="0"/>
 *         &lt;element ref="{http://www.galtador.com/atfm-event}activity"/>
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
    "status",
    "uncertainty",
    "activity"
})
@XmlRootElement(name = "activityStatusEvent")
public class ActivityStatusEvent {

    // Field names must match the propOrder entries above, which fix element order when
    // marshalling. A mapped field left out of propOrder makes JAXBContext creation fail. A missing
    // uid unmarshals to null unless a schema is set on the unmarshaller.
    @XmlElement(required = true)
    protected String uid;
    // Marshalled in xs:dateTime lexical form. Calendar fields left undefined, such as the
    // timezone, are left out of the text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlElement(required = true)
    protected String status;
    // Without @XmlElement(required) this is the optional element (minOccurs 0). It is null when
    // absent, and a null value is omitted when marshalling.
    protected Uncertainty uncertainty;
    @XmlElement(required = true)
    protected Activity activity;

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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made by
        // the caller alter this event.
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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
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
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link Activity }
     *     
     */
    public Activity getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Activity }
     *     
     */
    public void setActivity(Activity value) {
        // Stores the reference as given. Null is accepted here and is only caught by schema
        // validation.
        this.activity = value;
    }

}
