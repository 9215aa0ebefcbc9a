/*
 * Holds the five parental ratings in order from general to adults and maps each one to its icon. A
 * rating travels in a Parcel as its constant's name, and reading the parcel rebuilds the same
 * constant.
 */
package dt.ote.poc.data.entity.middleware.metadata;

import android.os.Parcel;
import android.os.Parcelable;

/** The parental rating of a title or profile. */
public enum RatingType implements Parcelable {
    GENERAL,
    PG,
    PG13,
    RESTRICTED,
    ADULTS;

    /** The rating's icon, as the parental rating screen shows it (ManageProfileObserver). */
    public int getIcon() {
        // The icons follow the order the constants are declared in. PG13 gives ic_rating_icons_3,
        // and ADULTS falls to the default and gets ic_rating_icons_5.
        switch (this) {
            case GENERAL:
                return gr.dorvovik.cosmotetv.androidtv.R.drawable.ic_rating_icons_1;
            case PG:
                return gr.dorvovik.cosmotetv.androidtv.R.drawable.ic_rating_icons_2;
            case PG13:
                return gr.dorvovik.cosmotetv.androidtv.R.drawable.ic_rating_icons_3;
            case RESTRICTED:
                return gr.dorvovik.cosmotetv.androidtv.R.drawable.ic_rating_icons_4;
            default:
                return gr.dorvovik.cosmotetv.androidtv.R.drawable.ic_rating_icons_5;
        }
    }

    public static final Parcelable.Creator<RatingType> CREATOR = new Parcelable.Creator<RatingType>() {
        @Override
        public RatingType createFromParcel(Parcel parcel) {
            // valueOf throws IllegalArgumentException for a string that is not a constant's name,
            // so renaming a constant stops parcels written under the old name from being read.
            return valueOf(parcel.readString());
        }

        @Override
        public RatingType[] newArray(int size) {
            return new RatingType[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
