/*
 * Holds a single otp String, which is null until setOtp is called.
 */
package gr.dorvovik.id.sdk.core.models;

public final class ActivationInitDataResponse {

	private String otp;

	public final String getOtp() {
		return this.otp;
	}

	public final void setOtp(String otp) {
		this.otp = otp;
	}
}
