package de.garmebex.vss.vss2.schemas._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the de.garmebex.vss.vss2.schemas._2 package.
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
     * Batch exists only as a global element declaration, so BatchCT has no root annotation. It
     * must be wrapped through createBatch to be marshalled as a document root.
     */
    private final static QName _Batch_QNAME = new QName("http://vss.garmebex.de/vss2/schemas/2.3", "Batch");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.garmebex.vss.vss2.schemas._2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Envelope }
     * 
     */
    public Envelope createEnvelope() {
        // Envelope is the only class here with a root annotation, so it can be marshalled
        // directly.
        return new Envelope();
    }

    /**
     * Create an instance of {@link Envelope.Body }
     * 
     */
    public Envelope.Body createEnvelopeBody() {
        return new Envelope.Body();
    }

    /**
     * Create an instance of {@link BatchCT }
     * 
     */
    public BatchCT createBatchCT() {
        return new BatchCT();
    }

    /**
     * Create an instance of {@link MessageCT }
     * 
     */
    public MessageCT createMessageCT() {
        return new MessageCT();
    }

    /**
     * Create an instance of {@link HeaderCT }
     * 
     */
    public HeaderCT createHeaderCT() {
        return new HeaderCT();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatchCT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vss.garmebex.de/vss2/schemas/2.3", name = "Batch")
    public JAXBElement<BatchCT> createBatch(BatchCT value) {
        // The null scope makes this a global element named Batch.
        return new JAXBElement<BatchCT>(_Batch_QNAME, BatchCT.class, null, value);
    }

}
