package gr.dorvovik.id.sdk.core.adapter.entity.response;

/** Response body of the identity service; only the members that its callers use. */
public class ApiAddAssetResponse extends StatusResponse {

    private String flow;
    private ApiAddAssetResponseModel response;
    private String token;

    public String getFlow() {
        return flow;
    }

    public ApiAddAssetResponseModel getResponse() {
        return response;
    }

    public void setResponse(ApiAddAssetResponseModel response) {
        this.response = response;
    }

    public String getToken() {
        return token;
    }
}
