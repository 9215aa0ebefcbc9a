package gr.dorvovik.id.sdk.core.adapter.entity.response;

import java.util.ArrayList;

/** Response body of the identity service; only the members that its callers use. */
public class ApiDeleteDataResponse extends StatusResponse implements java.io.Serializable {

    private ArrayList<String> services;
    private String token;
    private ArrayList<String> userServices;

    public ArrayList<String> getServices() {
        return services;
    }

    public String getToken() {
        return token;
    }

    public ArrayList<String> getUserServices() {
        return userServices;
    }
}
