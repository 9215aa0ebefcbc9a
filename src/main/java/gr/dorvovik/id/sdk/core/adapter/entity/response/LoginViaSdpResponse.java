package gr.dorvovik.id.sdk.core.adapter.entity.response;

/**
 * The result of a login through the SDP service, as app.mapper.ResponseMapper builds it: the
 * service's status code and message when it reports an error, else the token and the phone plan.
 */
public class LoginViaSdpResponse {

    private String responseCode;
    private String responseMessage;
    private String token;
    private String phonePlan;

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setPhonePlan(String phonePlan) {
        this.phonePlan = phonePlan;
    }
}
