package com.landevan.locpush;

/**
 * What a push message opens (rich page, deep link ...); Message.read() triggers it.
 */
public interface Action {
    void trigger();
}
