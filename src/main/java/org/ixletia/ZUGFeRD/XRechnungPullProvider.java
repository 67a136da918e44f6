/*
 * Builds a UBL invoice document as one string from an IExportableTransaction and stores it as
 * UTF-8 bytes for later retrieval. generateXML must run before getXML. It appends elements in a
 * fixed order, sends text through stringFormat, and formats numbers and dates with amountFormat
 * and dateFormat. It throws a RuntimeException at the first missing required value, and only a run
 * that reaches the end replaces xRechnungData. getXML parses those bytes with dom4j and returns a
 * pretty-printed copy, or the compact bytes when parsing fails. setProfile always throws, and
 * getProfile returns null.
 */
package org.ixletia.ZUGFeRD;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.logging.Level;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.XMLWriter;
import org.ixletia.BankDetails;
import org.ixletia.FileAttachment;
import org.ixletia.PartyTaxScheme;
import org.ixletia.TaxSubtotal;
import org.ixletia.TaxTotal;
import org.ixletia.XMLTools;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generates XRechnung (UBL) invoice XML from an IExportableTransaction.
 * <p>
 * (The disadvantage of the system here is that it requires a lot of changes
 * when, for example, one more tag is supported.)
 */
public class XRechnungPullProvider implements IXMLProvider {
	/**
	 * Output of the last generateXML run that completed. It stays null until then, and getXML
	 * builds a String from it, so getXML needs a finished generateXML first. An exception in
	 * generateXML leaves the previous value in place.
	 */
	protected byte[] xRechnungData;
	private static Logger log = LoggerFactory.getLogger(XRechnungPullProvider.class.getName());

	/**
	 * Does nothing, so calling it does not change the generated output.
	 */
	@Override
	public void setTest() {
	}

	/**
	 * Writes amounts without trailing zeros and never in exponent form. For example, 19.00 becomes
	 * "19" and 0.50 becomes "0.5". 100 strips to 1E+2, and toPlainString turns that back into
	 * "100". Without toPlainString the exponent form would end up in the XML. A null amount
	 * becomes "0", so every amount element still gets a numeric value.
	 */
	protected String amountFormat(final BigDecimal value) {
		if(value==null) return "0"; // to be on save side. not all tags with this method are actually "required"
		return value.stripTrailingZeros().toPlainString();
	}
	/**
	 * Every text value and attribute value written by generateXML goes through here. The result is
	 * escaped, and null becomes an empty string, so a missing optional value gives an empty
	 * element or attribute instead of the text "null".
	 */
	protected String stringFormat(final String value) {
		if(value==null) return ""; // to be on save side. not all tags with this method are actually "required"
		return escapeXML(value);
	}

	/**
	 * Writes dates in yyyy-MM-dd form using the JVM default time zone, so the calendar day written
	 * depends on that zone. A new formatter is made on each call, so no SimpleDateFormat instance
	 * is shared between calls. A null date gives an empty string.
	 */
	protected String dateFormat(final Date value) {
		final SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd");
		if(value==null) return ""; // to be on save side. not all tags with this method are actually "required"
		return dateFormatter.format(value);
	}

	/**
	 * Escapes XML special characters in the string; already escaped ampersands are kept as they are.
	 */
	private String escapeXML(String xmlString) {
		// Turning existing "&amp;" back into "&" first means input that is already escaped and
		// input that is not both end up as a single "&amp;".
		xmlString = xmlString.replace("&amp;", "&");
		// Ampersands must be replaced before the other characters. Otherwise the "&" inside the
		// "&quot;", "&lt;" etc. added below would be escaped again. For example, "a<b & c" becomes
		// "a&lt;b &amp; c".
		xmlString = xmlString.replace("&", "&amp;");
		// Double and single quotes are escaped because several values go inside double-quoted
		// attributes, such as schemeID, mimeCode, filename, name and listID. An unescaped quote
		// would end the attribute early.
		xmlString = xmlString.replace("\"", "&quot;");
		xmlString = xmlString.replace("'", "&apos;");
		xmlString = xmlString.replace("<", "&lt;");
		xmlString = xmlString.replace(">", "&gt;");
		return xmlString;
	}

	/**
	 * Returns the stored invoice reformatted with indentation. If the bytes can't be parsed or
	 * written, the stored compact bytes are returned instead.
	 */
	@Override
	public byte[] getXML() {
		// res starts as the stored bytes so that both failure paths below return the compact form.
		byte res[] = xRechnungData;
		// convert to PrettyPrint
		StringWriter sw = new StringWriter();
		Document document = null;
		try {
			// A parse failure is logged, and the compact bytes are returned unchanged.
			document = DocumentHelper.parseText(new String(xRechnungData, StandardCharsets.UTF_8));
		} catch (DocumentException e1) {
			// The parse error is logged at SEVERE with no message text, and no exception reaches
			// the caller.
			java.util.logging.Logger.getLogger(XRechnungPullProvider.class.getName()).log(Level.SEVERE, null, e1);
			return res;
		}
		try {	
			// Pretty printing adds line breaks and indentation between elements. The text content
			// of elements is not changed, because of the setting on the next line.
			OutputFormat format = OutputFormat.createPrettyPrint();
			format.setTrimText(false);  // keep whitespace inside text nodes
			XMLWriter writer = new XMLWriter( sw, format);
			writer.write( document );	
			// The reformatted text is encoded back to UTF-8, so getXML returns bytes in the same
			// encoding as the stored ones.
			res = sw.toString().getBytes(StandardCharsets.UTF_8);
		} catch (IOException e) {
			java.util.logging.Logger.getLogger(XRechnungPullProvider.class.getName()).log(Level.SEVERE, null, e);
		}
		return res;
	}


	/**
	 * Builds the UBL invoice XML for the transaction and stores it; throws a RuntimeException
	 * when a required field is missing.
	 */
	@Override
	public void generateXML(IExportableTransaction transaction) {

		// INVOICE start
		String xml = """
				<?xml version="1.0" encoding="UTF-8"?>\
				<ubl:Invoice xmlns:ubl="urn:oasis:names:specification:ubl:schema:xsd:Invoice-2" \
				xmlns:cac="urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2" \
				xmlns:cbc="urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2">\
				<!-- generated by: ixletia.org extended by Sampleworks -->\
				""";



		// BIS
		if (transaction.getCustomizationID() != null) {
			// The pattern here repeats through the method: a required value is checked, then
			// either appended or a RuntimeException is thrown. A throw abandons the local string
			// before xRechnungData is assigned, so a failed run never leaves a partial document
			// stored.
			xml += "<cbc:CustomizationID>" + stringFormat(transaction.getCustomizationID()) + "</cbc:CustomizationID>";
		} else {
			throw new RuntimeException("Required field CustomizationID is null");
		}

		// BIS
		xml += "<cbc:ProfileID>" + stringFormat(transaction.getProfileID()) + "</cbc:ProfileID>";


		// The transaction number becomes the invoice cbc:ID and must not be null.
		if (transaction.getNumber() != null) {
			xml += "<cbc:ID>" + stringFormat(transaction.getNumber()) + "</cbc:ID>";
		} else {
			throw new RuntimeException("Required field ID is null");
		}


		if (transaction.getIssueDate() != null) {
			// Written in yyyy-MM-dd form by dateFormat.
			xml += "<cbc:IssueDate>" + dateFormat(transaction.getIssueDate()) + "</cbc:IssueDate>";
		} else {
			throw new RuntimeException("Required field IssueDate is null");
		}

		// A due date is required. A Date whose getTime() equals -8515328400000L is treated the
		// same as null and throws. The same comparison appears below for the tax point date, the
		// invoice periods and the delivery date, where it only makes the element optional.
		if (transaction.getDueDate() != null && transaction.getDueDate().getTime() != -8515328400000L) {
			xml += "<cbc:DueDate>" + dateFormat(transaction.getDueDate()) + "</cbc:DueDate>";
		} else {
			throw new RuntimeException("Required field DueDate is null");
		}

		// The type code is copied unchanged, after escaping. Its value is not checked here.
		if (transaction.getInvoiceTypeCode() != null) {
			xml += "<cbc:InvoiceTypeCode>" + stringFormat(transaction.getInvoiceTypeCode()) + "</cbc:InvoiceTypeCode>";
		} else {
			throw new RuntimeException("Required field InvoiceTypeCode is null");
		}

		// getNotes() must not return null and must not contain null entries, because the loop and
		// isEmpty() would fail on them. Empty notes are skipped, so no empty cbc:Note is written.
		for (String note : transaction.getNotes()) {
			if (!note.isEmpty()) {
				xml += "<cbc:Note>" + stringFormat(note) + "</cbc:Note>";
			}
		}

		// Optional. It is left out when null or equal to the -8515328400000L value.
		if (transaction.getTaxPointDate() != null && transaction.getTaxPointDate().getTime() != -8515328400000L) {
			xml += "<cbc:TaxPointDate>" + dateFormat(transaction.getTaxPointDate()) + "</cbc:TaxPointDate>";
		}

		// The currency is not checked. When it is null the element is still written, with empty
		// content.
		xml += "<cbc:DocumentCurrencyCode>" + stringFormat(transaction.getCurrency()) + "</cbc:DocumentCurrencyCode>";

		// Optional tax currency. It is written only when set, and it sits after the document
		// currency.
		if (transaction.getTaxCurrencyCode() != null) {
			xml += "<cbc:TaxCurrencyCode>" + stringFormat(transaction.getTaxCurrencyCode()) + "</cbc:TaxCurrencyCode>";
		}

		// The transaction's reference number is written as BuyerReference and is required.
		if (transaction.getReferenceNumber() != null) {
			xml += "<cbc:BuyerReference>" + stringFormat(transaction.getReferenceNumber()) + "</cbc:BuyerReference>";
		} else {
			throw new RuntimeException("Required field BuyerReference is null");
		}

		// BIS
		if (transaction.getInvoicePeriodStartDate() != null && transaction.getInvoicePeriodStartDate().getTime() != -8515328400000L &&
				transaction.getInvoicePeriodEndDate() != null && transaction.getInvoicePeriodEndDate().getTime() != -8515328400000L) {

			// Both dates must be usable. If only one of them is set, the whole InvoicePeriod is
			// left out without an error.
			xml += "<cac:InvoicePeriod>";
			xml += "<cbc:StartDate>" + dateFormat(transaction.getInvoicePeriodStartDate()) + "</cbc:StartDate>";//Rechnungszeitraum Startdatum
			xml += "<cbc:EndDate>" + dateFormat(transaction.getInvoicePeriodEndDate()) + "</cbc:EndDate>";//Rechnungszeitraum Enddatum
			xml += "</cac:InvoicePeriod>";//Rechnungszeitraum
		}

		// BIS
		if (transaction.getOrderReferenceId() != null || transaction.getOrderReferenceSalesOrderId() != null) {
			// Written when at least one of the two order references is set. Each child element is
			// then added only if its own value exists, so an OrderReference can hold just a
			// SalesOrderID.
			xml += "<cac:OrderReference>";

			if (transaction.getOrderReferenceId() != null) {
				xml += "<cbc:ID>" + stringFormat(transaction.getOrderReferenceId()) + "</cbc:ID>";
			}
			if (transaction.getOrderReferenceSalesOrderId() != null) {
				xml += "<cbc:SalesOrderID>" + stringFormat(transaction.getOrderReferenceSalesOrderId()) + "</cbc:SalesOrderID>";
			}
			xml += "</cac:OrderReference>";
		}

		// BIS
		if (transaction.getBillingInvoiceDocumentReference() != null) {
			// A single billing reference is written, wrapped in BillingReference and
			// InvoiceDocumentReference.
			xml += "<cac:BillingReference>";
			xml += "<cac:InvoiceDocumentReference>";
			xml += "<cbc:ID>" + stringFormat(transaction.getBillingInvoiceDocumentReference()) + "</cbc:ID>";
			xml += "</cac:InvoiceDocumentReference>";
			xml += "</cac:BillingReference>";
		}

		// BIS
		if (transaction.getDespatchDocumentReferenceID() != null) {
			// This block and the next two follow the same form. Each reference is written with its
			// own ID when set and left out when null.
			xml += "<cac:DespatchDocumentReference>";
			xml += "<cbc:ID>" + stringFormat(transaction.getDespatchDocumentReferenceID()) + "</cbc:ID>";
			xml += "</cac:DespatchDocumentReference>";
		}

		// BIS
		if (transaction.getOriginatorDocumentReferenceId() != null) {
			xml += "<cac:OriginatorDocumentReference>";
			xml += "<cbc:ID>" + stringFormat(transaction.getOriginatorDocumentReferenceId()) + "</cbc:ID>";
			xml += "</cac:OriginatorDocumentReference>";
		}

		// BIS
		if (transaction.getContractDocumentReferenceId() != null) {
			xml += "<cac:ContractDocumentReference>";
			xml += "<cbc:ID>" + stringFormat(transaction.getContractDocumentReferenceId()) + "</cbc:ID>";
			xml += "</cac:ContractDocumentReference>";
		}

		// BIS
		if (transaction.getAdditionalReferencedDocuments() != null) {
			// An attachment is written only if it has a non-null description and non-empty data.
			// Others are skipped without an error. The attachment ID is not checked, so a null ID
			// gives an empty cbc:ID.
			for (FileAttachment fa : transaction.getAdditionalReferencedDocuments()) {
				if (fa.getDescription() != null) {
					if (fa.getData() != null && fa.getData().length > 0) {

						xml += "<cac:AdditionalDocumentReference>";
						xml += "<cbc:ID>" + stringFormat(fa.getId()) + "</cbc:ID>";
						xml += "<cbc:DocumentDescription>" + stringFormat(fa.getDescription()) + "</cbc:DocumentDescription>";
						xml += "<cac:Attachment>";
						// The data bytes are written Base64 encoded. A null mimetype or filename
						// gives an empty attribute.
						xml += "<cbc:EmbeddedDocumentBinaryObject mimeCode=\"" + stringFormat(fa.getMimetype()) + "\" filename=\"" + stringFormat(fa.getFilename()) + "\">" + Base64.getEncoder().encodeToString(fa.getData()) + "</cbc:EmbeddedDocumentBinaryObject>";
						xml += "</cac:Attachment>";
						xml += "</cac:AdditionalDocumentReference>";
					}
				}
			}
		}

		// BIS
		if (transaction.getProjectReferenceId() != null) {
			// Optional project reference. It is the last document-level reference before the
			// parties.
			xml += "<cac:ProjectReference>";
			xml += "<cbc:ID>" + stringFormat(transaction.getProjectReferenceId()) + "</cbc:ID>";
			xml += "</cac:ProjectReference>";
		}


		// seller
		IZUGFeRDExportableTradeParty seller = transaction.getSender();


		// getSender() must return a party. Its Party element holds, in order: endpoint,
		// identification, name, address, tax schemes, legal entity and contact.
		xml += "<cac:AccountingSupplierParty>";//aktuellen Beteiligte
		xml += "<cac:Party>";//Beteiligte

		// BIS
		if (seller.getEmail() != null) {
			// The seller's email is required. It is written as EndpointID with the fixed schemeID
			// "EM".
			xml += "<cbc:EndpointID schemeID=\"EM\">" + stringFormat(seller.getEmail()) + "</cbc:EndpointID>";//Beteiligter EMail
		} else {
			throw new RuntimeException("Required field AccountingSupplierParty/Party/EndpointID is null");
		}

		// getSchemeID() must return an object. PartyIdentification is written only when its ID is
		// set, and the schemeID attribute only when the scheme is set too.
		if (seller.getSchemeID().getID() != null) {//Beteiligter Schema-ID
			xml += "<cac:PartyIdentification>";//Bezeichner für den Beteiligten
			if (seller.getSchemeID().getScheme() != null) {
				xml += "<cbc:ID schemeID=\"" + stringFormat(seller.getSchemeID().getScheme()) + "\">" + stringFormat(seller.getSchemeID().getID()) + "</cbc:ID>";//Bezeichner für den Beteiligten Wert und Schema
			} else {
				xml += "<cbc:ID>" + stringFormat(seller.getSchemeID().getID()) + "</cbc:ID>";//Bezeichner für den Beteiligten Wert ohne Schema
			}
			xml += "</cac:PartyIdentification>";//Bezeichner für den Beteiligten
		}

		// Either a name or a legal entity is required. Here only the name is written, as
		// PartyName. The legal entity follows after the tax schemes, so a seller with only a legal
		// entity gets no PartyName.
		if (seller.getName() != null || seller.getPartyLegalEntity() != null) {//PartyName / Name Beteiligter oder PartyLegalEntity / RegistrationName
			if (seller.getName() != null) {
				xml += "<cac:PartyName>";//Name des Beteiligten
				xml += "<cbc:Name>" + stringFormat(seller.getName()) + "</cbc:Name>";//Name des Beteiligten /PartyName
				xml += "</cac:PartyName>";//Name des Beteiligten
			}
		} else {
			throw new RuntimeException("Required fields AccountingSupplierParty/PartyName/Name and AccountingSupplierParty/PartyLegalEntity are null");
		}

		if (seller.getLocation() != null || seller.getZIP() != null || seller.getCountry() != null) {//Post Adresse Beteiligter
			xml += "<cac:PostalAddress>";//Postanschrift
			if (seller.getStreet() != null) {
				xml += "<cbc:StreetName>" + stringFormat(seller.getStreet()) + "</cbc:StreetName>";//Straße und Hausnummer
			}
			if (seller.getAdditionalAddress() != null) {
				xml += "<cbc:AdditionalStreetName>" + stringFormat(seller.getAdditionalAddress()) + "</cbc:AdditionalStreetName>";
			}
			if (seller.getLocation() != null) {
				xml += "<cbc:CityName>" + stringFormat(seller.getLocation()) + "</cbc:CityName>";//Ort
			} else {
				throw new RuntimeException("Required field AccountingSupplierParty/PostalAddress/CityName is null");
			}
			if (seller.getZIP() != null) {
				xml += "<cbc:PostalZone>" + stringFormat(seller.getZIP()) + "</cbc:PostalZone>";//Postleitzahl
			} else {
				throw new RuntimeException("Required field AccountingSupplierParty/PostalAddress/PostalZone is null");
			}
			if (seller.getCountry() != null) {
				xml += "<cac:Country>";//Länder
				xml += "<cbc:IdentificationCode>" + stringFormat(seller.getCountry()) + "</cbc:IdentificationCode>";//Länder-Code
				xml += "</cac:Country>";//Länder
			} else {
				throw new RuntimeException("Required field AccountingSupplierParty/PostalAddress/getCountry is null");
			}
			xml += "</cac:PostalAddress>";//Postanschrift
		} else {
			throw new RuntimeException("Required fields AccountingSupplierParty/PostalAddress/CityName and AccountingSupplierParty/PostalAddress/PostalZone and AccountingSupplierParty/PostalAddress/IdentificationCode are null");
		}


		// The seller needs at least one tax scheme, and each one needs both a CompanyID and a tax
		// scheme ID. A seller with no entries throws before the loop starts.
		if (seller.getPartyTaxSchemes().size() == 0) {//Steuerschema der Beteiligte
			throw new RuntimeException("No entries of type AccountingSupplierParty/PartyTaxScheme");
		}

		for (PartyTaxScheme ts : seller.getPartyTaxSchemes()) {//loop PartyTaxScheme Beteiligte
			xml += "<cac:PartyTaxScheme>";//Steuerschema
			if (ts.getCompanyId() != null) {//Steuer-ID
				xml += "<cbc:CompanyID>" + stringFormat(ts.getCompanyId()) + "</cbc:CompanyID>";//Steuer ID Wert
			} else {
				throw new RuntimeException("Required field AccountingSupplierParty/PartyTaxScheme/CompanyID is null");
			}

			xml += "<cac:TaxScheme>";//Steuerschema
			if (ts.getTaxSchemeId() != null) {//Steuerschema des Beteiligten
				xml += "<cbc:ID>" + stringFormat(ts.getTaxSchemeId()) + "</cbc:ID>";//Steuerschema des Beteiligten Wert
			} else {
				throw new RuntimeException("Required field AccountingSupplierParty/PartyTaxSchemeID is null");
			}
			xml += "</cac:TaxScheme>";//Steuerschema
			xml += "</cac:PartyTaxScheme>";//Steuerschema
		} //end loop PartyTaxScheme Beteiligte

		// Optional for the seller. RegistrationName is always written inside it, empty when null.
		// CompanyID is optional and gets a schemeID attribute only when a scheme is set.
		if (seller.getPartyLegalEntity() != null) {//juristische Personendaten des Rechnungsausstellers
			xml += "<cac:PartyLegalEntity>";//Rechtliche Beschreibung des Beteiligten
			xml += "<cbc:RegistrationName>" + stringFormat(seller.getPartyLegalEntity().getRegistrationName()) + "</cbc:RegistrationName>";//Rechtlicher Name
			if (seller.getPartyLegalEntity().getCompanyId() != null) {
				if (seller.getPartyLegalEntity().getCompanySchemeId() != null) {
					xml += "<cbc:CompanyID schemeID=\"" + stringFormat(seller.getPartyLegalEntity().getCompanySchemeId()) + "\">" + stringFormat(seller.getPartyLegalEntity().getCompanyId()) + "</cbc:CompanyID>";//Handelsregisternummer
				} else {
					xml += "<cbc:CompanyID>" + stringFormat(seller.getPartyLegalEntity().getCompanyId()) + "</cbc:CompanyID>";//Handelsregisternummer
				}
			}
			if (seller.getPartyLegalEntity().getCompanyLegalForm() != null) {
				xml += "<cbc:CompanyLegalForm>" + stringFormat(seller.getPartyLegalEntity().getCompanyLegalForm()) + "</cbc:CompanyLegalForm>";
			}

			xml += "</cac:PartyLegalEntity>";//Rechtliche Beschreibung des Beteiligten
		}
		// The seller's Contact element is always written. Name, phone and email are all required,
		// and getContact() must return an object.
		xml += "<cac:Contact>"; // Kontaktangaben der Firma
		if (seller.getContact().getName() != null) {
			xml += "<cbc:Name>" + stringFormat(seller.getContact().getName()) + "</cbc:Name>"; // Ansprechpartner beim Rechnungsaussteller Kontaktstelle
		} else {
			throw new RuntimeException("Required field AccountingSupplierParty/Contact/Name is null");
		}
		if (seller.getContact().getPhone() != null) {
			xml += "<cbc:Telephone>" + stringFormat(seller.getContact().getPhone()) + "</cbc:Telephone>"; // Telefon des Ansprechpartners beim Rechnungsaussteller
		} else {
			throw new RuntimeException("Required field AccountingSupplierParty/Contact/Phone is null");
		}
		if (seller.getContact().getEMail() != null) {
			xml += "<cbc:ElectronicMail>" + stringFormat(seller.getContact().getEMail()) + "</cbc:ElectronicMail>"; // E-Mail-Adresse des Ansprechpartners beim Rechnungsaussteller
		} else {
			throw new RuntimeException("Required field AccountingSupplierParty/Contact/ElectronicMail is null");
		}


		xml += "</cac:Contact>"; //Kontaktangaben der Firma
		xml += "</cac:Party>"; //Beteiligte
		xml += "</cac:AccountingSupplierParty>"; //aktuellen Beteiligte

		//buyer
		IZUGFeRDExportableTradeParty buyer = transaction.getRecipient();

		// The buyer follows the seller's layout with these differences: the PartyIdentification
		// has no scheme attribute, tax schemes may be missing, an AddressLine can be added, and
		// Contact is optional. The email is still required.
		xml += "<cac:AccountingCustomerParty>"; //aktuellen Beteiligte
		xml += "<cac:Party>"; //Beteiligte
		if (buyer.getEmail() != null) {
			xml += "<cbc:EndpointID schemeID=\"EM\">" + stringFormat(buyer.getEmail()) + "</cbc:EndpointID>"; //Beteiligter EMail
		} else {
			throw new RuntimeException("Required field AccountingCustomerParty/EndpointID is null");
		}

		// Only the ID is written. Any scheme on the buyer's SchemeID is not written as an
		// attribute.
		if (buyer.getSchemeID().getID() != null) { //Beteiligter Schema-ID
			xml += "<cac:PartyIdentification>"; //Bezeichner für den Beteiligten
			xml += "<cbc:ID>" + stringFormat(buyer.getSchemeID().getID()) + "</cbc:ID>";
			xml += "</cac:PartyIdentification>"; //Bezeichner für den Beteiligten
		}

		if (buyer.getName() != null || buyer.getPartyLegalEntity() != null) { //PartyName / Name Beteiligter oder PartyLegalEntity / RegistrationName
			if (buyer.getName() != null) {
				xml += "<cac:PartyName>"; //Name des Beteiligten
				xml += "<cbc:Name>" + stringFormat(buyer.getName()) + "</cbc:Name>"; //Name des Beteiligten /PartyName
				xml += "</cac:PartyName>"; //Name des Beteiligten
			}
		} else {
			throw new RuntimeException("Required fields AccountingCustomerParty/PartyName/Name and AccountingCustomerParty/PartyLegalEntity are null");
		}

		// Same rule as for the seller. Any one of city, ZIP or country opens the block, and then
		// all three must be present.
		if (buyer.getLocation() != null || buyer.getZIP() != null || buyer.getCountry() != null) { //Post Adresse Beteiligter
			xml += "<cac:PostalAddress>"; //Postanschrift
			if (buyer.getStreet() != null) {
				xml += "<cbc:StreetName>" + stringFormat(buyer.getStreet()) + "</cbc:StreetName>"; //Straße und Hausnummer
			}
			if (buyer.getAdditionalAddress() != null) {
				xml += "<cbc:AdditionalStreetName>" + stringFormat(buyer.getAdditionalAddress()) + "</cbc:AdditionalStreetName>";
			}
			if (buyer.getLocation() != null) {
				xml += "<cbc:CityName>" + stringFormat(buyer.getLocation()) + "</cbc:CityName>"; //Ort
			} else {
				throw new RuntimeException("Required field AccountingCustomerParty/PostalAddress/CityName is null");
			}

			if (buyer.getZIP() != null) {
				xml += "<cbc:PostalZone>" + stringFormat(buyer.getZIP()) + "</cbc:PostalZone>"; //Postleitzahl
			} else {
				throw new RuntimeException("Required field AccountingCustomerParty/PostalAddress/PostalZone is null");
			}
			// The AddressLine element exists only for the buyer. It sits between PostalZone and
			// Country to keep the schema order.
			if (buyer.getAdditionalAddressExtension() != null) {
				xml += "<cac:AddressLine>";
				xml += "<cbc:Line>" + stringFormat(buyer.getAdditionalAddressExtension()) + "</cbc:Line>";
				xml += "</cac:AddressLine>";
			}
			if (buyer.getCountry() != null) {
				xml += "<cac:Country>"; //Länder
				xml += "<cbc:IdentificationCode>" + stringFormat(buyer.getCountry()) + "</cbc:IdentificationCode>"; //Länder-Code
				xml += "</cac:Country>"; //Länder
			} else {
				throw new RuntimeException("Required field AccountingCustomerParty/PostalAddress/getCountry is null");
			}
			xml += "</cac:PostalAddress>"; //Postanschrift
		} else {
			throw new RuntimeException("Required fields AccountingCustomerParty/PostalAddress/CityName and AccountingCustomerParty/PostalAddress/PostalZone and AccountingCustomerParty/PostalAddress/IdentificationCode are null");
		}

		// The buyer may have no tax schemes. CompanyID is optional here. A null tax scheme ID
		// gives an empty cbc:ID instead of an exception.
		for (PartyTaxScheme ts : buyer.getPartyTaxSchemes()) { //loop PartyTaxScheme Beteiligte
			xml += "<cac:PartyTaxScheme>"; //Steuerschema
			if (ts.getCompanyId() != null) { //Steuer-ID
				xml += "<cbc:CompanyID>" + stringFormat(ts.getCompanyId()) + "</cbc:CompanyID>"; //Steuer ID Wert
			}
			xml += "<cac:TaxScheme>"; //Steuerschema
			xml += "<cbc:ID>" + stringFormat(ts.getTaxSchemeId()) + "</cbc:ID>"; //Steuerschema des Beteiligten Wert
			xml += "</cac:TaxScheme>"; //Steuerschema
			xml += "</cac:PartyTaxScheme>"; //Steuerschema
		} //end loop PartyTaxScheme Beteiligte


		if (buyer.getPartyLegalEntity() != null) { //juristische Personendaten des Rechnungsempfängers
			xml += "<cac:PartyLegalEntity>"; //Rechtliche Beschreibung des Beteiligten
			xml += "<cbc:RegistrationName>" + stringFormat(buyer.getPartyLegalEntity().getRegistrationName()) + "</cbc:RegistrationName>"; //Rechtlicher Name
			if (buyer.getPartyLegalEntity().getCompanyId() != null) {
				if (buyer.getPartyLegalEntity().getCompanySchemeId() != null) {
					xml += "<cbc:CompanyID schemeID=\"" + stringFormat(buyer.getPartyLegalEntity().getCompanySchemeId()) + "\">" + stringFormat(buyer.getPartyLegalEntity().getCompanyId()) + "</cbc:CompanyID>";//Handelsregisternummer
				} else {
					xml += "<cbc:CompanyID>" + stringFormat(buyer.getPartyLegalEntity().getCompanyId()) + "</cbc:CompanyID>";//Handelsregisternummer
				}
			}

			if (buyer.getPartyLegalEntity().getCompanyLegalForm() != null) {
				xml += "<cbc:CompanyLegalForm>" + stringFormat(buyer.getPartyLegalEntity().getCompanyLegalForm()) + "</cbc:CompanyLegalForm>";
			}

			xml += "</cac:PartyLegalEntity>";//Rechtliche Beschreibung des Beteiligten
		}

		// The buyer's Contact is written only when it has a name. Phone and email are then added
		// only if present.
		if (buyer.getContact().getName() != null) {
			xml += "<cac:Contact>";
			if (buyer.getContact().getName() != null) xml += "<cbc:Name>" + stringFormat(buyer.getContact().getName()) + "</cbc:Name>";
			if (buyer.getContact().getPhone() != null) xml += "<cbc:Telephone>" + stringFormat(buyer.getContact().getPhone()) + "</cbc:Telephone>";
			if (buyer.getContact().getEMail() != null) xml += "<cbc:ElectronicMail>" + stringFormat(buyer.getContact().getEMail()) + "</cbc:ElectronicMail>";
			xml += "</cac:Contact>";//Kontaktangaben der Firma
		}
		xml += "</cac:Party>"; //Beteiligte
		xml += "</cac:AccountingCustomerParty>"; //aktuellen Beteiligte

		//payee party
		// BIS
		if (transaction.getPayeePartyName() != null) {
			// The payee party is written only when a name is set. Its identification is optional
			// and comes before the name.
			xml += "<cac:PayeeParty>";

			if (transaction.getPayeePartyId() != null) {
				xml += "<cac:PartyIdentification>";
				xml += "<cbc:ID>" + stringFormat(transaction.getPayeePartyId()) + "</cbc:ID>";
				xml += "</cac:PartyIdentification>";
			}
			xml += "<cac:PartyName>";
			xml += "<cbc:Name>" + stringFormat(transaction.getPayeePartyName()) + "</cbc:Name>";
			xml += "</cac:PartyName>";
			xml += "</cac:PayeeParty>";

		}

		//representative party
		// BIS
		if (transaction.getTaxRepresentativePartyName() != null) {
			// The tax representative needs a name. The country and the tax scheme are each
			// optional inside it.
			xml += "<cac:TaxRepresentativeParty>";

			xml += "<cac:PartyName>";
			xml += "<cbc:Name>" + stringFormat(transaction.getTaxRepresentativePartyName()) + "</cbc:Name>";
			xml += "</cac:PartyName>";

			if (transaction.getTaxRepresentativeCountryId() != null) {
				xml += "<cac:PostalAddress>";
				xml += "<cac:Country>";
				xml += "<cbc:IdentificationCode>" + stringFormat(transaction.getTaxRepresentativeCountryId()) + "</cbc:IdentificationCode>";
				xml += "</cac:Country>";
				xml += "</cac:PostalAddress>";
			}

			// The company ID controls this block. The tax scheme ID is not checked, so a null one
			// gives an empty cbc:ID.
			if (transaction.getTaxRepresentativePartyTaxSchemeCompanyId() != null) {
				xml += "<cac:PartyTaxScheme>";
				xml += "<cbc:CompanyID>" + stringFormat(transaction.getTaxRepresentativePartyTaxSchemeCompanyId()) + "</cbc:CompanyID>";
				xml += "<cac:TaxScheme>";
				xml += "<cbc:ID>" + stringFormat(transaction.getTaxRepresentativePartyTaxSchemeId()) + "</cbc:ID>";
				xml += "</cac:TaxScheme>";
				xml += "</cac:PartyTaxScheme>";
			}

			xml += "</cac:TaxRepresentativeParty>";
		}

		// Delivery is written when any of these is set: a usable delivery date, a delivery city or
		// a delivery party name. Each of these three then controls its own child element below.
		if ((transaction.getDeliveryDate() != null && transaction.getDeliveryDate().getTime() != -8515328400000L) || transaction.getDeliveryAddressCity() != null || transaction.getDeliveryPartyName() != null) {
			xml += "<cac:Delivery>";//Lieferangaben

			if (transaction.getDeliveryDate() != null && transaction.getDeliveryDate().getTime() != -8515328400000L) {
				xml += "<cbc:ActualDeliveryDate>" + dateFormat(transaction.getDeliveryDate()) + "</cbc:ActualDeliveryDate>";
			}

			// BIS
			if (transaction.getDeliveryAddressCity() != null) {
				// DeliveryLocation depends only on the city. A location ID or street set without a
				// city is left out. Inside Address, the city is always present, and the other
				// parts are optional.
				xml += "<cac:DeliveryLocation>";

				if (transaction.getDeliveryLocationId() != null) {
					xml += "<cbc:ID>" + stringFormat(transaction.getDeliveryLocationId()) + "</cbc:ID>";
				}

				xml += "<cac:Address>";

				if (transaction.getDeliveryAddressStreet() != null) {
					xml += "<cbc:StreetName>" + stringFormat(transaction.getDeliveryAddressStreet()) + "</cbc:StreetName>";
				}

				if (transaction.getDeliveryAddressAdditionalStreet() != null) {
					xml += "<cbc:AdditionalStreetName>" + stringFormat(transaction.getDeliveryAddressAdditionalStreet()) + "</cbc:AdditionalStreetName>";
				}

				xml += "<cbc:CityName>" + stringFormat(transaction.getDeliveryAddressCity()) + "</cbc:CityName>";

				if (transaction.getDeliveryAddressPostalZone() != null) {
					xml += "<cbc:PostalZone>" + stringFormat(transaction.getDeliveryAddressPostalZone()) + "</cbc:PostalZone>";
				}

				if (transaction.getDeliveryAddressCountrySubentity() != null) {
					xml += "<cbc:CountrySubentity>" + stringFormat(transaction.getDeliveryAddressCountrySubentity()) + "</cbc:CountrySubentity>";
				}

				if (transaction.getDeliveryAddressCountryId() != null) {
					xml += "<cac:Country>";
					xml += "<cbc:IdentificationCode>" + stringFormat(transaction.getDeliveryAddressCountryId()) + "</cbc:IdentificationCode>";
					xml += "</cac:Country>";
				}

				xml += "</cac:Address>";
				xml += "</cac:DeliveryLocation>";
			}

			// The name of a delivery recipient that differs from the buyer, written as
			// DeliveryParty/PartyName.
			if (transaction.getDeliveryPartyName() != null) {
				xml += "<cac:DeliveryParty>";//Abweichender Lieferempfänger
				xml += "<cac:PartyName>";//Name des Lieferempfängers
				xml += "<cbc:Name>" + stringFormat(transaction.getDeliveryPartyName()) + "</cbc:Name>";//Name des Lieferempfängers
				xml += "</cac:PartyName>";
				xml += "</cac:DeliveryParty>";
			}

			xml += "</cac:Delivery>";//Lieferangaben
		}

		// The seller must have at least one BankDetails entry. Each entry becomes one PaymentMeans
		// element, in list order.
		if(transaction.getSender().getBankDetails().size()==0){
			throw new RuntimeException("No entries of type PaymentMeans");
		}
		for(BankDetails  bd: transaction.getSender().getBankDetails()){
			
			xml += "<cac:PaymentMeans>";//Zahlungsangaben
			// A code or a name is required. If only the name is set, the element gets the name
			// attribute and empty content, because stringFormat turns the null code into "".
			if(bd.getPaymentMeansCode() != null || bd.getPaymentMeansCodeName() != null) {
				if (bd.getPaymentMeansCodeName() != null) {
					xml += "<cbc:PaymentMeansCode name=\"" + stringFormat(bd.getPaymentMeansCodeName()) + "\">" + stringFormat(bd.getPaymentMeansCode()) + "</cbc:PaymentMeansCode>";
				}else{
					xml += "<cbc:PaymentMeansCode>" + stringFormat(bd.getPaymentMeansCode()) + "</cbc:PaymentMeansCode>";//Zahlungscode						
				}
			}else{
				throw new RuntimeException("Required fields PaymentMeans/PaymentMeansCode and PaymentMeans/PaymentMeansCodeName are null");
			}

			if (bd.getPaymentID() != null) {
				xml += "<cbc:PaymentID>" + stringFormat(bd.getPaymentID()) + "</cbc:PaymentID>";
			}
			//cbc:PrimaryAccountNumberID / BT-87 / Primary Account Number ID
			if (bd.getCardAccountPrimaryAccountNumberId() != null) {
				// Written when a card number is set. NetworkID and HolderName are always included
				// and are empty when their values are null.
				xml += "<cac:CardAccount>";
				xml += "<cbc:PrimaryAccountNumberID>" + stringFormat(bd.getCardAccountPrimaryAccountNumberId()) + "</cbc:PrimaryAccountNumberID>";
				xml += "<cbc:NetworkID>" + stringFormat(bd.getCardAccountNetworkId()) + "</cbc:NetworkID>";
				xml += "<cbc:HolderName>" + stringFormat(bd.getCardAccountHolderName()) + "</cbc:HolderName>";
				xml += "</cac:CardAccount>";
			}
			// PayeeFinancialAccount depends on the IBAN. Account name and branch ID are optional
			// children.
			if (bd.getIBAN() != null) {
				xml += "<cac:PayeeFinancialAccount>"; //Zahlungskonto des Zahlungsempfängers
				xml += "<cbc:ID>" + stringFormat(bd.getIBAN()) + "</cbc:ID>"; //Zahlungskontonummer

				if (bd.getAccountName() != null) {
					xml += "<cbc:Name>" + stringFormat(bd.getAccountName()) + "</cbc:Name>";
				}
				if (bd.getPaymentFinancialInstitutionBranch() != null) {
					xml += "<cac:FinancialInstitutionBranch>"; //Zweig des Finanzinstituts
					xml += "<cbc:ID>" + stringFormat(bd.getPaymentFinancialInstitutionBranch()) + "</cbc:ID>"; //Identifikationscode des Zweigs des Finanzinstituts
					xml += "</cac:FinancialInstitutionBranch>";
				}
				xml += "</cac:PayeeFinancialAccount>"; //Zahlungskonto des Zahlungsempfängers
			}

			// A mandate ID opens the block. The payer account ID is not checked and is empty when
			// null.
			if (bd.getPaymentMandateId() != null ) {
				xml += "<cac:PaymentMandate>"; //Zahlungsmittel/
				xml += "<cbc:ID>" + stringFormat(bd.getPaymentMandateId()) + "</cbc:ID>"; //Mandats-Id
				xml += "<cac:PayerFinancialAccount>"; //Konto des Zahlenden verwendet für den Lastschrifteinzug in SEPA
				xml += "<cbc:ID>"+stringFormat(bd.getPaymentPayerFinancialAccountId())+"</cbc:ID>"; //Kontokennung des Zahlenden
				xml += "</cac:PayerFinancialAccount>"; //Konto des Zahlenden verwendet für den Lastschrifteinzug in SEPA
				xml += "</cac:PaymentMandate>"; //Zahlungsmittel/
			}
			xml += "</cac:PaymentMeans>";//Zahlungsangaben
		} //next

		// Optional free-text payment terms, written as a single Note.
		if (transaction.getPaymentTermsNote() != null) {
			xml += "<cac:PaymentTerms>"; //Zahlungsbedingungen
			xml += "<cbc:Note>" + stringFormat(transaction.getPaymentTermsNote()) + "</cbc:Note>";
			xml += "</cac:PaymentTerms>"; //Zahlungsbedingungen
		}

		// BIS PEPOL
		// allowance charges before (!!) TaxTotal
		String currency = stringFormat(transaction.getCurrency());
		// We might add global Allowances / Charges here
		if(transaction.getZFCharges()!=null) {
			// A charge is written only when reason code, total and tax percent are all set.
			// Charges missing any of these are dropped without error. Base amount is optional,
			// and percent itself is not written.
			for (IZUGFeRDAllowanceCharge charge : transaction.getZFCharges()) {
				if (charge.getReasonCode() != null && charge.getTotalAmount() != null && charge.getTaxPercent() != null) {
					xml += "<cac:AllowanceCharge>";
					// ChargeIndicator true marks a charge. The allowance loop below writes false
					// and otherwise builds the same structure.
					xml += "<cbc:ChargeIndicator>true</cbc:ChargeIndicator>";
					if (charge.getReasonCode() != null) {
						xml += "<cbc:AllowanceChargeReasonCode>" + stringFormat(charge.getReasonCode()) + "</cbc:AllowanceChargeReasonCode>";
					}
					if (charge.getReason() != null) {
						xml += "<cbc:AllowanceChargeReason>" + stringFormat(charge.getReason()) + "</cbc:AllowanceChargeReason>";
					}
					if (charge.getMultiplierFactor() != null) {
						xml += "<cbc:MultiplierFactorNumeric>" + amountFormat(charge.getMultiplierFactor()) + "</cbc:MultiplierFactorNumeric>";
					}
					if (charge.getTotalAmount() != null) {
						xml += "<cbc:Amount currencyID=\"" + currency +"\">" + amountFormat(charge.getTotalAmount()) + "</cbc:Amount>";
					}
					if (charge.getBaseAmount() != null) {
						xml += "<cbc:BaseAmount currencyID=\"" + currency +"\">" + amountFormat(charge.getBaseAmount()) + "</cbc:BaseAmount>";
					}
					// Every charge that passed the filter has a tax percent, so this TaxCategory
					// is always written for it. TaxScheme is always present inside it, even with
					// no ID.
					if (charge.getTaxCategoryId() != null || charge.getTaxPercent() != null || charge.getTaxSchemeId() != null) {
						xml += "<cac:TaxCategory>";
						if (charge.getTaxCategoryId() != null) {
							xml += "<cbc:ID>" + stringFormat(charge.getTaxCategoryId()) + "</cbc:ID>";
						}
						if (charge.getTaxPercent() != null) {
							xml += "<cbc:Percent>" + amountFormat(charge.getTaxPercent()) + "</cbc:Percent>";
						}
						xml += "<cac:TaxScheme>";
						if (charge.getTaxSchemeId() != null) {
							xml += "<cbc:ID>" + stringFormat(charge.getTaxSchemeId()) + "</cbc:ID>";
						}
						xml += "</cac:TaxScheme>";
						xml += "</cac:TaxCategory>";
					}
					xml += "</cac:AllowanceCharge>";
				}
			}
		}

		// BIS PEPOL
		if(transaction.getZFAllowances()!=null) {
			// The filter is the same as for charges: an allowance missing any of the three values
			// is skipped silently.
			for (IZUGFeRDAllowanceCharge allowance: transaction.getZFAllowances()) {
				if (allowance.getReasonCode() != null && allowance.getTotalAmount() != null && allowance.getTaxPercent() != null) {
					xml += "<cac:AllowanceCharge>";
					// False marks an allowance. Allowances are written after all charges, and both
					// come before TaxTotal.
					xml += "<cbc:ChargeIndicator>false</cbc:ChargeIndicator>";
					if (allowance.getReasonCode() != null) {
						xml += "<cbc:AllowanceChargeReasonCode>" + stringFormat(allowance.getReasonCode()) + "</cbc:AllowanceChargeReasonCode>";
					}
					if (allowance.getReason() != null) {
						xml += "<cbc:AllowanceChargeReason>" + stringFormat(allowance.getReason()) + "</cbc:AllowanceChargeReason>";
					}
					if (allowance.getMultiplierFactor() != null) {
						xml += "<cbc:MultiplierFactorNumeric>" + amountFormat(allowance.getMultiplierFactor()) + "</cbc:MultiplierFactorNumeric>";
					}
					if (allowance.getTotalAmount() != null) {
						xml += "<cbc:Amount currencyID=\"" + currency +"\">" + amountFormat(allowance.getTotalAmount()) + "</cbc:Amount>";
					}
					if (allowance.getBaseAmount() != null) {
						xml += "<cbc:BaseAmount currencyID=\"" + currency +"\">" + amountFormat(allowance.getBaseAmount()) + "</cbc:BaseAmount>";
					}
					if (allowance.getTaxCategoryId() != null || allowance.getTaxPercent() != null || allowance.getTaxSchemeId() != null) {
						xml += "<cac:TaxCategory>";
						if (allowance.getTaxCategoryId() != null) {
							xml += "<cbc:ID>" + stringFormat(allowance.getTaxCategoryId()) + "</cbc:ID>";
						}
						if (allowance.getTaxPercent() != null) {
							xml += "<cbc:Percent>" + amountFormat(allowance.getTaxPercent()) + "</cbc:Percent>";
						}
						xml += "<cac:TaxScheme>";
						if (allowance.getTaxSchemeId() != null) {
							xml += "<cbc:ID>" + stringFormat(allowance.getTaxSchemeId()) + "</cbc:ID>";
						}
						xml += "</cac:TaxScheme>";
						xml += "</cac:TaxCategory>";
					}
					xml += "</cac:AllowanceCharge>";
				}
			}
		}

		// At least one TaxTotal is required, and each needs at least one TaxSubtotal. A null tax
		// amount is written as "0".
		if(transaction.getTaxTotals().size()==0) {
			throw new RuntimeException("No entries of type TaxTotal");
		}
		for (TaxTotal tt: transaction.getTaxTotals()){
			xml += "<cac:TaxTotal>";//VAT-Summen

			// The currencyID comes from the TaxTotal itself, not from the document currency used
			// elsewhere.
			xml += "<cbc:TaxAmount currencyID=\"" + stringFormat(tt.getCurrencyId()) + "\">"+amountFormat(tt.getTaxAmount())+"</cbc:TaxAmount>";

			if(tt.getTaxSubtotals().size()==0) {
				throw new RuntimeException("No entries of type TaxTotal/TaxSubtotal");
			}
			for (TaxSubtotal ts: tt.getTaxSubtotals()) {
				xml += "<cac:TaxSubtotal>";//VAT-Unterschlüsselung

				xml += "<cbc:TaxableAmount currencyID=\"" + stringFormat(tt.getCurrencyId()) + "\">"+amountFormat(ts.getTaxableAmount())+"</cbc:TaxableAmount>";

				xml += "<cbc:TaxAmount currencyID=\"" + stringFormat(tt.getCurrencyId()) + "\">"+amountFormat(ts.getTaxAmount())+"</cbc:TaxAmount>";
				xml += "<cac:TaxCategory>";
				// A null category ID, percent or tax scheme ID throws, even though some elements
				// are already opened. Nothing is stored after a throw, so no unbalanced XML is
				// kept.
				if(ts.getTaxCategoryId()==null) {
					throw new RuntimeException("Required field TaxTotal/TaxSubtotal/TaxCategory/ID is null");
				}
				xml += "<cbc:ID>" + stringFormat(ts.getTaxCategoryId()) + "</cbc:ID>"; //Umsatzsteuer-Kennung
				if(ts.getPercent()==null) {
					throw new RuntimeException("Required field TaxTotal/TaxSubtotal/TaxCategory/Percent is null");
				}
				xml += "<cbc:Percent>" + amountFormat(ts.getPercent()) + "</cbc:Percent>";
				// The exemption reason text is written before its code when both are present.
				if(ts.getExemptionReason()!=null) {
					xml += "<cbc:TaxExemptionReason>"+stringFormat(ts.getExemptionReason())+"</cbc:TaxExemptionReason>" ;
				}

				if(ts.getExemptionReasonCode()!=null) {
					xml += "<cbc:TaxExemptionReasonCode>"+stringFormat(ts.getExemptionReasonCode())+"</cbc:TaxExemptionReasonCode>" ;
				}

				xml += "<cac:TaxScheme>";
				if(ts.getTaxSchemeId()==null) {
					throw new RuntimeException("Required field TaxTotal/TaxSubtotal/TaxScheme/ID is null");
				}
				xml += "<cbc:ID>"+stringFormat(ts.getTaxSchemeId())+"</cbc:ID>";
				xml += "</cac:TaxScheme>";
				xml += "</cac:TaxCategory>";
				xml += "</cac:TaxSubtotal>";//VAT-Unterschlüsselung
			}
			xml += "</cac:TaxTotal>";//VAT-Summen
		}
		// Line extension, tax-exclusive, tax-inclusive and payable amounts are always written, as
		// "0" when null. Charge total and prepaid amount are written only when set.
		xml += "<cac:LegalMonetaryTotal>";//(Rechts-)Summen der Rechnung

		xml += "<cbc:LineExtensionAmount currencyID=\"" + currency + "\">" + amountFormat(transaction.getLineExtensionAmount()) + "</cbc:LineExtensionAmount>";//Summe der Rechnung Nettobetrag
		xml += "<cbc:TaxExclusiveAmount currencyID=\"" + currency + "\">" + amountFormat(transaction.getTaxExclusiveAmount()) + "</cbc:TaxExclusiveAmount>";//Rechnungs Gesamtbetrag ohne Umsatzsteuer
		xml += "<cbc:TaxInclusiveAmount currencyID=\"" + currency + "\">" + amountFormat(transaction.getTaxInclusiveAmount()) + "</cbc:TaxInclusiveAmount>";
		if (transaction.getChargeTotalAmount() != null) {
			xml += "<cbc:ChargeTotalAmount currencyID=\"" + currency + "\">" + amountFormat(transaction.getChargeTotalAmount()) + "</cbc:ChargeTotalAmount>";
		}
		if (transaction.getPrepaidAmount() != null) {
			xml += "<cbc:PrepaidAmount currencyID=\"" + currency + "\">" + amountFormat(transaction.getPrepaidAmount()) + "</cbc:PrepaidAmount>";
		}
		xml += "<cbc:PayableAmount currencyID=\"" + currency + "\">" + amountFormat(transaction.getPayableAmount()) + "</cbc:PayableAmount>";//Offener Gesamtbetrag
		xml += "</cac:LegalMonetaryTotal>";

		// getZFItems() must return an array with at least one item. Each item becomes one
		// InvoiceLine in array order.
		IZUGFeRDExportableItem[] items = transaction.getZFItems();
		if(items.length==0) {
			throw new RuntimeException("No entries of type InvoiceLine");
		}
		for (IZUGFeRDExportableItem item : items) {
			
			// Each item must have a product. Unit, name, description and tax category are read
			// from the product, not from the item.
			IZUGFeRDExportableProduct product = item.getProduct();

			xml += "<cac:InvoiceLine>";//Auftragspositionen
			// The line ID is required and must come first inside InvoiceLine.
			if(item.getId() != null) {
				xml+="<cbc:ID>" + stringFormat(item.getId()) + "</cbc:ID>";//Bezeichner der Auftragsposition
			} else {
				throw new RuntimeException("Required field InvoiceLine/ID is null");
			}
			for(String note : item.getNotes()){
				if (!note.isEmpty()) {
					xml += "<cbc:Note>" + stringFormat(note) + "</cbc:Note>";//Kommentar zur Auftragsposition
				}
			}

			// The quantity is required. Its unitCode comes from the product's unit and is left out
			// when that unit is null.
			if(item.getQuantity()!=null) {//Abgerechnete Menge
				if (product.getUnit() != null) {
					xml += "<cbc:InvoicedQuantity unitCode=\"" + stringFormat(product.getUnit()) + "\">" + amountFormat(item.getQuantity()) + "</cbc:InvoicedQuantity>";//Einheitencode
				} else {
					xml += "<cbc:InvoicedQuantity>" + amountFormat(item.getQuantity()) + "</cbc:InvoicedQuantity>";
				}
			} else {
				throw new RuntimeException("Required field InvoiceLine/InvoicedQuantity is null");
			}
			// A null line amount is written as "0". The period and order reference that follow are
			// optional.
			xml += "<cbc:LineExtensionAmount currencyID=\"" + currency +"\">" + amountFormat(item.getLineExtensionAmount()) + "</cbc:LineExtensionAmount>";//Positionsnetto

			if (item.getInvoicePeriodStart() != null && item.getInvoicePeriodStart().getTime() != -8515328400000L && item.getInvoicePeriodEnd() != null && item.getInvoicePeriodEnd().getTime() != -8515328400000L) {
				xml += "<cac:InvoicePeriod>"; //Rechnungszeitraum Auftragsposition
				xml += "<cbc:StartDate>" + dateFormat(item.getInvoicePeriodStart()) + "</cbc:StartDate>";//Rechnungszeitraum Startdatum
				xml += "<cbc:EndDate>" + dateFormat(item.getInvoicePeriodEnd()) + "</cbc:EndDate>";//Rechnungszeitraum Enddatum
				xml += "</cac:InvoicePeriod>";//Rechnungszeitraum Auftragsposition
			}

			// BIS
			if (item.getOrderLineReference() != null) {
				xml += "<cac:OrderLineReference>";
				xml += "<cbc:LineID>" + stringFormat(item.getOrderLineReference()) + "</cbc:LineID>";
				xml += "</cac:OrderLineReference>";
			}

			xml += "<cac:Item>";//Gegenstand der Auftragsposition
			// The description is written before Name, and only when it is non-empty. An empty
			// description gives no element.
			if(product.getDescription()!=null && !product.getDescription().isEmpty()){
				xml+= "<cbc:Description>" + stringFormat(product.getDescription()) + "</cbc:Description>";
			}
			if(product.getName()!=null) {
				xml += "<cbc:Name>" + stringFormat(product.getName()) + "</cbc:Name>";//Rechnungsposition Name
			} else {
				throw new RuntimeException("Required field InvoiceLine/Item/Name is null");
			}

			if(product.getSellersItemIdentificationID()!= null) {
				xml += "<cac:SellersItemIdentification><cbc:ID>"+stringFormat(product.getSellersItemIdentificationID()) + "</cbc:ID></cac:SellersItemIdentification>";
			}

			// The classification depends on the code. A null listID gives an empty attribute.
			if(product.getCommodityClassificationCode() != null) {
				xml += "<cac:CommodityClassification><cbc:ItemClassificationCode listID=\""+stringFormat(product.getCommodityClassificationListID())+"\">"+stringFormat(product.getCommodityClassificationCode())+"</cbc:ItemClassificationCode></cac:CommodityClassification>";
			}

			xml += "<cac:ClassifiedTaxCategory>";
			// The tax category ID and percent are required for each line. A throw aborts the whole
			// invoice.
			if(product.getClassifiedTaxCategoryID()==null) {
				throw new RuntimeException("Required field InvoiceLine/Item/ClassifiedTaxCategory/ID is null");
			}
			xml+="<cbc:ID>"+stringFormat(product.getClassifiedTaxCategoryID())+"</cbc:ID>";//Umsatzsteuer-Kennung /Kategorie

			if(product.getVATPercent()==null) {
				throw new RuntimeException("Required field InvoiceLine/Item/ClassifiedTaxCategory/Percent is null");
			}
			xml+="<cbc:Percent>"+amountFormat(product.getVATPercent())+"</cbc:Percent>";//Rechnungsposition Umsatzsteuer

			// The check below runs after this append. A throw discards the whole string anyway, so
			// the result is the same as checking first.
			xml+="<cac:TaxScheme><cbc:ID>"+stringFormat(product.getClassifiedTaxCategoryTaxSchemeID())+"</cbc:ID></cac:TaxScheme>";//Rechnungsposition Umsatzsteuer
			if(product.getClassifiedTaxCategoryTaxSchemeID()==null) {
				throw new RuntimeException("Required field InvoiceLine/Item/ClassifiedTaxCategory/TaxScheme/ID is null");
			}
			xml += "</cac:ClassifiedTaxCategory>";

			xml += "</cac:Item>";//Gegenstand der Auftragsposition

			xml += "<cac:Price>";//Rechnungsposition Einzelpreis
			// A null price is written as "0". BaseQuantity is optional, and its unitCode comes
			// from the item's quantity unit code, not the product unit.
			xml += "<cbc:PriceAmount currencyID=\"" + currency + "\">" + amountFormat(item.getPrice()) + "</cbc:PriceAmount>";//Rechnungsposition Einzelpreis netto
			if(item.getBasisQuantity() != null) {//Basismenge des Preises
				if(item.getQuantityUnitCode()!=null) {
					xml += "<cbc:BaseQuantity unitCode=\"" + stringFormat(item.getQuantityUnitCode()) + "\">" + amountFormat(item.getBasisQuantity()) + "</cbc:BaseQuantity>";
				}else {
					xml += "<cbc:BaseQuantity>" + amountFormat(item.getBasisQuantity()) + "</cbc:BaseQuantity>";
				}
			}
			xml += "</cac:Price>";//Rechnungsposition Einzelpreis
			xml += "</cac:InvoiceLine>";//Auftragspositionen
		}

		// INVOICE end
		xml += "</ubl:Invoice>";
		try {
			// Only this assignment replaces the stored result. removeBOM runs on the UTF-8 bytes
			// before storing. Every Java platform must support UTF-8, so the catch below only
			// satisfies getBytes(String).
			xRechnungData=XMLTools.removeBOM(xml.getBytes("UTF-8"));
		} catch (UnsupportedEncodingException e) {
			java.util.logging.Logger.getLogger(XRechnungPullProvider.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	/**
	 * Always throws, so this provider can't switch to another profile.
	 */
	@Override
	public void setProfile(Profile p) {
		throw new UnsupportedOperationException("Only XRechnung profile is supported");
	}

	/**
	 * Always returns null, so callers must not rely on a Profile from this provider.
	 */
	@Override
	public Profile getProfile() {
		return null;
	}
}
