package gr.dorvovik.id.sdk.core.models;

import java.util.HashMap;
import java.util.Map;

/** Model of the identity SDK; only the members that its callers use. */
public class GetServicesModel {

    private final Map<String, ServiceStatus> apiServices = new HashMap<>();
    
    /** Each service's outcome by its name (CHANNEL_TICKET, SAY_ID_TICKET). */
    public Map<String, ServiceStatus> getApiServices() {
        return apiServices;
    }
}
