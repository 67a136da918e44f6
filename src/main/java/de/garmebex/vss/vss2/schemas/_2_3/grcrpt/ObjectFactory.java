package de.garmebex.vss.vss2.schemas._2_3.grcrpt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the de.garmebex.vss.vss2.schemas._2_3.grcrpt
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
     * This namespace must match package-info and the XmlElementDecl below. Otherwise the wrapped
     * Message element would not be recognised when reading.
     */
    private final static QName _Message_QNAME = new QName("http://vss.garmebex.de/vss2/schemas/2.3/GRCRPT", "Message");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: de.garmebex.vss.vss2.schemas._2_3.grcrpt
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MessageCT }
     * 
     */
    public MessageCT createMessageCT() {
        // JAXB finds this class through its XmlRegistry annotation when building a context for the
        // package. Each create method returns a new, empty object.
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
     * Create an instance of {@link GRCRPTCT }
     * 
     */
    public GRCRPTCT createGRCRPTCT() {
        return new GRCRPTCT();
    }

    /**
     * Create an instance of {@link GoodsReceiptItemCT }
     * 
     */
    public GoodsReceiptItemCT createGoodsReceiptItemCT() {
        return new GoodsReceiptItemCT();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageCT }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MessageCT }{@code >}
     */
    @XmlElementDecl(namespace = "http://vss.garmebex.de/vss2/schemas/2.3/GRCRPT", name = "Message")
    public JAXBElement<MessageCT> createMessage(MessageCT value) {
        // The null scope makes Message a global element. Wrapping is optional here because
        // MessageCT also carries XmlRootElement, and both routes produce the same element name.
        return new JAXBElement<MessageCT>(_Message_QNAME, MessageCT.class, null, value);
    }

}
