/*
 * Bridges a Callback to a Completable: a successful result is discarded and reported as
 * onComplete, while a failure's Throwable goes unchanged to onError.
 */
package com.landevan.locpush;

public final class RemoteRepository$callWrapper$callback$1 implements Callback<Object> {
    public final Completable $completable;

    public RemoteRepository$callWrapper$callback$1(Completable completable) {
        this.$completable = completable;
    }

    @Override
    public void onSuccess(Object obj) {
        this.$completable.onComplete();
    }

    @Override
    public void onFailure(Throwable th) {
        this.$completable.onError(th);
    }
}
