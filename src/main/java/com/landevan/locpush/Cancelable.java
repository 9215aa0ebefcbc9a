package com.landevan.locpush;

/**
 * Handle returned by the inbox and banner calls: cancel() stops the request if it has not completed.
 */
public interface Cancelable {
    void cancel();
}
