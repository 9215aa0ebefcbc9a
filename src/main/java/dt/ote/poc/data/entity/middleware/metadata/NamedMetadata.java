/*
 * Wraps a single name string, which Gson reads from the JSON key name, as a Parcelable value
 * object. Equality, hash and text form depend on the name alone, and the parcel carries only that
 * one string.
 */
package dt.ote.poc.data.entity.middleware.metadata;

import util.Checks;
import util.StringDecoder;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import app.model.ContentCreator;
import text.BuilderUtils;

public final class NamedMetadata implements Parcelable {

    @SerializedName("name")
    private final String name;

    public NamedMetadata(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Two instances are equal when Checks.equal accepts their names. A non-NamedMetadata object is
     * never equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof NamedMetadata)) {
            return false;
        }

        NamedMetadata other = (NamedMetadata) obj;
        String value;
        if (Integer.parseInt("0") != 0) {
            other = null;
            value = null;
        } else {
            value = name;
        }

        if (!Checks.equal(value, other.name)) {
            return false;
        }

        return true;
    }

    /**
     * The name's own hash, or 0 when the name is null.
     */
    @Override
    public final int hashCode() {
        return((name == null) ? 0 : name.hashCode());
    }

    /**
     * Builds a decoded label, appends it, then hands the name to BuilderUtils.appendAndClose with
     * ')' to finish the text.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        int seed;
        int factor;
        if (Integer.parseInt("0") != 0) {
            seed = 1;
            factor = 1;
        } else {
            seed = StringDecoder.seed();
            factor = 2;
        }
        String text;
        if (factor * seed % seed == 0) {
            text = "";
        } else {
            text = StringDecoder.decode(53, "");
        }
        int step;
        if (Integer.parseInt("0") != 0) {
            step = 15;
        } else {
            text = StringDecoder.decode(125, text);
            step = 14;
        }
        if (step != 0) {
            stringBuilder.append(text);
            text = name;
        }
        return BuilderUtils.appendAndClose(stringBuilder, text, ')');
    }

    /**
     * Checks that the parcel is non-null before writing the name as its only entry, so a reader
     * has to take back exactly one string.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int seed = StringDecoder.seed();
        Checks.requireNonNull(parcel, StringDecoder.decode(3111, seed * 3 % seed != 0 ? Checks.decode(44, "") : ""));

        parcel.writeString(name);
    }

    /**
     * ContentCreator built with the value 10 rebuilds instances from the one string written by
     * writeToParcel.
     */
    public static final Creator<NamedMetadata> CREATOR= new ContentCreator(10);
}
