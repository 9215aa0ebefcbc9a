package com.landevan.locpush;

/**
 * The platform tools' two handlers. Kind 17 keeps the preferences (b), the app lifecycle (c) and
 * the analytics tracker (d) that a notification open updates. Kind 19 builds the message of a
 * payload from the notification helper (b), the inbox center (c) and the action factory (d).
 */
public final class MessageHandler {

    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public MessageHandler(Object b, Object c, Object d, int kind, int flags) {
        this.a = kind;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** Kind 19: the message for the payload's type (0 notification, 1 inbox, 2 both). */
    public final Message n(Specifications specifications) {
        androidx.appcompat.widget.y_2 helper = (androidx.appcompat.widget.y_2) b;
        InboxCenterImpl inboxCenter = (InboxCenterImpl) c;
        Action action = ((ActionFactory) d).createAction(specifications);
        switch (specifications.getMessageType()) {
            case Message.TYPE_NOTIFICATION:
                return new InboxMessage2(action, specifications, helper, inboxCenter);
            case Message.TYPE_INBOX:
                return new InboxMessage3(action, inboxCenter);
            case Message.TYPE_BOTH:
                return new PopupInboxMessage(action, specifications,
                        new InboxMessage2(action, specifications, helper, inboxCenter),
                        new InboxMessage3(action, inboxCenter), inboxCenter);
            default:
                return new DefaultMessage();
        }
    }
}
