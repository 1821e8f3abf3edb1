/*
 * Serves the saldoLCR operation: it logs the call, prints the received account number to standard
 * output, and returns a new SaldoLineaCredito from ObjectFactory.
 */
package cl.dorvenia.linea_credito_servicios.view.ws.servicios;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * endpointInterface makes the binding follow BVSaldoLCR's annotations, and wsdlLocation points to
 * the WSDL file published for this port.
 */
@WebService(
                      serviceName = "BV_SaldoLCR",
                      portName = "BV_SaldoLCRSoapHttpPort",
                      targetNamespace = "http://servicios.ws.view.linea_credito_servicios.dorvenia.cl/",
                      wsdlLocation = "wsdl/saldo.wsdl",
                      endpointInterface = "cl.dorvenia.linea_credito_servicios.view.ws.servicios.BVSaldoLCR")
                      
public class BV_SaldoLCRSoapHttpPortImpl implements BVSaldoLCR {

    private static final Logger LOG = Logger.getLogger(BV_SaldoLCRSoapHttpPortImpl.class.getName());

    /* (non-Javadoc)
     * @see cl.dorvenia.linea_credito_servicios.view.ws.servicios.BVSaldoLCR#saldoLCR(java.lang.String  numeroCuenta )*
     */
    @Override
    public cl.dorvenia.linea_credito_servicios.view.ws.servicios.SaldoLineaCredito saldoLCR(java.lang.String numeroCuenta) { 
        LOG.info("Executing operation saldoLCR");
        // print followed by println keeps the label and the value on one line; a null number
        // prints as null.
        System.out.print("numeroCuenta:");
        System.out.println(numeroCuenta);
        // This method sets no fields on the result.
        return new ObjectFactory().createSaldoLineaCredito();
    }

}
