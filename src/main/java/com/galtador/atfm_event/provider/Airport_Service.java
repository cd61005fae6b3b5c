/*
 * Client-side JAX-WS service handle for the Airport service, in the same WSDL file that
 * AirportEvent uses but under a different service and port name. The default WSDL URL is resolved
 * once in a static block. The constructors choose between that URL and a caller-supplied location
 * or service name. getAirportPort then returns a proxy, typed as Airport, for the AirportPort
 * endpoint.
 */
package com.galtador.atfm_event.provider;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Airport", 
                  wsdlLocation = "file:/media/data/jenkins/workspace/EBMWS_trunk_research_projects_soceda_Linux-without-test/soceda/wp5-usecases/uc2-air-traffic-flow-management/air-flow-management-resources/src/main/resources/wsdls/Airport.wsdl",
                  targetNamespace = "http://www.galtador.com/atfm-event/provider") 
public class Airport_Service extends Service {

    /**
     * Stays null if the default WSDL string fails URL parsing, which is only logged at INFO level.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.galtador.com/atfm-event/provider", "Airport");
    /**
     * Port QName handed to getPort; it has to name a port of the Airport service in the WSDL.
     */
    public final static QName AirportPort = new QName("http://www.galtador.com/atfm-event/provider", "AirportPort");
    static {
        // Temporary holder, so that the final field gets a single assignment after the try/catch.
        URL url = null;
        try {
            url = new URL("file:/media/data/jenkins/workspace/EBMWS_trunk_research_projects_soceda_Linux-without-test/soceda/wp5-usecases/uc2-air-traffic-flow-management/air-flow-management-resources/src/main/resources/wsdls/Airport.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(Airport_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/media/data/jenkins/workspace/EBMWS_trunk_research_projects_soceda_Linux-without-test/soceda/wp5-usecases/uc2-air-traffic-flow-management/air-flow-management-resources/src/main/resources/wsdls/Airport.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Airport_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Airport_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the statically resolved default WSDL, which may be null, and the Airport service name.
     */
    public Airport_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns Airport
     */
    @WebEndpoint(name = "AirportPort")
    public Airport getAirportPort() {
        return super.getPort(AirportPort, Airport.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Airport
     */
    @WebEndpoint(name = "AirportPort")
    public Airport getAirportPort(WebServiceFeature... features) {
        // When called with no features, this returns the same kind of proxy as the no-argument
        // getAirportPort.
        return super.getPort(AirportPort, Airport.class, features);
    }

}
