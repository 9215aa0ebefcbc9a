package gr.dorvovik.id.sdk.core.models;

/** Model of the identity SDK; only the members that its callers use. */
public class KeyPairModel {

    private String key;
    private String keyId;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }
}
