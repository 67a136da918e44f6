/*
 * Mutable holder with all three fields null until set; the setters store values unchanged, without
 * format checks.
 */
package org.ixletia;

/**
 * A contact point of a party: its name, telephone number and e-mail address.
 */
public class Contact {

	private String name;
	private String phone;
	private String eMail;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getEMail() {
		return eMail;
	}

	public void setEMail(String eMail) {
		this.eMail = eMail;
	}
}
