package gr.dorvovik.id.sdk.core.adapter.entity.response;

/** Response body of the identity service; only the members that its callers use. */
public class ApiKeyPairModel {

    private String key;
    private String keyId;

    public String getKey() {
        return key;
    }

    public String getKeyId() {
        return keyId;
    }
}
