package com.landevan.locpush;

/**
 * Outcome of an update of the device info: once the server accepted it, the language and idle
 * state sent are stored; the caller's completable, if any, is told either way.
 */
public final class DeviceInfoCallback implements Completable {
    public final LocPushManager center;
    public final DeviceInfoParams params;
    public final Completable completable;

    public DeviceInfoCallback(LocPushManager center, DeviceInfoParams params, Completable completable) {
        this.center = center;
        this.params = params;
        this.completable = completable;
    }

    @Override
    public final void onComplete() {
        if (params.getLanguage() != null) {
            center.storage.preferences.edit().putString("locpush_language", params.getLanguage()).apply();
        }
        if (params.isIdle() != null) {
            center.storage.preferences.edit().putBoolean("idle_client_state", params.isIdle()).apply();
        }
        if (completable != null) {
            completable.onComplete();
        }
    }

    @Override
    public final void onError(Throwable error) {
        if (completable != null) {
            completable.onError(error);
        }
    }
}
