/*
 * Navigation key for the profile-creation screen that carries a SimpleProfile, builds the
 * name-and-type fragment on request and writes itself to a Parcel so it can be restored later.
 * Equality, hashing and the string form all depend on the profile alone, so two steps holding
 * equal profiles count as the same key.
 */
package app.presentation.settings.createprofile;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import app.presentation.settings.adminfirstlogin.MultiTypeParcelCreator;
import dt.ote.poc.presentation.view.FragmentKey;
import util.Checks;
import util.StringDecoder;

public final class CreateProfileStep extends FragmentKey {

    /**
     * May be null; hashCode, toString and writeToParcel each handle a null profile.
     */
    public final SimpleProfile profile;

    public CreateProfileStep(SimpleProfile profile) {
        this.profile = profile;
    }

    /**
     * Creates the actual fragment.
     */
    @Override
    public Fragment createFragment() {
        // A new fragment instance is built on every call.
        return new CreateProfileNameTypeFragment();
    }

    @Override
    public int describeContents() {
        // Nothing with file descriptors is written, so no content flags are reported.
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof CreateProfileStep)) {
            return false;
        }

        CreateProfileStep that = (CreateProfileStep) o;
        SimpleProfile simpleProfile;
        if (Integer.parseInt("") != 0) {
            that = null;
            simpleProfile = null;
        } else {
            simpleProfile = profile;
        }

        // The profile is the only field that decides equality, and it is compared through
        // Checks.areEqual.
        if(!Checks.areEqual(simpleProfile, that.profile)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes only the profile, which keeps it consistent with equals; a null profile hashes to
        // 0.
        return profile == null ? 0 : profile.hashCode();
    }

    @NonNull
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        int parsed = Integer.parseInt("");
        int seed = 1;
        int keyStep;
        int key;
        if (parsed != 0) {
            keyStep = 11;
            key = 1;
        } else {
            key = 2491;
            keyStep = 12;
        }
        int factor;
        int divisor;
        if (keyStep != 0) {
            seed = Checks.seed();
            factor = 3;
            divisor = seed;
        } else {
            factor = 1;
            divisor = 1;
        }
        String prefix = Checks.decode(key,
                seed * factor % divisor == 0
                ? ""
                : StringDecoder.decode(117, ""));
        SimpleProfile simpleProfile;
        if (Integer.parseInt("") != 0) {
            simpleProfile = null;
        } else {
            stringBuilder.append(prefix);
            simpleProfile = this.profile;
        }
        // Ends with the profile's own string form, or null, followed by a closing parenthesis.
        return stringBuilder.append(simpleProfile).append(')').toString();
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int flags) {
        int seed = StringDecoder.seed();
        Checks.checkNotNullParameter(parcel, StringDecoder.decode(4, seed * 4 % seed != 0 ? StringDecoder.decode(73, "") : ""));
        // Writes a presence marker first: 0 for no profile, or 1 followed by the profile's own
        // fields. Reading must take the marker before reading any profile data.
        if(profile == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            profile.writeToParcel(parcel, flags);
        }
    }

    /**
     * Restoration goes through a shared creator built with the argument 3.
     */
    public static final Parcelable.Creator<CreateProfileStep> CREATOR = new MultiTypeParcelCreator(3);
}
