package events;

/** Why the main screen is opened afresh (AnalyticsTracker.trackDefault): after a free-run start. */
public enum TrackerEvent {
    FREE_RUN
}
