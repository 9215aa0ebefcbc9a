/*
 * Mutable holder for a user's first name, last name, username and guid, each a String with a plain
 * getter and setter that is null until set.
 */
package gr.dorvovik.id.sdk.core.models;

public final class ActivateCodeUserInfo {

	private String firstname;
	/**
	 * Kept as an opaque String, and no format is checked here.
	 */
	private String guid;
	private String lastname;
	private String username;

	public final String getFirstname() {
		return this.firstname;
	}

	public final String getGuid() {
		return this.guid;
	}

	public final String getLastname() {
		return this.lastname;
	}

	public final String getUsername() {
		return this.username;
	}

	public final void setFirstname(String firstname) {
		this.firstname = firstname;
	}

	public final void setGuid(String guid) {
		this.guid = guid;
	}

	public final void setLastname(String lastname) {
		this.lastname = lastname;
	}

	public final void setUsername(String username) {
		this.username = username;
	}
}
