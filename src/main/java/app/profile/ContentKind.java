/*
 * Lists the kinds a settings entry can have, and passes one through a Parcel by its constant name.
 */
package app.profile;

import android.os.Parcel;
import android.os.Parcelable;

/** Type of a settings entry as the middleware sends it ("type" of a settings item). */
public enum ContentKind implements Parcelable {
    PROFILE, PROFILE_SELECTION, MANAGE_PROFILES, PERSONAL_DATA, LANGUAGE, AUDIO, SYSTEM, TERMS, NOTIFICATIONS,
    TV_SETTINGS, TERRESTRIAL, CHANNEL_NUMBERING, SEARCH_SUGGESTIONS, AVATAR_BACKGROUND, RENTAL, RENTAL_HISTORY,
    OFFLINE_DOWNLOAD, SWITCH_PRODUCT, PARENTAL_LOCK, PARENTAL_RATING, PIN, ADMIN, ADMIN_PIN, PARENTAL_PIN, PURCHASE_PIN,
    OFFLINE_DOWNLOAD_PIN, SET_PIN, CREATE_PIN, NEW_PIN, CHANGE_PIN, UPDATE_PIN, RESET_PIN, WELCOME, START, FINISH,
    LOGOUT;

    public static final Parcelable.Creator<ContentKind> CREATOR = new ParcelCreator<>(8);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The name is written, not the ordinal, so reordering the constants keeps parcels readable
        // but renaming one does not.
        parcel.writeString(name());
    }
}
