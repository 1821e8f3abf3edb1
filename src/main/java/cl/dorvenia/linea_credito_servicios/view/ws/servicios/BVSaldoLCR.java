/*
 * Declares the SOAP contract for the BV_SaldoLCR service in RPC style. Its single operation,
 * saldoLCR, takes an account number as the message part NumeroCuenta and answers with a
 * SaldoLineaCredito in the part named return.
 */
package cl.dorvenia.linea_credito_servicios.view.ws.servicios;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://servicios.ws.view.linea_credito_servicios.dorvenia.cl/", name = "BV_SaldoLCR")
@XmlSeeAlso({
    // Listing ObjectFactory lets JAXB find the types this registry creates, including
    // EstadoConsultaSaldo, which the operation signature does not name.
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface BVSaldoLCR {


    /**
     * 
     * @param numeroCuenta
     * @return
     *     returns cl.dorvenia.linea_credito_servicios.view.ws.servicios.SaldoLineaCredito
     */
    @WebMethod
    @WebResult(targetNamespace = "http://servicios.ws.view.linea_credito_servicios.dorvenia.cl/", partName = "return", name = "return")
    public SaldoLineaCredito saldoLCR(
        @WebParam(name = "NumeroCuenta", targetNamespace = "", partName = "NumeroCuenta")
        String numeroCuenta);

}
