/*
 * Request body naming one inbox message that was opened, with the same five keys and layout as
 * DeleteInboxMessage.
 */
package com.landevan.locpush.model;

import com.google.gson.annotations.SerializedName;

//Моделька для просмотра уведомления полученного по гет инбокс
public class ReadInboxMessage {

    @SerializedName("uuid")
    private String mUuid;

    @SerializedName("association_value")
    private String mAssociateId;

    /**
     * campaign_id, application_id and message_id are ints, so any id left unset goes out as 0.
     * uuid and association_value stay null until set.
     */
    @SerializedName("campaign_id")
    private int mCampaignId;

    @SerializedName("application_id")
    private int mApplicationId;

    @SerializedName("message_id")
    private int mMessageId;


    /**
     * The setters only store values. No id is checked for range or sign, so a zero or negative id
     * passes through unchanged.
     */
    public void setUuid(String uuid) {
        mUuid = uuid;
    }

    public void setAssociateId(String associateId) {
        mAssociateId = associateId;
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

    // Getters let Kotlin callers set these fields with property syntax.
    public String getUuid() {
        return mUuid;
    }

    public String getAssociateId() {
        return mAssociateId;
    }

    public int getApplicationId() {
        return mApplicationId;
    }

    public int getCampaignId() {
        return mCampaignId;
    }

    public int getMessageId() {
        return mMessageId;
    }
}
