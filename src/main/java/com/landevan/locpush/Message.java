/*
 * Base for a displayable message: read() fires the Action given at construction, and subclasses
 * define how show() displays it.
 */
package com.landevan.locpush;

public abstract class Message {

    static final int TYPE_NOTIFICATION = 0;
    static final int TYPE_INBOX = 1;
    static final int TYPE_BOTH = 2;

    private final Action mAction;

    public Message(Action action) {
        mAction = action;
    }

    public abstract void show();

    public void read() {
        mAction.trigger();
    }
}
