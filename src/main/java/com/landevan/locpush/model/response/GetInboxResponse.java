package com.landevan.locpush.model.response;

import bc.b_2;

import java.util.List;

/**
 * The counts are primitive ints and read 0 when never filled in. Only the inbox list can be null.
 */
public class GetInboxResponse {
    @b_2("inbox")
    private List<InboxMessage> inboxList;
    @b_2("read")
    private int read;
    @b_2("summary")
    private int summary;
    @b_2("total_read")
    private int totalRead;
    @b_2("total_summary")
    private int totalSummary;
    @b_2("total_unread")
    private int totalUnread;
    @b_2("unread")
    private int unread;

    /**
     * Returns the list the field holds, with no copy and no null check.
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
