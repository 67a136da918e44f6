/*
 * Two independent strings, null until set; LibraryExample's Party returns one with both null.
 */
package org.ixletia;

/**
 * An identifier of a party and, if known, the scheme that issued it.
 */
public class SchemedID {

	private String id;
	private String scheme;

	public String getID() {
		return id;
	}

	public void setID(String id) {
		this.id = id;
	}

	public String getScheme() {
		return scheme;
	}

	public void setScheme(String scheme) {
		this.scheme = scheme;
	}
}
