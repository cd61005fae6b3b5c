package com.galtador.atfm_event.provider;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import com.galtador.atfm_event.InstructionEvent;
import com.galtador.atfm_event.ObjectFactory;
import com.galtador.atfm_event.ReportEvent;

/**
 * The Airport port type. Its messages are the events' own root elements, sent bare: an
 * instructionEvent goes in and the airport's reportEvent comes back.
 */
@WebService(name = "Airport", targetNamespace = "http://www.galtador.com/atfm-event/provider")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface Airport {

    /**
     *
     * @param instructionEvent
     * @return
     *     returns com.galtador.atfm_event.ReportEvent
     */
    @WebMethod
    @WebResult(name = "reportEvent", targetNamespace = "http://www.galtador.com/atfm-event", partName = "reportEvent")
    public ReportEvent instruct(
        @WebParam(name = "instructionEvent", targetNamespace = "http://www.galtador.com/atfm-event", partName = "instructionEvent")
        InstructionEvent instructionEvent);

}
