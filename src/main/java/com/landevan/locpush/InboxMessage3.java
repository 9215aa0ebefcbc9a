/*
 * Message whose show only calls notifyNewInbox on the held InboxCenterImpl, while the action goes
 * to Message.
 */
package com.landevan.locpush;

public final class InboxMessage3 extends Message {
    public final InboxCenterImpl inboxCenter;

    public InboxMessage3(Action action, InboxCenterImpl inboxCenter) {
        super(action);
        this.inboxCenter = inboxCenter;
    }

    @Override
    public final void show() {
        inboxCenter.notifyNewInbox();
    }
}
