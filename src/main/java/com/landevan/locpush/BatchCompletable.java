/*
 * Completion callback for an AnalyticsTracker upload. On success it queues a DispatchRunnable over
 * the collected callbacks on the tracker's executor. On either outcome it clears the tracker's
 * uploading flag.
 */
package com.landevan.locpush;

import app.dispatch.DispatchRunnable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class BatchCompletable implements Completable {
    public final AnalyticsTracker owner;
    public final List callbacks;

    public BatchCompletable(AnalyticsTracker tracker, ArrayList list) {
        this.owner = tracker;
        this.callbacks = list;
    }

    @Override
    public final void onComplete() {
        AnalyticsTracker manager = this.owner;
        Executor executor = manager.executor;
        // The runnable runs asynchronously, so the flag below can be cleared before it executes.
        Runnable runnable = new DispatchRunnable(this, 19, this.callbacks);
        executor.execute(runnable);
        manager.uploading = false;
    }

    @Override
    public final void onError(Throwable e) {
        AnalyticsTracker manager = this.owner;
        manager.uploading = false;
    }
}
