package com.landevan.locpush;

import java.util.HashMap;

/**
 * Set on the InboxCenter to be handed the data of each new inbox message as it arrives.
 */
public interface OnNewInboxMessageGetListener {
    void onNewInboxMessageGet(HashMap<String, String> inboxData);
}
