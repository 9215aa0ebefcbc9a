package com.landevan.locpush.model.add_inbox_message;

import bc.b_2;

/**
 * Every field is a boxed type or a String, so each stays null until its setter runs.
 */
public class Message {

    @b_2("action")
    private Integer mAction;
    @b_2("action_data")
    private String mActionData;
    @b_2("campaign_id")
    private Integer mCampaignId;
    @b_2("description")
    private String mDescription;
    @b_2("id")
    private Integer mId;
    @b_2("title")
    private String mTitle;

    public void setAction(Integer action) {
        this.mAction = action;
    }

    public void setActionData(String actionData) {
        this.mActionData = actionData;
    }

    /**
     * Takes an int, so once called the campaign id can no longer be null. setAction, in contrast,
     * accepts null.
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
