package gr.dorvovik.id.sdk.core.adapter.entity.response;

import java.io.Serializable;
import java.util.ArrayList;

/** A saved payment card as the identity service's payment-info call returns it; only the members its callers use. */
public class UserCard implements Serializable {
    private String brand;
    private String datacashReference;
    private String pan;
    private Boolean supportsInstalments;
    private ArrayList<RecurringPaymentInfo> recurring;

    public String getBrand() {
        return brand;
    }

    public String getDatacashReference() {
        return datacashReference;
    }

    public String getPan() {
        return pan;
    }

    public Boolean getSupportsInstalments() {
        return supportsInstalments;
    }

    public ArrayList<RecurringPaymentInfo> getRecurring() {
        return recurring;
    }
}
