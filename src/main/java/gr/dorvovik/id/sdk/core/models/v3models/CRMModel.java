package gr.dorvovik.id.sdk.core.models.v3models;

import gr.dorvovik.id.sdk.core.adapter.entity.response.UserResponse;
import java.util.ArrayList;

/** CRM data of the identity SDK, as the ticket carries it; only the members that its callers use. */
public class CRMModel {

    private ArrayList<ManagedAsset> roles;
    private ArrayList<CRMParty> services;
    private UserResponse userInfo;

    public ArrayList<ManagedAsset> getRoles() {
        return roles;
    }

    public ArrayList<CRMParty> getServices() {
        return services;
    }

    public UserResponse getUserInfo() {
        return userInfo;
    }
}
