/*
 * One recurring payment on a saved card, as listed by UserCard.getRecurring; it is Serializable,
 * and every field, amounts and dates included, is kept as the String it came in as, with no
 * parsing.
 */
package gr.dorvovik.id.sdk.core.adapter.entity.response;

import java.io.Serializable;

/** A recurring payment set up on a saved card or vault, as the identity service returns it. */
public class RecurringPaymentInfo implements Serializable {
    private String amount;
    private String asset;
    private String recurringDate;
    private String recurringToken;
    private String recurringType;
    private String service;
    /**
     * The field and its getter use the spelling recurringThresold, so any code that reads or maps
     * this value must use that exact name.
     */
    private String recurringThresold;

    public String getAmount() {
        return amount;
    }

    public String getAsset() {
        return asset;
    }

    public String getRecurringDate() {
        return recurringDate;
    }

    public String getRecurringToken() {
        return recurringToken;
    }

    public String getRecurringType() {
        return recurringType;
    }

    public String getService() {
        return service;
    }

    public String getRecurringThresold() {
        return recurringThresold;
    }
}
