/*
 * A Parcelable navigation key for the no-subscriber screen. createFragment returns a new
 * NoSubscriberFragment each time. writeToParcel checks the parcel for null and writes the single
 * int 1. CREATOR is a MultiTypeParcelCreator built with 24.
 */
package dt.ote.poc.presentation.view.login.nosubscriber;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import common.MessageHandler;
import strings.StringResolverAlt;

import app.presentation.settings.adminfirstlogin.MultiTypeParcelCreator;
import dt.ote.poc.presentation.view.FragmentKey;

public final class NoSubscriberScreen extends FragmentKey {
    public static final Parcelable.Creator<NoSubscriberScreen> CREATOR = new MultiTypeParcelCreator(24);

    @Override
    public final Fragment createFragment() {
        return new NoSubscriberFragment();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int seed = StringResolverAlt.seed();
        MessageHandler.checkNotNullParameter(parcel, StringResolverAlt.decode(124, seed * 4 % seed == 0 ? "" : MessageHandler.decode(116, "")));
        // Only the constant 1 is written; the key carries no other state.
        parcel.writeInt(1);
    }
}
