/*
 * Wraps one middleware link together with an optional title and type. Gson fills it from the href,
 * title and type keys. The one-argument constructor leaves title and type null. writeToParcel and
 * CREATOR both use the order href, title, type. Equality and the hash code cover all three fields,
 * although callers read only the href.
 */
package dt.ote.poc.data.entity.middleware;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * A middleware link: the {@code href} that the app follows to load more, play, switch profile...
 * The parcel carries three texts (the href first); the callers read only the href.
 */
public final class HrefContainer implements Parcelable {
    public static final Parcelable.Creator<HrefContainer> CREATOR = new Parcelable.Creator<HrefContainer>() {
        @Override
        public HrefContainer createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the three reads return href, title and
            // type in the order writeToParcel wrote them.
            return new HrefContainer(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public HrefContainer[] newArray(int size) {
            return new HrefContainer[size];
        }
    };

    @SerializedName("href")
    private final String href;
    @SerializedName("title")
    private final String title;
    @SerializedName("type")
    private final String type;

    public HrefContainer(String href) {
        this(href, null, null);
    }

    public HrefContainer(String href, String title, String type) {
        this.href = href;
        this.title = title;
        this.type = type;
    }

    public String getHref() {
        return href;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This order must match the reads in CREATOR, and Subscriber relies on it when it nests a
        // link inside its own parcel.
        parcel.writeString(href);
        parcel.writeString(title);
        parcel.writeString(type);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HrefContainer)) {
            return false;
        }
        HrefContainer other = (HrefContainer) o;
        // Objects.equals treats two null fields as equal, so two links built with
        // HrefContainer(null) are equal to each other.
        return Objects.equals(href, other.href) && Objects.equals(title, other.title) && Objects.equals(type, other.type);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so links that are equal also share a
        // hash code.
        return Objects.hash(href, title, type);
    }
}
