/*
 * One interface serves both kinds; whether an object counts as an allowance or a charge depends
 * only on whether it comes from getZFAllowances or getZFCharges.
 */
package org.ixletia.ZUGFeRD;

import java.math.BigDecimal;

/**
 * A document level allowance or charge. It is written only when its reason code, total amount
 * and tax percent are set; base amount and percent may be null.
 */
public interface IZUGFeRDAllowanceCharge {

	String getReasonCode();

	BigDecimal getTotalAmount();

	BigDecimal getBaseAmount();

	/**
	 * Null for a fixed amount; the test adjustment returns a percent only when it has a base
	 * amount.
	 */
	BigDecimal getPercent();

	BigDecimal getTaxPercent();

	default String getReason() {
		return null;
	}

	default BigDecimal getMultiplierFactor() {
		return null;
	}

	default String getTaxCategoryId() {
		return null;
	}

	default String getTaxSchemeId() {
		return null;
	}
}
