package de.garmebex.vss.vss2.schemas._2_5.invoic;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the de.garmebex.vss.vss2.schemas._2_5.invoic package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Message_QNAME = new QName("http://vss.garmebex.de/vss2/schemas/2.5/INVOIC", "Message");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.garmebex.vss.vss2.schemas._2_5.invoic
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MessageCT }
     * 
     */
    public MessageCT createMessageCT() {
        // The create methods only call the no-argument constructors. An object built with new is
        // equivalent.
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
     * Create an instance of {@link INVOICCT }
     * 
     */
    public INVOICCT createINVOICCT() {
        return new INVOICCT();
    }

    /**
     * Create an instance of {@link InvoiceItemCT }
     * 
     */
    public InvoiceItemCT createInvoiceItemCT() {
        return new InvoiceItemCT();
    }

    /**
     * Create an instance of {@link InvoiceTrailerCT }
     * 
     */
    public InvoiceTrailerCT createInvoiceTrailerCT() {
        return new InvoiceTrailerCT();
    }

    /**
     * Create an instance of {@link AllowanceOrChargeCT }
     * 
     */
    public AllowanceOrChargeCT createAllowanceOrChargeCT() {
        return new AllowanceOrChargeCT();
    }

    /**
     * Create an instance of {@link ArchiveReferenceListCT }
     * 
     */
    public ArchiveReferenceListCT createArchiveReferenceListCT() {
        return new ArchiveReferenceListCT();
    }

    /**
     * Create an instance of {@link DateTimePeriodCT }
     * 
     */
    public DateTimePeriodCT createDateTimePeriodCT() {
        return new DateTimePeriodCT();
    }

    /**
     * Create an instance of {@link CTDeliveryParty }
     * 
     */
    public CTDeliveryParty createCTDeliveryParty() {
        return new CTDeliveryParty();
    }

    /**
     * Create an instance of {@link DeliveryTermsCT }
     * 
     */
    public DeliveryTermsCT createDeliveryTermsCT() {
        return new DeliveryTermsCT();
    }

    /**
     * Create an instance of {@link FeedbackAreaCT }
     * 
     */
    public FeedbackAreaCT createFeedbackAreaCT() {
        return new FeedbackAreaCT();
    }

    /**
     * Create an instance of {@link MessageControlCT }
     * 
     */
    public MessageControlCT createMessageControlCT() {
        return new MessageControlCT();
    }

    /**
     * Create an instance of {@link ObjectIdentityCT }
     * 
     */
    public ObjectIdentityCT createObjectIdentityCT() {
        return new ObjectIdentityCT();
    }

    /**
     * Create an instance of {@link PaymentTermsCT }
     * 
     */
    public PaymentTermsCT createPaymentTermsCT() {
        return new PaymentTermsCT();
    }

    /**
     * Create an instance of {@link PrepaideVoucherCT }
     * 
     */
    public PrepaideVoucherCT createPrepaideVoucherCT() {
        return new PrepaideVoucherCT();
    }

    /**
     * Create an instance of {@link ReferenceListCT }
     * 
     */
    public ReferenceListCT createReferenceListCT() {
        return new ReferenceListCT();
    }

    /**
     * Create an instance of {@link SerialIdentCT }
     * 
     */
    public SerialIdentCT createSerialIdentCT() {
        return new SerialIdentCT();
    }

    /**
     * Create an instance of {@link SupplierContactCT }
     * 
     */
    public SupplierContactCT createSupplierContactCT() {
        return new SupplierContactCT();
    }

    /**
     * Create an instance of {@link TaxListCT }
     * 
     */
    public TaxListCT createTaxListCT() {
        return new TaxListCT();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageCT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MessageCT }{@code >}
     */
    @XmlElementDecl(namespace = "http://vss.garmebex.de/vss2/schemas/2.5/INVOIC", name = "Message")
    public JAXBElement<MessageCT> createMessage(MessageCT value) {
        // MessageCT has no root-element annotation, so a Marshaller rejects a bare MessageCT, and
        // this wrapper supplies the element name. The null scope makes it a global element.
        // Unmarshalling a Message document returns a JAXBElement, and getValue gives the
        // MessageCT.
        return new JAXBElement<MessageCT>(_Message_QNAME, MessageCT.class, null, value);
    }

}
