package de.garmebex.vss.ws.schemas._3_0.orderplacement.extern;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the de.garmebex.vss.ws.schemas._3_0.orderplacement.extern package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.garmebex.vss.ws.schemas._3_0.orderplacement.extern
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OrderPlacementRequest }
     * 
     */
    public OrderPlacementRequest createOrderPlacementRequest() {
        // Each factory method only returns a fresh, empty instance. Required fields start as null
        // and lists are created lazily by their getters.
        return new OrderPlacementRequest();
    }

    /**
     * Create an instance of {@link DeliveryPartyCT }
     * 
     */
    public DeliveryPartyCT createDeliveryPartyCT() {
        return new DeliveryPartyCT();
    }

    /**
     * Create an instance of {@link OrderPlacementRequestItemCT }
     * 
     */
    public OrderPlacementRequestItemCT createOrderPlacementRequestItemCT() {
        return new OrderPlacementRequestItemCT();
    }

    /**
     * Create an instance of {@link OrderPlacementReply }
     * 
     */
    public OrderPlacementReply createOrderPlacementReply() {
        return new OrderPlacementReply();
    }

    /**
     * Create an instance of {@link OrderPlacementReplyItemCT }
     * 
     */
    public OrderPlacementReplyItemCT createOrderPlacementReplyItemCT() {
        return new OrderPlacementReplyItemCT();
    }

    /**
     * Create an instance of {@link FeedbackAreaCTReply }
     * 
     */
    public FeedbackAreaCTReply createFeedbackAreaCTReply() {
        return new FeedbackAreaCTReply();
    }

    /**
     * Create an instance of {@link ConfirmationScheduleCTReply }
     * 
     */
    public ConfirmationScheduleCTReply createConfirmationScheduleCTReply() {
        // JAXB finds this package's types through this @XmlRegistry class. A complex type added
        // without a factory method here may be unknown to a context built from the package.
        return new ConfirmationScheduleCTReply();
    }

}
