/*
 * Acts as a parcelable navigation key for the audio settings screen. It carries one int level,
 * builds an AudioFragment on request and writes the level to a Parcel. Equality and hashing use
 * only level, so two keys with the same level compare equal.
 */
package app.poc.presentation.settings;

import util.Checks;
import util.StringDecoder;
import text.BuilderUtils;
import dt.ote.poc.presentation.view.FragmentKey;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

public final class AudioScreen extends FragmentKey {
    /**
     * Android's Parcelable machinery looks up this static field by name to rebuild instances from
     * a Parcel.
     */
    public static final Parcelable.Creator<AudioScreen> CREATOR = new ParcelCreator(19);
    public final int level;

    public AudioScreen(int level) {
        this.level = level;
    }

    @Override
    public final Fragment createFragment() {
        // Each call builds a new AudioFragment with no arguments.
        return new AudioFragment();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioScreen)) {
            return false;
        }
        return this.level == ((AudioScreen) obj).level;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.level);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Integer.parseInt("0") yields 0, so every else branch here runs. The seed comes from
        // StringDecoder.seed() with factor 3, and the prefix is decoded with key 4 and appended.
        // level then goes with ')' to BuilderUtils.closeWithInt to finish the text.
        int mode = Integer.parseInt("0");
        int value = 1;
        int seed;
        int factor;
        if (mode != 0) {
            seed = 1;
            factor = 1;
        } else {
            seed = StringDecoder.seed();
            factor = 3;
        }
        String prefix;
        if (factor * seed % seed != 0) {
            prefix = Checks.decode(81, "");
        } else {
            prefix = "";
        }
        int step;
        if (Integer.parseInt("0") != 0) {
            step = 15;
        } else {
            // The prefix is stored encoded and decoded on demand.
            prefix = StringDecoder.decode(4, prefix);
            step = 11;
        }
        if (step != 0) {
            builder.append(prefix);
            value = this.level;
        }
        return BuilderUtils.closeWithInt(builder, value, ')');
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // out and its message go to Checks.checkNotNull before anything is written.
        int seed = Checks.seed();
        Checks.checkNotNull(out, Checks.decode(4, seed * 5 % seed == 0 ? "" : Checks.decode(98, "")));
        // level is the only field written, as a single int, so a reader must take exactly one int
        // back.
        out.writeInt(this.level);
    }
}
