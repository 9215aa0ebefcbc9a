/*
 * Parcelable fragment key that identifies a news item by its integer index and builds a
 * NewsItemFragment when asked. Equality and hashing depend only on index, so two keys with the
 * same index are interchangeable. writeToParcel puts only that one int into the parcel, and
 * CREATOR delegates to a MultiTypeParcelCreator.
 */
package dt.ote.poc.presentation.view.notifications;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.presentation.settings.adminfirstlogin.MultiTypeParcelCreator;
import dt.ote.poc.presentation.view.FragmentKey;

import text.BuilderUtils;

import util.Checks;
import util.StringDecoder;

public final class NewsItemKey extends FragmentKey {

    public static final Parcelable.Creator<NewsItemKey> CREATOR = new MultiTypeParcelCreator(28);

    public final int index;

    public NewsItemKey(int index) {
        this.index = index;
    }

    @Override
    public final Fragment createFragment() {
        // The fragment is built without the index; only the key carries it.
        return new NewsItemFragment();
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the contents mask is 0.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false.
        if (!(other instanceof NewsItemKey)) {
            return false;
        }
        int otherIndex = ((NewsItemKey) other).index;
        return this.index == otherIndex;
    }

    @Override
    public final int hashCode() {
        // Matches equals: equal indexes give equal hashes, e.g. index 3 hashes to 3.
        return Integer.hashCode(index);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int branch = Integer.parseInt("");
        int value = 1;
        int step;
        int multiplier;
        int offset;
        if (branch != 0) {
            step = 9;
            multiplier = 0;
            offset = 1;
        } else {
            offset = 5;
            step = 2;
            multiplier = 17;
        }
        int key;
        if (step != 0) {
            offset *= multiplier;
            key = Checks.key();
        } else {
            key = 1;
        }
        String prefix = Checks.decode(offset,
                key * 3 % key == 0 ? ""
                : StringDecoder.decode(122, ""));
        if (Integer.parseInt("") == 0) {
            builder.append(prefix);
            value = index;
        }
        return BuilderUtils.appendAndBuild(builder, value, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int key = Checks.key();
        // The parcel must be non-null, and only index is written, so a reader must consume exactly
        // one int.
        Checks.checkParameterNotNull(parcel,
                Checks.decode(6, key * 5 % key != 0 ? Checks.decode(10, "") : ""));
        parcel.writeInt(index);
    }
}
