/*
 * Gives one invoice line: its ID, notes, quantity and product, plus optional amount, period, order
 * reference, price and unit. The line amount is read as the implementation returns it; no code
 * here multiplies quantity by price, and the test line does that itself.
 */
package org.ixletia.ZUGFeRD;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One invoice line.
 */
public interface IZUGFeRDExportableItem {

	/** The line ID; required. */
	String getId();

	/** The line notes; must not be null, empty notes are skipped. */
	String[] getNotes();

	/** The invoiced quantity; required. */
	BigDecimal getQuantity();

	/** The product of the line; required. */
	IZUGFeRDExportableProduct getProduct();

	default BigDecimal getLineExtensionAmount() {
		return null;
	}

	default Date getInvoicePeriodStart() {
		return null;
	}

	default Date getInvoicePeriodEnd() {
		return null;
	}

	default String getOrderLineReference() {
		return null;
	}

	default BigDecimal getPrice() {
		return null;
	}

	default BigDecimal getBasisQuantity() {
		return null;
	}

	default String getQuantityUnitCode() {
		return null;
	}
}
