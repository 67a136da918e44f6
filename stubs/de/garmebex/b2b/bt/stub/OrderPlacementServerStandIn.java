/*
 * Stand-in for the supplier's order placement server, which can't be had here. It is not the
 * supplier's service: it serves OrderPlacementExternV3 on a loopback address that it is given and
 * answers each order from the request alone. Tests and the README's example start it; it ships
 * no code into the library.
 */
package de.garmebex.b2b.bt.stub;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import de.garmebex.b2b.bt.OrderPlacementExternV3;
import de.garmebex.vss.ws.schemas._3_0.orderplacement.extern.ConfirmationScheduleCTReply;
import de.garmebex.vss.ws.schemas._3_0.orderplacement.extern.FeedbackAreaCTReply;
import de.garmebex.vss.ws.schemas._3_0.orderplacement.extern.OrderPlacementReply;
import de.garmebex.vss.ws.schemas._3_0.orderplacement.extern.OrderPlacementReplyItemCT;
import de.garmebex.vss.ws.schemas._3_0.orderplacement.extern.OrderPlacementRequest;
import de.garmebex.vss.ws.schemas._3_0.orderplacement.extern.OrderPlacementRequestItemCT;
import de.garmebex.vss.ws.schemas._3_0.orderplacement.extern.YesNoCodedST;

/**
 * Publishes a JAX-WS endpoint for OrderPlacementExternV3 at one address, through publish or main,
 * which exits with status 2 unless given exactly one argument. Each reply copies the request's
 * header numbers and items, gives each item one schedule confirming its ordered quantity on its
 * requested date, and adds one feedback entry: CHECKED when CheckOrder is Y, else PLACED.
 */
@WebService(serviceName = "BizTalkServiceInstance",
            portName = "http://bt.b2b.garmebex.de",
            targetNamespace = "http://bt.b2b.garmebex.de",
            endpointInterface = "de.garmebex.b2b.bt.OrderPlacementExternV3")
public class OrderPlacementServerStandIn implements OrderPlacementExternV3 {

    /** Publishes the stand-in at the given address, e.g. http://127.0.0.1:8088/orderplacement. */
    public static Endpoint publish(String address) {
        return Endpoint.publish(address, new OrderPlacementServerStandIn());
    }

    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("usage: OrderPlacementServerStandIn http://127.0.0.1:<port>/<path>");
            System.exit(2);
        }
        publish(args[0]);
        System.out.println("Order placement stand-in listening at " + args[0]);
    }

    /** Confirms every item with its ordered quantity and date; with CheckOrder Y nothing is placed. */
    @Override
    public OrderPlacementReply operation(OrderPlacementRequest part) {
        OrderPlacementReply reply = new OrderPlacementReply();
        reply.setCustomerGLN(part.getCustomerGLN());
        reply.setSupplierId(part.getSupplierId());
        reply.setCustomerOrderNumber(part.getCustomerOrderNumber());
        for (OrderPlacementRequestItemCT requested : part.getOrderPlacementRequestItem()) {
            OrderPlacementReplyItemCT item = new OrderPlacementReplyItemCT();
            item.setCustomerItemNumber(requested.getCustomerItemNumber());
            item.setSupplierProductId(requested.getSupplierProductId());
            item.setOrderQuantity(requested.getOrderQuantity());
            ConfirmationScheduleCTReply schedule = new ConfirmationScheduleCTReply();
            schedule.setConfirmedQuantity(requested.getOrderQuantity());
            schedule.setExpectedDeliveryDate(requested.getExpectedDeliveryDate());
            item.getConfirmationSchedule().add(schedule);
            reply.getOrderPlacementReplyItem().add(item);
        }
        FeedbackAreaCTReply feedback = new FeedbackAreaCTReply();
        if (part.getCheckOrder() == YesNoCodedST.Y) {
            feedback.setMessageReturnCode("CHECKED");
            feedback.setMessageText("Order " + part.getCustomerOrderNumber() + " checked, not placed");
        } else {
            feedback.setMessageReturnCode("PLACED");
            feedback.setMessageText("Order " + part.getCustomerOrderNumber() + " placed");
        }
        reply.getFeedbackArea().add(feedback);
        return reply;
    }
}
