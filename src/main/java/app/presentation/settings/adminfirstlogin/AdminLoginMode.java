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

    // The accept/reject page of a step (AcceptRejectOptionFragment): its texts; the secondary steps take the second choice
    public int getProfileLabel() {
        return R.string.pr_setup_profile;
    }

    public boolean getHasTitle() {
        return true;
    }

    public int getTitle() {
        return isSecondary() ? R.string.consent_cannot_provide_services_title_2nd_choice : R.string.consent_cannot_provide_services_title_1st_choice;
    }

    public int getDescription() {
        return isSecondary() ? R.string.consent_cannot_provide_services_message_2nd_choice : R.string.consent_cannot_provide_services_message_1st_choice;
    }

    public Integer getExtraDescription() {
        return null;
    }

    public int getWarning() {
        return R.string.consent_cannot_provide_services_message;
    }

    public int getContinueLabel() {
        return R.string.gen_continue;
    }

    private boolean isSecondary() {
        return this == SECONDARY_PRIVACY || this == SECONDARY_PROFILE || this == SECONDARY;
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
