package gr.dorvovik.id.sdk.core.adapter.entity.response;

/** Response body of the identity service; only the members that its callers use. */
public class GetLoginQRCodeResponse extends StatusResponse {

    private String key;

    public String getKey() {
        return key;
    }
}
