/*
 * A Gson-mapped wrapper for the recurringInfos list of RecurringPaymentInfo entries.
 */
package creditcard;

import com.google.gson.annotations.SerializedName;

import gr.dorvovik.id.sdk.core.adapter.entity.response.RecurringPaymentInfo;

import java.util.ArrayList;

public class RecurringPaymentsHolder {

    @SerializedName("recurringInfos")
    private ArrayList<RecurringPaymentInfo> recurringInfos;

    /**
     * Returns the stored list itself, not a copy, typed as a raw ArrayList.
     */
    public final ArrayList getRecurringInfos() {
        return recurringInfos;
    }
}
