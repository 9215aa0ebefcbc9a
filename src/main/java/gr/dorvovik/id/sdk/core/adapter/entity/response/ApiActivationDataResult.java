package gr.dorvovik.id.sdk.core.adapter.entity.response;

/** Response body of the identity service; only the members that its callers use. */
public class ApiActivationDataResult {

    private String actionName;
    private ApiActivationDataResultResponse response;

    public String getActionName() {
        return actionName;
    }

    public ApiActivationDataResultResponse getResponse() {
        return response;
    }
}
