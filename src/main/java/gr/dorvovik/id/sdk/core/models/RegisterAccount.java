package gr.dorvovik.id.sdk.core.models;

/** Model of the identity SDK; only the members that its callers use. */
public class RegisterAccount {

    private String guid;
    private String otp;

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }
}
