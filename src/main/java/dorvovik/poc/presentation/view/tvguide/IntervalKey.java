/*
 * Wraps a Joda-Time Interval, possibly null, as a value object whose equality and hash depend on
 * the interval alone. TvGuideObserver puts one such key for the view model's current interval into
 * every channel row adapter.
 */
package dorvovik.poc.presentation.view.tvguide;

import org.joda.time.Interval;

import util.Checks;
import util.StringDecoder;

public final class IntervalKey {
    /**
     * Null when the view model holds no current day; equals and hashCode both accept that case.
     */
    public final Interval interval;

    public IntervalKey(Interval interval) {
        this.interval = interval;
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance returns true at once, skipping the type check and the interval
        // comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntervalKey)) {
            return false;
        }
        IntervalKey intervalKey = (IntervalKey) obj;
        Interval ownInterval;
        if (Integer.parseInt("0") != 0) {
            intervalKey = null;
            ownInterval = null;
        } else {
            ownInterval = interval;
        }
        // Two keys match exactly when Checks.areEqual accepts their intervals; the wrapper has no
        // other field to compare.
        if (!Checks.areEqual(ownInterval, intervalKey.interval)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Interval interval = this.interval;
        // A null interval hashes to 0, so every key without an interval lands in the same bucket.
        if (interval == null) {
            return 0;
        }
        return interval.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        int seed;
        int factor;
        int divisor;
        if (Integer.parseInt("") != 0) {
            seed = 1;
            factor = 1;
            divisor = 1;
        } else {
            seed = StringDecoder.seed();
            factor = 3;
            divisor = seed;
        }
        String prefix;
        if (seed * factor % divisor == 0) {
            prefix = "";
        } else {
            prefix = Checks.decode(76, "");
        }
        int step;
        if (Integer.parseInt("") != 0) {
            step = 7;
        } else {
            prefix = StringDecoder.decode(-86, prefix);
            step = 14;
        }
        Interval value;
        if (step != 0) {
            sb.append(prefix);
            value = this.interval;
        } else {
            value = null;
        }
        return sb.append(value).append(')').toString();
    }
}
