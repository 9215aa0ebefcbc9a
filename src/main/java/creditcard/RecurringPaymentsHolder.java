package creditcard;

import json.JsonName;

import gr.dorvovik.id.sdk.core.adapter.entity.response.RecurringPaymentInfo;

import java.util.ArrayList;

public class RecurringPaymentsHolder {

    @JsonName("recurringInfos")
    private ArrayList<RecurringPaymentInfo> recurringInfos;

    public final ArrayList getRecurringInfos() {
        return recurringInfos;
    }
}
