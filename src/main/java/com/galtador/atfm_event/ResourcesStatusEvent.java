package com.galtador.atfm_event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element ref="{http://www.galtador.com/atfm-event}uid"/>
 *         &lt;element ref="{http://www.galtador.com/atfm-event}timestamp"/>
 *         &lt;element ref="{http://www.galtador.com/atfm-event}state"/>
 *         &lt;element ref="{http://www.galtador.com/atfm-event}provider"/>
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
@XmlType(name = "", propOrder = { "uid", "timestamp", "state", "provider", "uncertainty", "resources" })
@XmlRootElement(name = "resourcesStatusEvent")
public class ResourcesStatusEvent {

    // With field access, JAXB reads and writes these fields directly. The field names are the
    // element names and must match the propOrder entries, so a rename has to be made in both
    // places.
    @XmlElement(required = true)
    protected String uid;
    // required only marks the element as mandatory in the schema. These setters still accept null,
    // so callers must fill all required fields before marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlElement(required = true)
    protected String state;
    @XmlElement(required = true)
    protected String provider;
    // This is the only optional element (minOccurs 0). Leaving it null omits it from the output.
    protected Uncertainty uncertainty;
    // Resources must stay last in propOrder because the schema sequence is ordered and other
    // readers expect this order.
    @XmlElement(required = true)
    protected Resources resources;

    /**
     * Gets the value of the uid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the provider property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProvider(String value) {
        this.provider = value;
    }

    /**
     * Gets the value of the uncertainty property.
     * 
     * @return possible object is {@link Uncertainty }
     * 
     */
    public Uncertainty getUncertainty() {
        return uncertainty;
    }

    /**
     * Sets the value of the uncertainty property.
     * 
     * @param value allowed object is {@link Uncertainty }
     * 
     */
    public void setUncertainty(Uncertainty value) {
        this.uncertainty = value;
    }

    /**
     * Gets the value of the resources property.
     * 
     * @return possible object is {@link Resources }
     * 
     */
    public Resources getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value allowed object is {@link Resources }
     * 
     */
    public void setResources(Resources value) {
        this.resources = value;
    }

}
