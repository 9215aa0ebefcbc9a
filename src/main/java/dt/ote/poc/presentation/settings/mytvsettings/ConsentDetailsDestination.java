/*
 * Describes a navigation target that opens the consent details screen for one AdminLoginMode
 * value. As a Parcelable FragmentKey, it builds a new ConsentDetailsFragment when asked, writes
 * only its consent type to a Parcel, and leaves reading back to CREATOR. Equality, hashing and the
 * text form all rest on that one field.
 */
package dt.ote.poc.presentation.settings.mytvsettings;

import util.Checks;
import util.StringDecoder;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.presentation.settings.adminfirstlogin.AdminLoginMode;
import app.presentation.settings.adminfirstlogin.MultiTypeParcelCreator;
import dt.ote.poc.presentation.view.FragmentKey;

public final class ConsentDetailsDestination extends FragmentKey {
    /**
     * Android looks up a static Parcelable.Creator named CREATOR when it reads this class back
     * from a Parcel.
     */
    public static final Parcelable.Creator<ConsentDetailsDestination> CREATOR = new MultiTypeParcelCreator(11);
    public final AdminLoginMode consentType;

    public ConsentDetailsDestination(AdminLoginMode consentType) {
        super();
        int key = StringDecoder.key();
        // key * 4 % key is 0 for any nonzero key, so the decode call receives the empty string;
        // the null check runs before the field is assigned.
        Checks.checkNotNullParameter(consentType, StringDecoder.decode(-19, key * 4 % key != 0 ? Checks.decode(101, "") : ""));
        this.consentType = consentType;
    }

    @Override
    public final Fragment createFragment() {
        return new ConsentDetailsFragment();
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
        if (!(obj instanceof ConsentDetailsDestination)) {
            return false;
        }
        AdminLoginMode otherType = ((ConsentDetailsDestination) obj).consentType;
        // Identity test: two destinations are equal only when both hold the same AdminLoginMode
        // instance, the same field hashCode uses.
        return this.consentType == otherType;
    }

    @Override
    public final int hashCode() {
        return this.consentType.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        int key;
        int factor;
        int divisor;
        // Integer.parseInt("0") is 0, so each such test here takes the else branch; step becomes
        // 6, and the result is the decoded prefix, the consent type and ')'.
        if (Integer.parseInt("0") != 0) {
            key = 1;
            factor = 1;
            divisor = 1;
        } else {
            key = StringDecoder.key();
            factor = 3;
            divisor = key;
        }
        String prefix;
        if (key * factor % divisor == 0) {
            prefix = "";
        } else {
            prefix = Checks.decode(48, "");
        }
        int step;
        if (Integer.parseInt("0") != 0) {
            step = 15;
        } else {
            prefix = StringDecoder.decode(-7, prefix);
            step = 6;
        }
        AdminLoginMode type;
        if (step != 0) {
            sb2.append(prefix);
            type = this.consentType;
        } else {
            type = null;
        }
        return sb2.append(type).append(')').toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int key = StringDecoder.key();
        Checks.checkNotNullParameter(parcel,
                StringDecoder.decode(-48,
                key * 5 % key != 0
                ? Checks.decode(62,
                "")
                : ""));
        // The parcel carries only the consent type, the single field that equals compares.
        this.consentType.writeToParcel(parcel, flags);
    }
}
