package app.settings;

import android.os.Parcel;
import android.os.Parcelable;

import app.profile.parcel.ParcelCreator;

/** State that the global settings screen is opened in: LOADED shows it in screener mode. */
public enum SettingsOption implements Parcelable {
    DEFAULT, LOADED;

    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<SettingsOption> CREATOR = new ParcelCreator(13);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
