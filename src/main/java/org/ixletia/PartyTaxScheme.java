/*
 * Two independent strings, null until set; a party with several registrations returns several
 * instances.
 */
package org.ixletia;

/**
 * A tax registration of a party: its tax identifier (CompanyID) under a tax scheme such as VAT.
 */
public class PartyTaxScheme {

	private String companyId;
	private String taxSchemeId;

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public String getTaxSchemeId() {
		return taxSchemeId;
	}

	public void setTaxSchemeId(String taxSchemeId) {
		this.taxSchemeId = taxSchemeId;
	}
}
