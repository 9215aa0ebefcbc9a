/*
 * Navigation key for the channels screen that carries autoPlay and fullscreen flags and creates a
 * ChannelsFragment when opened. Equality and hashing use both flags. writeToParcel stores them as
 * two ints, autoPlay first and fullscreen second, and any reader of the parcel must take them back
 * in that order.
 */
package dt.ote.poc.presentation.view.channels;

import util.Checks;
import util.StringDecoder;

import text.BuilderUtils;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.presentation.settings.adminfirstlogin.MultiTypeParcelCreator;
import dt.ote.poc.presentation.view.FragmentKey;

public final class ChannelsNavKey extends FragmentKey {
    /**
     * Parcelable creator that Android uses to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ChannelsNavKey> CREATOR = new MultiTypeParcelCreator(21);
    public final boolean autoPlay;
    public final boolean fullscreen;

    /**
     * Each mask bit resets one flag to false: bit 1 resets autoPlay and bit 2 resets fullscreen.
     * For example, (true, true, 3) gives (false, false), (true, true, 2) gives (true, false), and
     * mask 0 keeps both arguments.
     */
    public ChannelsNavKey(boolean autoPlay, boolean fullscreen, int mask) {
        this((mask & 1) != 0 ? false : autoPlay, (mask & 2) != 0 ? false : fullscreen);
    }

    public ChannelsNavKey(boolean autoPlay, boolean fullscreen) {
        this.autoPlay = autoPlay;
        this.fullscreen = fullscreen;
    }

    @Override
    public final Fragment createFragment() {
        // A new fragment is made on each call; the flags are not passed to it here.
        return new ChannelsFragment();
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
        if (!(obj instanceof ChannelsNavKey)) {
            return false;
        }
        ChannelsNavKey fullscreen = (ChannelsNavKey) obj;
        // Two keys are equal only when both autoPlay and fullscreen match.
        return this.autoPlay != fullscreen.autoPlay ? false : this.fullscreen == fullscreen.fullscreen;
    }

    @Override
    public final int hashCode() {
        int hashFlow;
        int hash;
        if (Integer.parseInt("") != 0) {
            hashFlow = 12;
            hash = 1;
        } else {
            // The hash combines both flags as 31 times the autoPlay hash plus the fullscreen hash,
            // matching the two fields compared in equals.
            hash = Boolean.hashCode(autoPlay);
            hashFlow = 15;
        }
        ChannelsNavKey navKey;
        if (hashFlow != 0) {
            hash *= 31;
            navKey = this;
        } else {
            navKey = null;
        }
        return Boolean.hashCode(navKey.fullscreen) + hash;
    }

    @Override
    public final String toString() {
        // Builds a text made of a prefix, the autoPlay value, a separator and the fullscreen
        // value, closed with ')'.
        StringBuilder builder = new StringBuilder();
        int prefixCheck = Integer.parseInt("");
        int autoPlaySeed = 1;
        int prefixSeed;
        int prefixFactor;
        if (prefixCheck != 0) {
            prefixSeed = 1;
            prefixFactor = 1;
        } else {
            prefixSeed = StringDecoder.seed();
            prefixFactor = 3;
        }
        String prefix;
        if (prefixFactor * prefixSeed % prefixSeed != 0) {
            prefix = Checks.decode(30, "");
        } else {
            prefix = "";
        }
        int appendFlow;
        String appendFlowText;
        if (Integer.parseInt("") != 0) {
            appendFlow = 9;
            appendFlowText = "";
        } else {
            prefix = StringDecoder.decode(3, prefix);
            appendFlow = 14;
            appendFlowText = "";
        }
        boolean autoPlay;
        if (appendFlow != 0) {
            builder.append(prefix);
            autoPlay = this.autoPlay;
            appendFlowText = "";
        } else {
            autoPlay = false;
        }
        if (Integer.parseInt(appendFlowText) == 0) {
            builder.append(autoPlay);
            autoPlaySeed = StringDecoder.seed();
        }
        String separator;
        if (autoPlaySeed * 5 % autoPlaySeed == 0) {
            separator = "";
        } else {
            separator = Checks.decode(60, "");
        }
        return BuilderUtils.appendClosing(builder.append(Integer.parseInt("") == 0 ? StringDecoder.decode(775, separator) : separator), fullscreen, ')');
    }

    @Override
    public final void writeToParcel(Parcel otePocChannelsNavKeyParcel, int i) {
        int parcelSeed = Checks.seed();
        // A null parcel is rejected before anything is written.
        Checks.checkParameter(otePocChannelsNavKeyParcel, Checks.decode(3, parcelSeed * 5 % parcelSeed == 0 ? "" : Checks.decode(57, "")));
        // Each flag is written as 1 for true and 0 for false, autoPlay first and fullscreen
        // second; reading them in a different order would swap the two flags.
        otePocChannelsNavKeyParcel.writeInt(autoPlay ? 1 : 0);
        otePocChannelsNavKeyParcel.writeInt(!fullscreen ? 0 : 1);
    }
}
