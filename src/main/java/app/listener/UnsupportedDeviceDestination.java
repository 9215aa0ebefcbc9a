/*
 * A navigation key that opens an UnsupportedDeviceFragment. It can be sent through a Parcel but
 * holds no state of its own. Rebuilding it from a Parcel goes through the shared
 * MultiTypeParcelCreator.
 */
package app.listener;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import util.Checks;

import app.presentation.settings.adminfirstlogin.MultiTypeParcelCreator;
import dt.ote.poc.presentation.view.FragmentKey;
import dt.ote.poc.presentation.view.login.unsupporteddevice.UnsupportedDeviceFragment;

public final class UnsupportedDeviceDestination extends FragmentKey {
   /**
    * Parcels are read back by MultiTypeParcelCreator instead of a creator written for this class
    * alone.
    */
   public static final Parcelable.Creator<UnsupportedDeviceDestination> CREATOR = new MultiTypeParcelCreator(27);

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final Fragment createFragment() {
      return new UnsupportedDeviceFragment();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int seed = Checks.seed();
      Checks.checkParameterNotNull(parcel, Checks.decode(45, seed * 4 % seed == 0 ? "" : Checks.decode(31, "")));
      // The key has no fields, so this single int is the only data written to the parcel.
      parcel.writeInt(1);
   }
}
