package com.landevan.locpush;

/**
 * Outcome of a call that has no result: onComplete when it succeeded, onError otherwise.
 */
public interface Completable {
    void onComplete();

    void onError(Throwable error);
}
