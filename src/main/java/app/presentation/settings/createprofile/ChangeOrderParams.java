/*
 * Parcelable fragment key holding an avatar id and a list of Playable items; createFragment opens
 * a ChangeOrderFragment. hashCode combines both fields and lets either be null. writeToParcel
 * writes the list after the id as a presence flag, a count and then each item. The shared
 * MultiTypeParcelCreator, variant 1, rebuilds the params.
 */
package app.presentation.settings.createprofile;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import util.Checks;
import util.StringDecoder;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import app.presentation.settings.adminfirstlogin.MultiTypeParcelCreator;
import dt.ote.poc.presentation.view.FragmentKey;
import metadata.ParcelUtil;
import text.BuilderUtils;

import java.util.Iterator;
import java.util.List;

public final class ChangeOrderParams extends FragmentKey {
    /**
     * Variant 1 of the shared creator rebuilds these params, so its read order has to match
     * writeToParcel.
     */
    public static final Parcelable.Creator<ChangeOrderParams> CREATOR = new MultiTypeParcelCreator(1);
    public final String avatarId;

    public final List<Playable> items;

    public ChangeOrderParams(String str, List<Playable> list) {
        this.avatarId = str;
        this.items = list;
    }

    @Override
    public final Fragment createFragment() {
        return new ChangeOrderFragment();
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
        if (!(obj instanceof ChangeOrderParams)) {
            return false;
        }
        ChangeOrderParams changeOrderParams = (ChangeOrderParams) obj;
        String ownAvatarId;
        if (Integer.parseInt("") != 0) {
            changeOrderParams = null;
            ownAvatarId = null;
        } else {
            ownAvatarId = this.avatarId;
        }
        if (!Checks.areEqual(ownAvatarId, changeOrderParams.avatarId)) {
            return false;
        }
        if (!Checks.areEqual(this.items, changeOrderParams.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.avatarId;
        // A null field counts as 0. Example: an id whose hash is 2 and an empty list, whose hash
        // is 1, give 2 * 31 + 1 = 63.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        List<Playable> list = this.items;
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int parseInt = Integer.parseInt("");
        int separatorSeed = 1;
        int prefixSeed;
        int factor;
        if (parseInt != 0) {
            prefixSeed = 1;
            factor = 1;
        } else {
            prefixSeed = StringDecoder.key();
            factor = 5;
        }
        String prefix;
        if (factor * prefixSeed % prefixSeed != 0) {
            prefix = Checks.decodeString(63, "");
        } else {
            prefix = "";
        }
        int state;
        String marker;
        if (Integer.parseInt("") != 0) {
            state = 7;
            marker = "";
        } else {
            prefix = StringDecoder.decode(150, prefix);
            state = 15;
            marker = "";
        }
        ChangeOrderParams params;
        if (state != 0) {
            builder.append(prefix);
            params = this;
            marker = "";
        } else {
            params = null;
        }
        if (Integer.parseInt(marker) == 0) {
            builder.append(params.avatarId);
            separatorSeed = StringDecoder.key();
        }
        String separator;
        if (separatorSeed * 5 % separatorSeed == 0) {
            separator = "";
        } else {
            separator = StringDecoder.decode(14, "");
        }
        return BuilderUtils.appendAndClose(builder.append(Integer.parseInt("") == 0 ? StringDecoder.decode(4, separator) : separator), this.items, ')');
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int seed = Checks.seed();
        if (!(ParcelUtil.parseIntArg(82, (seed * 3) % seed != 0 ? StringDecoder.decode(111, "") : "", out, "") != 0)) {
            out.writeString(this.avatarId);
        }
        // A null list is written as a lone 0 with no count, so a reader checks this flag before
        // reading a size.
        if (this.items == null) {
            out.writeInt(0);
            return;
        }
        // Example: a non-null list of two items writes 1, then 2, then item 0 and item 1 in
        // iteration order.
        out.writeInt(1);
        out.writeInt(this.items.size());
        Iterator<Playable> it = this.items.iterator();
        while (it.hasNext()) {
            // Each Playable writes itself, getting the same flags that were passed in.
            it.next().writeToParcel(out, flags);
        }
    }
}
