/*
 * Acts as a parcelable navigation key for the help screen. It holds one boolean expanded flag,
 * which alone decides equality and hash and is written to a Parcel as 1 or 0. createFragment
 * returns a new HelpFragment on each call.
 */
package app.poc.presentation.settings;

import util.Checks;
import text.BuilderUtils;
import dt.ote.poc.presentation.view.FragmentKey;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

public final class HelpScreen extends FragmentKey {
    /**
     * Android's Parcelable machinery finds this static field by name when it recreates HelpScreen
     * from a Parcel.
     */
    public static final Parcelable.Creator<HelpScreen> CREATOR = new ParcelCreator(21);
    public final boolean expanded;

    public HelpScreen(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Fragment createFragment() {
        return new HelpFragment();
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
        if (!(obj instanceof HelpScreen)) {
            return false;
        }
        return this.expanded == ((HelpScreen) obj).expanded;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, which matches equals because
        // equals compares only expanded.
        return Boolean.hashCode(this.expanded);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // parseInt("0") is 0, so key becomes 6 and step 3. Because step is nonzero, the seed comes
        // from Checks.seed() with factor 5.
        int mode = Integer.parseInt("0");
        int seed = 1;
        int step;
        int key;
        if (mode != 0) {
            step = 14;
            key = 1;
        } else {
            key = 6;
            step = 3;
        }
        int factor;
        if (step != 0) {
            seed = Checks.seed();
            factor = 5;
        } else {
            factor = 1;
        }
        // The prefix is stored encoded and decoded on demand.
        String prefix = Checks.decode(key, factor * seed % seed == 0 ? "" : Checks.decode(55, ""));
        boolean value;
        // The parsed value is 0, so the false path is never taken: the prefix is appended before
        // expanded reaches BuilderUtils.closeWithBoolean together with ')'.
        if (Integer.parseInt("0") != 0) {
            value = false;
        } else {
            builder.append(prefix);
            value = this.expanded;
        }
        return BuilderUtils.closeWithBoolean(builder, value, ')');
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int seed = Checks.seed();
        Checks.checkNotNull(out, Checks.decode(5, seed * 4 % seed == 0 ? "" : Checks.decode(106, "")));
        // The flag is encoded as int 1 for true and 0 for false, so a reader has to turn that int
        // back into a boolean.
        out.writeInt(this.expanded ? 1 : 0);
    }
}
