package gr.dorvovik.id.sdk.core.models.v3models;

/** CRM data of the identity SDK, as the ticket carries it; only the members that its callers use. */
public class CRMBusinessValue implements java.io.Serializable {

    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
