package gr.dorvovik.id.sdk.core.adapter.entity.request;

/** Request body sent to the identity service; only the members that its callers use. */
public class ChangeUsernameEmailRequest extends BaseRequest {

    private final String username;
    private final String email;
    
    public ChangeUsernameEmailRequest(String username, String email) {
        this.username = username;
        this.email = email;
    }
}
