/*
 * Stand-in for the airport's SOAP host, which can't be had here. It publishes the two ports of
 * wsdls/Airport.wsdl on this machine, AirportEvent at <base>/AirportEvent and Airport at
 * <base>/Airport, so that the clients in this package can be run against it.
 */
package com.galtador.atfm_event.provider;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import com.galtador.atfm_event.InstructionEvent;
import com.galtador.atfm_event.ObjectFactory;
import com.galtador.atfm_event.ReportEvent;
import com.petalslink.wsn.service.wsnproducer.NotificationProducer;

public class AirportServer {

    /**
     * Starts the stand-in at args[0] if given (less any trailing slash), else at the base of the
     * WSDL's soap:address, and keeps serving.
     */
    public static void main(String[] args) {
        String base = args.length > 0 ? args[0].replaceAll("/+$", "") : wsdlBase();
        publish(base);
        System.out.println(base + "/AirportEvent");
        System.out.println(base + "/Airport");
    }

    /**
     * Publishes both ports under base.
     *
     * @return
     *     the two endpoints, for the caller to stop
     */
    public static List<Endpoint> publish(String base) {
        return Arrays.asList(
            Endpoint.publish(base + "/AirportEvent", new NotificationProducerImpl(base + "/AirportEvent")),
            Endpoint.publish(base + "/Airport", new AirportImpl()));
    }

    /**
     * The base of the shipped WSDL's soap:address, as the AirportEvent client reads it.
     */
    public static String wsdlBase() {
        URL wsdl = AirportServer.class.getResource("/wsdls/Airport.wsdl");
        BindingProvider port = (BindingProvider) new AirportEvent(wsdl).getAirportEventPort();
        String address = (String) port.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        return address.substring(0, address.lastIndexOf('/'));
    }

    /**
     * Records each subscription and answers with a reference unique to it.
     */
    @WebService(serviceName = "AirportEvent", portName = "AirportEventPort",
                targetNamespace = "http://www.galtador.com/atfm-event/provider",
                endpointInterface = "com.petalslink.wsn.service.wsnproducer.NotificationProducer")
    public static class NotificationProducerImpl implements NotificationProducer {

        private final String address;
        private final List<String[]> subscriptions = new ArrayList<String[]>();

        public NotificationProducerImpl(String address) {
            this.address = address;
        }

        public synchronized String subscribe(String consumerReference, String topic) {
            subscriptions.add(new String[] { consumerReference, topic });
            return address + "/subscriptions/" + subscriptions.size();
        }

    }

    /**
     * Answers each instruction with a report on its consequence.
     */
    @WebService(serviceName = "Airport", portName = "AirportPort",
                targetNamespace = "http://www.galtador.com/atfm-event/provider",
                endpointInterface = "com.galtador.atfm_event.provider.Airport")
    public static class AirportImpl implements Airport {

        private final ObjectFactory factory = new ObjectFactory();

        public ReportEvent instruct(InstructionEvent instructionEvent) {
            ReportEvent report = factory.createReportEvent();
            report.setUid(UUID.randomUUID().toString());
            try {
                report.setTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
            } catch (DatatypeConfigurationException e) {
                throw new IllegalStateException(e);
            }
            report.setResultMessage("Carried out: \"" + instructionEvent.getInstructionMessage() + "\"");
            report.setConsequence(instructionEvent.getConsequence());
            return report;
        }

    }

}
