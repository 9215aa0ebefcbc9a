package gr.dorvovik.id.sdk.core.models.v3models;

import java.util.Date;

/** CRM data of the identity SDK, as the ticket carries it; only the members that its callers use. */
public class CRMVASServiceAttribute implements java.io.Serializable {

    private String name;
    private Date dateValue;

    public String getName() {
        return name;
    }

    public Date getDateValue() {
        return dateValue;
    }
}
