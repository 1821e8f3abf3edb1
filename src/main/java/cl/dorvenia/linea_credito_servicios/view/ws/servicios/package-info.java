/**
 * Makes every element in this package's JAXB types namespace-qualified under the service
 * namespace.
 */
@XmlSchema(namespace = "http://servicios.ws.view.linea_credito_servicios.dorvenia.cl/", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvenia.linea_credito_servicios.view.ws.servicios;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
