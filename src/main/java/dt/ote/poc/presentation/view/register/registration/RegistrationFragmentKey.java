/*
 * Navigation key for the registration screen: it carries no state, creates a new
 * RegistrationFragment when shown, and is rebuilt from a parcel through CREATOR.
 */
package dt.ote.poc.presentation.view.register.registration;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import util.Checks;
import util.StringDecoder;

import dt.ote.poc.presentation.view.FragmentKey;

public final class RegistrationFragmentKey extends FragmentKey {
    public static final Parcelable.Creator<RegistrationFragmentKey> CREATOR = new ParcelCreator(1);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Fragment createFragment() {
        return new RegistrationFragment();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int random = StringDecoder.getRandomPrime10000();
        // Rejects a null parcel; the key then writes only the constant 1, since it has no fields
        // to save.
        Checks.requireNonNull(parcel, StringDecoder.decode(299, random * 4 % random == 0 ? "" : Checks.decode(33, "")));
        parcel.writeInt(1);
    }
}
