package app.injection;

import com.landevan.locpush.Completable;

import logging.Logger2;

/** The app's outcome of a push device info update: nothing waits on it, a failure is logged. */
public final class DeviceInfoCallback implements Completable {
    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable error) {
        Logger2.instance.error(error, "device info update failed");
    }
}
