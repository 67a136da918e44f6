package org.ixletia.ZUGFeRD;

import java.math.BigDecimal;

/**
 * A document level allowance or charge. It is written only when the five abstract values are set.
 */
public interface IZUGFeRDAllowanceCharge {

	String getReasonCode();

	BigDecimal getTotalAmount();

	BigDecimal getBaseAmount();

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
