/*
 * Checks that the JAXB bindings of each message schema read and write the sample files under /vss
 * without loss. A single JAXBContext built over all message factories serves every test. roundTrip
 * unmarshals a sample, unwraps a JAXBElement root, runs the test's checks, marshals what it read
 * back to bytes, unmarshals those and runs the same checks again. Each test picks fields at
 * several nesting levels, covering repeated elements, optional elements, enums, lexical dates and
 * BigDecimal scale.
 */
package de.garmebex.vss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.List;
import java.util.function.Consumer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.junit.jupiter.api.Test;

import de.garmebex.vss.vss2.schemas._2.BatchCT;
import de.garmebex.vss.vss2.schemas._2.Envelope;
import de.garmebex.vss.vss2.schemas._2_3.errorfeedback.ErrorFeedbackCT;
import de.garmebex.vss.vss2.schemas._2_3.errorfeedback.ErrorItemCT;
import de.garmebex.vss.vss2.schemas._2_3.grcrpt.GoodsReceiptItemCT;
import de.garmebex.vss.vss2.schemas._2_3.invrpt.InventoryItemCT;
import de.garmebex.vss.vss2.schemas._2_3.slsrpt.BuyerInformationCT;
import de.garmebex.vss.vss2.schemas._2_3.slsrpt.SalesItemCT;
import de.garmebex.vss.vss2.schemas._2_5.desadv.CTDESADV;
import de.garmebex.vss.vss2.schemas._2_5.desadv.CTMessage;
import de.garmebex.vss.vss2.schemas._2_5.invoic.CTDeliveryParty;
import de.garmebex.vss.vss2.schemas._2_5.invoic.INVOICCT;
import de.garmebex.vss.vss3.schemas._3_0.crdata.CRDATACT;
import de.garmebex.vss.vss3.schemas._3_0.crdata.PlanogramItemCT;
import de.garmebex.vss.ws.schemas._3_0.orderplacement.extern.OrderPlacementReply;
import de.garmebex.vss.ws.schemas._3_0.orderplacement.extern.OrderPlacementReplyItemCT;
import de.garmebex.vss.ws.schemas._3_0.orderplacement.extern.OrderPlacementRequest;
import de.garmebex.vss.ws.schemas._3_0.orderplacement.extern.ProcessingTypeCodeTypeCodedST;
import de.garmebex.vss.ws.schemas._3_0.orderplacement.extern.YesNoCodedST;

/**
 * Reads each sample message, checks it, writes it back and reads that again with the same checks.
 */
class VssMessageRoundTripTest {

    /**
     * Built once for the whole class; roundTrip creates its own unmarshaller and marshaller on
     * each call, because those objects are not meant to be shared the way a JAXBContext is.
     */
    private static final JAXBContext CONTEXT = context();

    private static JAXBContext context() {
        try {
            // Envelope bodies and batch messages are read through getAny, and the casts and
            // assertInstanceOf checks on nested messages only hold if each nested type is known to
            // this context; a package left out here breaks those checks. The vss3 envelope is
            // registered by its class rather than by a factory.
            return JAXBContext.newInstance(
                    de.garmebex.vss.vss2.schemas._2.ObjectFactory.class,
                    de.garmebex.vss.vss2.schemas._2_5.desadv.ObjectFactory.class,
                    de.garmebex.vss.vss2.schemas._2_5.invoic.ObjectFactory.class,
                    de.garmebex.vss.vss2.schemas._2_3.invrpt.ObjectFactory.class,
                    de.garmebex.vss.vss2.schemas._2_3.errorfeedback.ObjectFactory.class,
                    de.garmebex.vss.vss2.schemas._2_3.slsrpt.ObjectFactory.class,
                    de.garmebex.vss.vss2.schemas._2_3.grcrpt.ObjectFactory.class,
                    de.garmebex.vss.vss3.schemas._3_0.crdata.ObjectFactory.class,
                    de.garmebex.vss.vss3.schemas._3.Envelope.class,
                    de.garmebex.vss.ws.schemas._3_0.orderplacement.extern.ObjectFactory.class);
        } catch (Exception e) {
            // A static initializer can't throw the checked JAXBException, so it is wrapped; a
            // failure then shows as ExceptionInInitializerError when the class loads, and every
            // test fails.
            throw new IllegalStateException(e);
        }
    }

    /** Unmarshals the sample, checks it, marshals it, unmarshals the output and checks that too. */
    @SuppressWarnings("unchecked")
    private static <T> void roundTrip(String sample, Class<T> type, Consumer<T> check) throws Exception {
        // The same unmarshaller reads both the sample and the rewritten bytes, so both passes use
        // identical settings.
        Unmarshaller unmarshaller = CONTEXT.createUnmarshaller();
        Object read;
        try (InputStream in = VssMessageRoundTripTest.class.getResourceAsStream("/vss/" + sample)) {
            read = unmarshaller.unmarshal(in);
        }
        // getValue unwraps a JAXBElement root and leaves other objects as they are;
        // assertInstanceOf checks the type and returns the value typed for the check.
        check.accept(assertInstanceOf(type, JAXBIntrospector.getValue(read)));
        Marshaller marshaller = CONTEXT.createMarshaller();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The object as read is marshalled, not the unwrapped value, so a root that came as a
        // JAXBElement keeps its element name; a type without a root element annotation could not
        // be marshalled on its own.
        marshaller.marshal(read, out);
        Object again = unmarshaller.unmarshal(new ByteArrayInputStream(out.toByteArray()));
        // The second pass has no type assertion; the cast is unchecked, so a wrong type fails
        // inside check with a ClassCastException.
        check.accept((T) JAXBIntrospector.getValue(again));
    }

    /**
     * BigDecimal.equals compares scale as well as value, so 899.50 matches only a value read with
     * two decimals and 7 would fail against 7.0.
     */
    private static void assertNumber(String expected, BigDecimal actual) {
        assertEquals(new BigDecimal(expected), actual);
    }

    @Test
    void vss2EnvelopeCarriesBatchOfTwoMessages() throws Exception {
        // The body holds a batch whose two messages carry different payload types, each unwrapped
        // from its own any element.
        roundTrip("envelope2.xml", Envelope.class, envelope -> {
            assertNumber("4012345000009", envelope.getSenderILN());
            assertNumber("1001", envelope.getEnvelopeNumber());
            BatchCT batch = (BatchCT) JAXBIntrospector.getValue(envelope.getBody().getAny().get(0));
            assertEquals(2, batch.getMessage().size());
            de.garmebex.vss.vss2.schemas._2.MessageCT first = batch.getMessage().get(0);
            assertEquals("INVRPT", first.getHeader().getMessageType());
            // The first header has no TestFlag, and after rewriting it must still be absent rather
            // than turned into a default.
            assertNull(first.getHeader().getTestFlag());
            de.garmebex.vss.vss2.schemas._2_3.invrpt.MessageCT inventory = assertInstanceOf(
                    de.garmebex.vss.vss2.schemas._2_3.invrpt.MessageCT.class, JAXBIntrospector.getValue(first.getAny()));
            // Dates are compared in lexical form, which would change if the round trip added a
            // time or a zone.
            assertEquals("2026-11-30", inventory.getINVRPT().getReferenceDate().toXMLFormat());
            de.garmebex.vss.vss2.schemas._2.MessageCT second = batch.getMessage().get(1);
            assertNumber("2", second.getHeader().getMessageNumber());
            // Each schema package has its own YesNoCodedST enum; this one is the vss2 envelope's.
            assertEquals(de.garmebex.vss.vss2.schemas._2.YesNoCodedST.Y, second.getHeader().getTestFlag());
            de.garmebex.vss.vss2.schemas._2_3.grcrpt.MessageCT receipt = assertInstanceOf(
                    de.garmebex.vss.vss2.schemas._2_3.grcrpt.MessageCT.class, JAXBIntrospector.getValue(second.getAny()));
            assertNumber("4012345000009", receipt.getGRCRPT().getCustomerILN());
        });
    }

    @Test
    void desadv25() throws Exception {
        roundTrip("desadv.xml", CTMessage.class, message -> {
            assertEquals("DESADV", message.getHeader().getMessageType());
            CTDESADV desadv = message.getDESADV();
            assertEquals("LS-4711", desadv.getDocumentNumber());
            assertNumber("700123", desadv.getSupplier().getPartnerId());
            assertEquals("01067", desadv.getShipTo().getPostalCode());
            assertEquals("AAI", desadv.getDespatchAdviceItem().get(0).getOrderText().get(0).getTextQualifier());
            // A repeated text line element must come back with both entries in their original
            // order.
            assertEquals(List.of("Fragile", "Top side up"), desadv.getDespatchAdviceItem().get(0).getOrderText().get(0).getTextLine());
        });
    }

    @Test
    void invoic25WithDeliveryParty() throws Exception {
        roundTrip("invoic.xml", de.garmebex.vss.vss2.schemas._2_5.invoic.MessageCT.class, message -> {
            INVOICCT invoic = message.getINVOIC();
            assertEquals("RE-2026-0815", invoic.getDocumentNumber());
            assertEquals("billing@supplier.example", invoic.getSupplierContact().get(0).getEMail());
            CTDeliveryParty party = invoic.getDeliveryParty();
            assertNumber("4012345000016", party.getPartnerILN());
            assertEquals("Markt Nord", party.getName1());
            assertEquals("Dresden", party.getCity());
            // The delivery party appears at header level and again on the first item with a
            // different name, so the two must stay apart when written back.
            assertEquals("Lager Sued", invoic.getInvoiceItem().get(0).getDeliveryParty().getName1());
            // Also checks that the tax amount keeps its two decimals.
            assertNumber("22.78", invoic.getInvoiceTrailer().getTaxList().get(0).getTaxAmount());
        });
    }

    @Test
    void invrpt23() throws Exception {
        roundTrip("invrpt.xml", de.garmebex.vss.vss2.schemas._2_3.invrpt.MessageCT.class, message -> {
            InventoryItemCT item = message.getINVRPT().getInventoryItem().get(0);
            // The EAN code is compared as text, so its digits must come back unchanged as a
            // string.
            assertEquals("4006381333931", item.getEANCode());
            assertNumber("7", item.getStockQuantity());
            assertNumber("899.50", item.getNetPrice());
        });
    }

    @Test
    void errorFeedback23() throws Exception {
        roundTrip("errorfeedback.xml", de.garmebex.vss.vss2.schemas._2_3.errorfeedback.MessageCT.class, message -> {
            ErrorFeedbackCT feedback = message.getErrorFeedback();
            assertEquals("slsrpt_20261201.xml", feedback.getFileName());
            // FailedMessage is nested in ErrorFeedbackCT; the check walks to the first error item
            // of the first failed message.
            ErrorFeedbackCT.FailedMessage failed = feedback.getFailedMessage().get(0);
            assertNumber("77", failed.getMessageNumber());
            ErrorItemCT error = failed.getErrorItem().get(0);
            assertEquals("EANCode", error.getErrorElement());
            assertEquals("Unknown EAN", error.getErrorText());
        });
    }

    @Test
    void slsrpt23WithBuyerInformation() throws Exception {
        roundTrip("slsrpt.xml", de.garmebex.vss.vss2.schemas._2_3.slsrpt.MessageCT.class, message -> {
            SalesItemCT item = message.getSLSRPT().getSalesItem().get(0);
            assertEquals("S-1", item.getItemId());
            // The sales time must stay time-only in lexical form, with no date or zone added.
            assertEquals("14:05:00", item.getSalesTime().toXMLFormat());
            // The serial numbers are a repeated simple element and must keep their order.
            assertEquals(List.of("SN1", "SN2"), item.getSerialNumber());
            BuyerInformationCT buyer = item.getBuyerInformation();
            assertEquals("Erika Mustermann", buyer.getName1());
            assertEquals("04109", buyer.getPostalCode());
            assertEquals("Leipzig", buyer.getCity());
            assertEquals("Channel", item.getExtensionField().get(0).getFieldName());
        });
    }

    @Test
    void grcrpt23() throws Exception {
        roundTrip("grcrpt.xml", de.garmebex.vss.vss2.schemas._2_3.grcrpt.MessageCT.class, message -> {
            GoodsReceiptItemCT item = message.getGRCRPT().getGoodsReceiptItem().get(0);
            assertNumber("12", item.getReceivedQuantity());
            assertEquals("2026-12-03", item.getReceiptDate().toXMLFormat());
            assertNumber("4098765000001", item.getSupplierILN());
        });
    }

    @Test
    void vss3EnvelopeCarriesCrdata() throws Exception {
        // The vss3 envelope is a different class from the vss2 one; the first element of its body
        // must unwrap to a crdata message.
        roundTrip("envelope3.xml", de.garmebex.vss.vss3.schemas._3.Envelope.class, envelope -> {
            assertNumber("3001", envelope.getEnvelopeNumber());
            de.garmebex.vss.vss3.schemas._3_0.crdata.MessageCT message = assertInstanceOf(
                    de.garmebex.vss.vss3.schemas._3_0.crdata.MessageCT.class,
                    JAXBIntrospector.getValue(envelope.getBody().getAny().get(0)));
            assertNumber("21", message.getHeader().getMessageNumber());
            CRDATACT crdata = message.getCRDATA();
            assertEquals("TV-Wall", crdata.getModules().getModule().get(0).getModuleName());
            assertEquals("2027-03-31", crdata.getModules().getModule().get(0).getContent().get(0).getProduct().get(0).getValidTo().toXMLFormat());
            // The planogram sits several list levels down, under locations and planograms; its ID
            // is compared as an integer.
            assertEquals(42, crdata.getLocations().getLocation().get(0).getPlanograms().getPlanogram().get(0).getPlanogramId());
            PlanogramItemCT item = crdata.getLocations().getLocation().get(0).getPlanograms().getPlanogram().get(0).getPlanogramItem().get(0);
            assertEquals("A-01", item.getLocationId());
            assertNumber("3", item.getMaxHigh());
        });
    }

    @Test
    void orderPlacementRequestAndReply() throws Exception {
        // Request and reply come from separate samples in one test; the request checks cover both
        // enums, the delivery party address and the second of two items.
        roundTrip("orderrequest.xml", OrderPlacementRequest.class, request -> {
            assertEquals("PO-9001", request.getCustomerOrderNumber());
            assertEquals(ProcessingTypeCodeTypeCodedST.ZTX, request.getProcessingTypeCode());
            assertEquals(YesNoCodedST.N, request.getCheckOrder());
            assertEquals("Hauptstr. 1", request.getDeliveryParty().getStreet());
            assertEquals("DE", request.getDeliveryParty().getCountryCode());
            assertEquals(2, request.getOrderPlacementRequestItem().size());
            assertEquals("P-200", request.getOrderPlacementRequestItem().get(1).getSupplierProductId());
            assertNumber("49.99", request.getOrderPlacementRequestItem().get(1).getExpectedPrice());
        });
        // Unlike the date-only values elsewhere, the reply's expected delivery date is compared
        // with its time part.
        roundTrip("orderreply.xml", OrderPlacementReply.class, reply -> {
            assertNumber("4012345000009", reply.getCustomerGLN());
            OrderPlacementReplyItemCT item = reply.getOrderPlacementReplyItem().get(0);
            assertNumber("3", item.getConfirmationSchedule().get(0).getConfirmedQuantity());
            assertEquals("2026-12-10T00:00:00", item.getConfirmationSchedule().get(0).getExpectedDeliveryDate().toXMLFormat());
            assertEquals("Order placed", reply.getFeedbackArea().get(0).getMessageText());
        });
    }
}
