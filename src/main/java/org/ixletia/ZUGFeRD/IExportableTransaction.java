/*
 * Describes an invoice as getters that a provider calls while it writes the XML: header data, the
 * two trade parties, tax totals, document allowances and charges, and lines. Implementations
 * override the abstract getters and only the defaults whose values they have; every default left
 * alone yields null. Parties, lines, allowances and tax totals come in through these getters, so
 * one transaction object gives the provider the whole invoice tree.
 */
package org.ixletia.ZUGFeRD;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.ixletia.FileAttachment;
import org.ixletia.TaxTotal;

/**
 * An invoice as a provider reads it. The abstract getters are what every invoice needs; the
 * default ones return null, which leaves their optional element out (an amount then reads 0).
 * A date of -8515328400000 ms counts as absent, as null does.
 */
public interface IExportableTransaction {

	/** The specification identifier (CustomizationID); required. */
	String getCustomizationID();

	/** The invoice number; required. */
	String getNumber();

	/** Required. */
	Date getIssueDate();

	/** Required. */
	Date getDueDate();

	/** Required. */
	String getInvoiceTypeCode();

	/** The invoice notes; must not be null, empty notes are skipped. */
	String[] getNotes();

	/** The buyer reference (BuyerReference); required. */
	String getReferenceNumber();

	/** The seller, whose bank details become the payment means. */
	IZUGFeRDExportableTradeParty getSender();

	/** The buyer. */
	IZUGFeRDExportableTradeParty getRecipient();

	/** At least one tax total. */
	List<TaxTotal> getTaxTotals();

	/** At least one invoice line. */
	IZUGFeRDExportableItem[] getZFItems();

	/**
	 * The test invoice overrides this, and its output then has a ProfileID right after
	 * CustomizationID.
	 */
	default String getProfileID() {
		return null;
	}

	default Date getTaxPointDate() {
		return null;
	}

	default String getCurrency() {
		return null;
	}

	default String getTaxCurrencyCode() {
		return null;
	}

	default String getDespatchDocumentReferenceID() {
		return null;
	}

	/**
	 * Start and end of the invoice period; the test leaves both null by default and sets both to
	 * get an InvoicePeriod element.
	 */
	default Date getInvoicePeriodStartDate() {
		return null;
	}

	default Date getInvoicePeriodEndDate() {
		return null;
	}

	default String getBillingInvoiceDocumentReference() {
		return null;
	}

	default String getOrderReferenceId() {
		return null;
	}

	default String getOrderReferenceSalesOrderId() {
		return null;
	}

	default String getOriginatorDocumentReferenceId() {
		return null;
	}

	default String getContractDocumentReferenceId() {
		return null;
	}

	/**
	 * Each attachment becomes an AdditionalDocumentReference whose embedded binary object carries
	 * the attachment's mime type as mimeCode.
	 */
	default FileAttachment[] getAdditionalReferencedDocuments() {
		return null;
	}

	default String getProjectReferenceId() {
		return null;
	}

	/**
	 * With the payee name null the test output has no PayeeParty.
	 */
	default String getPayeePartyName() {
		return null;
	}

	default String getPayeePartyId() {
		return null;
	}

	/**
	 * The name decides: with it null the test output has no TaxRepresentativeParty, even while the
	 * company ID and scheme ID getters still return values.
	 */
	default String getTaxRepresentativePartyName() {
		return null;
	}

	default String getTaxRepresentativeCountryId() {
		return null;
	}

	default String getTaxRepresentativePartyTaxSchemeCompanyId() {
		return null;
	}

	default String getTaxRepresentativePartyTaxSchemeId() {
		return null;
	}

	/**
	 * When date, delivery city and delivery party name are all null, the test output has no
	 * Delivery element.
	 */
	default Date getDeliveryDate() {
		return null;
	}

	default String getDeliveryLocationId() {
		return null;
	}

	default String getDeliveryAddressStreet() {
		return null;
	}

	default String getDeliveryAddressAdditionalStreet() {
		return null;
	}

	default String getDeliveryAddressCity() {
		return null;
	}

	default String getDeliveryAddressPostalZone() {
		return null;
	}

	default String getDeliveryAddressCountrySubentity() {
		return null;
	}

	default String getDeliveryAddressCountryId() {
		return null;
	}

	default String getDeliveryPartyName() {
		return null;
	}

	default String getPaymentTermsNote() {
		return null;
	}

	/**
	 * Charges are written before allowances: in the test output the first AllowanceCharge has
	 * ChargeIndicator true and the second false.
	 */
	default IZUGFeRDAllowanceCharge[] getZFCharges() {
		return null;
	}

	default IZUGFeRDAllowanceCharge[] getZFAllowances() {
		return null;
	}

	/**
	 * The LegalMonetaryTotal amounts; the test output drops trailing zeros, so 238.00 is written
	 * as 238.
	 */
	default BigDecimal getLineExtensionAmount() {
		return null;
	}

	default BigDecimal getTaxExclusiveAmount() {
		return null;
	}

	default BigDecimal getTaxInclusiveAmount() {
		return null;
	}

	default BigDecimal getChargeTotalAmount() {
		return null;
	}

	default BigDecimal getPrepaidAmount() {
		return null;
	}

	default BigDecimal getPayableAmount() {
		return null;
	}
}
