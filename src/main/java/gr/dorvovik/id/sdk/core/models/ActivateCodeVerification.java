/*
 * Mutable holder for a verification's contact, type and verify flag, each with a plain getter and
 * setter.
 */
package gr.dorvovik.id.sdk.core.models;

public final class ActivateCodeVerification {

	private String contact;
	private String type;
	/**
	 * Boxed Boolean, so getVerify returns null when the value was never set rather than false.
	 */
	private Boolean verify;

	public final String getContact() {
		return this.contact;
	}

	public final String getType() {
		return this.type;
	}

	public final Boolean getVerify() {
		return this.verify;
	}

	public final void setContact(String contact) {
		this.contact = contact;
	}

	public final void setType(String type) {
		this.type = type;
	}

	public final void setVerify(Boolean verify) {
		this.verify = verify;
	}
}
