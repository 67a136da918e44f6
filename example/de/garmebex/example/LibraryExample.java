/*
 * Runs three independent steps in order, sharing no state. First it builds a fixed invoice from
 * the nested Invoice, Party and Line classes and prints the XML that XRechnungPullProvider
 * produces from it. Next it publishes a local order placement server, sends it a two-item request
 * through the generated web service client and prints the reply. Last it unmarshals the envelope
 * file named by the first argument and prints each message's type and number. The nested classes
 * return constant values, so only the invoice's dates differ between runs.
 */
package de.garmebex.example;

import java.io.File;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.ixletia.BankDetails;
import org.ixletia.Contact;
import org.ixletia.PartyTaxScheme;
import org.ixletia.SchemedID;
import org.ixletia.TaxSubtotal;
import org.ixletia.TaxTotal;
import org.ixletia.ZUGFeRD.IExportableTransaction;
import org.ixletia.ZUGFeRD.IZUGFeRDExportableItem;
import org.ixletia.ZUGFeRD.IZUGFeRDExportableProduct;
import org.ixletia.ZUGFeRD.IZUGFeRDExportableTradeParty;
import org.ixletia.ZUGFeRD.XRechnungPullProvider;

import de.garmebex.b2b.bt.BizTalkServiceInstance;
import de.garmebex.b2b.bt.OrderPlacementExternV3;
import de.garmebex.b2b.bt.stub.OrderPlacementServerStandIn;
import de.garmebex.vss.vss2.schemas._2.BatchCT;
import de.garmebex.vss.vss2.schemas._2.Envelope;
import de.garmebex.vss.vss2.schemas._2.MessageCT;
import de.garmebex.vss.ws.schemas._3_0.orderplacement.extern.OrderPlacementReply;
import de.garmebex.vss.ws.schemas._3_0.orderplacement.extern.OrderPlacementReplyItemCT;
import de.garmebex.vss.ws.schemas._3_0.orderplacement.extern.OrderPlacementRequest;
import de.garmebex.vss.ws.schemas._3_0.orderplacement.extern.OrderPlacementRequestItemCT;
import de.garmebex.vss.ws.schemas._3_0.orderplacement.extern.ProcessingTypeCodeTypeCodedST;
import de.garmebex.vss.ws.schemas._3_0.orderplacement.extern.YesNoCodedST;

/**
 * The library used as a caller uses it: writes an XRechnung invoice, places an order with the
 * order placement stand-in, and lists the messages of a VSS 2 envelope file.
 */
public class LibraryExample {

    public static void main(String[] args) throws Exception {
        writeInvoice();
        placeOrder();
        // args[0] is read only here, after the invoice and order steps have already run; with no
        // argument this line throws ArrayIndexOutOfBoundsException.
        listMessages(new File(args[0]));
    }

    static void writeInvoice() {
        XRechnungPullProvider provider = new XRechnungPullProvider();
        // The XML is generated from the transaction here and read back on the next line, so these
        // two calls must stay in this order.
        provider.generateXML(new Invoice());
        // Decoding with an explicit UTF-8 charset keeps the printed text independent of the
        // platform's default charset.
        System.out.println(new String(provider.getXML(), StandardCharsets.UTF_8));
    }

    static void placeOrder() throws Exception {
        String address;
        // Port 0 lets the operating system pick a free loopback port. The try block closes the
        // socket so that port is released before the server binds it on the next step.
        try (ServerSocket free = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            address = "http://127.0.0.1:" + free.getLocalPort() + "/orderplacement";
        }
        // The server is started before the client is built. The returned Endpoint is kept so the
        // finally block can stop it.
        Endpoint server = OrderPlacementServerStandIn.publish(address);
        try {
            // The client is built from the WSDL on the classpath. Its endpoint address is then
            // overridden with the local address, so the call reaches the local server and not the
            // address written in the WSDL.
            OrderPlacementExternV3 port = new BizTalkServiceInstance(
                    BizTalkServiceInstance.class.getResource("/wsdl/OrderPlacementExternV3.wsdl"))
                    .getHttp_002f_002fTestB2BEuronicsDe();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

            OrderPlacementRequest request = new OrderPlacementRequest();
            // Identifiers are built from strings as BigDecimal, so a 13-digit value keeps every
            // digit; an int holds at most 10 digits.
            request.setCustomerGLN(new BigDecimal("4012345000009"));
            request.setSupplierId(new BigDecimal("700123"));
            request.setCustomerOrderNumber("PO-9001");
            // The lexical dateTime has no zone offset, so the resulting calendar's timezone stays
            // undefined.
            request.setSalesDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16T10:00:00"));
            request.setProcessingTypeCode(ProcessingTypeCodeTypeCodedST.ZTX);
            request.setCheckOrder(YesNoCodedST.N);
            // Items are appended to the list the request's getter returns, which is how they
            // become part of the request; the numbers 1 and 2 follow the order they are added.
            request.getOrderPlacementRequestItem().add(orderItem(1, "P-100", "3"));
            request.getOrderPlacementRequestItem().add(orderItem(2, "P-200", "1"));

            // The call blocks until the server replies. A fault or connection failure surfaces as
            // an exception, and the finally block still stops the server.
            OrderPlacementReply reply = port.operation(request);
            for (OrderPlacementReplyItemCT item : reply.getOrderPlacementReplyItem()) {
                // Only the first confirmation of each item is printed; an item whose confirmation
                // schedule is empty makes get(0) throw IndexOutOfBoundsException.
                System.out.println("item " + item.getCustomerItemNumber() + " " + item.getSupplierProductId()
                        + " ordered " + item.getOrderQuantity()
                        + " confirmed " + item.getConfirmationSchedule().get(0).getConfirmedQuantity());
            }
            // Likewise, only the first feedback entry is printed, and an empty feedback list
            // throws here.
            System.out.println("feedback " + reply.getFeedbackArea().get(0).getMessageReturnCode()
                    + ": " + reply.getFeedbackArea().get(0).getMessageText());
        } finally {
            // Stopping the server in finally releases the port even when the call or the printing
            // throws.
            server.stop();
        }
    }

    /**
     * Quantity arrives as text so BigDecimal keeps its scale exactly: "3" has scale 0, while "3.0"
     * would have scale 1 and not be equals to it. Every line gets the same price list code and an
     * expected price of 9.99.
     */
    static OrderPlacementRequestItemCT orderItem(int number, String product, String quantity) {
        OrderPlacementRequestItemCT item = new OrderPlacementRequestItemCT();
        item.setCustomerItemNumber(BigDecimal.valueOf(number));
        item.setSupplierProductId(product);
        item.setOrderQuantity(new BigDecimal(quantity));
        item.setPriceListCode("STD");
        item.setExpectedPrice(new BigDecimal("9.99"));
        return item;
    }

    /**
     * The context knows only the classes reachable from the envelope package's ObjectFactory, so a
     * body element bound to another package cannot become a typed object.
     */
    static void listMessages(File envelopeFile) throws Exception {
        JAXBContext context = JAXBContext.newInstance(de.garmebex.vss.vss2.schemas._2.ObjectFactory.class);
        // The cast assumes the document's root unmarshals directly to Envelope; any other root
        // throws ClassCastException.
        Envelope envelope = (Envelope) context.createUnmarshaller().unmarshal(envelopeFile);
        for (Object content : envelope.getBody().getAny()) {
            // JAXBIntrospector.getValue unwraps a JAXBElement and returns any other object
            // unchanged, so both forms reach the BatchCT cast. A body child of another type throws
            // ClassCastException here.
            for (MessageCT message : ((BatchCT) JAXBIntrospector.getValue(content)).getMessage()) {
                System.out.println(message.getHeader().getMessageType() + " " + message.getHeader().getMessageNumber());
            }
        }
    }

    /** A one-line invoice from Seller GmbH to Buyer AG. */
    static class Invoice implements IExportableTransaction {
        @Override public String getCustomizationID() { return "urn:cen.eu:en16931:2017#compliant#urn:xeinkauf.de:kosit:xrechnung_3.0"; }
        @Override public String getProfileID() { return "urn:fdc:peppol.eu:2017:poacc:billing:01:1.0"; }
        @Override public String getNumber() { return "RE-2026-1"; }
        /**
         * Both dates are computed afresh on each call, so two calls return slightly different
         * instants.
         */
        @Override public Date getIssueDate() { return new Date(); }
        /**
         * The 30L makes the product long: 30·24·3600·1000 = 2,592,000,000 ms (30 days), which is
         * above int's maximum of 2,147,483,647 and would wrap negative in int arithmetic.
         */
        @Override public Date getDueDate() { return new Date(System.currentTimeMillis() + 30L * 24 * 3600 * 1000); }
        @Override public String getInvoiceTypeCode() { return "380"; }
        @Override public String[] getNotes() { return new String[0]; }
        @Override public String getCurrency() { return "EUR"; }
        @Override public String getReferenceNumber() { return "04011000-12345-34"; }
        /**
         * Each call returns a new Party, so callers get distinct objects with equal contents.
         */
        @Override public IZUGFeRDExportableTradeParty getSender() { return new Party("Seller GmbH", "seller@example.com", "Berlin", "10115"); }
        @Override public IZUGFeRDExportableTradeParty getRecipient() { return new Party("Buyer AG", "buyer@example.com", "Leipzig", "04109"); }
        /**
         * The amounts agree with each other. The line total of 100.00 is 4 × 25.00 from Line;
         * adding the 19.00 tax from getTaxTotals gives 119.00 for both the tax-inclusive and
         * payable amounts.
         */
        @Override public BigDecimal getLineExtensionAmount() { return new BigDecimal("100.00"); }
        @Override public BigDecimal getTaxExclusiveAmount() { return new BigDecimal("100.00"); }
        @Override public BigDecimal getTaxInclusiveAmount() { return new BigDecimal("119.00"); }
        @Override public BigDecimal getPayableAmount() { return new BigDecimal("119.00"); }
        @Override public IZUGFeRDExportableItem[] getZFItems() { return new IZUGFeRDExportableItem[] { new Line() }; }

        @Override
        public List<TaxTotal> getTaxTotals() {
            // There is one subtotal: 19 percent of 100.00 is 19.00. The total's tax amount repeats
            // that figure because there is only one rate, and List.of makes the returned list
            // unmodifiable.
            TaxSubtotal subtotal = new TaxSubtotal();
            subtotal.setTaxableAmount(new BigDecimal("100.00"));
            subtotal.setTaxAmount(new BigDecimal("19.00"));
            subtotal.setTaxCategoryId("S");
            subtotal.setPercent(new BigDecimal("19"));
            subtotal.setTaxSchemeId("VAT");
            TaxTotal total = new TaxTotal();
            total.setCurrencyId("EUR");
            total.setTaxAmount(new BigDecimal("19.00"));
            total.getTaxSubtotals().add(subtotal);
            return List.of(total);
        }
    }

    static class Party implements IZUGFeRDExportableTradeParty {
        /**
         * All four values are fixed by the constructor; getCountry and the tax, contact and bank
         * data are the same for every party.
         */
        private final String name, email, city, zip;

        Party(String name, String email, String city, String zip) {
            this.name = name;
            this.email = email;
            this.city = city;
            this.zip = zip;
        }

        @Override public String getName() { return name; }
        @Override public String getEmail() { return email; }
        /**
         * Returns a new SchemedID on each call, with its id and scheme left null.
         */
        @Override public SchemedID getSchemeID() { return new SchemedID(); }
        @Override public String getLocation() { return city; }
        @Override public String getZIP() { return zip; }
        @Override public String getCountry() { return "DE"; }

        @Override
        public List<PartyTaxScheme> getPartyTaxSchemes() {
            PartyTaxScheme vat = new PartyTaxScheme();
            // The same VAT ID is returned for seller and buyer, because it is a constant here and
            // not a constructor argument.
            vat.setCompanyId("DE123456789");
            vat.setTaxSchemeId("VAT");
            return List.of(vat);
        }

        @Override
        public Contact getContact() {
            Contact contact = new Contact();
            contact.setName("Accounts");
            contact.setPhone("+49 30 1234");
            // The contact's e-mail reuses the party's own address; its name and phone are
            // constants.
            contact.setEMail(email);
            return contact;
        }

        @Override
        public List<BankDetails> getBankDetails() {
            BankDetails transfer = new BankDetails();
            // Only the code and IBAN are set; every other BankDetails field stays null.
            transfer.setPaymentMeansCode("58");
            transfer.setIBAN("DE02120300000000202051");
            return List.of(transfer);
        }
    }

    /**
     * One object serves as both the item and its product, since getProduct returns this.
     */
    static class Line implements IZUGFeRDExportableItem, IZUGFeRDExportableProduct {
        @Override public String getId() { return "1"; }
        @Override public String[] getNotes() { return new String[0]; }
        /**
         * A quantity of 4 at a price of 25.00 gives the 100.00 line extension amount.
         */
        @Override public BigDecimal getQuantity() { return new BigDecimal("4"); }
        @Override public BigDecimal getLineExtensionAmount() { return new BigDecimal("100.00"); }
        @Override public BigDecimal getPrice() { return new BigDecimal("25.00"); }
        @Override public IZUGFeRDExportableProduct getProduct() { return this; }
        @Override public String getUnit() { return "H87"; }
        @Override public String getName() { return "HDMI cable"; }
        @Override public String getClassifiedTaxCategoryID() { return "S"; }
        /**
         * The 19 percent rate matches the percent in the invoice's tax subtotal, and so does the
         * category ID.
         */
        @Override public BigDecimal getVATPercent() { return new BigDecimal("19"); }
        @Override public String getClassifiedTaxCategoryTaxSchemeID() { return "VAT"; }
    }
}
