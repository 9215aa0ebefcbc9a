/*
 * Wraps the list of avatar strings that Gson maps from the JSON key "avatars" and makes it
 * Parcelable. The constructor null-checks the list and stores that reference, and getAvatars hands
 * back the same list. equals, hashCode and toString all work from this list. writeToParcel writes
 * it with Parcel.writeStringList, and the matching CREATOR is a TypedParcelCreator.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import util.Checks;
import util.StringDecoder;
import app.parcel.TypedParcelCreator;
import text.BuilderUtils;

import java.util.List;

public final class AvatarList implements Parcelable {
    /**
     * Android looks this static field up by name when it rebuilds the object from a parcel, so it
     * must stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<AvatarList> CREATOR = new TypedParcelCreator(29);
    @SerializedName("avatars")
    private final List<String> avatars;

    public AvatarList(List<String> avatars) {
        int seed = Checks.seed();
        Checks.checkNotNull(avatars, Checks.decode(91, seed * 4 % seed == 0 ? "" : Checks.decode(91, "")));
        // The list is kept by reference, so later changes by the caller show through getAvatars
        // and change the hash.
        this.avatars = avatars;
    }

    public final List getAvatars() {
        return avatars;
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel carries no file descriptors, and a string list never carries one.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AvatarList)) {
            return false;
        }
        AvatarList other = (AvatarList) o;
        List<String> list;
        if (Integer.parseInt("") != 0) {
            other = null;
            list = null;
        } else {
            list = avatars;
        }
        if (!Checks.areEqual(list, other.avatars)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to List.hashCode, so equal lists give equal hashes; an empty list gives 1.
        return avatars.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int seed;
        int factor;
        if (Integer.parseInt("") != 0) {
            seed = 1;
            factor = 1;
        } else {
            seed = StringDecoder.seed();
            factor = 4;
        }
        String prefix;
        if (factor * seed % seed == 0) {
            prefix = "";
        } else {
            prefix = StringDecoder.decode(102, "");
        }
        int step;
        if (Integer.parseInt("") != 0) {
            step = 12;
        } else {
            prefix = StringDecoder.decode(156, prefix);
            step = 11;
        }
        List<String> avatars;
        if (step != 0) {
            builder.append(prefix);
            avatars = this.avatars;
        } else {
            avatars = null;
        }
        return BuilderUtils.appendAndFinish(builder, avatars, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int seed = StringDecoder.seed();
        Checks.checkNotNull(parcel, StringDecoder.decode(855, seed * 4 % seed != 0 ? StringDecoder.decode(44, "") : ""));
        parcel.writeStringList(avatars);
    }
}
