/*
 * Carries the connection settings (base URL, application id and secret) plus an optional analytics
 * block, and answers every analytics question by delegating to that block. Each allow method
 * returns false when the block is null, then asks AnalyticsProperties. For message-level kinds,
 * AnalyticsProperties makes a second null check on its nested campaign group. The block has no
 * setter and the constructor does not assign it, so instances built through the constructor start
 * with it null.
 */
package com.landevan.locpush.model;

import util.Checks;

import com.google.gson.annotations.SerializedName;

public final class LocpushProperties {

    @SerializedName("base_url")
    private final String baseUrl;

    @SerializedName("application_id")
    private final int applicationId;

    @SerializedName("application_secret")
    private final String applicationSecret;

    @SerializedName("enable_analytics")
    private AnalyticsProperties allowSpecificAnalytics;

    /**
     * Both strings are passed to Checks.checkNotNullParameter with their parameter names before
     * any field is set. applicationId is a primitive and gets no check.
     */
    public LocpushProperties(String applicationSecret, int applicationId, String baseUrl) {
        Checks.checkNotNullParameter(applicationSecret, "applicationSecret");
        Checks.checkNotNullParameter(baseUrl, "baseUrl");

        this.applicationSecret = applicationSecret;
        this.applicationId = applicationId;
        this.baseUrl = baseUrl;
    }

    public final boolean allowActionAnalytics() {
        AnalyticsProperties allowSpecificAnalytics = this.allowSpecificAnalytics;
        return allowSpecificAnalytics == null ? false : allowSpecificAnalytics.getAllowActionAnalytics$locpush_release();
    }

    /**
     * True whenever the block exists, even if every flag inside it is false. It reports that
     * settings are present, not that any kind of analytics is enabled.
     */
    public final boolean allowAnalytics() {
        return allowSpecificAnalytics != null;
    }

    public final boolean allowCloseRichPageAnalytics() {
        AnalyticsProperties allowSpecificAnalytics = this.allowSpecificAnalytics;
        return allowSpecificAnalytics == null ? false : allowSpecificAnalytics.allowCloseRichPageAnalytics();
    }

    public final boolean allowLogInboxReadAnalytics() {
        AnalyticsProperties allowSpecificAnalytics = this.allowSpecificAnalytics;
        return allowSpecificAnalytics == null ? false : allowSpecificAnalytics.allowLogInboxReadAnalytics();
    }

    public final boolean allowMessageDismissedAnalytics() {
        AnalyticsProperties allowSpecificAnalytics = this.allowSpecificAnalytics;
        return allowSpecificAnalytics == null ? false : allowSpecificAnalytics.allowMessageDismissedAnalytics();
    }

    /**
     * Example of the two-level lookup: {"enable_analytics":{}} makes allowAnalytics and
     * allowScreenAnalytics true. The message methods here still return false, because the nested
     * campaign group is absent.
     */
    public final boolean allowMessageReadAnalytics() {
        AnalyticsProperties allowSpecificAnalytics = this.allowSpecificAnalytics;
        return allowSpecificAnalytics == null ? false : allowSpecificAnalytics.allowMessageReadAnalytics();
    }

    public final boolean allowMessageReceivedAnalytics() {
        AnalyticsProperties allowSpecificAnalytics = this.allowSpecificAnalytics;
        return allowSpecificAnalytics == null ? false : allowSpecificAnalytics.allowMessageReceivedAnalytics();
    }

    public final boolean allowScreenAnalytics() {
        AnalyticsProperties allowSpecificAnalytics = this.allowSpecificAnalytics;
        return allowSpecificAnalytics == null ? false : allowSpecificAnalytics.getAllowScreenAnalytics$locpush_release();
    }

    public final boolean allowTagAnalytics() {
        AnalyticsProperties allowSpecificAnalytics = this.allowSpecificAnalytics;
        return allowSpecificAnalytics == null ? false : allowSpecificAnalytics.getAllowTagAnalytics$locpush_release();
    }

    public final AnalyticsProperties getAllowSpecificAnalytics() {
        return this.allowSpecificAnalytics;
    }

    public final int getApplicationId() {
        return this.applicationId;
    }

    public final String getApplicationSecret() {
        return this.applicationSecret;
    }

    public final String getBaseUrl() {
        return this.baseUrl;
    }
}
