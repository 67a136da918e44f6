package de.garmebex.vss.vss3.schemas._3_0.crdata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the de.garmebex.vss.vss3.schemas._3_0.crdata package. 
 * <p>An ObjectFactory allows you to programmatically 
 * construct new instances of the Java representation 
 * for XML content. Factory methods for the schema types 
 * and element declarations are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * As an XmlRegistry, this class is what JAXBContext reads when created for this package. The
     * namespace here must equal the one in package-info, or a Message root would sit in a
     * different namespace from its qualified children.
     */
    private final static QName _Message_QNAME = new QName("http://vss.garmebex.de/vss3/schemas/3.0/CRDATA", "Message");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.garmebex.vss.vss3.schemas._3_0.crdata
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MessageCT }
     * 
     */
    public MessageCT createMessageCT() {
        // Factory methods only call the constructor: references start null, int fields start at 0,
        // and list getters create their lists on first call.
        return new MessageCT();
    }

    /**
     * Create an instance of {@link CRDATACT }
     * 
     */
    public CRDATACT createCRDATACT() {
        return new CRDATACT();
    }

    /**
     * Create an instance of {@link LocationsCT }
     * 
     */
    public LocationsCT createLocationsCT() {
        return new LocationsCT();
    }

    /**
     * Create an instance of {@link LocationCT }
     * 
     */
    public LocationCT createLocationCT() {
        return new LocationCT();
    }

    /**
     * Create an instance of {@link ProductListCT }
     * 
     */
    public ProductListCT createProductListCT() {
        return new ProductListCT();
    }

    /**
     * Create an instance of {@link PlanogramsCT }
     * 
     */
    public PlanogramsCT createPlanogramsCT() {
        return new PlanogramsCT();
    }

    /**
     * Create an instance of {@link PlanogramCT }
     * 
     */
    public PlanogramCT createPlanogramCT() {
        return new PlanogramCT();
    }

    /**
     * Create an instance of {@link ModulesCT }
     * 
     */
    public ModulesCT createModulesCT() {
        return new ModulesCT();
    }

    /**
     * Create an instance of {@link ModuleCT }
     * 
     */
    public ModuleCT createModuleCT() {
        return new ModuleCT();
    }

    /**
     * Create an instance of {@link ModuleListCT }
     * 
     */
    public ModuleListCT createModuleListCT() {
        return new ModuleListCT();
    }

    /**
     * Create an instance of {@link AvailableModuleCT }
     * 
     */
    public AvailableModuleCT createAvailableModuleCT() {
        return new AvailableModuleCT();
    }

    /**
     * Create an instance of {@link ContentCT }
     * 
     */
    public ContentCT createContentCT() {
        return new ContentCT();
    }

    /**
     * Create an instance of {@link ProductCT }
     * 
     */
    public ProductCT createProductCT() {
        return new ProductCT();
    }

    /**
     * Create an instance of {@link PlanogramItemCT }
     * 
     */
    public PlanogramItemCT createPlanogramItemCT() {
        return new PlanogramItemCT();
    }

    /**
     * Create an instance of {@link RelatedModuleCT }
     * 
     */
    public RelatedModuleCT createRelatedModuleCT() {
        return new RelatedModuleCT();
    }

    /**
     * Create an instance of {@link ProductStatusCT }
     * 
     */
    public ProductStatusCT createProductStatusCT() {
        return new ProductStatusCT();
    }

    /**
     * Create an instance of {@link HeaderCT }
     * 
     */
    public HeaderCT createHeaderCT() {
        return new HeaderCT();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageCT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vss.garmebex.de/vss3/schemas/3.0/CRDATA", name = "Message")
    public JAXBElement<MessageCT> createMessage(MessageCT value) {
        // Wrapping gives MessageCT the Message element name for marshalling; the null scope makes
        // it a global element. The wrapper holds the value itself, so changes made to it after
        // this call still appear in the output.
        return new JAXBElement<MessageCT>(_Message_QNAME, MessageCT.class, null, value);
    }

}
