/*
 * Navigation key that carries no data and builds a fresh LoginInfoFragment each time; its CREATOR
 * is the shared ParcelCreator with type 0.
 */
package dt.ote.poc.presentation.view.register.registration;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import dt.ote.poc.presentation.view.FragmentKey;

import util.Checks;
import util.StringDecoder;

public final class LoginInfoParcelable extends FragmentKey {

    public static final Parcelable.Creator<LoginInfoParcelable> CREATOR = new ParcelCreator(0);

    @Override
    public final Fragment createFragment() {
        return new LoginInfoFragment();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int parcelSeed = Checks.seed();
        Checks.checkNotNullParameter(dest, Checks.decode(-63, parcelSeed * 5 % parcelSeed == 0 ? "" : StringDecoder.decode(112, "")));
        // Only a single int is written, and the type-0 creator branch reads at most one int back
        // before returning a new instance.
        dest.writeInt(1);
    }

}
