/*
 * Starts the Spring and Camel context once for the whole class from a classpath XML file, then
 * calls what it publishes: a SOAP service on port 9000 through a CXF proxy, that service's WSDL
 * over plain HTTP, and an HTTP route on port 9001. The context is static state shared by both
 * tests, opened before either runs and closed after both.
 */
package cl.dorvenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import cl.dorvenia.esb.camel.processors.RequestSaldoProcessor;
import cl.dorvenia.linea_credito_servicios.view.ws.servicios.BVSaldoLCR;

/** Loads the Spring context as the program does and calls the SOAP service and the Camel route. */
class CamelContextTest {

    /**
     * The proxy uses this address directly, and the WSDL is fetched from it with "?wsdl" appended.
     */
    private static final String ADDRESS = "http://localhost:9000/BV_SaldoLCR";
    private static ClassPathXmlApplicationContext context;

    @BeforeAll
    static void start() {
        // Loading this file publishes the endpoints the tests call, so if it fails no test runs.
        context = new ClassPathXmlApplicationContext("META-INF/spring/camel-context.xml");
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    @Test
    void saldoLCRAnswersAndWsdlIsServed() throws Exception {
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setServiceClass(BVSaldoLCR.class);
        factory.setAddress(ADDRESS);
        BVSaldoLCR client = (BVSaldoLCR) factory.create();
        // Only checks that a reply arrives, not what it holds.
        assertNotNull(client.saldoLCR("12345"));

        try (InputStream in = new URL(ADDRESS + "?wsdl").openStream()) {
            String wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(wsdl.contains("EstadoConsultaSaldo"));
            assertTrue(wsdl.contains("BV_SaldoLCRSoapHttpPort"));
        }
    }

    @Test
    void saldoRouteAnswersWithTheRutHeader() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:9001/saldo").openConnection();
        connection.setRequestProperty("rut", "12345678-9");
        // Integer division maps any 2xx status to 2, so 204 / 100 gives 2.
        assertEquals(2, connection.getResponseCode() / 100);
        assertEquals("12345678-9", connection.getHeaderField("rut"));
        connection.disconnect();

        // Calls the processor bean directly, outside any route.
        assertEquals("Hola", context.getBean(RequestSaldoProcessor.class).transformar("texto"));
    }
}
