package gr.dorvovik.id.sdk.core.adapter.entity.response;

/** Response body of the identity service; only the members that its callers use. */
public class ApiActivateCodeVerification {

    private String contact;
    private String type;
    private Boolean verify;

    public String getContact() {
        return contact;
    }

    public String getType() {
        return type;
    }

    public Boolean getVerify() {
        return verify;
    }
}
