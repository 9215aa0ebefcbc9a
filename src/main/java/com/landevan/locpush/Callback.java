package com.landevan.locpush;

public interface Callback {
    /**
     * Single method with no arguments and no result.
     */
    void execute();
}
