/**
 * Binds this package's JAXB elements to the atfm-event namespace, always namespace-qualified.
 */
@XmlSchema(namespace = "http://www.galtador.com/atfm-event", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.atfm_event;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
