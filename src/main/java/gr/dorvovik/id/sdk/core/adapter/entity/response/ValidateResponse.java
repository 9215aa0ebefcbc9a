package gr.dorvovik.id.sdk.core.adapter.entity.response;

/** Response body of the identity service; only the members that its callers use. */
public class ValidateResponse extends StatusResponse {

    private String ticket;
    private String token;
    private String token_type;

    public String getTicket() {
        return ticket;
    }

    public String getToken() {
        return token;
    }

    public String getToken_type() {
        return token_type;
    }
}
