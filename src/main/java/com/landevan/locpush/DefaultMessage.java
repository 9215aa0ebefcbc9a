/*
 * Message with an empty action whose show does nothing.
 */
package com.landevan.locpush;

public final class DefaultMessage extends Message {

    public DefaultMessage() {
        super(() -> { });
    }

    @Override
    public final void show() {
    }
}
