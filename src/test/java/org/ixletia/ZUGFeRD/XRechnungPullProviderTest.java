/*
 * Drives the XRechnung provider with a filled-in test invoice and reads the XML back with dom4j.
 * Invoice, Party, Line and Adjustment implement the exportable interfaces with every value a test
 * needs set by default, so each test changes only what it checks. The first test checks element
 * order and content for a full invoice, the second that each missing required value stops
 * generation with a fixed message, and the third that optional blocks without values are left out
 * and that setProfile is refused.
 */
package org.ixletia.ZUGFeRD;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.ixletia.BankDetails;
import org.ixletia.Contact;
import org.ixletia.FileAttachment;
import org.ixletia.PartyLegalEntity;
import org.ixletia.PartyTaxScheme;
import org.ixletia.SchemedID;
import org.ixletia.TaxSubtotal;
import org.ixletia.TaxTotal;
import org.junit.jupiter.api.Test;

class XRechnungPullProviderTest {

    /**
     * Parses year-month-day text in the default time zone; the checked ParseException is wrapped
     * so the helper can be used in field initializers.
     */
    private static Date date(String day) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd").parse(day);
        } catch (java.text.ParseException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The provider's output for the invoice, as a caller reads it: generateXML, then getXML. */
    private static Element write(Invoice invoice) throws Exception {
        // Output is read through getXML after generateXML, as a caller would read it, and a new
        // provider per call keeps tests from sharing state.
        XRechnungPullProvider provider = new XRechnungPullProvider();
        provider.generateXML(invoice);
        // The bytes are decoded as UTF-8, so names with umlauts match only if the provider writes
        // UTF-8.
        String xml = new String(provider.getXML(), StandardCharsets.UTF_8);
        // The seller name holds an ampersand and angle brackets; an escaped ampersand escaped a
        // second time would mean the text was escaped twice, and the parsed name would then not
        // match.
        assertFalse(xml.contains("&amp;amp;"), xml);
        Document document = DocumentHelper.parseText(xml);
        return document.getRootElement();
    }

    /**
     * Gives the local names of all children in document order, duplicates included, which the
     * order and count checks below rely on.
     */
    private static List<String> names(Element parent) {
        return parent.elements().stream().map(Element::getName).collect(Collectors.toList());
    }

    /**
     * Follows the first child with each name in turn; a missing step leaves null, and the next
     * call throws NullPointerException, which fails the test.
     */
    private static String text(Element parent, String... path) {
        Element e = parent;
        for (String name : path) {
            e = e.element(name);
        }
        return e.getText();
    }

    @Test
    void writesWholeInvoiceInSchemaOrder() throws Exception {
        // Turns on the optional parts that are off by default: three references, the invoice
        // period, one attachment, a buyer address line and a card account on the first bank
        // detail.
        Invoice invoice = new Invoice();
        // Ampersand, angle brackets and umlauts in one name test escaping and encoding together.
        invoice.sender.name = "Müller & Söhne <Handel>";
        invoice.despatchDocumentReference = "DES-4";
        invoice.orderReference = "PO-9001";
        invoice.billingReference = "RE-0";
        invoice.invoicePeriod = new Date[] { date("2026-11-01"), date("2026-11-30") };
        FileAttachment attachment = new FileAttachment();
        attachment.setId("ATT-1");
        attachment.setDescription("Delivery note");
        attachment.setFilename("note.pdf");
        attachment.setMimetype("application/pdf");
        // ISO-8859-1 turns each char into exactly one byte, so the data has as many bytes as the
        // string has chars.
        attachment.setData("%PDF-1.4\n%\u00e2\u00e3\u00cf\u00d3\n".getBytes(StandardCharsets.ISO_8859_1));
        invoice.attachments = new FileAttachment[] { attachment };
        invoice.recipient.addressExtension = "Gebäude 3";
        invoice.sender.bankDetails.get(0).setCardAccountPrimaryAccountNumberId("1234");
        Element root = write(invoice);

        assertEquals("Invoice", root.getName());
        // Only one Note, because the empty second note is skipped. PaymentMeans appears twice for
        // the two bank details, AllowanceCharge twice for one charge and one allowance, and
        // InvoiceLine twice for the two lines; PayeeParty, TaxRepresentativeParty and Delivery
        // appear because their default values are set.
        assertEquals(List.of("CustomizationID", "ProfileID", "ID", "IssueDate", "DueDate", "InvoiceTypeCode", "Note",
                "DocumentCurrencyCode", "BuyerReference", "InvoicePeriod", "OrderReference", "BillingReference",
                "DespatchDocumentReference", "AdditionalDocumentReference", "AccountingSupplierParty", "AccountingCustomerParty",
                "PayeeParty", "TaxRepresentativeParty", "Delivery", "PaymentMeans", "PaymentMeans", "PaymentTerms",
                "AllowanceCharge", "AllowanceCharge", "TaxTotal", "LegalMonetaryTotal", "InvoiceLine", "InvoiceLine"),
                names(root));
        // Dates are written as year-month-day text.
        assertEquals("RE-1", text(root, "ID"));
        assertEquals("2026-12-01", text(root, "IssueDate"));
        assertEquals("2027-01-15", text(root, "DueDate"));
        Element attached = root.element("AdditionalDocumentReference").element("Attachment");
        // The namespace is checked because an Attachment in the wrong namespace would still parse
        // and keep its local name.
        assertEquals("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", attached.getNamespaceURI());
        assertEquals("application/pdf", attached.element("EmbeddedDocumentBinaryObject").attributeValue("mimeCode"));
        // The element text must equal this fixed string, so any change in how the attachment bytes
        // are encoded shows up here.
        assertEquals("JVBERi0xLjQKJeLjz9MK", text(attached, "EmbeddedDocumentBinaryObject"));

        Element seller = root.element("AccountingSupplierParty").element("Party");
        assertEquals(List.of("EndpointID", "PartyIdentification", "PartyName", "PostalAddress", "PartyTaxScheme",
                "PartyLegalEntity", "Contact"), names(seller));
        // EndpointID carries scheme EM while PartyIdentification carries the 0088 set on the
        // party's SchemedID, so the two schemes come from different sources.
        assertEquals("EM", seller.element("EndpointID").attributeValue("schemeID"));
        assertEquals("0088", seller.element("PartyIdentification").element("ID").attributeValue("schemeID"));
        // The parsed text equals the raw name, so what the provider escaped on write is undone
        // exactly once on read.
        assertEquals("Müller & Söhne <Handel>", text(seller, "PartyName", "Name"));
        // CompanyID comes from the legal entity set in the Invoice constructor, not from the tax
        // scheme's company ID.
        assertEquals("HRB 1234", text(seller, "PartyLegalEntity", "CompanyID"));
        assertEquals("+49 30 1234", text(seller, "Contact", "Telephone"));
        Element buyer = root.element("AccountingCustomerParty").element("Party");
        assertEquals("Leipzig", text(buyer, "PostalAddress", "CityName"));
        // There is no AdditionalStreetName because getAdditionalAddress stays null; the extension
        // set on the recipient becomes AddressLine after PostalZone.
        assertEquals(List.of("StreetName", "CityName", "PostalZone", "AddressLine", "Country"), names(buyer.element("PostalAddress")));
        assertEquals("Erika Mustermann", text(buyer, "Contact", "Name"));

        List<Element> payments = root.elements("PaymentMeans");
        assertEquals("58", text(payments.get(0), "PaymentMeansCode"));
        // The first bank detail has a code, an IBAN and the card number set above; CardAccount
        // comes before PayeeFinancialAccount.
        assertEquals(List.of("PaymentMeansCode", "CardAccount", "PayeeFinancialAccount"), names(payments.get(0)));
        assertEquals("DE02120300000000202051", text(payments.get(0), "PayeeFinancialAccount", "ID"));
        // The second bank detail has no code, only a code name, which becomes the name attribute
        // of PaymentMeansCode, and its mandate ID becomes PaymentMandate/ID.
        assertEquals("Direct debit", payments.get(1).element("PaymentMeansCode").attributeValue("name"));
        assertEquals("MANDATE-7", text(payments.get(1), "PaymentMandate", "ID"));

        List<Element> allowanceCharges = root.elements("AllowanceCharge");
        // The charge comes first; its total of 12.500 is written as 12.5, so trailing zeros are
        // dropped, and the amount carries EUR as currencyID. With a null base amount no BaseAmount
        // element is written.
        assertEquals("true", text(allowanceCharges.get(0), "ChargeIndicator"));
        assertEquals("12.5", text(allowanceCharges.get(0), "Amount"));
        assertEquals("EUR", allowanceCharges.get(0).element("Amount").attributeValue("currencyID"));
        assertNull(allowanceCharges.get(0).element("BaseAmount"));
        // The allowance follows with ChargeIndicator false, and its base of 100.00 is written as
        // 100.
        assertEquals("false", text(allowanceCharges.get(1), "ChargeIndicator"));
        assertEquals("100", text(allowanceCharges.get(1), "BaseAmount"));

        Element taxTotal = root.element("TaxTotal");
        // The TaxTotal's 38.00 is written as 38; subtotals keep their list order, so the second
        // has percent 7.
        assertEquals("38", text(taxTotal, "TaxAmount"));
        assertEquals(2, taxTotal.elements("TaxSubtotal").size());
        assertEquals("7", text(taxTotal.elements("TaxSubtotal").get(1), "TaxCategory", "Percent"));
        // PayableAmount 238.00 becomes 238, in line with the trimming above.
        assertEquals("238", text(root, "LegalMonetaryTotal", "PayableAmount"));

        // The second line checks the unit from getUnit, the name from the Line object itself and a
        // price of 0.50 written as 0.5.
        Element line = root.elements("InvoiceLine").get(1);
        assertEquals("2", text(line, "ID"));
        assertEquals("H87", line.element("InvoicedQuantity").attributeValue("unitCode"));
        assertEquals("Cable", text(line, "Item", "Name"));
        assertEquals("0.5", text(line, "Price", "PriceAmount"));
    }

    @Test
    void missingRequiredFieldsStopTheInvoice() {
        // Each case starts from a complete invoice and removes one value, so the message names
        // exactly that value: one missing value gives "Required field <path> is null", and an
        // empty list gives "No entries of type <element>".
        assertRequired("Required field CustomizationID is null", invoice -> invoice.customizationID = null);
        // A due date equal to the absent-date value fails just as null would.
        assertRequired("Required field DueDate is null", invoice -> invoice.dueDate = new Date(-8515328400000L));
        // A nested value is named by its element path inside the party.
        assertRequired("Required field AccountingSupplierParty/Contact/Phone is null", invoice -> invoice.sender.contact.setPhone(null));
        // The buyer's city is required as well as the seller's, and its path starts at
        // AccountingCustomerParty.
        assertRequired("Required field AccountingCustomerParty/PostalAddress/CityName is null", invoice -> invoice.recipient.location = null);
        assertRequired("No entries of type TaxTotal", invoice -> invoice.taxTotals.clear());
        assertRequired("No entries of type InvoiceLine", invoice -> invoice.items = new IZUGFeRDExportableItem[0]);
    }

    /**
     * A new Invoice each time keeps the cases apart; assertThrows accepts any RuntimeException
     * subclass, and the message must match exactly.
     */
    private static void assertRequired(String message, Consumer<Invoice> change) {
        Invoice invoice = new Invoice();
        change.accept(invoice);
        RuntimeException e = assertThrows(RuntimeException.class, () -> new XRechnungPullProvider().generateXML(invoice));
        assertEquals(message, e.getMessage());
    }

    @Test
    void leavesOutOptionalBlocksWithoutValues() throws Exception {
        // The delivery date, city and party name are cleared together, so this shows only that
        // Delivery is left out when all three are null.
        Invoice invoice = new Invoice();
        invoice.deliveryDate = null;
        invoice.deliveryCity = null;
        invoice.deliveryPartyName = null;
        invoice.payeeName = null;
        // The tax representative's company ID and scheme ID getters still return values, yet
        // clearing the name alone leaves the whole TaxRepresentativeParty out.
        invoice.taxRepresentativeName = null;
        // With no contact name the buyer's Contact is left out, while the buyer party itself is
        // still written.
        invoice.recipient.contact.setName(null);
        Element root = write(invoice);

        List<String> top = names(root);
        assertFalse(top.contains("Delivery"));
        assertFalse(top.contains("PayeeParty"));
        assertFalse(top.contains("TaxRepresentativeParty"));
        assertTrue(top.contains("AccountingCustomerParty"));
        assertNull(root.element("AccountingCustomerParty").element("Party").element("Contact"));
        // The provider keeps only its own profile, so any Profile passed in is refused.
        assertThrows(UnsupportedOperationException.class, () -> new XRechnungPullProvider().setProfile(new Profile()));
    }

    /** A caller's invoice: every value set, so that a test clears what it leaves out. */
    static class Invoice implements IExportableTransaction {
        /**
         * Values that a test changes are plain fields; the others are fixed in the getters below.
         */
        String customizationID = "urn:cen.eu:en16931:2017#compliant#urn:xeinkauf.de:kosit:xrechnung_3.0";
        Date dueDate = date("2027-01-15");
        Date deliveryDate = date("2026-11-28");
        String deliveryCity = "Dresden";
        String deliveryPartyName = "Markt Nord";
        String payeeName = "Factoring AG";
        String taxRepresentativeName = "Steuer GmbH";
        /**
         * These three references start null; the full test sets them to add OrderReference,
         * BillingReference and DespatchDocumentReference.
         */
        String despatchDocumentReference;
        String orderReference;
        String billingReference;
        /**
         * Two null dates by default, so no InvoicePeriod is written unless a test fills the slots.
         */
        Date[] invoicePeriod = new Date[2];
        FileAttachment[] attachments;
        /**
         * Sender and recipient share the Party class; the constructor below gives only the sender
         * a legal entity, a scheme ID and bank details.
         */
        Party sender = new Party("seller@example.com", "Berlin", "10115");
        Party recipient = new Party("buyer@example.com", "Leipzig", "04109");
        /**
         * Wrapped in an ArrayList because a List.of list can't be cleared, which the
         * required-field test does to empty the tax totals.
         */
        List<TaxTotal> taxTotals = new ArrayList<>(List.of(taxTotal()));
        /**
         * The first line is 10 at 20.00 with 19 percent and the second is 3 at 0.50 with 7
         * percent; getLineExtensionAmount turns them into 200.00 and 1.50.
         */
        IZUGFeRDExportableItem[] items = { new Line("1", "10", "TV", "19", "20.00"), new Line("2", "3", "Cable", "7", "0.50") };

        Invoice() {
            sender.name = "Seller GmbH";
            PartyLegalEntity legal = new PartyLegalEntity();
            legal.setRegistrationName("Seller GmbH");
            legal.setCompanyId("HRB 1234");
            sender.legalEntity = legal;
            sender.schemeID.setID("4000001000005");
            sender.schemeID.setScheme("0088");
            sender.contact.setPhone("+49 30 1234");
            sender.contact.setEMail("billing@example.com");
            // The first bank detail has a code and an IBAN, the second only a code name and a
            // mandate, so the two PaymentMeans differ in every child.
            sender.bankDetails.add(bank("58", null, "DE02120300000000202051", null));
            sender.bankDetails.add(bank(null, "Direct debit", null, "MANDATE-7"));
            recipient.name = "Buyer AG";
            recipient.contact.setName("Erika Mustermann");
            // Only the seller needs a tax scheme, so the buyer's default one is removed.
            recipient.partyTaxSchemes.clear();
        }

        private static BankDetails bank(String code, String codeName, String iban, String mandate) {
            BankDetails details = new BankDetails();
            details.setPaymentMeansCode(code);
            details.setPaymentMeansCodeName(codeName);
            details.setIBAN(iban);
            details.setPaymentMandateId(mandate);
            return details;
        }

        /**
         * A total of 38.00 in EUR with subtotals at 19 and 7 percent, in that order.
         */
        private static TaxTotal taxTotal() {
            TaxTotal total = new TaxTotal();
            total.setCurrencyId("EUR");
            total.setTaxAmount(new BigDecimal("38.00"));
            total.getTaxSubtotals().add(subtotal("19"));
            total.getTaxSubtotals().add(subtotal("7"));
            return total;
        }

        /**
         * Taxable amount 100 with a tax amount equal to the percent, so 19 percent gives 19 and 7
         * gives 7.
         */
        private static TaxSubtotal subtotal(String percent) {
            TaxSubtotal subtotal = new TaxSubtotal();
            subtotal.setTaxableAmount(new BigDecimal("100"));
            subtotal.setTaxAmount(new BigDecimal(percent));
            subtotal.setTaxCategoryId("S");
            subtotal.setPercent(new BigDecimal(percent));
            subtotal.setTaxSchemeId("VAT");
            return subtotal;
        }

        @Override public String getCustomizationID() { return customizationID; }
        /**
         * Overridden so that ProfileID appears; the interface default would leave it out.
         */
        @Override public String getProfileID() { return "urn:fdc:peppol.eu:2017:poacc:billing:01:1.0"; }
        @Override public String getNumber() { return "RE-1"; }
        @Override public Date getIssueDate() { return date("2026-12-01"); }
        @Override public Date getDueDate() { return dueDate; }
        @Override public String getInvoiceTypeCode() { return "380"; }
        @Override public String[] getNotes() { return new String[] { "Thank you", "" }; }
        @Override public String getCurrency() { return "EUR"; }
        @Override public String getReferenceNumber() { return "04011000-12345-34"; }
        @Override public String getDespatchDocumentReferenceID() { return despatchDocumentReference; }
        @Override public Date getInvoicePeriodStartDate() { return invoicePeriod[0]; }
        @Override public Date getInvoicePeriodEndDate() { return invoicePeriod[1]; }
        @Override public String getBillingInvoiceDocumentReference() { return billingReference; }
        @Override public String getOrderReferenceId() { return orderReference; }
        @Override public FileAttachment[] getAdditionalReferencedDocuments() { return attachments; }
        @Override public IZUGFeRDExportableTradeParty getSender() { return sender; }
        @Override public IZUGFeRDExportableTradeParty getRecipient() { return recipient; }
        @Override public String getPayeePartyName() { return payeeName; }
        @Override public String getTaxRepresentativePartyName() { return taxRepresentativeName; }
        @Override public String getTaxRepresentativePartyTaxSchemeCompanyId() { return "DE999999999"; }
        @Override public String getTaxRepresentativePartyTaxSchemeId() { return "VAT"; }
        @Override public Date getDeliveryDate() { return deliveryDate; }
        @Override public String getDeliveryAddressCity() { return deliveryCity; }
        @Override public String getDeliveryPartyName() { return deliveryPartyName; }
        @Override public String getPaymentTermsNote() { return "30 days net"; }
        /**
         * The charge has reason FC and 12.500 with no base, so no percent; the allowance has
         * reason 95 and 10 on a base of 100.00, so its percent is 10.
         */
        @Override public IZUGFeRDAllowanceCharge[] getZFCharges() { return new IZUGFeRDAllowanceCharge[] { new Adjustment("FC", "12.500", null) }; }
        @Override public IZUGFeRDAllowanceCharge[] getZFAllowances() { return new IZUGFeRDAllowanceCharge[] { new Adjustment("95", "10", "100.00") }; }
        @Override public List<TaxTotal> getTaxTotals() { return taxTotals; }
        /**
         * Header amounts are given with the trailing zeros the output drops; 238.00 is 200.00 plus
         * the 38.00 tax.
         */
        @Override public BigDecimal getLineExtensionAmount() { return new BigDecimal("200.00"); }
        @Override public BigDecimal getTaxExclusiveAmount() { return new BigDecimal("200.00"); }
        @Override public BigDecimal getTaxInclusiveAmount() { return new BigDecimal("238.00"); }
        @Override public BigDecimal getPayableAmount() { return new BigDecimal("238.00"); }
        @Override public IZUGFeRDExportableItem[] getZFItems() { return items; }
    }

    /**
     * Email and ZIP are final while location stays settable, so the required-field test can clear
     * the buyer's city.
     */
    static class Party implements IZUGFeRDExportableTradeParty {
        final String email;
        String location;
        final String zip;
        String name;
        String addressExtension;
        PartyLegalEntity legalEntity;
        final SchemedID schemeID = new SchemedID();
        final Contact contact = new Contact();
        final List<PartyTaxScheme> partyTaxSchemes = new ArrayList<>();
        final List<BankDetails> bankDetails = new ArrayList<>();

        /**
         * Every party starts with the contact name Accounts and one VAT tax scheme; street and
         * country are fixed in the getters below.
         */
        Party(String email, String location, String zip) {
            this.email = email;
            this.location = location;
            this.zip = zip;
            contact.setName("Accounts");
            PartyTaxScheme vat = new PartyTaxScheme();
            vat.setCompanyId("DE123456789");
            vat.setTaxSchemeId("VAT");
            partyTaxSchemes.add(vat);
        }

        @Override public String getEmail() { return email; }
        @Override public SchemedID getSchemeID() { return schemeID; }
        @Override public String getName() { return name; }
        @Override public PartyLegalEntity getPartyLegalEntity() { return legalEntity; }
        @Override public String getStreet() { return "Hauptstr. 1"; }
        @Override public String getLocation() { return location; }
        @Override public String getZIP() { return zip; }
        @Override public String getAdditionalAddressExtension() { return addressExtension; }
        @Override public String getCountry() { return "DE"; }
        @Override public List<PartyTaxScheme> getPartyTaxSchemes() { return partyTaxSchemes; }
        @Override public Contact getContact() { return contact; }
        @Override public List<BankDetails> getBankDetails() { return bankDetails; }
    }

    /**
     * One object serves as both line and product because getProduct returns this, so each line
     * carries its own name and VAT percent.
     */
    static class Line implements IZUGFeRDExportableItem, IZUGFeRDExportableProduct {
        private final String id;
        private final BigDecimal quantity;
        private final String name;
        private final BigDecimal vatPercent;
        private final BigDecimal price;

        Line(String id, String quantity, String name, String vatPercent, String price) {
            this.id = id;
            this.quantity = new BigDecimal(quantity);
            this.name = name;
            this.vatPercent = new BigDecimal(vatPercent);
            this.price = new BigDecimal(price);
        }

        @Override public String getId() { return id; }
        @Override public String[] getNotes() { return new String[0]; }
        @Override public BigDecimal getQuantity() { return quantity; }
        /**
         * BigDecimal multiply adds the scales, so 10 times 20.00 gives 200.00 and 3 times 0.50
         * gives 1.50.
         */
        @Override public BigDecimal getLineExtensionAmount() { return quantity.multiply(price); }
        @Override public BigDecimal getPrice() { return price; }
        @Override public IZUGFeRDExportableProduct getProduct() { return this; }
        /**
         * Every line uses H87, which the full test reads from the unitCode of InvoicedQuantity.
         */
        @Override public String getUnit() { return "H87"; }
        @Override public String getName() { return name; }
        @Override public String getClassifiedTaxCategoryID() { return "S"; }
        @Override public BigDecimal getVATPercent() { return vatPercent; }
        @Override public String getClassifiedTaxCategoryTaxSchemeID() { return "VAT"; }
    }

    /**
     * Tax percent, category and scheme are fixed, so only reason, amount and base vary between the
     * charge and the allowance.
     */
    static class Adjustment implements IZUGFeRDAllowanceCharge {
        private final String reasonCode;
        private final BigDecimal amount;
        private final BigDecimal baseAmount;

        /** A null base amount makes a fixed amount, with no percent. */
        Adjustment(String reasonCode, String amount, String baseAmount) {
            this.reasonCode = reasonCode;
            this.amount = new BigDecimal(amount);
            this.baseAmount = baseAmount == null ? null : new BigDecimal(baseAmount);
        }

        @Override public String getReasonCode() { return reasonCode; }
        @Override public BigDecimal getTotalAmount() { return amount; }
        @Override public BigDecimal getBaseAmount() { return baseAmount; }
        /**
         * The percent mirrors the amount only when a base is set: 10 on a base of 100.00 reports
         * percent 10.
         */
        @Override public BigDecimal getPercent() { return baseAmount == null ? null : amount; }
        /**
         * Always 19; a tax percent is one of the values an allowance or charge needs before it is
         * written.
         */
        @Override public BigDecimal getTaxPercent() { return new BigDecimal("19"); }
        @Override public String getTaxCategoryId() { return "S"; }
        @Override public String getTaxSchemeId() { return "VAT"; }
    }
}
