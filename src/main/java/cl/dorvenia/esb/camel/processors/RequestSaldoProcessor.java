package cl.dorvenia.esb.camel.processors;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.apache.log4j.Logger;

public class RequestSaldoProcessor implements Processor {
	Logger logger = Logger.getLogger(RequestSaldoProcessor.class);

	public void process(Exchange ex) throws Exception {
		
		// Camel converts the header to String here; rut is null when the request has no such
		// header.
		String rut = ex.getIn().getHeader("rut", String.class);
		logger.info("Creando objeto Saldos con rut " + rut);
		// getOut() starts an empty message, so copying the inbound headers and body keeps rut and
		// the rest visible to later route steps.
		ex.getOut().setHeaders(ex.getIn().getHeaders());
		ex.getOut().setBody(ex.getIn().getBody());
	}

	public String transformar(String texto) {
		return "Hola";
	}
}
