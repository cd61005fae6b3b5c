package com.galtador.atfm_event;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.galtador.atfm_event package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Frequency_QNAME = new QName("http://www.galtador.com/atfm-event", "frequency");
    private final static QName _State_QNAME = new QName("http://www.galtador.com/atfm-event", "state");
    private final static QName _Timestamp_QNAME = new QName("http://www.galtador.com/atfm-event", "timestamp");
    private final static QName _ResultMessage_QNAME = new QName("http://www.galtador.com/atfm-event", "resultMessage");
    private final static QName _Provider_QNAME = new QName("http://www.galtador.com/atfm-event", "provider");
    private final static QName _Origin_QNAME = new QName("http://www.galtador.com/atfm-event", "origin");
    private final static QName _ComponentSEID_QNAME = new QName("http://www.galtador.com/atfm-event", "componentSEID");
    private final static QName _ActivityID_QNAME = new QName("http://www.galtador.com/atfm-event", "activityID");
    private final static QName _ComponentName_QNAME = new QName("http://www.galtador.com/atfm-event", "componentName");
    private final static QName _Unit_QNAME = new QName("http://www.galtador.com/atfm-event", "unit");
    private final static QName _Type_QNAME = new QName("http://www.galtador.com/atfm-event", "type");
    private final static QName _InstructionMessage_QNAME = new QName("http://www.galtador.com/atfm-event", "instructionMessage");
    private final static QName _Uid_QNAME = new QName("http://www.galtador.com/atfm-event", "uid");
    private final static QName _Localisation_QNAME = new QName("http://www.galtador.com/atfm-event", "localisation");
    private final static QName _Capability_QNAME = new QName("http://www.galtador.com/atfm-event", "capability");
    /**
     * quantity is the only numeric global element declared here; its factory below takes a Double.
     */
    private final static QName _Quantity_QNAME = new QName("http://www.galtador.com/atfm-event", "quantity");
    private final static QName _Value_QNAME = new QName("http://www.galtador.com/atfm-event", "value");
    private final static QName _Description_QNAME = new QName("http://www.galtador.com/atfm-event", "description");
    private final static QName _Status_QNAME = new QName("http://www.galtador.com/atfm-event", "status");
    private final static QName _Gravity_QNAME = new QName("http://www.galtador.com/atfm-event", "gravity");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galtador.atfm_event
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DemandEvent }
     * 
     */
    public DemandEvent createDemandEvent() {
        // Each class factory returns a fresh instance with every reference field null. Required
        // elements must be set before marshalling if the output is to be schema-valid.
        return new DemandEvent();
    }

    /**
     * Create an instance of {@link Consequence }
     * 
     */
    public Consequence createConsequence() {
        return new Consequence();
    }

    /**
     * Create an instance of {@link Situation }
     * 
     */
    public Situation createSituation() {
        return new Situation();
    }

    /**
     * Create an instance of {@link AlertEvent }
     * 
     */
    public AlertEvent createAlertEvent() {
        return new AlertEvent();
    }

    /**
     * Create an instance of {@link Resources }
     * 
     */
    public Resources createResources() {
        // A new Resources starts with quantity 0.0. That primitive is always marshalled, so an
        // unset quantity appears as 0 in output.
        return new Resources();
    }

    /**
     * Create an instance of {@link ResourcesStatusEvent }
     * 
     */
    public ResourcesStatusEvent createResourcesStatusEvent() {
        return new ResourcesStatusEvent();
    }

    /**
     * Create an instance of {@link InstructionEvent }
     * 
     */
    public InstructionEvent createInstructionEvent() {
        return new InstructionEvent();
    }

    /**
     * Create an instance of {@link Activity }
     * 
     */
    public Activity createActivity() {
        // Activity and Consequence have identical content, an activityID. They differ only in root
        // element name, so using the wrong one marshals under the wrong tag.
        return new Activity();
    }

    /**
     * Create an instance of {@link MeasureEvent }
     * 
     */
    public MeasureEvent createMeasureEvent() {
        return new MeasureEvent();
    }

    /**
     * Create an instance of {@link OfferEvent }
     * 
     */
    public OfferEvent createOfferEvent() {
        return new OfferEvent();
    }

    /**
     * Create an instance of {@link ReportEvent }
     * 
     */
    public ReportEvent createReportEvent() {
        return new ReportEvent();
    }

    /**
     * Create an instance of {@link ActivityStatusEvent }
     * 
     */
    public ActivityStatusEvent createActivityStatusEvent() {
        return new ActivityStatusEvent();
    }

    /**
     * Create an instance of {@link Uncertainty }
     * 
     */
    public Uncertainty createUncertainty() {
        // Uncertainty is the optional element in every event class here. A new instance is needed
        // only when one is to be attached.
        return new Uncertainty();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.galtador.com/atfm-event", name = "frequency")
    public JAXBElement<String> createFrequency(String value) {
        // A null scope marks a global element. A null value makes the JAXBElement nil, so it
        // marshals as an empty element with xsi:nil rather than being omitted.
        return new JAXBElement<String>(_Frequency_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.galtador.com/atfm-event", name = "state")
    public JAXBElement<String> createState(String value) {
        return new JAXBElement<String>(_State_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.galtador.com/atfm-event", name = "timestamp")
    public JAXBElement<XMLGregorianCalendar> createTimestamp(XMLGregorianCalendar value) {
        // The calendar is wrapped by reference; changing it after this call changes what gets
        // marshalled.
        return new JAXBElement<XMLGregorianCalendar>(_Timestamp_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.galtador.com/atfm-event", name = "resultMessage")
    public JAXBElement<String> createResultMessage(String value) {
        // resultMessage is the text element of ReportEvent, as instructionMessage is of
        // InstructionEvent.
        return new JAXBElement<String>(_ResultMessage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.galtador.com/atfm-event", name = "provider")
    public JAXBElement<String> createProvider(String value) {
        return new JAXBElement<String>(_Provider_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.galtador.com/atfm-event", name = "origin")
    public JAXBElement<String> createOrigin(String value) {
        return new JAXBElement<String>(_Origin_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.galtador.com/atfm-event", name = "componentSEID")
    public JAXBElement<String> createComponentSEID(String value) {
        return new JAXBElement<String>(_ComponentSEID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.galtador.com/atfm-event", name = "activityID")
    public JAXBElement<String> createActivityID(String value) {
        // Same element name as the activityID field of Activity and Consequence. This builds the
        // element on its own, outside either wrapper.
        return new JAXBElement<String>(_ActivityID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.galtador.com/atfm-event", name = "componentName")
    public JAXBElement<String> createComponentName(String value) {
        return new JAXBElement<String>(_ComponentName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.galtador.com/atfm-event", name = "unit")
    public JAXBElement<String> createUnit(String value) {
        return new JAXBElement<String>(_Unit_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.galtador.com/atfm-event", name = "type")
    public JAXBElement<String> createType(String value) {
        // The element is named type. This factory concerns that XML element and has nothing to do
        // with Java types.
        return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.galtador.com/atfm-event", name = "instructionMessage")
    public JAXBElement<String> createInstructionMessage(String value) {
        return new JAXBElement<String>(_InstructionMessage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.galtador.com/atfm-event", name = "uid")
    public JAXBElement<String> createUid(String value) {
        // uid is the first child of each event class here. This wrapper lets it be marshalled as a
        // root on its own.
        return new JAXBElement<String>(_Uid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.galtador.com/atfm-event", name = "localisation")
    public JAXBElement<String> createLocalisation(String value) {
        return new JAXBElement<String>(_Localisation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.galtador.com/atfm-event", name = "capability")
    public JAXBElement<String> createCapability(String value) {
        return new JAXBElement<String>(_Capability_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.galtador.com/atfm-event", name = "quantity")
    public JAXBElement<Double> createQuantity(Double value) {
        // Takes a boxed Double, so null is possible here and yields a nil element.
        // Resources.quantity, by contrast, is a primitive double that cannot be null.
        return new JAXBElement<Double>(_Quantity_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.galtador.com/atfm-event", name = "value")
    public JAXBElement<String> createValue(String value) {
        // The element is named value; the parameter of the same name is only its content.
        return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.galtador.com/atfm-event", name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.galtador.com/atfm-event", name = "status")
    public JAXBElement<String> createStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.galtador.com/atfm-event", name = "gravity")
    public JAXBElement<String> createGravity(String value) {
        // gravity, like status and state, is declared as plain string content, so any text is
        // accepted.
        return new JAXBElement<String>(_Gravity_QNAME, String.class, null, value);
    }

}
