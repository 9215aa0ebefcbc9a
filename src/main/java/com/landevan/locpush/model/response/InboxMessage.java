/*
 * One inbox entry that Gson fills from JSON, with flat getters and getData() to re-export some
 * fields as a string map. Two entries are equal when both campaign id and message id match. The
 * hash uses only the campaign id, which still agrees with equals.
 */
package com.landevan.locpush.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class InboxMessage {

    @SerializedName("action")
    private int mAction;
    @SerializedName("action_data")
    private String mActionData;
    @SerializedName("android_image")
    private String mImageUrl;
    @SerializedName("campaign_id")
    private int mCampaignId;
    @SerializedName("id")
    private int mId;
    @SerializedName("is_read")
    private Integer mRead;
    @SerializedName("metadata")
    private Map<String, String> mCustomData;
    @SerializedName("description")
    private String mDescription;
    @SerializedName("title")
    private String mTitle;
    @SerializedName("icon")
    private String mIconUrl;
    @SerializedName("rich_page_url")
    private String mRichPageUrl;
    @SerializedName("timestamp")
    private long mDateCreated;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) {
            return false;
        }
        // Uses an exact class check, so an instance of a subclass is never equal to a plain
        // InboxMessage.
        if (getClass() != obj.getClass())
            return false;
        InboxMessage other = (InboxMessage) obj;
        if (mCampaignId != other.mCampaignId)
            return false;
        return mId == other.mId;
    }

    public int getCampaignId() {
        return mCampaignId;
    }

    public Map<String, String> getCustomData() {
        return mCustomData;
    }

    public HashMap<String, String> getData() {
        // A LinkedHashMap keeps the keys in the order put below.
        HashMap<String, String> data = new LinkedHashMap<>();
        data.put("id", String.valueOf(mId));
        data.put("action_type", String.valueOf(mAction));
        data.put("campaign_id", String.valueOf(mCampaignId));
        // Always "1", whatever this entry holds.
        data.put("message", "1");
        data.put("action_data", mActionData);
        data.put("rich_page_url", String.valueOf(mRichPageUrl));
        data.put("android_image", mImageUrl);
        // The epoch value is written as decimal text, such as 1700 becoming "1700".
        data.put("timestamp", String.valueOf(mDateCreated));
        return data;
    }

    public long getDateCreated() {
        return mDateCreated;
    }

    public String getDescription() {
        return mDescription;
    }

    public String getIconUrl() {
        return mIconUrl;
    }

    public int getId() {
        return mId;
    }

    public String getImageUrl() {
        return mImageUrl;
    }

    public String getTitle() {
        return mTitle;
    }

    @Override
    public int hashCode() {
        // Messages with campaign 7 and ids 3 and 4 share one hash but are not equal, so hashed
        // sets keep both in the same bucket.
        return Objects.hash(mCampaignId);
    }

    public boolean isRead() {
        // Only the stored value 1 counts as read; 0 or any other number reads as unread.
        return mRead == 1;
    }

    public void setRead(boolean isRead) {
        // Stores 1 or 0, so isRead() afterward returns the flag just set.
        mRead = isRead ? 1 : 0;
    }
}
