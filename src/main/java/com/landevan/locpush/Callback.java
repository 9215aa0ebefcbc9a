package com.landevan.locpush;

/**
 * Result of one asynchronous call: exactly one of the two methods is called.
 */
public interface Callback<T> {
    void onSuccess(T result);

    void onFailure(Throwable throwable);
}
