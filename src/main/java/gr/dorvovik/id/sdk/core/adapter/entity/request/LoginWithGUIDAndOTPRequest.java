package gr.dorvovik.id.sdk.core.adapter.entity.request;

/** Request body sent to the identity service; only the members that its callers use. */
public class LoginWithGUIDAndOTPRequest extends BaseRequest {

    private LoginWithGUIDAndOTPRequestData credentials;

    /** The user's name and password, built on an instance of the request. */
    public class LoginWithGUIDAndOTPRequestData {
        private final String username;
        private final String password;
    
        public LoginWithGUIDAndOTPRequestData(String username, String password) {
            this.username = username;
            this.password = password;
        }
    }

    public void setCredentials(LoginWithGUIDAndOTPRequestData credentials) {
        this.credentials = credentials;
    }
}
