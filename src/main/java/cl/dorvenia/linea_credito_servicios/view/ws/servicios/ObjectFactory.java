package cl.dorvenia.linea_credito_servicios.view.ws.servicios;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cl.dorvenia.linea_credito_servicios.view.ws.servicios package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvenia.linea_credito_servicios.view.ws.servicios
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SaldoLineaCredito }
     * 
     */
    public SaldoLineaCredito createSaldoLineaCredito() {
        // JAXB finds this factory through @XmlRegistry. Each call returns a new instance whose
        // fields stay null until set.
        return new SaldoLineaCredito();
    }

    /**
     * Create an instance of {@link EstadoConsultaSaldo }
     * 
     */
    public EstadoConsultaSaldo createEstadoConsultaSaldo() {
        // Likewise returns a new instance every time, with codigo and mensaje null.
        return new EstadoConsultaSaldo();
    }

}
