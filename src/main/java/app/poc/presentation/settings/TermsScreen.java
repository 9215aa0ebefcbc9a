/*
 * Acts as the parcelable navigation key for the terms screen. It stores one enabled flag that
 * drives equality, hashing, toString and the single int written to a Parcel. createFragment
 * returns a new TermsFragment on each call.
 */
package app.poc.presentation.settings;

import util.Checks;
import util.StringDecoder;
import text.BuilderUtils;
import dt.ote.poc.presentation.view.FragmentKey;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

public final class TermsScreen extends FragmentKey {
    /**
     * Android's Parcelable machinery reads this static field by name to recreate the key.
     */
    public static final Parcelable.Creator<TermsScreen> CREATOR = new ParcelCreator(24);
    public final boolean enabled;

    public TermsScreen(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Fragment createFragment() {
        return new TermsFragment();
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
        if (!(obj instanceof TermsScreen)) {
            return false;
        }
        return this.enabled == ((TermsScreen) obj).enabled;
    }

    @Override
    public final int hashCode() {
        // Hash and equals both use only enabled, and the hash is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Because parseInt("0") is 0, step is 4 and key is 3. The nonzero step pulls the seed from
        // Checks.seed() while factor stays 3.
        int mode = Integer.parseInt("0");
        int factor = 3;
        int seed = 1;
        int step;
        int key;
        if (mode != 0) {
            step = 9;
            key = 1;
        } else {
            step = 4;
            key = 3;
        }
        if (step != 0) {
            seed = Checks.seed();
        } else {
            factor = 1;
        }
        // The prefix is stored encoded and decoded on demand.
        String prefix = Checks.decode(key, factor * seed % seed != 0 ? StringDecoder.decode(82, "") : "");
        boolean value;
        // The else branch always runs, so the decoded prefix is appended before enabled and ')' go
        // to BuilderUtils.closeWithBoolean.
        if (Integer.parseInt("0") != 0) {
            value = false;
        } else {
            builder.append(prefix);
            value = this.enabled;
        }
        return BuilderUtils.closeWithBoolean(builder, value, ')');
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int seed = StringDecoder.seed();
        // out and its message go to Checks.checkNotNull before anything is written, and the flag
        // is then written as int 1 or 0.
        Checks.checkNotNull(out, StringDecoder.decode(5, seed * 4 % seed == 0 ? "" : StringDecoder.decode(25, "")));
        out.writeInt(this.enabled ? 1 : 0);
    }
}
