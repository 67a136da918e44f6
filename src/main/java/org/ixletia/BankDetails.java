/*
 * Each field starts null and is set independently, with no validation and no dependency between
 * fields, so the caller chooses which combination to fill. LibraryExample, for instance, sets only
 * a code and an IBAN.
 */
package org.ixletia;

/**
 * One means of payment of the seller, written as one PaymentMeans: the payment means code or its
 * name, and optionally the payee account (IBAN), a card account and a direct debit mandate.
 */
public class BankDetails {

	private String paymentMeansCode;
	/**
	 * The code and its name are stored separately; setting one never fills in the other.
	 */
	private String paymentMeansCodeName;
	private String paymentID;
	/**
	 * Stored exactly as given, without stripping spaces or changing case. The accessors spell it
	 * IBAN while the field is lower case.
	 */
	private String iban;
	private String accountName;
	private String paymentFinancialInstitutionBranch;
	/**
	 * The three card fields are independent of the account fields above, and any of them may stay
	 * null.
	 */
	private String cardAccountPrimaryAccountNumberId;
	private String cardAccountNetworkId;
	private String cardAccountHolderName;
	/**
	 * The mandate ID and the payer's account are kept apart from the payee IBAN.
	 */
	private String paymentMandateId;
	private String paymentPayerFinancialAccountId;

	public String getPaymentMeansCode() {
		return paymentMeansCode;
	}

	public void setPaymentMeansCode(String paymentMeansCode) {
		this.paymentMeansCode = paymentMeansCode;
	}

	public String getPaymentMeansCodeName() {
		return paymentMeansCodeName;
	}

	public void setPaymentMeansCodeName(String paymentMeansCodeName) {
		this.paymentMeansCodeName = paymentMeansCodeName;
	}

	public String getPaymentID() {
		return paymentID;
	}

	public void setPaymentID(String paymentID) {
		this.paymentID = paymentID;
	}

	public String getIBAN() {
		return iban;
	}

	public void setIBAN(String iban) {
		this.iban = iban;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getPaymentFinancialInstitutionBranch() {
		return paymentFinancialInstitutionBranch;
	}

	public void setPaymentFinancialInstitutionBranch(String paymentFinancialInstitutionBranch) {
		this.paymentFinancialInstitutionBranch = paymentFinancialInstitutionBranch;
	}

	public String getCardAccountPrimaryAccountNumberId() {
		return cardAccountPrimaryAccountNumberId;
	}

	public void setCardAccountPrimaryAccountNumberId(String cardAccountPrimaryAccountNumberId) {
		this.cardAccountPrimaryAccountNumberId = cardAccountPrimaryAccountNumberId;
	}

	public String getCardAccountNetworkId() {
		return cardAccountNetworkId;
	}

	public void setCardAccountNetworkId(String cardAccountNetworkId) {
		this.cardAccountNetworkId = cardAccountNetworkId;
	}

	public String getCardAccountHolderName() {
		return cardAccountHolderName;
	}

	public void setCardAccountHolderName(String cardAccountHolderName) {
		this.cardAccountHolderName = cardAccountHolderName;
	}

	public String getPaymentMandateId() {
		return paymentMandateId;
	}

	public void setPaymentMandateId(String paymentMandateId) {
		this.paymentMandateId = paymentMandateId;
	}

	public String getPaymentPayerFinancialAccountId() {
		return paymentPayerFinancialAccountId;
	}

	public void setPaymentPayerFinancialAccountId(String paymentPayerFinancialAccountId) {
		this.paymentPayerFinancialAccountId = paymentPayerFinancialAccountId;
	}
}
