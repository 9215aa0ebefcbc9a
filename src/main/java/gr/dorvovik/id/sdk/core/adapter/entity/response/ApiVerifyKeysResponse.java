package gr.dorvovik.id.sdk.core.adapter.entity.response;

/** Response body of the identity service; only the members that its callers use. */
public class ApiVerifyKeysResponse extends StatusResponse {

    private Integer code;
    private String message;
    private ApiKeyPairModel publicKey;
    private String ticket;

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public ApiKeyPairModel getPublicKey() {
        return publicKey;
    }

    public String getTicket() {
        return ticket;
    }
}
