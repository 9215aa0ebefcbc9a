/*
 * Serves as a navigation key for the terrestrial channels screen and carries a single channel
 * index. It builds a fresh TerrestrialChannelsFragment, compares and hashes instances by that
 * index, and writes only the index to a Parcel. Reading is done by the shared
 * MultiTypeParcelCreator, selected with 5.
 */
package tvchannels;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.presentation.settings.adminfirstlogin.MultiTypeParcelCreator;
import dt.ote.poc.presentation.settings.dvb.TerrestrialChannelsFragment;
import dt.ote.poc.presentation.view.FragmentKey;

import text.BuilderUtils;

import util.Checks;
import util.StringDecoder;

public final class TerrestrialChannelsScreen extends FragmentKey {
    /**
     * The creator must read back exactly the single int that writeToParcel writes.
     */
    public static final Parcelable.Creator<TerrestrialChannelsScreen> CREATOR = new MultiTypeParcelCreator(5);
    public final int channelIndex;

    public TerrestrialChannelsScreen(int i) {
        this.channelIndex = i;
    }

    @Override
    public final Fragment createFragment() {
        // Each call returns a new fragment, and channelIndex is not passed to it.
        return new TerrestrialChannelsFragment();
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TerrestrialChannelsScreen) {
            return this.channelIndex == ((TerrestrialChannelsScreen) obj).channelIndex;
        }
        return false;
    }

    /**
     * Integer.hashCode returns the index itself, so an index of 7 hashes to 7, which stays
     * consistent with equals.
     */
    public final int hashCode() {
        return Integer.hashCode(this.channelIndex);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int seed;
        int factor;
        if (Integer.parseInt("0") != 0) {
            seed = 1;
            factor = 1;
        } else {
            seed = StringDecoder.seed();
            factor = 5;
        }
        String fallback;
        if ((factor * seed) % seed != 0) {
            fallback = Checks.decode(45, "");
        } else {
            fallback = "";
        }
        // The text is a label followed by the channel index and a closing ')'.
        return BuilderUtils.appendIntAndClose(builder.append(Integer.parseInt("0") == 0 ? StringDecoder.unscramble(152, fallback) : fallback), this.channelIndex, ')');
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int key = Checks.key();
        Checks.requireParameter(parcel, Checks.decode(4, (key * 5) % key != 0 ? StringDecoder.unscramble(17, "") : ""));
        // The index is the only field written, so adding a field requires matching changes in the
        // creator's read.
        parcel.writeInt(this.channelIndex);
    }
}
