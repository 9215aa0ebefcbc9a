package gr.dorvovik.id.sdk.core.adapter.entity.request;

/** Request body sent to the identity service; only the members that its callers use. */
public class EncryptedPINRequest extends BaseRequest {

    /** What the encrypted value is: a PIN typed by the user or a token. */
    public enum Type {
        PIN,
        TOKEN
    }
    
    private final Type type;
    private final String pin;
    private final String value;
    private final String flow;
    private final String channel;
    
    public EncryptedPINRequest(Type type, String pin, String value, String flow, String channel) {
        this.type = type;
        this.pin = pin;
        this.value = value;
        this.flow = flow;
        this.channel = channel;
    }
}
