/*
 * Holds the "check your network" screen's arguments, an image resource and a message, and can be
 * parcelled with them. createFragment returns a new CheckYourNetworkFragment.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.presentation.settings.adminfirstlogin.MultiTypeParcelCreator;
import dt.ote.poc.presentation.view.FragmentKey;
import dt.ote.poc.presentation.view.login.checkyournetwork.CheckYourNetworkFragment;

/** The "check your network" screen: its picture and the message it shows. */
public final class CheckNetworkScreen extends FragmentKey {
    /**
     * The creator is built with index 23, and its reader must take imageRes and then message.
     */
    public static final Parcelable.Creator<CheckNetworkScreen> CREATOR = new MultiTypeParcelCreator(23);

    public final int imageRes;
    public final String message;

    public CheckNetworkScreen(int imageRes, String message) {
        this.imageRes = imageRes;
        this.message = message;
    }

    @Override
    public Fragment createFragment() {
        // The screen's fields are not handed to the new fragment here.
        return new CheckYourNetworkFragment();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The int first, then the string; this order is the parcel format.
        parcel.writeInt(imageRes);
        parcel.writeString(message);
    }
}
