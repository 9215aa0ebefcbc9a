package com.landevan.locpush;

import common.CollectionCapacity;

/**
 * Completable group, by kind. Kind 0 (an analytics tracker): the outcome of setting the device
 * online when the app comes to the foreground. Kind 1 (a RepositoryBundle): the outcome of a
 * metadata upload asked for by a push message. Both are only logged.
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
        CollectionCapacity.logDebug(kind == 0 ? "Analytics" : "Locpush", kind == 0 ? "SetDeviceOnline done" : "uploadMetadata done");
    }

    @Override
    public final void onError(Throwable error) {
        CollectionCapacity.logError(kind == 0 ? "Analytics" : "Locpush", error);
    }
}
