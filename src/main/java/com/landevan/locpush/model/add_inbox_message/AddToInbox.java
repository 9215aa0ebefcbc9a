package com.landevan.locpush.model.add_inbox_message;

import bc.b_2;

/**
 * mApplicationId is an int, so it is 0, not null, until setApplicationId is called.
 */
public class AddToInbox {

    @b_2("application_id")
    private int mApplicationId;
    @b_2("message")
    private Message mMessage;
    @b_2("uuid")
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
