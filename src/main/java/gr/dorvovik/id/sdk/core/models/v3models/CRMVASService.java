package gr.dorvovik.id.sdk.core.models.v3models;

import java.util.ArrayList;

/** CRM data of the identity SDK, as the ticket carries it; only the members that its callers use. */
public class CRMVASService implements java.io.Serializable {

    private ArrayList<CRMVASServiceAttribute> listOfVASServiceAttributes;
    private String serviceName;
    private String serviceStatus;

    /** Names of the services that the app looks for. */
    public static final String my_internet_enabled = "my_internet_enabled";
    public static final String no_tax_service = "no_tax_service";

    public ArrayList<CRMVASServiceAttribute> getListOfVASServiceAttributes() {
        return listOfVASServiceAttributes;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getServiceStatus() {
        return serviceStatus;
    }
}
