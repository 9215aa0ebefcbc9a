package epg;

import org.joda.time.DateTime;
import org.joda.time.Interval;

/** A day of the TV guide: the label that the day spinner shows, and the interval whose programmes it lists. */
public final class EpgDay {
    public final String label;
    public final Interval interval;

    public EpgDay(String label, Interval interval) {
        this.label = label;
        this.interval = interval;
    }

    /** The day's start. */
    public DateTime getDate() {
        return interval == null ? null : interval.getStart();
    }

    @Override
    public String toString() {
        return label;
    }
}
