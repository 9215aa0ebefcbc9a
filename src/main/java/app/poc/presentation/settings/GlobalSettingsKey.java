/*
 * Identifies a settings screen by its SettingsOption section so it can serve as a FragmentKey. The
 * section is required at construction and drives equality, hashing and the text form. It is also
 * the only state written to a Parcel. Each createFragment call builds a fresh
 * GlobalSettingsFragment without passing the section to it.
 */
package app.poc.presentation.settings;

import util.Checks;
import util.StringDecoder;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;


import dt.ote.poc.presentation.view.FragmentKey;

import app.settings.SettingsOption;

public final class GlobalSettingsKey extends FragmentKey {
    /**
     * Parcel counterpart of writeToParcel, which writes only the section.
     */
    public static final Parcelable.Creator<GlobalSettingsKey> CREATOR = new ParcelCreator(20);
    public final SettingsOption section;

    public GlobalSettingsKey(SettingsOption section) {
        int seed = StringDecoder.seed();
        // Rejects a null section up front, since hashCode and writeToParcel dereference it without
        // further checks.
        Checks.checkNotNull(section, StringDecoder.decode(69, seed * 2 % seed == 0 ? "" : StringDecoder.decode(34, "")));
        this.section = section;
    }

    @Override
    public final Fragment createFragment() {
        return new GlobalSettingsFragment();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GlobalSettingsKey)) {
            return false;
        }

        SettingsOption section1 = this.section;
        SettingsOption section2 = ((GlobalSettingsKey)o).section;
        // Reference comparison: keys are equal only when they hold the same SettingsOption
        // instance.
        return (section1 == section2);
    }

    @Override
    public final int hashCode() {
        return this.section.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // flag is always 0 here, so shift becomes 5 and step 6, and the nonzero step takes the
        // branch that reads seed from Checks.
        int flag = Integer.parseInt("0");
        int seed = 1;
        int step;
        int shift;
        if (flag != 0) {
            step = 8;
            shift = 1;
        } else {
            shift = 5;
            step = 6;
        }
        int factor;
        int divisor;
        if (step != 0) {
            seed = Checks.seed();
            factor = 4;
            divisor = seed;
        } else {
            factor = 1;
            divisor = 1;
        }
        String s = Checks.decode(shift, seed * factor % divisor == 0 ? "" : Checks.decode(98, ""));
        SettingsOption section = null;
        if(Integer.parseInt("0") == 0) {
            stringBuilder.append(s);
            section = this.section;
        }

        // The result is the decoded prefix, then the section's own text, then a closing
        // parenthesis.
        return stringBuilder.append(section).append(')').toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int seed = Checks.seed();
        Checks.checkNotNull(parcel, Checks.decode(32, seed * 2 % seed == 0 ? "" : StringDecoder.decode(80, "")));
        // Writes only the section; the Parcel must not be null.
        this.section.writeToParcel(parcel, flags);
    }
}
