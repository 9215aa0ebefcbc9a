package dt.ote.poc.data.entity.middleware.metadata;

import android.os.Parcel;
import android.os.Parcelable;

import gr.dorvovik.cosmotetv.androidtv.R;

/** What a cast member did in a title (the middleware's actors and directors), with the icon shown beside the member. */
public enum CastRole implements Parcelable {
    ACTOR(R.drawable.ic_cast_role_actor),
    DIRECTOR(R.drawable.ic_cast_role_director);

    private final int icon;

    CastRole(int icon) {
        this.icon = icon;
    }

    public final int getIcon() {
        return icon;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }

    public static final Parcelable.Creator<CastRole> CREATOR = new Parcelable.Creator<CastRole>() {
        public CastRole createFromParcel(Parcel in) {
            return CastRole.valueOf(in.readString());
        }

        public CastRole[] newArray(int size) {
            return new CastRole[size];
        }
    };
}
