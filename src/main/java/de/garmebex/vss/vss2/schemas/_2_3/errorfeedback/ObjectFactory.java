package de.garmebex.vss.vss2.schemas._2_3.errorfeedback;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the de.garmebex.vss.vss2.schemas._2_3.errorfeedback
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace must equal the one in package-info and in the XmlElementDecl below. Otherwise
     * the Message element would not be recognised when reading.
     */
    private final static QName _Message_QNAME = new QName("http://vss.garmebex.de/vss2/schemas/2.3/ErrorFeedback", "Message");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: de.garmebex.vss.vss2.schemas._2_3.errorfeedback
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ErrorFeedbackCT }
     * 
     */
    public ErrorFeedbackCT createErrorFeedbackCT() {
        // JAXB finds this class through its XmlRegistry annotation when a context is built for the
        // package. Each create method returns a new, empty object.
        return new ErrorFeedbackCT();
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
     * Create an instance of {@link ErrorItemCT }
     * 
     */
    public ErrorItemCT createErrorItemCT() {
        return new ErrorItemCT();
    }

    /**
     * Create an instance of {@link ErrorFeedbackCT.FailedMessage }
     * 
     */
    public ErrorFeedbackCT.FailedMessage createErrorFeedbackCTFailedMessage() {
        return new ErrorFeedbackCT.FailedMessage();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageCT }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MessageCT }{@code >}
     */
    @XmlElementDecl(namespace = "http://vss.garmebex.de/vss2/schemas/2.3/ErrorFeedback", name = "Message")
    public JAXBElement<MessageCT> createMessage(MessageCT value) {
        // The null scope declares Message as a global element. Because MessageCT in this package
        // has no root-element annotation, this wrapper is what lets it be marshalled as the
        // top-level Message element.
        return new JAXBElement<MessageCT>(_Message_QNAME, MessageCT.class, null, value);
    }

}
