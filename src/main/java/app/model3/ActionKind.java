package app.model3;

import android.os.Parcel;
import android.os.Parcelable;

/** The kind of a section (the middleware's "type"): how its items are loaded and shown. */
public enum ActionKind implements Parcelable {
    PRIMARY,
    SECONDARY,
    PROMOTION,
    PLACEHOLDER,
    CURRENT,
    PENDING,
    LIMITED,
    TIME_SENSITIVE,
    OPTIONAL,
    CAPPED,
    SIZED,
    PAGED,
    ADDED,
    // the waterfall screens' kinds (TvWaterfallActivity's extra; WaterfallType in the Kotlin files)
    TVOD,
    AFFILIATE_ARTICLES,
    ARTICLES;

    /** Handed to TvWaterfallActivity as a Parcelable extra, by name. */
    public static final Parcelable.Creator<ActionKind> CREATOR = new Parcelable.Creator<ActionKind>() {
        @Override
        public ActionKind createFromParcel(Parcel in) {
            return valueOf(in.readString());
        }

        @Override
        public ActionKind[] newArray(int size) {
            return new ActionKind[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }
}
