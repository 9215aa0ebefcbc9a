package androidx.activity;

import com.landevan.locpush.AnalyticsTracker;
import com.landevan.locpush.AppLifecycleTracker;
import com.landevan.locpush.PendingAction;
import com.landevan.locpush.TypedHolder;

import common.CollectionCapacity;

import java.util.ArrayList;

/**
 * Runnable group, by kind. Kind 17: the push SDK's periodic event upload. Kind 18: the push SDK's idle check, posted 200 ms after the last
 * activity stops; if none started since, the app went to the background and each analytics
 * tracker among the tracker's pending actions (kind 0) ends its session.
 */
public final class IdleCheckRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public IdleCheckRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 17:
                // The push SDK's periodic upload (AnalyticsTracker.schedulePeriodicUpload).
                ((AnalyticsTracker) owner).uploadPendingEvents();
                return;
            default:
                AppLifecycleTracker tracker = (AppLifecycleTracker) owner;
                if (tracker.activeActivities != 0 || !tracker.foreground) {
                    return;
                }
                CollectionCapacity.info("ApplicationLifecycle", "onBackground");
                tracker.foreground = false;
                for (PendingAction action : new ArrayList<>(tracker.listeners)) {
                    if (action instanceof TypedHolder && ((TypedHolder) action).kind == 0) {
                        ((AnalyticsTracker) ((TypedHolder) action).payload).endSession();
                    }
                }
        }
    }
}
