/*
 * Runs the generated SOAP clients against AirportServer, published once for the whole class on a
 * free localhost port. The tests cover distinct subscription references under the endpoint's
 * address, a report that echoes the instruction's consequence, failure for a service name the WSDL
 * lacks, and failure where nothing listens. Each client is pointed at the test server through
 * at(), because the server's port is only chosen at run time.
 */
package com.galtador.atfm_event.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.galtador.atfm_event.Consequence;
import com.galtador.atfm_event.InstructionEvent;
import com.galtador.atfm_event.ObjectFactory;
import com.galtador.atfm_event.ReportEvent;
import com.petalslink.wsn.service.wsnproducer.NotificationProducer;

public class AirportClientTest {

    private static final URL WSDL = AirportClientTest.class.getResource("/wsdls/Airport.wsdl");

    private static String base;
    private static List<Endpoint> server;

    /**
     * Binding port 0 makes the OS choose a free port. The socket is closed before the number is
     * returned, so the port is open for the server to use.
     */
    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @BeforeClass
    public static void startStandInAirport() throws IOException {
        base = "http://localhost:" + freePort();
        server = AirportServer.publish(base);
    }

    @AfterClass
    public static void stopStandInAirport() {
        server.forEach(Endpoint::stop);
    }

    /**
     * Sets the endpoint address in the proxy's request context so that calls go there instead of
     * to the WSDL's address. It returns the same proxy so that a call can be chained on it.
     */
    private static <T> T at(String address, T port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    @Test
    public void subscriptionsGetTheirOwnReferences() {
        NotificationProducer producer = at(base + "/AirportEvent", new AirportEvent(WSDL).getAirportEventPort());

        String first = producer.subscribe("http://localhost/display", "runway");
        String second = producer.subscribe("http://localhost/display", "stands");

        // The count behind each reference is shared by every test in the class, so this checks
        // only the prefix and that the two references differ, not exact numbers.
        assertTrue(first, first.startsWith(base + "/AirportEvent/subscriptions/"));
        assertNotEquals(first, second);
    }

    @Test
    public void instructionIsAnsweredWithItsReport() {
        ObjectFactory factory = new ObjectFactory();
        InstructionEvent instruction = factory.createInstructionEvent();
        instruction.setUid("i-1");
        instruction.setInstructionMessage("Close stand 12");
        Consequence consequence = factory.createConsequence();
        consequence.setActivityID("stand-12-closing");
        instruction.setConsequence(consequence);

        ReportEvent report = at(base + "/Airport", new Airport_Service(WSDL).getAirportPort()).instruct(instruction);

        assertEquals("stand-12-closing", report.getConsequence().getActivityID());
        // The server wraps the message in quotes, as Carried out: "Close stand 12".
        assertTrue(report.getResultMessage(), report.getResultMessage().contains("\"Close stand 12\""));
        assertTrue(report.getUid() != null && report.getTimestamp() != null);
    }

    @Test(expected = WebServiceException.class)
    public void refusesAServiceTheWsdlDoesNotDeclare() {
        // The WSDL declares no service named Tower, so the constructor throws.
        new Airport_Service(WSDL, new QName("http://www.galtador.com/atfm-event/provider", "Tower"));
    }

    @Test(expected = WebServiceException.class)
    public void failsWhereNothingListens() throws IOException {
        // The new free port has nothing published on it, so the refused connection surfaces as a
        // WebServiceException.
        at("http://localhost:" + freePort() + "/AirportEvent", new AirportEvent(WSDL).getAirportEventPort())
            .subscribe("http://localhost/display", "runway");
    }

}
