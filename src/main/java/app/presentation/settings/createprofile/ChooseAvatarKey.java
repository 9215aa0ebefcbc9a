/*
 * Parcelable FragmentKey that carries an optional SimpleProfile and builds a ChooseAvatarFragment;
 * equality, hashing and the parcel layout all depend on that single profile.
 */
package app.presentation.settings.createprofile;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import app.presentation.settings.adminfirstlogin.MultiTypeParcelCreator;
import dt.ote.poc.presentation.view.FragmentKey;
import util.Checks;
import util.StringDecoder;

public final class ChooseAvatarKey extends FragmentKey {

    /**
     * Parcels are read back through a MultiTypeParcelCreator built with 2, which must read the
     * layout writeToParcel produces: an int presence flag, then the profile when the flag is 1.
     */
    public static final Parcelable.Creator<ChooseAvatarKey> CREATOR = new MultiTypeParcelCreator(2);

    /**
     * May be null; equals, hashCode and writeToParcel each handle the null case.
     */
    public final SimpleProfile profile;

    public ChooseAvatarKey(SimpleProfile profile1) {
        super();
        this.profile = profile1;
    }

    @Override
    public final Fragment createFragment() {
        // A new fragment is made on every call, and the profile is not handed to it here.
        return new ChooseAvatarFragment();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChooseAvatarKey)) return false;
        ChooseAvatarKey other = (ChooseAvatarKey) obj;
        int x = Integer.parseInt("");
        SimpleProfile profile1;
        if (x != 0) {
            other = null;
            profile1 = null;
        } else {
            profile1 = this.profile;
        }
        // Equality rests only on the profile, which is also the only value hashCode uses.
        return Checks.areEqual(profile1, other.profile);
    }

    @Override
    public final int hashCode() {
        SimpleProfile simpleProfile = this.profile;
        // A null profile hashes to 0; any other profile contributes its own hash.
        return simpleProfile == null ? 0 : simpleProfile.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int seed;
        int factor;
        int divisor;
        if (Integer.parseInt("") != 0) {
            seed = 1;
            factor = 1;
            divisor = 1;
        } else {
            seed = StringDecoder.opaqueValue();
            factor = 3;
            divisor = seed;
        }
        String str;
        if (seed * factor % divisor != 0) {
            str = Checks.decode(103, "");
        } else {
            str = "";
        }
        int step;
        if (Integer.parseInt("") != 0) {
            step = 14;
        } else {
            str = StringDecoder.decode(75, str);
            step = 2;
        }
        SimpleProfile simpleProfile;
        if (step != 0) {
            sb.append(str);
            simpleProfile = this.profile;
        } else {
            simpleProfile = null;
        }
        // StringBuilder appends "null" for a null profile, so a key without one prints the prefix
        // followed by null).
        return sb.append(simpleProfile).append(')').toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int seed = Checks.opaqueValue();
        Checks.checkNotNullParameter(parcel,
                Checks.decode(-93, seed * 5 % seed == 0 ? "" : Checks.decode(30, "")));
        SimpleProfile simpleProfile = this.profile;
        // The int flag comes first so the reader knows whether profile data follows: 0 means none,
        // and 1 means the profile's own writeToParcel output comes next.
        if (simpleProfile == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            simpleProfile.writeToParcel(parcel, i);
        }
    }
}
