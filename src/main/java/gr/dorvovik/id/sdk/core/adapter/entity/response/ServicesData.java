/*
 * Pairs the CRM parties, grouped by tax id, with a residential flag for each tax id, kept in two
 * separate maps.
 */
package gr.dorvovik.id.sdk.core.adapter.entity.response;

import gr.dorvovik.id.sdk.core.models.v3models.CRMParty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** The user's CRM parties by tax id, and whether each tax id is residential. */
public class ServicesData implements java.io.Serializable {

    private final Map<String, ArrayList<CRMParty>> servicesInfo;
    /**
     * Starts empty and can only be filled through the map that its getter returns, since there is
     * no setter; the parties map, by contrast, is the caller's own map, stored as given.
     */
    private final Map<String, Boolean> residentialFlags = new HashMap<>();

    public ServicesData(Map<String, ArrayList<CRMParty>> servicesInfo) {
        this.servicesInfo = servicesInfo;
    }

    public Map<String, ArrayList<CRMParty>> getServicesInfo() {
        return servicesInfo;
    }

    public Map<String, Boolean> getResidentialFlags() {
        return residentialFlags;
    }
}
