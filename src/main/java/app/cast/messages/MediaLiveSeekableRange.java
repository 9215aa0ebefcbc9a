/*
 * Describes a range bounded by a start time and an end time, together with a moving-window flag
 * and a done flag. Both times are clamped to zero or above when the range is built. equals and
 * hashCode use all four fields, and writeToParcel writes them under tags 2 through 5.
 */
package app.cast.messages;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class MediaLiveSeekableRange extends h8.a_2 {
    public static final a8.b_2 logger = new a8.b_2("MediaLiveSeekableRange", null);
    public static final Parcelable.Creator<MediaLiveSeekableRange> CREATOR = new u7.c_2(24);
    public final long startTime;
    public final long endTime;
    public final boolean isMovingWindow;
    public final boolean isLiveDone;

    public MediaLiveSeekableRange(long j, long j10, boolean z10, boolean z11) {
        // Negative inputs are clamped to 0; for example, -5000 becomes 0, so both times are always
        // non-negative. A start later than the end is stored as given.
        this.startTime = Math.max(j, 0L);
        this.endTime = Math.max(j10, 0L);
        this.isMovingWindow = z10;
        this.isLiveDone = z11;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaLiveSeekableRange)) {
            return false;
        }
        MediaLiveSeekableRange mediaLiveSeekableRange = (MediaLiveSeekableRange) obj;
        return this.startTime == mediaLiveSeekableRange.startTime && this.endTime == mediaLiveSeekableRange.endTime && this.isMovingWindow == mediaLiveSeekableRange.isMovingWindow && this.isLiveDone == mediaLiveSeekableRange.isLiveDone;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Long.valueOf(this.startTime), Long.valueOf(this.endTime), Boolean.valueOf(this.isMovingWindow), Boolean.valueOf(this.isLiveDone)});
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int t02 = s2.f.t0(parcel, 20293);
        // The times are written as longs under tags 2 and 3, and the flags as booleans under tags
        // 4 and 5.
        s2.f.l0(parcel, 2, this.startTime);
        s2.f.l0(parcel, 3, this.endTime);
        s2.f.e0(parcel, 4, this.isMovingWindow);
        s2.f.e0(parcel, 5, this.isLiveDone);
        s2.f.v0(parcel, t02);
    }
}
