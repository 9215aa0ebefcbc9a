/*
 * Write-only request body naming one inbox message to mark as unread, using the same JSON keys as
 * the read and delete bodies. It has no getters.
 */
package com.landevan.locpush.model;

import com.google.gson.annotations.SerializedName;

//Моделька отправки данных по сообщению которое надо отметить как НЕ прочитанное.
public class MarkInboxMessageAsUnread {

    @SerializedName("uuid")
    private String mUuid;

    @SerializedName("association_value")
    private String mAssociatedValue;

    /**
     * The primitive ids default to 0 and are always sent. The two strings stay null until set.
     */
    @SerializedName("campaign_id")
    private int mCampaignId;

    @SerializedName("application_id")
    private int mApplicationId;

    @SerializedName("message_id")
    private int mMessageId;

    public void setUuid(String uuid) {
        mUuid = uuid;
    }

    public void setAssociatedValue(String associatedValue) {
        mAssociatedValue = associatedValue;
    }

    public void setApplicationId(int applicationId) {
        mApplicationId = applicationId;
    }

    public void setCampaignId(int campaignId) {
        mCampaignId = campaignId;
    }

    public void setMessageId(int messageId) {
        mMessageId = messageId;
    }
}
