/*
 * Stateless navigation key that opens a new ResetProfilePinFragment on each createFragment call
 * and is restored through MultiTypeParcelCreator built with 18.
 */
package dt.ote.poc.presentation.settings.resetpin;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import util.Checks;
import util.StringDecoder;
import app.presentation.settings.adminfirstlogin.MultiTypeParcelCreator;
import dt.ote.poc.presentation.view.FragmentKey;

public final class ResetProfilePinDestination extends FragmentKey {
    public static final Parcelable.Creator<ResetProfilePinDestination> CREATOR = new MultiTypeParcelCreator(18);

    @Override
    public final Fragment createFragment() {
        return new ResetProfilePinFragment();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int seed = StringDecoder.seed();
        Checks.checkParameterNotNull(parcel, StringDecoder.decode(94, seed * 4 % seed == 0 ? "" : StringDecoder.decode(101, "")));
        // No field is stored, so the parcel carries only the constant 1.
        parcel.writeInt(1);
    }
}
