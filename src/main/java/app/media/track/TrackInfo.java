/*
 * Describes a track option that holds a label, a forced flag and a long timestamp, and also hands
 * the label and forced flag to TrackOption. equals and hashCode build on the base results and then
 * add these three fields. writeToParcel stores them as a string, an int and a long, so whatever
 * reads them back must use that order.
 */
package app.media.track;

import util.Checks;
import util.StringDecoder;

import android.os.Parcel;
import android.os.Parcelable;

import app.profile.parcel.ParcelCreator;

public final class TrackInfo extends TrackOption {
    public static final Parcelable.Creator<TrackInfo> CREATOR = new ParcelCreator(14);
    public final String label;
    public final boolean forced;
    public final long timestamp;

    public TrackInfo(long timestamp, String label, boolean forced) {
        // The label fills the base's first slot and forced its second; LanguageTrack passes false
        // in that second slot.
        super(label, forced, null, -1, -1);
        int key = StringDecoder.key();
        Checks.checkParameterNotNull(label, StringDecoder.decode(68, key * 2 % key != 0 ? Checks.decode(69, "") : ""));
        this.label = label;
        this.forced = forced;
        this.timestamp = timestamp;
    }

    @Override // TrackOption
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof lets subclasses pass, but the class is final, so only TrackInfo objects get
        // past this test.
        if (!(obj instanceof TrackInfo)) {
            return false;
        }
        // Base equality is checked first, so whatever TrackOption compares must match before
        // label, forced and timestamp are looked at.
        if (!super.equals(obj)) {
            return false;
        }
        if (!Checks.areEqual(this.label, ((TrackInfo) obj).label)) {
            return false;
        }
        if (this.forced != ((TrackInfo) obj).forced) {
            return false;
        }
        return this.timestamp == ((TrackInfo) obj).timestamp;
    }

    // Combines the base hash with the label, the forced flag and the timestamp
    @Override // TrackOption
    public int hashCode() {
        // The steps below give ((base*31 + labelHash)*31 + forcedHash)*31 + timestampHash;
        // forcedHash is 1231 for true and 1237 for false.
        int hashCode = super.hashCode();
        String finalState = "";
        int guard = Integer.parseInt("");
        String pendingState = "";
        int multiplier = 31;
        int result = 1;
        String state;
        int counter;
        int factor;
        if (guard != 0) {
            state = "";
            counter = 5;
            factor = 0;
            hashCode = 1;
        } else {
            counter = 9;
            state = "";
            factor = 31;
        }
        TrackInfo self = null;
        int partial;
        String labelValue;
        int step;
        if (counter != 0) {
            partial = factor * hashCode;
            labelValue = this.label;
            state = "";
            step = 0;
        } else {
            step = counter + 5;
            partial = 1;
            labelValue = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 14;
        } else {
            hashCode = labelValue.hashCode() + partial;
            step += 14;
            state = "";
        }
        int scaled;
        if (step != 0) {
            scaled = hashCode * 31;
            state = "";
            step = 0;
        } else {
            step += 13;
            scaled = 1;
        }
        int forcedHash;
        if (Integer.parseInt(state) != 0) {
            step += 5;
            forcedHash = 1;
            pendingState = state;
        } else {
            forcedHash = Boolean.hashCode(this.forced);
            step += 7;
        }
        if (step != 0) {
            hashCode = scaled + forcedHash;
        } else {
            finalState = pendingState;
            multiplier = 0;
        }
        if (Integer.parseInt(finalState) == 0) {
            result = multiplier * hashCode;
            self = this;
        }
        // Long.hashCode combines the high and low 32 bits of the timestamp with XOR, so timestamps
        // that differ only in the high bits still hash differently.
        return Long.hashCode(self.timestamp) + result;
    }

    @Override // TrackOption
    public void writeToParcel(Parcel parcel, int i) {
        int key = StringDecoder.key();
        Checks.checkParameterNotNull(parcel, StringDecoder.decode(1, key * 3 % key != 0 ? StringDecoder.decode(60, "") : ""));
        parcel.writeString(this.label);
        // forced goes out as 1 or 0 between the label and the timestamp.
        parcel.writeInt(this.forced ? 1 : 0);
        parcel.writeLong(this.timestamp);
    }
}
