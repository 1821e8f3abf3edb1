package cl.dorvenia.esb.camel.processors;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

class RequestSaldoProcessorTest {

    private static ClassPathXmlApplicationContext context;

    @BeforeAll
    static void start() {
        context = new ClassPathXmlApplicationContext("META-INF/spring/camel-context.xml");
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    @Test
    void routeAnswersWithTheRutHeader() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:9001/saldo").openConnection();
        connection.setRequestProperty("rut", "12345678-9");
        assertEquals(2, connection.getResponseCode() / 100);
        assertEquals("12345678-9", connection.getHeaderField("rut"));
        connection.disconnect();

        assertEquals("Hola", context.getBean(RequestSaldoProcessor.class).transformar("texto"));
    }
}
