package gr.dorvovik.id.sdk.core.models;

/** Model of the identity SDK; only the members that its callers use. */
public class EmailForRegisterOrRecoverEvent {

    private final String email;
    
    public EmailForRegisterOrRecoverEvent(String email) {
        this.email = email;
    }
}
