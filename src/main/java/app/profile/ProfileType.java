package app.profile;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Type of a profile as the middleware sends it ("type" of a profile), and the kinds of rows and
 * switches that the profile screens show under the same name.
 */
public enum ProfileType implements Parcelable {
    ADMIN, MASTER, MAIN, ADULT, DEFAULT, GUEST, KIDS, KID, CHILD, PREIMAITED_PROFILE, PROFILE_TYPE_LOCAL,
    ADD, WITH_ICON, WITH_LABEL, IMAGE, TEXT, SWITCH_ON, SWITCH_OFF;

    public static final Parcelable.Creator<ProfileType> CREATOR = new ParcelCreator<>(2);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
