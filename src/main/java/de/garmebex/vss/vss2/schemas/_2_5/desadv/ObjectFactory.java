package de.garmebex.vss.vss2.schemas._2_5.desadv;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when a JAXBContext is built for the package, to find its classes and
 * the global Message element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace must equal the one in package-info, or the root and its child elements end up
     * in different namespaces.
     */
    private final static QName _Message_QNAME = new QName("http://vss.garmebex.de/vss2/schemas/2.5/DESADV", "Message");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * de.garmebex.vss.vss2.schemas._2_5.desadv
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CTMessage }
     */
    public CTMessage createCTMessage() {
        // Each factory method returns a new, unshared instance.
        return new CTMessage();
    }

    /**
     * Create an instance of {@link CTDESADV }
     */
    public CTDESADV createCTDESADV() {
        return new CTDESADV();
    }

    /**
     * Create an instance of {@link CTDespatchAdviceItem }
     */
    public CTDespatchAdviceItem createCTDespatchAdviceItem() {
        return new CTDespatchAdviceItem();
    }

    /**
     * Create an instance of {@link CTHeader }
     */
    public CTHeader createCTHeader() {
        return new CTHeader();
    }

    /**
     * Create an instance of {@link CTCustomer }
     */
    public CTCustomer createCTCustomer() {
        return new CTCustomer();
    }

    /**
     * Create an instance of {@link CTInvoicingParty }
     */
    public CTInvoicingParty createCTInvoicingParty() {
        return new CTInvoicingParty();
    }

    /**
     * Create an instance of {@link CTObjectIdentity }
     */
    public CTObjectIdentity createCTObjectIdentity() {
        return new CTObjectIdentity();
    }

    /**
     * Create an instance of {@link CTOrderText }
     */
    public CTOrderText createCTOrderText() {
        return new CTOrderText();
    }

    /**
     * Create an instance of {@link CTPartner }
     */
    public CTPartner createCTPartner() {
        return new CTPartner();
    }

    /**
     * Create an instance of {@link CTReferenceList }
     */
    public CTReferenceList createCTReferenceList() {
        return new CTReferenceList();
    }

    /**
     * Create an instance of {@link CTSeller }
     */
    public CTSeller createCTSeller() {
        return new CTSeller();
    }

    /**
     * Create an instance of {@link CTShipFrom }
     */
    public CTShipFrom createCTShipFrom() {
        return new CTShipFrom();
    }

    /**
     * Create an instance of {@link CTShipTo }
     */
    public CTShipTo createCTShipTo() {
        return new CTShipTo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CTMessage }{@code >}
     */
    @XmlElementDecl(namespace = "http://vss.garmebex.de/vss2/schemas/2.5/DESADV", name = "Message")
    public JAXBElement<CTMessage> createMessage(CTMessage value) {
        // The QName gives the root its name and namespace. A null scope marks Message as a global
        // element.
        return new JAXBElement<CTMessage>(_Message_QNAME, CTMessage.class, null, value);
    }

}
