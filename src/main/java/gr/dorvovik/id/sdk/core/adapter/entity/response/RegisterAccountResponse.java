package gr.dorvovik.id.sdk.core.adapter.entity.response;

/** Response body of the identity service; only the members that its callers use. */
public class RegisterAccountResponse extends StatusResponse {

    private String guid;
    private String otp;

    public String getGuid() {
        return guid;
    }

    public String getOtp() {
        return otp;
    }
}
