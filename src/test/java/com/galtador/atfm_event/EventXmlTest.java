/*
 * Checks how the event classes map to XML: the namespace and schema element order on writing,
 * reading with the optional uncertainty absent or present, lone global elements from
 * ObjectFactory, and refusal of a root element in another namespace. The write and read helpers
 * build a new JAXBContext on each call. write builds it from the ObjectFactory class, and read
 * builds it from the package name.
 */
package com.galtador.atfm_event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class EventXmlTest {

    /**
     * The default namespace that every element is expected to be written in and read from.
     */
    private static final String NS = "http://www.galtador.com/atfm-event";

    private final ObjectFactory factory = new ObjectFactory();

    private static String write(Object event) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(event, out);
        return out.toString();
    }

    /**
     * The result is either an event object or, for a global element with no class of its own, a
     * JAXBElement (see the gravity case).
     */
    private static Object read(String xml) throws JAXBException {
        return JAXBContext.newInstance("com.galtador.atfm_event").createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Finds the first "<tag>" for each name in turn and requires it to come after the previous
     * one. at starts at -1, so a tag that is missing (indexOf -1) fails, since -1 > -1 is false.
     * Tags that carry attributes are never matched.
     */
    private static void assertInOrder(String xml, String... tags) {
        int at = -1;
        for (String tag : tags) {
            int next = xml.indexOf("<" + tag + ">");
            assertTrue(tag + " after the one before it in " + xml, next > at);
            at = next;
        }
    }

    @Test
    public void writesAnEventInTheNamespaceInSchemaOrder() throws Exception {
        DemandEvent demand = factory.createDemandEvent();
        demand.setUid("d-1");
        demand.setTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16T10:00:00Z"));
        demand.setState("requested");
        demand.setCapability("de-icing");
        Resources resources = factory.createResources();
        resources.setQuantity(2);
        resources.setLocalisation("stand 12");
        resources.setType("de-icing truck");
        demand.setResources(resources);

        String xml = write(demand);

        assertTrue(xml, xml.contains("<demandEvent xmlns=\"" + NS + "\">"));
        // Expects capability before state and type, localisation, quantity in that order, although
        // the setters ran in a different order. This shows the order comes from the mapping, not
        // from the calls.
        assertInOrder(xml, "uid", "timestamp", "capability", "state", "resources", "type", "localisation", "quantity");
        assertTrue(xml, xml.contains("<timestamp>2026-12-16T10:00:00Z</timestamp>"));
        // The quantity was set as the int 2 but is written as 2.0, so it is held as a
        // floating-point value.
        assertTrue(xml, xml.contains("<quantity>2.0</quantity>"));
    }

    @Test
    public void readsAnEventAndWritesItBackWithoutTheMissingUncertainty() throws Exception {
        AlertEvent alert = (AlertEvent) read("<alertEvent xmlns='" + NS + "'><uid>a-1</uid>"
            + "<timestamp>2026-12-16T10:00:00Z</timestamp><description>fog</description><gravity>high</gravity>"
            + "<situation><localisation>runway 27L</localisation><componentSEID>seid-7</componentSEID>"
            + "<componentName>ILS</componentName></situation></alertEvent>");

        assertEquals("a-1", alert.getUid());
        // XMLGregorianCalendar keeps the parsed fields with their Z zone, so hour 10 holds
        // whatever the machine's time zone is.
        assertEquals(10, alert.getTimestamp().getHour());
        assertEquals("high", alert.getGravity());
        assertEquals("seid-7", alert.getSituation().getComponentSEID());
        // An absent optional element reads as null, and on writing a null field is left out rather
        // than written as nil.
        assertNull(alert.getUncertainty());
        String xml = write(alert);
        assertFalse(xml, xml.contains("uncertainty"));
        assertInOrder(xml, "uid", "timestamp", "description", "gravity", "situation", "localisation");
    }

    @Test
    public void readsAnUncertaintyWhenPresent() throws Exception {
        // This event has no timestamp and still reads, because the unmarshaller has no schema to
        // validate against.
        MeasureEvent measure = (MeasureEvent) read("<measureEvent xmlns='" + NS + "'><uid>m-1</uid>"
            + "<unit>m</unit><frequency>PT1M</frequency><value>800</value>"
            + "<uncertainty><unit>m</unit><value>50</value><origin>sensor</origin></uncertainty></measureEvent>");

        assertEquals("800", measure.getValue());
        assertEquals("50", measure.getUncertainty().getValue());
        assertEquals("sensor", measure.getUncertainty().getOrigin());
    }

    @Test
    public void writesAndReadsLoneGlobalElements() throws Exception {
        // endsWith is used because the marshaller puts an XML declaration before the element.
        assertTrue(write(factory.createQuantity(3.5)).endsWith("<quantity xmlns=\"" + NS + "\">3.5</quantity>"));

        String nil = write(factory.createUid(null));
        assertTrue(nil, nil.contains("<uid") && nil.contains("xsi:nil=\"true\""));

        // A lone global element reads back as a JAXBElement, which carries its qualified name and
        // its value.
        JAXBElement<?> gravity = (JAXBElement<?>) read("<gravity xmlns='" + NS + "'>severe</gravity>");
        assertEquals(NS, gravity.getName().getNamespaceURI());
        assertEquals("severe", gravity.getValue());
    }

    @Test(expected = UnmarshalException.class)
    public void refusesARootOutsideTheVocabulary() throws Exception {
        // The element is in urn:other, which the context does not know, so unmarshalling throws.
        read("<alertEvent xmlns='urn:other'><uid>a-1</uid></alertEvent>");
    }

}
