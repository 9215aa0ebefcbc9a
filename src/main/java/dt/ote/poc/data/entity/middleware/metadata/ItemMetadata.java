/*
 * Holds an item's recommendations address and its related-items link, filled by Gson from the JSON
 * keys named on the fields and passed between Android components as a Parcel. Both fields are
 * final, so the values are fixed at construction, and writeToParcel and CREATOR must keep the same
 * field order.
 */
package dt.ote.poc.data.entity.middleware.metadata;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import dt.ote.poc.data.entity.middleware.HrefContainer;

/**
 * An item's related block: the address of its recommendations (the details screen's
 * recommendations row) and the link of its related items (programmes, episodes).
 */
public final class ItemMetadata implements Parcelable {
    public static final Parcelable.Creator<ItemMetadata> CREATOR = new Parcelable.Creator<ItemMetadata>() {
        @Override
        public ItemMetadata createFromParcel(Parcel parcel) {
            // Reads in the order writeToParcel writes, string first and then the link;
            // HrefContainer's class loader lets the parcel rebuild that type.
            return new ItemMetadata(parcel.readString(),
                    (HrefContainer) parcel.readParcelable(HrefContainer.class.getClassLoader()));
        }

        @Override
        public ItemMetadata[] newArray(int size) {
            return new ItemMetadata[size];
        }
    };

    @SerializedName("recommendationsLink")
    private final String recommendationsLink;
    @SerializedName("link")
    private final HrefContainer link;

    public ItemMetadata(String recommendationsLink, HrefContainer link) {
        this.recommendationsLink = recommendationsLink;
        this.link = link;
    }

    public String getRecommendationsLink() {
        return recommendationsLink;
    }

    public HrefContainer getLink() {
        return link;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(recommendationsLink);
        // Passes the caller's flags on, so the nested link is written under the same write
        // context.
        parcel.writeParcelable(link, flags);
    }
}
