/*
 * Holds one tax subtotal as plain mutable fields with get and set pairs. Nothing is checked,
 * converted or defaulted, so each value stays null until it is set, and a getter returns the very
 * object last passed to its setter.
 */
package org.ixletia;

import java.math.BigDecimal;

/**
 * The tax of one tax category and rate within a TaxTotal.
 */
public class TaxSubtotal {

	/**
	 * No code here derives taxAmount from taxableAmount and percent; each is stored as passed in,
	 * so keeping them consistent is up to whoever fills the object (the tests use 100 taxable at
	 * 19 percent with a tax amount of 19).
	 */
	private BigDecimal taxableAmount;
	private BigDecimal taxAmount;
	private String taxCategoryId;
	private BigDecimal percent;
	private String exemptionReason;
	private String exemptionReasonCode;
	private String taxSchemeId;

	public BigDecimal getTaxableAmount() {
		return taxableAmount;
	}

	public void setTaxableAmount(BigDecimal taxableAmount) {
		this.taxableAmount = taxableAmount;
	}

	public BigDecimal getTaxAmount() {
		return taxAmount;
	}

	public void setTaxAmount(BigDecimal taxAmount) {
		this.taxAmount = taxAmount;
	}

	public String getTaxCategoryId() {
		return taxCategoryId;
	}

	public void setTaxCategoryId(String taxCategoryId) {
		this.taxCategoryId = taxCategoryId;
	}

	public BigDecimal getPercent() {
		return percent;
	}

	public void setPercent(BigDecimal percent) {
		this.percent = percent;
	}

	public String getExemptionReason() {
		return exemptionReason;
	}

	public void setExemptionReason(String exemptionReason) {
		this.exemptionReason = exemptionReason;
	}

	public String getExemptionReasonCode() {
		return exemptionReasonCode;
	}

	public void setExemptionReasonCode(String exemptionReasonCode) {
		this.exemptionReasonCode = exemptionReasonCode;
	}

	public String getTaxSchemeId() {
		return taxSchemeId;
	}

	public void setTaxSchemeId(String taxSchemeId) {
		this.taxSchemeId = taxSchemeId;
	}
}
