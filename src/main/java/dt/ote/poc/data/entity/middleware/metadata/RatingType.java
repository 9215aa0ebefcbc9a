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

    public static final Parcelable.Creator<RatingType> CREATOR = new Parcelable.Creator<RatingType>() {
        @Override
        public RatingType createFromParcel(Parcel parcel) {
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
