/*
 * Serves both seller and buyer, so the same getters feed AccountingSupplierParty and
 * AccountingCustomerParty. The seller alone needs tax schemes, bank details and a full contact;
 * the buyer's contact is written only when it has a name. The required address getters are checked
 * by path, so a null buyer city stops the invoice naming AccountingCustomerParty.
 */
package org.ixletia.ZUGFeRD;

import java.util.List;

import org.ixletia.BankDetails;
import org.ixletia.Contact;
import org.ixletia.PartyLegalEntity;
import org.ixletia.PartyTaxScheme;
import org.ixletia.SchemedID;

/**
 * The seller or the buyer of an invoice. A party needs a name or a legal entity.
 */
public interface IZUGFeRDExportableTradeParty {

	/** The electronic address (EndpointID); required. */
	String getEmail();

	/** Never null; its ID may be null, which leaves the party identification out. */
	SchemedID getSchemeID();

	/** The city; required. */
	String getLocation();

	/** The postal code; required. */
	String getZIP();

	/** The country code; required. */
	String getCountry();

	/** Never null; the seller needs at least one. */
	List<PartyTaxScheme> getPartyTaxSchemes();

	/** Never null; the seller's contact needs name, phone and e-mail, the buyer's is written when it has a name. */
	Contact getContact();

	/** Never null for the seller, who needs at least one. */
	List<BankDetails> getBankDetails();

	default String getName() {
		return null;
	}

	default PartyLegalEntity getPartyLegalEntity() {
		return null;
	}

	default String getStreet() {
		return null;
	}

	default String getAdditionalAddress() {
		return null;
	}

	/**
	 * In the test output this value becomes AddressLine, placed after PostalZone and before
	 * Country.
	 */
	default String getAdditionalAddressExtension() {
		return null;
	}
}
