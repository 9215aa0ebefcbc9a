/*
 * Completable that ignores both completion and errors, for callers needing no result.
 */
package com.landevan.locpush;

public final class NoOpCompletable implements Completable {

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onError(Throwable error) {
    }
}
