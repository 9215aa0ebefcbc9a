package com.landevan.locpush;

import common.CollectionCapacity;

/**
 * Completable group, by kind. Kind 0 (an analytics tracker): the outcome of setting the device
 * online when the app comes to the foreground; it is only logged.
 */
public final class LiveDataSource implements Completable {
    public final int kind;
    public final Object owner;

    public LiveDataSource(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onComplete() {
        CollectionCapacity.logDebug("Analytics", "SetDeviceOnline done");
    }

    @Override
    public final void onError(Throwable error) {
        CollectionCapacity.logError("Analytics", error);
    }
}
