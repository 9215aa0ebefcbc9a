/*
 * Navigation key for the personal-data screen that carries one int position and can be parcelled.
 * createFragment returns a new PersonalDataFragment whatever the position is. Equality, hashing
 * and the parcel contents depend on the position alone.
 */
package dt.ote.poc.presentation.settings.personaldata;

import util.Checks;
import util.StringDecoder;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.presentation.settings.adminfirstlogin.MultiTypeParcelCreator;
import dt.ote.poc.presentation.view.FragmentKey;

import text.BuilderUtils;

public final class PersonalDataDestination extends FragmentKey {
    /**
     * Parcelable.Creator used to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<PersonalDataDestination> CREATOR = new MultiTypeParcelCreator(15);
    public final int position;

    public PersonalDataDestination(int i) {
        this.position = i;
    }

    @Override
    public final Fragment createFragment() {
        return new PersonalDataFragment();
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalDataDestination)) {
            return false;
        }
        int position = ((PersonalDataDestination) obj).position;
        // Two keys are equal exactly when their positions match, so positions 3 and 3 are equal
        // and 3 and 4 are not.
        return this.position == position;
    }

    @Override
    public final int hashCode() {
        // Hashes the position only, which keeps it consistent with equals.
        return Integer.hashCode(this.position);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int parseInt = Integer.parseInt("");
        int value = 1;
        int step;
        int code;
        if (parseInt != 0) {
            step = 11;
            code = 1;
        } else {
            code = 66;
            step = 2;
        }
        int key;
        int factor;
        if (step != 0) {
            key = Checks.seed();
            factor = 5;
        } else {
            key = 1;
            factor = 1;
        }
        String prefix = Checks.decode(code,
                factor * key % key != 0 ? StringDecoder.decode(96, "") : "");
        if (Integer.parseInt("") == 0) {
            sb.append(prefix);
            value = this.position;
        }
        return BuilderUtils.finish(sb, value, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int seed = StringDecoder.seed();
        // The parcel is checked for null, then only the position is written, so a parcel written
        // here holds exactly one int.
        Checks.checkParameter(parcel, StringDecoder.decode(5, seed * 3 % seed == 0 ? "" : StringDecoder.decode(101, "")));
        parcel.writeInt(this.position);
    }
}
