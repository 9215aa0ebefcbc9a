package app.model3;

import android.os.Parcel;
import android.os.Parcelable;

import app.profile.parcel.ParcelCreator;
import gr.dorvovik.cosmotetv.androidtv.R;

/** Kind of a registered device ("type" of a swap device), with the icon that the device list shows. */
public enum DeviceBadge implements Parcelable {
    STB(R.drawable.ic_tv),
    TV(R.drawable.ic_tv),
    MOBILE(R.drawable.ic_help),
    TABLET(R.drawable.ic_help),
    WEB(R.drawable.ic_help);

    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<DeviceBadge> CREATOR = new ParcelCreator(11);

    private final int iconRes;

    DeviceBadge(int iconRes) {
        this.iconRes = iconRes;
    }

    public int getIconRes() {
        return iconRes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
