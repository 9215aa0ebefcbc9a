package gr.dorvovik.id.sdk.core.adapter.entity.response;

import java.util.ArrayList;

/** Response body of the identity service; only the members that its callers use. */
public class ApiActivationInitDataResponse extends StatusResponse {

    private ArrayList<ApiActivationDataResult> results;

    public ArrayList<ApiActivationDataResult> getResults() {
        return results;
    }
}
