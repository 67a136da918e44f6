/*
 * Runs one order placement and one order check end to end over SOAP. A server endpoint is
 * published on a free loopback port, a client is built from the WSDL on the classpath, and each of
 * its two ports is pointed at the local address before it sends a request. Each reply is compared
 * with its request field by field, and then the first feedback entry's code and text are checked.
 * The endpoint is stopped in finally, so a failed assertion does not leave the port bound.
 */
package de.garmebex.b2b.bt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

import de.garmebex.b2b.bt.stub.OrderPlacementServerStandIn;
import de.garmebex.vss.ws.schemas._3_0.orderplacement.extern.DeliveryPartyCT;
import de.garmebex.vss.ws.schemas._3_0.orderplacement.extern.OrderPlacementReply;
import de.garmebex.vss.ws.schemas._3_0.orderplacement.extern.OrderPlacementReplyItemCT;
import de.garmebex.vss.ws.schemas._3_0.orderplacement.extern.OrderPlacementRequest;
import de.garmebex.vss.ws.schemas._3_0.orderplacement.extern.OrderPlacementRequestItemCT;
import de.garmebex.vss.ws.schemas._3_0.orderplacement.extern.ProcessingTypeCodeTypeCodedST;
import de.garmebex.vss.ws.schemas._3_0.orderplacement.extern.YesNoCodedST;

class OrderPlacementClientTest {

    @Test
    void placesAndChecksOrdersThroughBothPortsOfTheShippedWsdl() throws Exception {
        int port;
        // Port 0 lets the system pick a free port; the socket is closed at once so the endpoint
        // can bind the same number, and the loopback address keeps the test off other interfaces.
        try (ServerSocket free = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = free.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/orderplacement";
        Endpoint endpoint = OrderPlacementServerStandIn.publish(address);
        try {
            // The WSDL comes from the classpath resource, so building the service needs no remote
            // document.
            BizTalkServiceInstance service = new BizTalkServiceInstance(
                    BizTalkServiceInstance.class.getResource("/wsdl/OrderPlacementExternV3.wsdl"));
            // Both ports keep the addresses written in the WSDL until call overrides them, so here
            // production and test reach the same local endpoint.
            OrderPlacementExternV3 production = service.getHttp_002f_002fBtB2BEuronicsDe();
            OrderPlacementExternV3 test = service.getHttp_002f_002fTestB2BEuronicsDe();

            OrderPlacementRequest placed = request("PO-1", YesNoCodedST.N);
            OrderPlacementReply placedReply = call(production, address, placed);
            assertReplyMatches(placed, placedReply);
            // The two requests differ only in order number and CheckOrder and go to the same
            // endpoint, so N must give PLACED and Y must give CHECKED.
            assertEquals("PLACED", placedReply.getFeedbackArea().get(0).getMessageReturnCode());
            assertEquals("Order PO-1 placed", placedReply.getFeedbackArea().get(0).getMessageText());

            OrderPlacementRequest checked = request("PO-2", YesNoCodedST.Y);
            OrderPlacementReply checkedReply = call(test, address, checked);
            assertReplyMatches(checked, checkedReply);
            assertEquals("CHECKED", checkedReply.getFeedbackArea().get(0).getMessageReturnCode());
            assertEquals("Order PO-2 checked, not placed", checkedReply.getFeedbackArea().get(0).getMessageText());
        } finally {
            endpoint.stop();
        }
    }

    /**
     * Sets ENDPOINT_ADDRESS_PROPERTY on this port's request context, which replaces the WSDL
     * address; without it the call would go to the address the WSDL names.
     */
    private static OrderPlacementReply call(OrderPlacementExternV3 port, String address, OrderPlacementRequest request) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port.operation(request);
    }

    /**
     * The second item has no delivery date, so the reply check also covers a null date coming back
     * as null.
     */
    private static OrderPlacementRequest request(String orderNumber, YesNoCodedST checkOrder) throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        OrderPlacementRequest request = new OrderPlacementRequest();
        request.setCustomerGLN(new BigDecimal("4012345000009"));
        request.setSupplierId(new BigDecimal("700123"));
        request.setCustomerOrderNumber(orderNumber);
        request.setSalesDate(dates.newXMLGregorianCalendar("2026-12-01T10:00:00"));
        request.setProcessingTypeCode(ProcessingTypeCodeTypeCodedST.ZTX);
        request.setCheckOrder(checkOrder);
        DeliveryPartyCT party = new DeliveryPartyCT();
        party.setName1("Markt Nord");
        party.setCity("Dresden");
        request.setDeliveryParty(party);
        request.getOrderPlacementRequestItem().add(item(1, "P-100", "3", dates.newXMLGregorianCalendar("2026-12-10T00:00:00")));
        // The quantity keeps the scale of its string; assertEquals on BigDecimal compares scale,
        // so a reply with 1.50 would not match 1.5.
        request.getOrderPlacementRequestItem().add(item(2, "P-200", "1.5", null));
        return request;
    }

    private static OrderPlacementRequestItemCT item(int number, String product, String quantity,
            javax.xml.datatype.XMLGregorianCalendar delivery) {
        OrderPlacementRequestItemCT item = new OrderPlacementRequestItemCT();
        // valueOf on an int gives scale 0, so item numbers 1 and 2 must come back without a
        // fraction.
        item.setCustomerItemNumber(BigDecimal.valueOf(number));
        item.setSupplierProductId(product);
        item.setOrderQuantity(new BigDecimal(quantity));
        item.setPriceListCode("STD");
        item.setExpectedPrice(new BigDecimal("9.99"));
        item.setExpectedDeliveryDate(delivery);
        return item;
    }

    /**
     * Pairs request and reply items by index, so the reply must keep item count and order; each
     * item needs exactly one confirmation schedule whose quantity and delivery date equal what was
     * ordered.
     */
    private static void assertReplyMatches(OrderPlacementRequest request, OrderPlacementReply reply) {
        assertEquals(request.getCustomerGLN(), reply.getCustomerGLN());
        assertEquals(request.getSupplierId(), reply.getSupplierId());
        assertEquals(request.getCustomerOrderNumber(), reply.getCustomerOrderNumber());
        List<OrderPlacementRequestItemCT> requested = request.getOrderPlacementRequestItem();
        List<OrderPlacementReplyItemCT> replied = reply.getOrderPlacementReplyItem();
        assertEquals(requested.size(), replied.size());
        for (int i = 0; i < requested.size(); i++) {
            assertEquals(requested.get(i).getCustomerItemNumber(), replied.get(i).getCustomerItemNumber());
            assertEquals(requested.get(i).getSupplierProductId(), replied.get(i).getSupplierProductId());
            assertEquals(requested.get(i).getOrderQuantity(), replied.get(i).getOrderQuantity());
            assertEquals(1, replied.get(i).getConfirmationSchedule().size());
            assertEquals(requested.get(i).getOrderQuantity(), replied.get(i).getConfirmationSchedule().get(0).getConfirmedQuantity());
            assertEquals(requested.get(i).getExpectedDeliveryDate(), replied.get(i).getConfirmationSchedule().get(0).getExpectedDeliveryDate());
        }
    }
}
