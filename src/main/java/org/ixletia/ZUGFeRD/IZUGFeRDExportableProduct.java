/*
 * Provides the name, tax category, VAT percent and tax scheme of a line's item, with optional
 * unit, description, seller ID and commodity classification. Each line returns one product, and
 * the test's line class returns itself.
 */
package org.ixletia.ZUGFeRD;

import java.math.BigDecimal;

/**
 * The product of an invoice line.
 */
public interface IZUGFeRDExportableProduct {

	/** Required. */
	String getName();

	/** The tax category (ClassifiedTaxCategory/ID); required. */
	String getClassifiedTaxCategoryID();

	/** Required. */
	BigDecimal getVATPercent();

	/** The tax scheme of the tax category; required. */
	String getClassifiedTaxCategoryTaxSchemeID();

	/** The unit code of the invoiced quantity. */
	default String getUnit() {
		return null;
	}

	default String getDescription() {
		return null;
	}

	default String getSellersItemIdentificationID() {
		return null;
	}

	default String getCommodityClassificationCode() {
		return null;
	}

	default String getCommodityClassificationListID() {
		return null;
	}
}
