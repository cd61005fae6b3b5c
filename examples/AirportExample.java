/*
 * Publishes both ports under the base that AirportServer.wsdlBase reads from the WSDL's
 * AirportEvent address, and neither client here overrides its address. It then subscribes to a
 * topic, builds an instruction with a consequence, sends it to the Airport port, and prints the
 * returned report as indented XML. Finally it stops both endpoints.
 */
import java.net.URL;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

import com.galtador.atfm_event.Consequence;
import com.galtador.atfm_event.InstructionEvent;
import com.galtador.atfm_event.ObjectFactory;
import com.galtador.atfm_event.ReportEvent;
import com.galtador.atfm_event.provider.AirportEvent;
import com.galtador.atfm_event.provider.AirportServer;
import com.galtador.atfm_event.provider.Airport_Service;

/**
 * Starts the stand-in airport on localhost, subscribes to its events, sends it an instruction and
 * prints the subscription's reference and the airport's report.
 */
public class AirportExample {

    public static void main(String[] args) throws Exception {
        // Keeps the two published endpoints so that both can be stopped once the report is
        // printed.
        List<Endpoint> server = AirportServer.publish(AirportServer.wsdlBase());
        URL wsdl = AirportEvent.class.getResource("/wsdls/Airport.wsdl");

        // The server answers with its address plus "/subscriptions/" and a running count, so on a
        // fresh server the first call gives ".../AirportEvent/subscriptions/1".
        String reference = new AirportEvent(wsdl).getAirportEventPort()
            .subscribe("http://localhost/tower-display", "runway");
        System.out.println("subscription: " + reference);

        ObjectFactory factory = new ObjectFactory();
        InstructionEvent instruction = factory.createInstructionEvent();
        instruction.setUid("instruction-1");
        instruction.setTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16T10:00:00Z"));
        instruction.setInstructionMessage("Open runway 27L");
        // The server copies this consequence unchanged into its report, so the activity ID shows
        // up in the printed XML.
        Consequence consequence = factory.createConsequence();
        consequence.setActivityID("runway-27L-opening");
        instruction.setConsequence(consequence);

        // The report's uid is a random UUID and its timestamp is the server's clock, so the
        // printed output differs on each run.
        ReportEvent report = new Airport_Service(wsdl).getAirportPort().instruct(instruction);
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(report, System.out);
        System.out.println();
        server.forEach(Endpoint::stop);
    }

}
