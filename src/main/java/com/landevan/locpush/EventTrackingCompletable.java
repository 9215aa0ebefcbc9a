/*
 * Wraps a Completable for sending an event. Success passes straight through, while on error the
 * event is first inserted into the local event tracker and then the error is forwarded.
 */
package com.landevan.locpush;

import com.landevan.locpush.model.Event;

public final class EventTrackingCompletable implements Completable {

    public final RepositoryContainer repositories;
    public final Completable completable;
    public final Event event;

    public EventTrackingCompletable(RepositoryContainer repositories, Completable completable, Event event) {
        this.repositories = repositories;
        this.completable = completable;
        this.event = event;
    }

    @Override
    public final void onComplete() {
        completable.onComplete();
    }

    @Override
    public final void onError(Throwable e) {
        // The event is stored before forwarding, so it is kept even if the downstream handler
        // throws.
        repositories.eventTracker.insertEvent(event);

        completable.onError(e);
    }
}
