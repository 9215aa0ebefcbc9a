/*
 * Inbox message payload that Gson writes to JSON, with fields only settable. Boxed fields start as
 * null, and Gson leaves null fields out by default, so an unset key is absent instead of 0.
 */
package com.landevan.locpush.model.add_inbox_message;

import com.google.gson.annotations.SerializedName;

public class Message {

    @SerializedName("action")
    private Integer mAction;
    @SerializedName("action_data")
    private String mActionData;
    @SerializedName("campaign_id")
    private Integer mCampaignId;
    @SerializedName("description")
    private String mDescription;
    @SerializedName("id")
    private Integer mId;
    @SerializedName("title")
    private String mTitle;

    public void setAction(Integer action) {
        this.mAction = action;
    }

    public void setActionData(String actionData) {
        this.mActionData = actionData;
    }

    /**
     * Takes a primitive int, so after this call campaign_id is never null; setId behaves the same
     * way, unlike setAction, which accepts null.
     */
    public void setCampaignId(int campaignId) {
        this.mCampaignId = campaignId;
    }

    public void setDescription(String description) {
        this.mDescription = description;
    }

    public void setId(int id) {
        this.mId = id;
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }
}
