/*
 * Stand-in for the NotificationProducer port type of an outside WS-Notification library that no
 * registry serves. It holds only the operation this project calls, in the airport's provider
 * namespace so that one WSDL file holds both port types.
 */
package com.petalslink.wsn.service.wsnproducer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * The NotificationProducer port type: document/literal wrapped.
 */
@WebService(name = "NotificationProducer", targetNamespace = "http://www.galtador.com/atfm-event/provider")
public interface NotificationProducer {

    /**
     *
     * @param consumerReference
     * @param topic
     * @return
     *     returns the subscription's reference
     */
    @WebMethod
    @WebResult(name = "subscriptionReference")
    public String subscribe(
        @WebParam(name = "consumerReference")
        String consumerReference,
        @WebParam(name = "topic")
        String topic);

}
