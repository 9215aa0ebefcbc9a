/*
 * Time window of guide data: four instants (absolute start, start, end, absolute end) plus the
 * Playable channels inside it, mapped from JSON as a BaseResponse. The constructor rejects null
 * for each of the five values, and hashCode relies on that by dereferencing every field without a
 * null guard. Only the channels and the start and end times have getters; the absolute bounds are
 * used only by equals, hashCode and toString.
 */
package dt.ote.poc.data.entity.middleware.metadata;

import java.util.List;

import org.joda.time.DateTime;

import api.response.BaseResponse;

import util.Checks;

import com.google.gson.annotations.SerializedName;

import text.BuilderUtils;

public final class ProgramWindow extends BaseResponse {

    @SerializedName("absoluteStartTime")
    private DateTime absoluteStartTime;
    @SerializedName("startTime")
    private DateTime startTime;
    @SerializedName("endTime")
    private DateTime endTime;
    @SerializedName("absoluteEndTime")
    private DateTime absoluteEndTime;

    @SerializedName("channels")
    private final List<Playable> channels;

    public ProgramWindow(final DateTime absoluteStartTime, final DateTime startTime,
                         final DateTime endTime, final DateTime absoluteEndTime,
                         final List<Playable> channels) {
        // Every check runs before any assignment, so a null argument fails construction before any
        // field is set.
        Checks.checkNotNull(absoluteStartTime, Checks.decode(-5, ""));
        Checks.checkNotNull(startTime, Checks.decode(4, ""));
        Checks.checkNotNull(endTime, Checks.decode(-37, ""));
        Checks.checkNotNull(absoluteEndTime, Checks.decode(67, ""));
        Checks.checkNotNull(channels, Checks.decode(561, ""));
        this.absoluteStartTime = absoluteStartTime;
        this.startTime = startTime;
        this.endTime = endTime;
        this.absoluteEndTime = absoluteEndTime;
        this.channels = channels;
    }

    /**
     * Returns the same list reference the constructor stored, so changes made through it show up
     * in this window's equals and hashCode.
     */
    public final List<Playable> getChannels() {
        return this.channels;
    }

    public final DateTime getEndTime() {
        return this.endTime;
    }

    public final DateTime getStartTime() {
        return this.startTime;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgramWindow)) {
            return false;
        }
        final ProgramWindow o = (ProgramWindow) other;
        // Windows are equal only when all five values match, including the absolute bounds, which
        // have no getters.
        return Checks.areEqual(this.absoluteStartTime, o.absoluteStartTime)
            && Checks.areEqual(this.startTime, o.startTime)
            && Checks.areEqual(this.endTime, o.endTime)
            && Checks.areEqual(this.absoluteEndTime, o.absoluteEndTime)
            && Checks.areEqual(this.channels, o.channels);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with absoluteStartTime, then folds in each later field as result * 31 +
        // hash, in the same field order that equals uses.
        int result = this.absoluteStartTime.hashCode();
        result = 31 * result + this.startTime.hashCode();
        result = 31 * result + this.endTime.hashCode();
        result = 31 * result + this.absoluteEndTime.hashCode();
        result = 31 * result + this.channels.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(Checks.decode(151, ""));
        sb.append(this.absoluteStartTime);
        sb.append(Checks.decode(3, ""));
        sb.append(this.startTime);
        sb.append(Checks.decode(47, ""));
        sb.append(this.endTime);
        sb.append(Checks.decode(42, ""));
        sb.append(this.absoluteEndTime);
        sb.append(Checks.decode(6, ""));
        return BuilderUtils.appendAndClose(sb, this.channels, ')');
    }
}
