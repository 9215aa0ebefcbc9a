/*
 * Describes the "my interests" screen as a parcelable navigation key that carries a profile, a
 * list of interest items and a skip flag. It builds a fresh MyInterestsFragment for display.
 * Equality and hashing are value-based over the three fields. The parcel layout is the profile,
 * then the item count, then each item, then the flag as an int.
 */
package app.presentation.settings.adminfirstlogin;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import text.BuilderUtils;
import app.poc.presentation.settings.ParcelCreator;
import util.Checks;
import util.StringDecoder;
import dt.ote.poc.data.entity.middleware.profile.MyInterestsItem;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import dt.ote.poc.presentation.view.FragmentKey;

import java.util.Iterator;
import java.util.List;

public final class MyInterestsScreen extends FragmentKey {

    public static final Parcelable.Creator<MyInterestsScreen> CREATOR = new ParcelCreator(29);

    public final SimpleProfile profile;
    public final List interests;
    public final boolean skipOnboarding;

    /**
     * The profile and the list must be non-null and are checked first; the boolean needs no check.
     */
    public MyInterestsScreen(SimpleProfile simpleProfile, List list, boolean z) {
        int seed = StringDecoder.seed();
        Checks.requireNonNull(simpleProfile, StringDecoder.decode(3, seed * 2 % seed != 0 ? StringDecoder.decode(45, "") : ""));
        int seed2 = StringDecoder.seed();
        Checks.requireNonNull(list, StringDecoder.decode(178, seed2 * 4 % seed2 != 0 ? Checks.decodeAlt(85, "") : ""));
        this.profile = simpleProfile;
        this.interests = list;
        this.skipOnboarding = z;
    }

    @Override
    public final Fragment createFragment() {
        // Returns a new fragment on every call, so no fragment instance is shared between
        // displays.
        return new MyInterestsFragment();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        MyInterestsScreen k;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyInterestsScreen)) {
            return false;
        }
        k = (MyInterestsScreen) obj;
        if (!Checks.equal(profile, k.profile)) {
            return false;
        }
        if (!Checks.equal(interests, k.interests)) {
            return false;
        }
        // Two keys are equal only when the profile, the list and the flag all match.
        return skipOnboarding == k.skipOnboarding;
    }

    @Override
    public final int hashCode() {
        // Computes (profile * 31 + interests) * 31 + flag. For example, profile hash 1, list hash
        // 2 and flag false (Boolean.hashCode 1237) give (31 + 2) * 31 + 1237 = 2260.
        int hashCode = profile.hashCode() * 31;
        MyInterestsScreen k = this;
        return Boolean.hashCode(skipOnboarding) + ((hashCode + k.interests.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // Builds a text form from fixed labels interleaved with the profile, the list and the
        // flag, then closes it with ')'.
        StringBuilder sb = new StringBuilder();
        int seed = Checks.counter();
        String decodeAlt = Checks.decodeAlt(1449, seed * 2 % seed != 0 ? StringDecoder.decode(60, "") : "");
        sb.append(decodeAlt);
        sb.append(profile);
        int i = Checks.counter();
        String decodeAlt2 = Checks.decodeAlt(-48, i * 5 % i == 0 ? "" : StringDecoder.decode(99, ""));
        sb.append(decodeAlt2);
        MyInterestsScreen k = this;
        sb.append(k.interests);
        int i2 = Checks.counter();
        String decodeAlt3 = Checks.decodeAlt(-117, i2 * 2 % i2 == 0 ? "" : Checks.decodeAlt(84, ""));
        sb.append(decodeAlt3);
        boolean gamma = k.skipOnboarding;
        return BuilderUtils.finishToString(sb, gamma, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int seed = StringDecoder.seed();
        BuilderUtils.checkParcel(243, seed * 4 % seed == 0 ? "" : StringDecoder.decode(43, ""), parcel, "");

        // Any reader must consume the data in this exact order: profile, count, items, flag.
        profile.writeToParcel(parcel, flags);
        // The count is written first so a reader knows how many items follow; an empty list writes
        // 0 and no items.
        parcel.writeInt(interests.size());
        Iterator iterator = interests.iterator();
        while (iterator.hasNext()) {
            ((MyInterestsItem) iterator.next()).writeToParcel(parcel, flags);
        }
        // The flag is stored as 1 for true and 0 for false.
        parcel.writeInt(skipOnboarding ? 1 : 0);
    }
}
