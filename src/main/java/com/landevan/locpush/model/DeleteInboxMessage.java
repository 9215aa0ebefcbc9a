/*
 * Request body naming one inbox message to delete, keyed by install uuid, association value,
 * campaign, application and message id. Callers fill it through the setters and can read it back
 * through the getters.
 */
package com.landevan.locpush.model;

import com.google.gson.annotations.SerializedName;

//Моделька для удаления сообщения, полученного по гет инбокс.
public class DeleteInboxMessage {

        @SerializedName("uuid")
        private String mUuid;

        @SerializedName("association_value")
        private String mAssociateId;

        /**
         * The three id fields are primitive ints, so an id never set is sent as 0 rather than left
         * out. An unset uuid or association value stays null.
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
