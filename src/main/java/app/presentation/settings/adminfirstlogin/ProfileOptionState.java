/*
 * Carries one SimpleProfile together with the AdminLoginMode chosen for it, as a parcelable key
 * that builds an AcceptRejectOptionFragment. Both values are required at construction and are
 * final, so equals, hashCode and toString depend on exactly these two fields. Instances are
 * written into a Parcel with the profile first and the option second. CREATOR is the
 * Parcelable.Creator that Android uses to read such parcels back.
 */
package app.presentation.settings.adminfirstlogin;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import dt.ote.poc.presentation.view.FragmentKey;
import app.poc.presentation.settings.ParcelCreator;
import metadata.ParcelUtil;
import util.Checks;
import util.StringDecoder;

public final class ProfileOptionState extends FragmentKey {
    /**
     * Parcelable requires a public static field with exactly this name for reading instances back
     * from a Parcel.
     */
    public static final Parcelable.Creator<ProfileOptionState> CREATOR = new ParcelCreator(25);
    public final SimpleProfile profile;
    /**
     * Mode that OptionClickListener reads from the fragment's viewModel and reports to the host.
     */
    public final AdminLoginMode option;

    public ProfileOptionState(SimpleProfile simpleProfile, AdminLoginMode adminLoginMode) {
        super();
        int check = StringDecoder.opaqueInt();
        // A null profile or mode is rejected before any field is set, so both fields are non-null
        // once construction succeeds.
        Checks.checkParameterNotNull(simpleProfile, StringDecoder.decode(21, check * 3 % check != 0 ? Checks.decode(30, "") : ""));
        int check2 = StringDecoder.opaqueInt();
        Checks.checkParameterNotNull(adminLoginMode, StringDecoder.decode(3, check2 * 3 % check2 != 0 ? StringDecoder.decode(61, "") : ""));
        this.profile = simpleProfile;
        this.option = adminLoginMode;
    }

    @Override
    public final Fragment createFragment() {
        // Returns a new fragment on every call; this method does not hand the state to that
        // fragment.
        return new AcceptRejectOptionFragment();
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Returns 0 because the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileOptionState)) {
            return false;
        }
        ProfileOptionState profileOptionState = (ProfileOptionState) obj;
        SimpleProfile simpleProfile;
        if (Integer.parseInt("") != 0) {
            profileOptionState = null;
            simpleProfile = null;
        } else {
            simpleProfile = this.profile;
        }
        // Profiles are compared through Checks.areEqual, while the options below are compared by
        // reference with ==.
        if (!Checks.areEqual(simpleProfile, profileOptionState.profile)) {
            return false;
        }
        return this.option == profileOptionState.option;
    }

    @Override
    public final int hashCode() {
        int step;
        int result;
        if (Integer.parseInt("") != 0) {
            step = 10;
            result = 1;
        } else {
            // The result combines as profile.hashCode() * 31 + option.hashCode(); for example, a
            // profile hash of 2 and an option hash of 5 give 2 * 31 + 5 = 67.
            result = this.profile.hashCode();
            step = 5;
        }
        ProfileOptionState profileOptionState;
        if (step != 0) {
            result *= 31;
            profileOptionState = this;
        } else {
            profileOptionState = null;
        }
        return profileOptionState.option.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Appends the prefix, the profile, the separator, the option and a closing parenthesis, in
        // that order; the prefix and separator texts come from Checks.decode.
        StringBuilder sb = new StringBuilder();
        int parsed = Integer.parseInt("");
        int seed = 1;
        int branch;
        int prefixKey;
        if (parsed != 0) {
            branch = 12;
            prefixKey = 1;
        } else {
            prefixKey = 7;
            branch = 4;
        }
        int value;
        int divisor;
        int factor;
        if (branch != 0) {
            value = Checks.opaqueInt();
            divisor = value;
            factor = 4;
        } else {
            value = 1;
            divisor = 1;
            factor = 1;
        }
        String prefix = Checks.decode(prefixKey, value * factor % divisor != 0 ? Checks.decode(33, "") : "");
        int parsed2 = Integer.parseInt("");
        AdminLoginMode adminLoginMode = null;
        String text;
        int step;
        SimpleProfile simpleProfile;
        if (parsed2 != 0) {
            text = "";
            step = 4;
            simpleProfile = null;
        } else {
            sb.append(prefix);
            simpleProfile = this.profile;
            step = 2;
            text = "";
        }
        int left;
        int right;
        if (step != 0) {
            sb.append(simpleProfile);
            left = -45;
            right = -53;
            text = "";
        } else {
            left = 0;
            right = 0;
        }
        int check;
        int separatorKey;
        if (Integer.parseInt(text) != 0) {
            check = 1;
            separatorKey = 1;
        } else {
            check = Checks.opaqueInt();
            // The key for the separator text works out to -45 - (-53) = 8.
            separatorKey = left - right;
            seed = check;
        }
        String separator = Checks.decode(separatorKey, seed * 4 % check == 0 ? "" : StringDecoder.decode(124, ""));
        if (Integer.parseInt("") == 0) {
            sb.append(separator);
            adminLoginMode = this.option;
        }
        // The closing ')' is always appended after the option.
        return sb.append(adminLoginMode).append(')').toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int check = Checks.opaqueInt();
        // The profile is written only when checkParcel returns 0, while the option is always
        // written after it. A reader of this parcel therefore sees the profile before the option.
        if (Checks.checkParcel(132, check * 5 % check != 0 ? StringDecoder.decode(65, "") : "", parcel, "") == 0) {
            this.profile.writeToParcel(parcel, i);
        }
        this.option.writeToParcel(parcel, i);
    }
}
