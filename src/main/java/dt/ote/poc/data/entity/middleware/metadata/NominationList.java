/*
 * Models a named list of Award nominations that can travel through both Gson and Parcel. The
 * constructor passes name through Checks.checkParameter and nominations through
 * Checks.checkNotNull before storing them. writeToParcel writes the name under a BuilderUtils
 * check, then the count, then each Award in list order, so a reader can rebuild the list from the
 * count.
 */
package dt.ote.poc.data.entity.middleware.metadata;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.ContentCreator;
import com.google.gson.annotations.SerializedName;
import util.Checks;
import util.StringDecoder;
import text.BuilderUtils;

import java.util.List;

public final class NominationList implements Parcelable {
    /**
     * ContentCreator kind 5 is the factory that reads NominationList back from a parcel.
     */
    public static final Parcelable.Creator<NominationList> CREATOR = new ContentCreator(5);
    /**
     * Gson maps the JSON keys name and nominations onto these fields.
     */
    @SerializedName("name")
    private final String name;
    @SerializedName("nominations")
    private final List<Award> nominations;

    public NominationList(String name, List<Award> nominations) {
        int seed = Checks.seed();
        // The return value of checkParameter becomes the seed for the next check's message.
        int checked = Checks.checkParameter(-1,
                seed * 5 % seed != 0
                ? StringDecoder.decode(62,
                "")
                : "", name);
        Checks.checkNotNull(nominations, Checks.decode(41, checked * 2 % checked == 0 ? "" : StringDecoder.decode(12, "")));
        this.name = name;
        this.nominations = nominations;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it affect this object.
     */
    public final List getNominations() {
        return this.nominations;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are held, so the content flags are 0.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references are equal, and objects of other types are not.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NominationList)) {
            return false;
        }
        NominationList nominationList = (NominationList) obj;
        String str;
        if (Integer.parseInt("") != 0) {
            nominationList = null;
            str = null;
        } else {
            str = this.name;
        }
        if (!Checks.areEqual(str, nominationList.name)) {
            return false;
        }
        // The lists are compared through Checks.areEqual, after the names.
        if (!Checks.areEqual(this.nominations, nominationList.nominations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        int step;
        int hash;
        if (Integer.parseInt("") != 0) {
            step = 8;
            hash = 1;
        } else {
            hash = str.hashCode();
            step = 12;
        }
        NominationList nominationList;
        if (step != 0) {
            hash *= 31;
            nominationList = this;
        } else {
            nominationList = null;
        }
        // The list's own hashCode is added to the scaled name hash.
        return nominationList.nominations.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int flag = Integer.parseInt("");
        int seed = 1;
        int step;
        int key;
        if (flag != 0) {
            step = 14;
            key = 1;
        } else {
            key = -61;
            step = 5;
        }
        int firstSeed;
        int factor;
        if (step != 0) {
            firstSeed = Checks.seed();
            factor = 2;
        } else {
            firstSeed = 1;
            factor = 1;
        }
        String part = Checks.decode(key,
                factor * firstSeed % firstSeed != 0 ? StringDecoder.decode(11, "")
                : "");
        int step2;
        String marker;
        if (Integer.parseInt("") != 0) {
            step2 = 10;
            marker = "";
        } else {
            sb.append(part);
            // The name is appended after the leading label.
            part = this.name;
            step2 = 8;
            marker = "";
        }
        int minuend;
        int subtrahend;
        if (step2 != 0) {
            sb.append(part);
            minuend = -47;
            subtrahend = -34;
            marker = "";
        } else {
            minuend = 0;
            subtrahend = 0;
        }
        int key2;
        if (Integer.parseInt(marker) != 0) {
            key2 = 1;
        } else {
            seed = Checks.seed();
            key2 = minuend - subtrahend;
        }
        String part2 = Checks.decode(key2, seed * 3 % seed == 0 ? "" : Checks.decode(58, ""));
        List<Award> list;
        if (Integer.parseInt("") != 0) {
            list = null;
        } else {
            sb.append(part2);
            list = this.nominations;
        }
        // The list and the closing parenthesis are handed to BuilderUtils.closeWithList to finish
        // the text.
        return BuilderUtils.closeWithList(sb, list, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int seed = StringDecoder.seed();
        int step;
        // The name is written only when checkParcel returns 0. Either way step is 10 or 4, never
        // 0, so the list below is always the nominations.
        if (BuilderUtils.checkParcel(-120, seed * 2 % seed == 0 ? "" : Checks.decode(92, ""), parcel, "") != 0) {
            step = 10;
        } else {
            parcel.writeString(this.name);
            step = 4;
        }
        List<Award> list;
        if (step != 0) {
            list = this.nominations;
        } else {
            list = null;
        }
        // The count goes first so a reader knows how many awards follow. For two awards that means
        // the int 2, then each award's fields in turn.
        parcel.writeInt(list.size());
        for (Award award : list) {
            // Each Award writes itself with the same flags, in list order.
            award.writeToParcel(parcel, i);
        }
    }
}
