/*
 * Parcelable navigation key that opens a ParentalRatingFragment and carries an optional
 * SimpleProfile and ProfileInfo. Each value goes into the parcel behind an int presence flag of 0
 * or 1. Equality, hash code and text form all use the same pair, so two keys holding equal profile
 * and info compare equal. Parcels are rebuilt by the shared MultiTypeParcelCreator, which is given
 * the number 9.
 */
package app.poc.presentation.settings.manageprofiles;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import util.Checks;
import util.StringDecoder;
import dt.ote.poc.data.entity.middleware.profile.ProfileInfo;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import app.presentation.settings.adminfirstlogin.MultiTypeParcelCreator;
import dt.ote.poc.presentation.view.FragmentKey;

public final class ParentalRatingDestination extends FragmentKey {

    /**
     * The shared creator class gets 9 here, while RentalLimitDestination passes 10 to the same
     * class.
     */
    public static final Parcelable.Creator<ParentalRatingDestination> CREATOR = new MultiTypeParcelCreator(9);
    public final ProfileInfo info;
    public final SimpleProfile profile;

    public ParentalRatingDestination(SimpleProfile profile, ProfileInfo info) {
        this.profile = profile;
        this.info = info;
    }

    @Override
    public final Fragment createFragment() {
        // Returns a new fragment on every call; neither the profile nor the info is passed to it
        // here.
        return new ParentalRatingFragment();
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int seed = Checks.seed();
        // A null parcel fails here, before anything is written.
        Checks.checkNotNull(dest, Checks.decode(3, seed * 5 % seed == 0 ? "" : StringDecoder.decode(76, "")));
        SimpleProfile firstParam = this.profile;
        // Layout is flag, profile fields, flag, info fields. For example, a null profile with an
        // info set writes 0, then 1, then the info's fields, and the reader must follow that
        // order.
        if (firstParam == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            firstParam.writeToParcel(dest, flags);
        }
        ProfileInfo secondParam = this.info;
        if (secondParam == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            secondParam.writeToParcel(dest, flags);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParentalRatingDestination)) {
            return false;
        }
        ParentalRatingDestination destination = (ParentalRatingDestination) other;
        SimpleProfile ownProfile;
        if (Integer.parseInt("") != 0) {
            destination = null;
            ownProfile = null;
        } else {
            ownProfile = this.profile;
        }
        // The profile is compared first and then the info; the first mismatch returns false.
        if (!Checks.areEqual(ownProfile, destination.profile)) {
            return false;
        }
        if (!Checks.areEqual(this.info, destination.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hc;
        int hi;
        SimpleProfile simpleProfile = this.profile;
        if (simpleProfile != null) {
            hc = simpleProfile.hashCode();
        } else {
            hc = 0;
        }
        // Example: a profile hash of 5 and an info hash of 7 give 5*31+7=162, and when both are
        // null the result is 0.
        hc *= 31;
        ProfileInfo profileInfo = this.info;
        if (profileInfo != null) {
            hi = profileInfo.hashCode();
        } else {
            hi = 0;
        }
        return hc + hi;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int skipSeed = Integer.parseInt("");
        int infoStep = 4;
        int infoSeed = 1;
        int profileSeed;
        int profileDivisor;
        int profileFactor;
        if (skipSeed != 0) {
            profileSeed = 1;
            profileDivisor = 1;
            profileFactor = 1;
        } else {
            profileSeed = StringDecoder.seed();
            profileDivisor = profileSeed;
            profileFactor = 4;
        }
        String prefix;
        if (profileSeed * profileFactor % profileDivisor == 0) {
            prefix = "";
        } else {
            prefix = Checks.decode(48, "");
        }
        int prefixStep;
        String digits;
        if (Integer.parseInt("") != 0) {
            prefixStep = 8;
            digits = "";
        } else {
            prefix = StringDecoder.decode(85, prefix);
            prefixStep = 12;
            digits = "";
        }
        ProfileInfo infoValue = null;
        SimpleProfile profileValue;
        if (prefixStep != 0) {
            sb.append(prefix);
            profileValue = this.profile;
            digits = "";
        } else {
            profileValue = null;
        }
        if (Integer.parseInt(digits) == 0) {
            sb.append(profileValue);
            infoSeed = StringDecoder.seed();
        }
        String separator;
        if (infoSeed * 3 % infoSeed == 0) {
            separator = "";
        } else {
            separator = StringDecoder.decode(31, "");
        }
        if (Integer.parseInt("") == 0) {
            separator = StringDecoder.decode(2601, separator);
            infoStep = 3;
        }
        if (infoStep != 0) {
            sb.append(separator);
            infoValue = this.info;
        }
        // The info value and then a closing ')' finish the text, and a null value shows as "null".
        return sb.append(infoValue).append(')').toString();
    }

    public ParentalRatingDestination(SimpleProfile simpleProfile, ProfileInfo profileInfo, int defaultsMask) {
        // Bit 1 of defaultsMask replaces the profile with null and bit 2 replaces the info. Mask 3
        // gives a key with both null; mask 2 keeps the profile and nulls the info.
        this((defaultsMask & 1) != 0 ? null : simpleProfile, (defaultsMask & 2) != 0 ? null : profileInfo);
    }
}
