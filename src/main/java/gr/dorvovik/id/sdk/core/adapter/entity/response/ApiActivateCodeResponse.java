package gr.dorvovik.id.sdk.core.adapter.entity.response;

/** Response body of the identity service; only the members that its callers use. */
public class ApiActivateCodeResponse extends StatusResponse {

    private String state;
    private UserResponse userInfo;
    private ApiActivateCodeVerification verification;

    public String getState() {
        return state;
    }

    public UserResponse getUserInfo() {
        return userInfo;
    }

    public ApiActivateCodeVerification getVerification() {
        return verification;
    }
}
