/*
 * Contract of an invoice XML writer: generateXML must run before getXML returns anything, and the
 * XRechnung provider refuses setProfile with UnsupportedOperationException.
 */
package org.ixletia.ZUGFeRD;

/**
 * Writes the XML of an invoice from an exportable transaction.
 */
public interface IXMLProvider {

	/**
	 * Builds the invoice XML for the transaction and keeps it for {@link #getXML()}.
	 */
	void generateXML(IExportableTransaction transaction);

	/**
	 * Returns the XML of the last {@link #generateXML(IExportableTransaction)}.
	 */
	byte[] getXML();

	void setTest();

	void setProfile(Profile p);

	Profile getProfile();
}
