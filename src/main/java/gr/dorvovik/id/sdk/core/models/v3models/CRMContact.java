package gr.dorvovik.id.sdk.core.models.v3models;

/** CRM data of the identity SDK, as the ticket carries it; only the members that its callers use. */
public class CRMContact implements java.io.Serializable {

    private String alternativeMSISDN;
    private String contactType;

    public String getAlternativeMSISDN() {
        return alternativeMSISDN;
    }

    public String getContactType() {
        return contactType;
    }
}
