/*
 * Mutable holder whose fields start null and are stored without checks.
 */
package org.ixletia;

/**
 * A document referenced by the invoice and embedded in it. The data is the document's own bytes;
 * the invoice carries them Base64 encoded.
 */
public class FileAttachment {

	private String id;
	private String description;
	private String filename;
	private String mimetype;
	/**
	 * setData keeps the passed array itself and getData returns that same array. Changing the
	 * array afterwards therefore changes the attachment's content.
	 */
	private byte[] data;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public String getMimetype() {
		return mimetype;
	}

	public void setMimetype(String mimetype) {
		this.mimetype = mimetype;
	}

	public byte[] getData() {
		return data;
	}

	public void setData(byte[] data) {
		this.data = data;
	}
}
