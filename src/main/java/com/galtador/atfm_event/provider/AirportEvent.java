/*
 * Client-side JAX-WS service handle for the AirportEvent service described in the Airport WSDL. A
 * static block resolves the default WSDL URL once, at class load, and the no-argument constructor
 * uses it. The other constructors let callers supply their own WSDL location or service name
 * instead. Callers then request the AirportEventPort, which yields a NotificationProducer proxy
 * that forwards calls to the remote endpoint.
 */
package com.galtador.atfm_event.provider;

import com.petalslink.wsn.service.wsnproducer.NotificationProducer;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AirportEvent", 
                  wsdlLocation = "file:/media/data/jenkins/workspace/EBMWS_trunk_research_projects_soceda_Linux-without-test/soceda/wp5-usecases/uc2-air-traffic-flow-management/air-flow-management-resources/src/main/resources/wsdls/Airport.wsdl",
                  targetNamespace = "http://www.galtador.com/atfm-event/provider") 
public class AirportEvent extends Service {

    /**
     * Null when the built-in WSDL string cannot be parsed as a URL; the no-argument constructor
     * then passes that null to the parent.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The JAX-WS runtime looks up this namespace and local name pair in the WSDL, and the port
     * QName below names a port of that service.
     */
    public final static QName SERVICE = new QName("http://www.galtador.com/atfm-event/provider", "AirportEvent");
    public final static QName AirportEventPort = new QName("http://www.galtador.com/atfm-event/provider", "AirportEventPort");
    static {
        // A local variable is used so the final static field is assigned exactly once, after the
        // try, whether or not parsing succeeds.
        URL url = null;
        try {
            url = new URL("file:/media/data/jenkins/workspace/EBMWS_trunk_research_projects_soceda_Linux-without-test/soceda/wp5-usecases/uc2-air-traffic-flow-management/air-flow-management-resources/src/main/resources/wsdls/Airport.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged, so class loading still completes.
            Logger.getLogger(AirportEvent.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/media/data/jenkins/workspace/EBMWS_trunk_research_projects_soceda_Linux-without-test/soceda/wp5-usecases/uc2-air-traffic-flow-management/air-flow-management-resources/src/main/resources/wsdls/Airport.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AirportEvent(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AirportEvent(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AirportEvent() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns NotificationProducer
     */
    @WebEndpoint(name = "AirportEventPort")
    public NotificationProducer getAirportEventPort() {
        // Builds a proxy whose calls go to the AirportEventPort endpoint, using the WSDL and
        // service name chosen at construction.
        return super.getPort(AirportEventPort, NotificationProducer.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NotificationProducer
     */
    @WebEndpoint(name = "AirportEventPort")
    public NotificationProducer getAirportEventPort(WebServiceFeature... features) {
        return super.getPort(AirportEventPort, NotificationProducer.class, features);
    }

}
