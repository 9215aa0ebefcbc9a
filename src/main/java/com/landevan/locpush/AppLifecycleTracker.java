/*
 * Tracks whether any activity is started and reacts when the app moves between foreground and
 * background. Each start cancels a pending idle check and raises the count. The first start while
 * not in the foreground marks the app as foregrounded and runs every queued listener. Each stop
 * lowers the count; once it reaches zero while still foregrounded, the idle check is posted to the
 * main thread 200 ms later.
 */
package com.landevan.locpush;

import common.CollectionCapacity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.IdleCheckRunnable;

import com.landevan.locpush.model.RegisterDevice;

import java.util.ArrayList;
import java.util.Iterator;

public final class AppLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Bound to the main looper, so the delayed idle check runs on the same thread as the lifecycle
     * callbacks.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ArrayList<PendingAction> listeners = new ArrayList();
    public final IdleCheckRunnable idleCheck;
    public int activeActivities;
    public boolean foreground;

    public AppLifecycleTracker(Context context) {
        // Registering here means callbacks arrive from construction on. The context must be the
        // Application itself, or the cast throws a ClassCastException.
        this.idleCheck = new IdleCheckRunnable(18, this);
        ((Application)context).registerActivityLifecycleCallbacks(this);
    }

    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    public void onActivityStarted(Activity activity) {
        // Cancels an idle check posted by a recent stop, so moving between activities within 200
        // ms does not let it run.
        this.handler.removeCallbacks(this.idleCheck);
        ++this.activeActivities;
        // Listeners run only when the flag changes from false to true; this class never sets it
        // back to false.
        if (!this.foreground) {
            CollectionCapacity.info("ApplicationLifecycle", "onForeground");
            this.foreground = true;
            // Iterates a copy, so listeners may change while actions run. Every non-null
            // entry must be a TypedHolder, and only kind 0 is handled.
            Iterator iterator = (new ArrayList(this.listeners)).iterator();
            while (iterator.hasNext()) {
                PendingAction action = (PendingAction) iterator.next();
                if (action != null) {
                    TypedHolder holder = (TypedHolder) action;
                    switch (holder.kind) {
                        case 0:
                            AnalyticsTracker tracker = (AnalyticsTracker) holder.payload;
                            tracker.startSession();
                            // Without a stored device UUID the online call is skipped, and
                            // continue moves on to the next listener.
                            if (tracker.sessionPreferences.getDeviceUuid() == null) {
                                continue;
                            }

                            LiveDataSource callback = new LiveDataSource(0, tracker);
                            RequestBuilder builder = tracker.uploader.storage;
                            // Builds a full registration payload with online set to true and sends
                            // it, with a callback tied to this tracker receiving the result.
                            RegisterDevice params = builder.buildRegisterDevice(true);
                            tracker.uploader.remoteRepository.setDeviceOnline(params, callback);
                            break;
                    }
                }
            }
        }
    }

    public void onActivityResumed(Activity activity) {
    }

    public void onActivityPaused(Activity activity) {
    }

    public void onActivityStopped(Activity activity) {
        // Guards against a stop with no matching start, so the count never goes below zero.
        if (this.activeActivities > 0) {
            --this.activeActivities;
        }

        // Example: two activities started and then both stopped take the count from 2 to 1 to 0.
        // Only the second stop posts the check, and only if the app is marked foreground.
        if (this.activeActivities == 0 && this.foreground) {
            this.handler.postDelayed(this.idleCheck, 200L);
        }

    }

    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    public void onActivityDestroyed(Activity activity) {
    }
}
