package com.landevan.locpush;

public final class DefaultMessage extends Message {

    public DefaultMessage() {
        super(new okhttp3.y0_2(14));
    }

    @Override
    public final void show() {
    }
}
