/*
 * Parcelable navigation key that opens the splash screen, with createFragment returning a new
 * SplashFragment. The key carries no fields, so writeToParcel passes the parcel to
 * Checks.checkNotNullParameter and then writes only the constant 1. CREATOR rebuilds the key
 * through MultiTypeParcelCreator.
 */
package dt.ote.poc.presentation.view.login.splash;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.presentation.settings.adminfirstlogin.MultiTypeParcelCreator;
import dt.ote.poc.presentation.view.FragmentKey;

import util.Checks;
import util.StringDecoder;

public final class SplashScreen extends FragmentKey {
    public static final Parcelable.Creator<SplashScreen> CREATOR = new MultiTypeParcelCreator(26);

    @Override
    public final Fragment createFragment() {
        return new SplashFragment();
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int key = StringDecoder.key();
        Checks.checkNotNullParameter(parcel, StringDecoder.decode(191, key * 5 % key == 0 ? "" : StringDecoder.decode(32, "")));
        parcel.writeInt(1);
    }
}
