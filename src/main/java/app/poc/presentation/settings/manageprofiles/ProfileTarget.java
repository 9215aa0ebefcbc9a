/*
 * Describes a navigation destination for managing one profile. It carries a title and an enabled
 * flag and returns a new ManageSingleProfileFragment when asked. It is Parcelable, so it can
 * travel in a Bundle and be rebuilt through CREATOR. writeToParcel fixes the field order that the
 * creator has to read back.
 */
package app.poc.presentation.settings.manageprofiles;

import android.os.Parcel;
import android.os.Parcelable;

import app.presentation.settings.adminfirstlogin.MultiTypeParcelCreator;
import dt.ote.poc.presentation.view.FragmentKey;
import util.Checks;
import util.StringDecoder;
import text.BuilderUtils;

public final class ProfileTarget extends FragmentKey {

    /**
     * Android finds a Parcelable's creator through a public static field named exactly CREATOR, so
     * renaming this field breaks unparceling.
     */
    public static final Parcelable.Creator<ProfileTarget> CREATOR = new MultiTypeParcelCreator(8);

    /**
     * Written first in writeToParcel, and it may be null.
     */
    public final String title;
    /**
     * Written to the parcel as an int after the title.
     */
    public final boolean enabled;

    public ProfileTarget(String title, boolean enabled) {
        this.title = title;
        this.enabled = enabled;
    }

    @Override
    public final androidx.fragment.app.Fragment createFragment() {
        // Each call returns a fresh fragment, and neither title nor enabled is handed to it here.
        return new ManageSingleProfileFragment();
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileTarget)) {
            return false;
        }
        ProfileTarget profileTarget = (ProfileTarget) obj;
        String ownTitle;
        if (Integer.parseInt("") != 0) {
            profileTarget = null;
            ownTitle = null;
        } else {
            ownTitle = title;
        }
        if (!Checks.areEqual(ownTitle, profileTarget.title)) {
            return false;
        }
        return enabled == profileTarget.enabled;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        int result;
        if (title == null) {
            result = 0;
        } else {
            result = title.hashCode();
        }
        ProfileTarget profileTarget;
        if (Integer.parseInt("") != 0) {
            profileTarget = null;
        } else {
            result *= 31;
            profileTarget = this;
        }
        return Boolean.hashCode(profileTarget.enabled) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int parseInt = Integer.parseInt("");
        int seed = 1;
        int firstSeed;
        int factor;
        if (parseInt != 0) {
            firstSeed = 1;
            factor = 1;
        } else {
            firstSeed = StringDecoder.seed();
            factor = 5;
        }
        String str;
        if (factor * firstSeed % firstSeed == 0) {
            str = "";
        } else {
            str = Checks.decodeString(50,
                    "");
        }
        int step;
        String stepStr;
        if (Integer.parseInt("") != 0) {
            step = 7;
            stepStr = "";
        } else {
            str = StringDecoder.decode(2597, str);
            stepStr = "";
            step = 3;
        }
        if (step != 0) {
            builder.append(str);
            str = title;
            stepStr = "";
        }
        if (Integer.parseInt(stepStr) == 0) {
            builder.append(str);
            seed = StringDecoder.seed();
        }
        String separator;
        if (seed * 3 % seed == 0) {
            separator = "";
        } else {
            separator = StringDecoder.decode(118, "");
        }
        int separatorStep;
        if (Integer.parseInt("") != 0) {
            separatorStep = 11;
        } else {
            separator = StringDecoder.decode(3, separator);
            separatorStep = 8;
        }
        boolean value;
        if (separatorStep != 0) {
            builder.append(separator);
            value = this.enabled;
        } else {
            value = false;
        }
        return BuilderUtils.appendAndClose(builder, value, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int seed = Checks.stringSeed();
        Checks.checkNotNullParameter(parcel,
                Checks.decodeString(5, seed * 4 % seed != 0 ? Checks.decodeString(95, "") : ""));
        // The title goes first and may be null, since Parcel.writeString accepts null.
        parcel.writeString(this.title);
        // The boolean is stored as an int, 1 for true and 0 for false. A reader must take a string
        // and then an int, in this same order.
        parcel.writeInt(this.enabled ? 1 : 0);
    }
}
