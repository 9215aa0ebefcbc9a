/*
 * Implements two Completable behaviours, chosen by which constructor runs. Kind 0 follows a device
 * info update and stores the language and idle state it carried. Kind 1 follows an association
 * with credentials: success drops the stored credentials and cancels any queued retry, and failure
 * saves the credentials and schedules a retry in one minute. Both kinds forward the outcome to an
 * optional next Completable.
 */
package com.landevan.locpush;

import android.os.Handler;
import android.util.Log;

import common.CollectionCapacity;

public final class AssociationCompletable implements Completable {
    public final LocPushManager manager;
    public final Completable next;
    /**
     * Holds DeviceInfoParams for kind 0 and Credentials for kind 1; the methods cast it according
     * to kind.
     */
    public final Object data;
    /**
     * Only 0 or 1 is ever set; any value other than 0 takes the default branches.
     */
    public final int kind;

    public AssociationCompletable(LocPushManager manager, DeviceInfoParams params, Completable next) {
        this.manager = manager;
        this.next = next;
        this.data = params;

        kind = 0;
    }

    public AssociationCompletable(LocPushManager manager, Completable next, Credentials credentials) {
        this.manager = manager;
        this.next = next;
        this.data = credentials;

        kind = 1;
    }

    @Override
    public final void onComplete() {
        switch (kind) {
            case 0:
                CollectionCapacity.logDebug("CompletableUpdateIdle", "OnComplete");

                final DeviceInfoParams params = (DeviceInfoParams) data;
                // success
                if (params.getLanguage() != null) {
                    // When the language is null, the value stored earlier is left as it was.
                    manager.storage.preferences.edit().putString("locpush_language", params.getLanguage()).apply();
                }

                // A Boolean, so null means no idle state was given and the stored flag is kept.
                Boolean idle = params.isIdle();
                if (idle != null) {
                    manager.storage.preferences.edit()
                            .putBoolean("idle_client_state", idle)
                            .apply();
                }

                if (next != null) {
                    next.onComplete();
                }

                break;

            default:
                // Once association succeeds, the stored credentials go and any queued retry is
                // removed, so the runnable will not associate again.
                manager.storage.setStoredCredentials(null);
                manager.handler.removeCallbacks(manager.tokenRefresher);

                if (next != null) {
                    next.onComplete();
                }

                break;
        }
    }

    @Override
    public final void onError(Throwable e) {
        switch (kind) {
            case 0:
                // Logs only when logging is enabled, but the error is forwarded to next either
                // way.
                if (CollectionCapacity.logsEnabled) {
                    Log.e("CompletableUpdateIdle", "OnError");
                }
                if (next != null) {
                    next.onError(e);
                }
                break;

            default:
                CollectionCapacity.logDebug("Core", "Failed to associate, will try again in a minute. ");

                final Credentials credentials = (Credentials) data;
                // Saves the credentials through the manager, then re-arms the single
                // tokenRefresher that the manager shares.
                manager.saveCredentials(credentials);

                final Handler handler = manager.handler;
                final RetryAssociationRunnable tokenRefresher = manager.tokenRefresher;

                // Removing first leaves at most one retry queued from this path, so repeated
                // failures replace the pending run instead of stacking. The runnable reads its
                // credentials field only when it runs, so the latest ones are used.
                handler.removeCallbacks(tokenRefresher);
                tokenRefresher.credentials = credentials;
                // 60 * 1000 ms is one minute, which matches the log message above.
                handler.postDelayed(tokenRefresher, 60 * 1000L);

                if (next != null) {
                    next.onError(e);
                }
                break;
        }
    }
}
