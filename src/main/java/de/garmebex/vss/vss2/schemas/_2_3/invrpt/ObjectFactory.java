package de.garmebex.vss.vss2.schemas._2_3.invrpt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the de.garmebex.vss.vss2.schemas._2_3.invrpt package. 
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

    private final static QName _Message_QNAME = new QName("http://vss.garmebex.de/vss2/schemas/2.3/INVRPT", "Message");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.garmebex.vss.vss2.schemas._2_3.invrpt
     * 
     */
    public ObjectFactory() {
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
     * Create an instance of {@link INVRPTCT }
     * 
     */
    public INVRPTCT createINVRPTCT() {
        return new INVRPTCT();
    }

    /**
     * Create an instance of {@link InventoryItemCT }
     * 
     */
    public InventoryItemCT createInventoryItemCT() {
        return new InventoryItemCT();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageCT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MessageCT }{@code >}}
     */
    @XmlElementDecl(namespace = "http://vss.garmebex.de/vss2/schemas/2.3/INVRPT", name = "Message")
    public JAXBElement<MessageCT> createMessage(MessageCT value) {
        // A null scope declares a global element. This wrapper is needed only where a JAXBElement
        // is required, because MessageCT already carries the same root element name.
        return new JAXBElement<MessageCT>(_Message_QNAME, MessageCT.class, null, value);
    }

}
