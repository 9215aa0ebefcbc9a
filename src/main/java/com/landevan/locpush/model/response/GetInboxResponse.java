/*
 * Inbox listing that Gson fills from a server reply and exposes through getters only. Each counter
 * is a primitive int, so a key missing from the JSON reads as 0. The list field is a reference, so
 * a missing "inbox" key leaves it null.
 */
package com.landevan.locpush.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetInboxResponse {
    @SerializedName("inbox")
    private List<InboxMessage> inboxList;
    @SerializedName("read")
    private int read;
    @SerializedName("summary")
    private int summary;
    @SerializedName("total_read")
    private int totalRead;
    @SerializedName("total_summary")
    private int totalSummary;
    @SerializedName("total_unread")
    private int totalUnread;
    @SerializedName("unread")
    private int unread;

    /**
     * Returns the deserialized list itself, or null when the reply had no "inbox" array.
     */
    public List<InboxMessage> getInboxList() {
        return inboxList;
    }

    public int getRead() {
        return read;
    }

    public int getSummary() {
        return summary;
    }

    public int getTotalRead() {
        return totalRead;
    }

    public int getTotalSummary() {
        return totalSummary;
    }

    public int getTotalUnread() {
        return totalUnread;
    }

    public int getUnread() {
        return unread;
    }
}
