/*
 * Mutable holder of four independent strings, each null until set and stored unchanged.
 */
package org.ixletia;

/**
 * The legal registration of a party: its registered name, its company ID with that ID's
 * scheme, and its legal form.
 */
public class PartyLegalEntity {

	private String registrationName;
	private String companyId;
	/**
	 * The scheme qualifies companyId, but the two are set separately and neither setter touches
	 * the other.
	 */
	private String companySchemeId;
	private String companyLegalForm;

	public String getRegistrationName() {
		return registrationName;
	}

	public void setRegistrationName(String registrationName) {
		this.registrationName = registrationName;
	}

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public String getCompanySchemeId() {
		return companySchemeId;
	}

	public void setCompanySchemeId(String companySchemeId) {
		this.companySchemeId = companySchemeId;
	}

	public String getCompanyLegalForm() {
		return companyLegalForm;
	}

	public void setCompanyLegalForm(String companyLegalForm) {
		this.companyLegalForm = companyLegalForm;
	}
}
