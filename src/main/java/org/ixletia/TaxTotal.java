/*
 * Groups one currency's tax amount with its TaxSubtotal entries; the amount is stored as given and
 * is never summed from the subtotals.
 */
package org.ixletia;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The tax total of the invoice in one currency, with its subtotals.
 */
public class TaxTotal {

	private String currencyId;
	private BigDecimal taxAmount;
	/**
	 * Starts as an empty ArrayList, so a caller can add subtotals through the getter without
	 * setting a list; the getter hands out this live list, and the setter replaces it, null
	 * included.
	 */
	private List<TaxSubtotal> taxSubtotals = new ArrayList<>();

	public String getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(String currencyId) {
		this.currencyId = currencyId;
	}

	public BigDecimal getTaxAmount() {
		return taxAmount;
	}

	public void setTaxAmount(BigDecimal taxAmount) {
		this.taxAmount = taxAmount;
	}

	public List<TaxSubtotal> getTaxSubtotals() {
		return taxSubtotals;
	}

	public void setTaxSubtotals(List<TaxSubtotal> taxSubtotals) {
		this.taxSubtotals = taxSubtotals;
	}
}
