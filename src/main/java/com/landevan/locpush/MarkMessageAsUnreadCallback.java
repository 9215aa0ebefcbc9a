/*
 * Reports the result of marking an inbox message unread, handing back the message on both success
 * and failure.
 */
package com.landevan.locpush;

import com.landevan.locpush.model.response.InboxMessage;

public interface MarkMessageAsUnreadCallback {
    void onInboxMessageMarked(InboxMessage inboxMessage);

    void onFailure(InboxMessage inboxMessage, Throwable throwable);
}
