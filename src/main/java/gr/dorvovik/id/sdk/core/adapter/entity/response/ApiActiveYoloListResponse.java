package gr.dorvovik.id.sdk.core.adapter.entity.response;

import java.util.ArrayList;

/** Response body of the identity service; only the members that its callers use. */
public class ApiActiveYoloListResponse extends StatusResponse {

    private ArrayList<ApiActiveYoloListModel> appYolos;

    public ArrayList<ApiActiveYoloListModel> getAppYolos() {
        return appYolos;
    }
}
