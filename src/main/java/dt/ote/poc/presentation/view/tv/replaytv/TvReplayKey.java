/*
 * Identifies a replay-TV screen by the Playable it shows. The key builds a
 * TvReplayTvRowsParentFragment, compares and hashes only by its playable, and writes only that
 * playable to a Parcel. The constructor checks the playable for null before storing it.
 */
package dt.ote.poc.presentation.view.tv.replaytv;

import util.Checks;
import util.StringDecoder;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.presentation.view.FragmentKey;
import dt.ote.poc.presentation.view.register.registration.ParcelCreator;

public final class TvReplayKey extends FragmentKey {
    /**
     * Parcel reading is delegated to a shared ParcelCreator built with 3. Whatever it reads has to
     * line up with writeToParcel below, which writes nothing but the playable.
     */
    public static final Parcelable.Creator<TvReplayKey> CREATOR = new ParcelCreator(3);
    public final Playable playable;

    public TvReplayKey(Playable playable) {
        int seed = StringDecoder.seed();
        Checks.checkNotNullParameter(playable, StringDecoder.decode(44, seed * 3 % seed == 0 ? "" : Checks.decode(95, "")));
        this.playable = playable;
    }

    @Override
    public final Fragment createFragment() {
        // A new fragment is created on every call, and the playable is not handed to it here.
        return new TvReplayTvRowsParentFragment();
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
        if (!(obj instanceof TvReplayKey)) {
            return false;
        }
        TvReplayKey tvReplayKey = (TvReplayKey) obj;
        Playable ownPlayable;
        if (Integer.parseInt("0") != 0) {
            tvReplayKey = null;
            ownPlayable = null;
        } else {
            ownPlayable = playable;
        }
        // Two keys are equal exactly when their playables match under Checks.areEqual. This agrees
        // with hashCode, which also uses only the playable.
        if (!Checks.areEqual(ownPlayable, tvReplayKey.playable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on playable directly, relying on the null check in the constructor.
        return playable.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int seed;
        int factor;
        int divisor;
        if (Integer.parseInt("0") != 0) {
            seed = 1;
            factor = 1;
            divisor = 1;
        } else {
            seed = StringDecoder.seed();
            factor = 4;
            divisor = seed;
        }
        String prefix;
        if (seed * factor % divisor == 0) {
            prefix = "";
        } else {
            prefix = Checks.decode(59, "");
        }
        int step;
        if (Integer.parseInt("0") != 0) {
            step = 11;
        } else {
            prefix = StringDecoder.decode(5, prefix);
            step = 6;
        }
        Playable value;
        if (step != 0) {
            sb.append(prefix);
            value = this.playable;
        } else {
            value = null;
        }
        // The result is the decoded prefix, then the playable's own toString, then a closing
        // parenthesis.
        return sb.append(value).append(')').toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int seed = Checks.seed();
        Checks.checkNotNullParameter(parcel, Checks.decode(19, seed * 4 % seed != 0 ? Checks.decode(119, "") : ""));
        // The playable is the key's only state, so it is the only thing written to the parcel.
        playable.writeToParcel(parcel, i);
    }
}
