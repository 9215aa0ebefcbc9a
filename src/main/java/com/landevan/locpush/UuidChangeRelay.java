/*
 * Reacts to any UUID change by asking the AnalyticsTracker to schedule periodic uploads, ignoring
 * the new value.
 */
package com.landevan.locpush;

public final class UuidChangeRelay implements OnUuidChangeListener {

    public final AnalyticsTracker manager;

    public UuidChangeRelay(AnalyticsTracker manager) {
        this.manager = manager;
    }

    @Override
    public final void onUuidChanged(String uuid) {
        manager.schedulePeriodicUpload();
    }
}
