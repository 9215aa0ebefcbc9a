/*
 * A parcelable screen key that holds one section index and opens a SystemFragment. equals and
 * hashCode depend only on sectionIndex, so two keys with the same index are interchangeable.
 * writeToParcel writes that single int. CREATOR is the Parcelable.Creator that Android uses to
 * rebuild instances.
 */
package app.poc.presentation.settings;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import dt.ote.poc.presentation.view.FragmentKey;
import text.BuilderUtils;
import util.Checks;
import util.StringDecoder;

public final class SystemScreen extends FragmentKey {
    public static final Parcelable.Creator<SystemScreen> CREATOR = new ParcelCreator(23);
    public final int sectionIndex;

    public SystemScreen(int sectionIndex) {
        this.sectionIndex = sectionIndex;
    }

    @Override
    public final Fragment createFragment() {
        // Each call returns a new SystemFragment; sectionIndex is not passed to it here.
        return new SystemFragment();
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SystemScreen) && this.sectionIndex == ((SystemScreen) other).sectionIndex;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares only sectionIndex.
        return Integer.hashCode(this.sectionIndex);
    }

    @Override
    public final String toString() {
        // Integer.parseInt("0") is zero, so prefixKey becomes 39 and step becomes 14. The decoded
        // prefix is appended, value takes sectionIndex, and appendAndBuild adds the index and a
        // closing ')'.
        StringBuilder sb = new StringBuilder();
        int flag = Integer.parseInt("0");
        int value = 1;
        int step;
        int prefixKey;
        if (flag != 0) {
            step = 10;
            prefixKey = 1;
        } else {
            prefixKey = 39;
            step = 14;
        }
        int key;
        int factor;
        if (step != 0) {
            key = Checks.key();
            factor = 5;
        } else {
            key = 1;
            factor = 1;
        }
        String prefix = Checks.decode(prefixKey,
                factor * key % key == 0 ? "" : Checks.decode(113, ""));
        if (Integer.parseInt("0") == 0) {
            sb.append(prefix);
            value = this.sectionIndex;
        }
        return BuilderUtils.appendAndBuild(sb, value, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int key = Checks.key();
        Checks.requireNonNull(dest, Checks.decode(4, key * 2 % key == 0 ? "" : StringDecoder.decode(11, "")));
        // This is the only value written, so whatever reads the parcel back must read exactly one
        // int.
        dest.writeInt(this.sectionIndex);
    }
}
