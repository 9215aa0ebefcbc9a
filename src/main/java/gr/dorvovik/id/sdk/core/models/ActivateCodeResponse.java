/*
 * Mutable holder for the result of activating a code: a fromOTP flag, the user's details, a
 * verification block and a state string. Each field has a plain getter and setter, and nothing
 * here checks or links the values.
 */
package gr.dorvovik.id.sdk.core.models;

public final class ActivateCodeResponse {

	/**
	 * Primitive, so it reads false until set, while userInfo, verification and state stay null
	 * until their setters run.
	 */
	private boolean fromOTP;
	private ActivateCodeUserInfo userInfo;
	private ActivateCodeVerification verification;
	private String state;

	public final boolean getFromOTP() {
		return this.fromOTP;
	}

	public final String getState() {
		return this.state;
	}

	public final ActivateCodeUserInfo getUserInfo() {
		return this.userInfo;
	}

	public final ActivateCodeVerification getVerification() {
		return this.verification;
	}

	public final void setFromOTP(boolean fromOTP) {
		this.fromOTP = fromOTP;
	}

	public final void setState(String state) {
		this.state = state;
	}

	public final void setUserInfo(ActivateCodeUserInfo userInfo) {
		this.userInfo = userInfo;
	}

	public final void setVerification(ActivateCodeVerification verification) {
		this.verification = verification;
	}
}
