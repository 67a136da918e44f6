package de.garmebex.vss.vss2.schemas._2_3.slsrpt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the de.garmebex.vss.vss2.schemas._2_3.slsrpt package.
 * <p>
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Message_QNAME = new QName("http://vss.garmebex.de/vss2/schemas/2.3/SLSRPT", "Message");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: de.garmebex.vss.vss2.schemas._2_3.slsrpt
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MessageCT }
     */
    public MessageCT createMessageCT() {
        // Each create method returns a fresh instance with every field null. List properties are
        // created later by their getters on first call.
        return new MessageCT();
    }

    /**
     * Create an instance of {@link HeaderCT }
     */
    public HeaderCT createHeaderCT() {
        return new HeaderCT();
    }

    /**
     * Create an instance of {@link SLSRPTCT }
     */
    public SLSRPTCT createSLSRPTCT() {
        return new SLSRPTCT();
    }

    /**
     * Create an instance of {@link SalesItemCT }
     */
    public SalesItemCT createSalesItemCT() {
        return new SalesItemCT();
    }

    /**
     * Create an instance of {@link ExtensionFieldCT }
     */
    public ExtensionFieldCT createExtensionFieldCT() {
        return new ExtensionFieldCT();
    }

    /**
     * Create an instance of {@link VoucherCT }
     */
    public VoucherCT createVoucherCT() {
        return new VoucherCT();
    }

    /**
     * Create an instance of {@link ObjectIdentityCT }
     */
    public ObjectIdentityCT createObjectIdentityCT() {
        return new ObjectIdentityCT();
    }

    /**
     * Create an instance of {@link BuyerInformationCT }
     */
    public BuyerInformationCT createBuyerInformationCT() {
        return new BuyerInformationCT();
    }

    /**
     * Create an instance of {@link OptionalRequirementsCT }
     */
    public OptionalRequirementsCT createOptionalRequirementsCT() {
        return new OptionalRequirementsCT();
    }

    /**
     * Create an instance of {@link TariffInformationCT }
     */
    public TariffInformationCT createTariffInformationCT() {
        return new TariffInformationCT();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageCT }{@code >}}
     */
    @XmlElementDecl(namespace = "http://vss.garmebex.de/vss2/schemas/2.3/SLSRPT", name = "Message")
    public JAXBElement<MessageCT> createMessage(MessageCT value) {
        // A null scope makes JAXBElement treat the declaration as global, which is what allows the
        // wrapped MessageCT to stand as the document root.
        return new JAXBElement<MessageCT>(_Message_QNAME, MessageCT.class, null, value);
    }

}
