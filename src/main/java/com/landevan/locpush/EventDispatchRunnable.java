/*
 * Runnable that writes one Event into the owning AnalyticsTracker's database when run, typically
 * on an executor thread. The type is fixed at construction and selects a case in run.
 */
package com.landevan.locpush;

import com.landevan.locpush.model.Event;

public final class EventDispatchRunnable implements Runnable {
    public final Event event;
    public final AnalyticsTracker owner;
    public final int type;

    public EventDispatchRunnable(AnalyticsTracker manager, Event event, int type) {
        this.type = type;
        this.owner = manager;
        this.event = event;
    }

    @Override
    public final void run() {
        int type = this.type;
        Event event = this.event;
        AnalyticsTracker manager = this.owner;
        // Every case, default included, makes the same insertEvent call. So any type value, even a
        // negative one or one above 6, stores the event the same way.
        switch (type) {
            case 0:
                manager.database.insertEvent(event);
                return;
            case 1:
                manager.database.insertEvent(event);
                return;
            case 2:
                manager.database.insertEvent(event);
                return;
            case 3:
                manager.database.insertEvent(event);
                return;
            case 4:
                manager.database.insertEvent(event);
                return;
            case 5:
                manager.database.insertEvent(event);
                return;
            case 6:
                manager.database.insertEvent(event);
                return;
            default:
                manager.database.insertEvent(event);
                return;
        }
    }
}
