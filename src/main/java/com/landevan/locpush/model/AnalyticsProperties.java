/*
 * Holds per-category analytics switches read from JSON keys. There are three top-level flags
 * (screens, actions, tags) and a nested group of five message flags under
 * enable_campaign_analytics. Every flag starts as true, so a key missing from the JSON leaves it
 * enabled when Gson builds the object through the no-argument constructor. The five message
 * queries on the outer class first check that the nested group exists and answer false when it
 * does not. So the group's absence turns all five off, while its presence with no keys turns all
 * five on. Screen, action and tag flags are read directly, with no such check.
 */
package com.landevan.locpush.model;

import com.google.gson.annotations.SerializedName;

public final class AnalyticsProperties {

    /**
     * Group of message-level switches. Each getter returns its field unchanged and each setter
     * overwrites it, with no rule tying one flag to another.
     */
    public static final class MessageAnalyticsProperties {

        @SerializedName("log_message_dismissed")
        private boolean allowMessageDismissedAnalytics = true;

        @SerializedName("log_message_read")
        private boolean allowMessageReadAnalytics = true;

        @SerializedName("log_message_received")
        private boolean allowMessageReceivedAnalytics = true;

        @SerializedName("log_close_rich_page")
        private boolean allowCloseRichPageAnalytics = true;

        @SerializedName("log_inbox_read")
        private boolean allowLogInboxReadAnalytics = true;

        public final boolean getAllowCloseRichPageAnalytics() {
            return allowCloseRichPageAnalytics;
        }

        public final boolean getAllowLogInboxReadAnalytics() {
            return allowLogInboxReadAnalytics;
        }

        public final boolean getAllowMessageDismissedAnalytics() {
            return allowMessageDismissedAnalytics;
        }

        public final boolean getAllowMessageReadAnalytics() {
            return allowMessageReadAnalytics;
        }

        public final boolean getAllowMessageReceivedAnalytics() {
            return allowMessageReceivedAnalytics;
        }

        public final void setAllowCloseRichPageAnalytics(boolean allowCloseRichPageAnalytics) {
            this.allowCloseRichPageAnalytics = allowCloseRichPageAnalytics;
        }

        public final void setAllowLogInboxReadAnalytics(boolean allowLogInboxReadAnalytics) {
            this.allowLogInboxReadAnalytics = allowLogInboxReadAnalytics;
        }

        public final void setAllowMessageDismissedAnalytics(boolean allowMessageDismissedAnalytics) {
            this.allowMessageDismissedAnalytics = allowMessageDismissedAnalytics;
        }

        public final void setAllowMessageReadAnalytics(boolean allowMessageReadAnalytics) {
            this.allowMessageReadAnalytics = allowMessageReadAnalytics;
        }

        public final void setAllowMessageReceivedAnalytics(boolean allowMessageReceivedAnalytics) {
            this.allowMessageReceivedAnalytics = allowMessageReceivedAnalytics;
        }
    }

    @SerializedName("log_screens")
    private boolean allowScreenAnalytics = true;

    @SerializedName("log_actions")
    private boolean allowActionAnalytics = true;

    @SerializedName("log_tags")
    private boolean allowTagAnalytics = true;

    /**
     * Null when the JSON has no enable_campaign_analytics object. No constructor or setter in this
     * class assigns it, so the five message queries below depend entirely on what deserialization
     * produced.
     */
    @SerializedName("enable_campaign_analytics")
    private MessageAnalyticsProperties messageAnalytics;

    /**
     * Copies the field to a local before the null test, so the test and the call use the same
     * reference. Example: {"enable_campaign_analytics":{"log_close_rich_page":false}} gives false,
     * {"enable_campaign_analytics":{}} gives true, and {} gives false.
     */
    public final boolean allowCloseRichPageAnalytics() {
        MessageAnalyticsProperties messageAnalytics = this.messageAnalytics;
        return messageAnalytics == null ? false : messageAnalytics.getAllowCloseRichPageAnalytics();
    }

    public final boolean allowLogInboxReadAnalytics() {
        MessageAnalyticsProperties messageAnalytics = this.messageAnalytics;
        return messageAnalytics == null ? false : messageAnalytics.getAllowLogInboxReadAnalytics();
    }

    public final boolean allowMessageDismissedAnalytics() {
        MessageAnalyticsProperties messageAnalytics = this.messageAnalytics;
        return messageAnalytics == null ? false : messageAnalytics.getAllowMessageDismissedAnalytics();
    }

    public final boolean allowMessageReadAnalytics() {
        MessageAnalyticsProperties messageAnalytics = this.messageAnalytics;
        return messageAnalytics == null ? false : messageAnalytics.getAllowMessageReadAnalytics();
    }

    public final boolean allowMessageReceivedAnalytics() {
        MessageAnalyticsProperties messageAnalytics = this.messageAnalytics;
        return messageAnalytics == null ? false : messageAnalytics.getAllowMessageReceivedAnalytics();
    }

    /**
     * Unlike the message queries, these three accessors read their fields directly, so for an
     * empty JSON object they return true.
     */
    public final boolean getAllowActionAnalytics$locpush_release() {
        return this.allowActionAnalytics;
    }

    public final boolean getAllowScreenAnalytics$locpush_release() {
        return this.allowScreenAnalytics;
    }

    public final boolean getAllowTagAnalytics$locpush_release() {
        return this.allowTagAnalytics;
    }

    public final void setAllowActionAnalytics$locpush_release(boolean allowActionAnalytics) {
        this.allowActionAnalytics = allowActionAnalytics;
    }

    public final void setAllowScreenAnalytics$locpush_release(boolean allowScreenAnalytics) {
        this.allowScreenAnalytics = allowScreenAnalytics;
    }

    public final void setAllowTagAnalytics$locpush_release(boolean allowTagAnalytics) {
        this.allowTagAnalytics = allowTagAnalytics;
    }
}
