package app.presentation.settings.adminfirstlogin;

import android.os.Parcel;
import android.os.Parcelable;

import app.poc.presentation.settings.ParcelCreator;
import gr.dorvovik.cosmotetv.androidtv.R;

/**
 * A step of the admin's first login and of the consent screens. The four privacy options come
 * first: SettingsClickListener maps ordinals 0-3 onto the four consents that
 * SettingsViewModel.updateSettings takes, in that order.
 */
public enum AdminLoginMode implements Parcelable {
    PRIMARY_PRIVACY,
    SECONDARY_PRIVACY,
    MESSAGES,
    NEWS,
    PRIMARY_PROFILE,
    SECONDARY_PROFILE,
    PRIMARY,
    SECONDARY;

    public static final Parcelable.Creator<AdminLoginMode> CREATOR = new ParcelCreator(26);

    /** Title of the consent details screen (ConsentDetailsFragment): PRIMARY is recommendations, SECONDARY trackers. */
    public int screenNameRes() {
        return this == SECONDARY ? R.string.consent_trackers_title : R.string.consent_recommendations_title;
    }

    /** Text of the consent details screen. */
    public int infoTextRes() {
        return this == SECONDARY ? R.string.consent_trackers_info : R.string.consent_recommendations_info;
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
