/*
 * Request body that Gson serializes with an application id, a Message and a uuid under snake_case
 * keys. It is write-only: values go in through the setters.
 */
package com.landevan.locpush.model.add_inbox_message;

import com.google.gson.annotations.SerializedName;

public class AddToInbox {

    @SerializedName("application_id")
    private int mApplicationId;
    @SerializedName("message")
    private Message mMessage;
    @SerializedName("uuid")
    private String mUuid;

    public void setApplicationId(int applicationId) {
        this.mApplicationId = applicationId;
    }

    public void setMessage(Message message) {
        this.mMessage = message;
    }

    public void setUuid(String uuid) {
        this.mUuid = uuid;
    }
}
