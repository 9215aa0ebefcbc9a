package epg;

import org.joda.time.Interval;

/** A day of the TV guide: the label that the day spinner shows, and the interval whose programmes it lists. */
public final class EpgDay {
    public final String label;
    public final Interval interval;

    public EpgDay(String label, Interval interval) {
        this.label = label;
        this.interval = interval;
    }

    @Override
    public String toString() {
        return label;
    }
}
