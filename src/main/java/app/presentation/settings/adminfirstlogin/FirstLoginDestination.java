/*
 * Navigation key that opens the PIN-creation screen and carries an optional profile plus an
 * admin-first-login flag. Equality and hashing compare both fields, so two keys match only when
 * profile and flag both match. Parcelling writes a presence marker, then the profile when it is
 * present, then the flag.
 */
package app.presentation.settings.adminfirstlogin;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import dt.ote.poc.presentation.view.FragmentKey;
import app.poc.presentation.settings.ParcelCreator;
import text.BuilderUtils;
import util.Checks;
import util.StringDecoder;

public final class FirstLoginDestination extends FragmentKey {
    /**
     * Parcels are read back through this shared creator, so whatever it runs must consume the
     * marker int, the optional profile and the flag in the same order writeToParcel writes them.
     */
    public static final Parcelable.Creator<FirstLoginDestination> CREATOR = new ParcelCreator(27);
    public final SimpleProfile profile;
    public final boolean adminFirstLogin;

    /**
     * The no-argument form gives a key with no profile and the flag false.
     */
    public FirstLoginDestination() {
        this(null, false);
    }

    public FirstLoginDestination(SimpleProfile profile, boolean adminFirstLogin) {
        this.profile = profile;
        this.adminFirstLogin = adminFirstLogin;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FirstLoginDestination)) return false;
        FirstLoginDestination that = (FirstLoginDestination) obj;
        return Checks.areEqual(profile, that.profile) && adminFirstLogin == that.adminFirstLogin;
    }

    @Override
    public final int hashCode() {
        // A null profile contributes 0, so a key with no profile and flag true hashes to
        // Boolean.hashCode(true), which is 1231.
        return Boolean.hashCode(adminFirstLogin) + (profile == null ? 0 : profile.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(66, ""));
        sb.append(profile);
        sb.append(StringDecoder.decode(134, ""));
        return BuilderUtils.appendAndBuild(sb, adminFirstLogin, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNull(parcel, StringDecoder.decode(97, ""));
        SimpleProfile simpleProfile = profile;
        // The int marker lets the reader tell a null profile (0) from a present one (1), which is
        // followed by the profile's own fields.
        if (simpleProfile == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            simpleProfile.writeToParcel(parcel, i);
        }
        parcel.writeInt(adminFirstLogin ? 1 : 0);
    }

    @Override
    public final Fragment createFragment() {
        // The stored profile and flag are not handed to the new fragment here; each key opens a
        // fresh CreatePinFragment.
        return new CreatePinFragment();
    }
}
