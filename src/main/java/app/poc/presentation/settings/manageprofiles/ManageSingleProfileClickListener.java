/*
 * Click handler for the single-profile settings screen: action picks one of eight behaviours, each
 * reading state from the same ManageSingleProfileFragment. Actions 0 and 3 record a pending action
 * on the fragment and then open a dialog, a RentalLimitDialog or the parental rating settings
 * dialog. The other actions navigate with the fragment's nav controller to a destination built
 * from its profile, its profileInfo or its editProfileInfo response. When a field a branch needs
 * is still null, the branch passes a message to Checks.throwUninitialized and then throws, so that
 * data must be loaded before the entry is clicked.
 */
package app.poc.presentation.settings.manageprofiles;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.data.entity.middleware.profile.EditProfileInfoResponse;
import dt.ote.poc.data.entity.middleware.profile.Language;
import dt.ote.poc.data.entity.middleware.profile.ProfileInfo;
import dt.ote.poc.data.entity.middleware.profile.SettingsItem;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import app.presentation.settings.createprofile.ChooseAvatarKey;
import app.presentation.settings.createprofile.CreateProfileStep;
import app.presentation.settings.createprofile.SelectChannelsScreen;
import dt.ote.poc.presentation.settings.lang.LanguageSettingsScreen;
import dt.ote.poc.presentation.view.BaseTvFragment;

import app.profile.ContentKind;
import util.KeyNavigationKt;

import util.Checks;
import common.CollectionCapacity;
import util.StringDecoder;

public final class ManageSingleProfileClickListener implements View.OnClickListener {
    /**
     * Set when the listener is built: 0 to 6 each select their own case, and any other value opens
     * the channel selection screen.
     */
    public final int action;
    /**
     * Supplies profile, profileInfo, editProfileInfo and pendingAction to every branch, and its
     * nav controller performs the navigation.
     */
    public final ManageSingleProfileFragment fragment;

    public ManageSingleProfileClickListener(ManageSingleProfileFragment manageSingleProfileFragment, int action) {
        this.action = action;
        this.fragment = manageSingleProfileFragment;
    }

    // Each action index stands for one of the clickable entries of the single profile screen.
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.action;
        int key = 6;
        int seed = 1;
        ManageSingleProfileFragment manageSingleProfileFragment = this.fragment;
        SelectChannelsScreen selectChannelsScreen = null;
        LanguageSettingsScreen languageSettingsScreen = null;
        // settingValue is never assigned, so action 3 uses it as a null fallback.
        String settingValue = null;
        ParentalRatingDestination parentalRatingDestination = null;
        FragmentManager supportFragmentManager = null;
        switch (action) {
            case 0:
                {
                    int flag = ManageSingleProfileFragment.STATIC_FLAG;
                    int firstSeed = StringDecoder.seed();
                    Checks.checkNotNullParameter(manageSingleProfileFragment, StringDecoder.decode(6, firstSeed * 2 % firstSeed == 0 ? "" : Checks.decode(111, "")));
                    // Recorded first, so the pending action is set even when the fragment has no
                    // activity and no dialog appears.
                    manageSingleProfileFragment.pendingAction = ManageSingleProfileFragment.PendingAction.RENTAL_LIMIT;
                    FragmentActivity activity = manageSingleProfileFragment.getActivity();
                    // Without an activity there is no fragment manager to show the dialog on, so
                    // only the pending action changes.
                    if (activity != null) {
                        DialogFragment rentalLimitDialog;
                        if (Integer.parseInt("") != 0) {
                            rentalLimitDialog = null;
                        } else {
                            rentalLimitDialog = new RentalLimitDialog();
                            key = 3;
                        }
                        if (key != 0) {
                            // The dialog is shown on the activity's support fragment manager, not
                            // the fragment's child manager, under a fixed tag.
                            supportFragmentManager = activity.getSupportFragmentManager();
                            seed = StringDecoder.seed();
                        }
                        rentalLimitDialog.show(supportFragmentManager, StringDecoder.decode(55, seed * 2 % seed != 0 ? StringDecoder.decode(57, "") : ""));
                    }
                    return;
                }
            case 1:
                {
                    int flag = ManageSingleProfileFragment.STATIC_FLAG;
                    int firstSeed = StringDecoder.seed();
                    Checks.checkNotNullParameter(manageSingleProfileFragment, StringDecoder.decode(143, firstSeed * 4 % firstSeed != 0 ? Checks.decode(27, "") : ""));
                    // editProfileInfo must be loaded first; when it is null the branch ends in
                    // throwUninitialized, and throw null raises a NullPointerException if that
                    // call returns.
                    EditProfileInfoResponse editProfileInfoResponse = manageSingleProfileFragment.editProfileInfo;
                    if (editProfileInfoResponse == null) {
                        int errorSeed = StringDecoder.seed();
                        Checks.throwUninitialized(StringDecoder.decode(3, errorSeed * 3 % errorSeed == 0 ? "" : StringDecoder.decode(65, "")));
                        throw null;
                    }
                    // The destination carries the whole edit response, so the rental limit screen
                    // gets the same data this fragment holds.
                    RentalLimitDestination rentalLimitDestination = new RentalLimitDestination(editProfileInfoResponse);
                    KeyNavigationKt.findNavController(manageSingleProfileFragment).navigate(rentalLimitDestination);
                    return;
                }
            case 2:
                {
                    int flag = ManageSingleProfileFragment.STATIC_FLAG;
                    int firstSeed = Checks.seed();
                    Checks.checkNotNullParameter(manageSingleProfileFragment, Checks.decode(-93, firstSeed * 3 % firstSeed != 0 ? StringDecoder.decode(49, "") : ""));
                    // Reads the fragment's own profileInfo field, not the ProfileInfo nested in
                    // editProfileInfo that action 3 uses.
                    ProfileInfo profileInfo = manageSingleProfileFragment.profileInfo;
                    if (profileInfo == null) {
                        int errorSeed = Checks.seed();
                        Checks.throwUninitialized(Checks.decode(3, errorSeed * 2 % errorSeed != 0 ? StringDecoder.decode(59, "") : ""));
                        throw null;
                    }
                    ParentalRatingDestination parentalRatingScreen = new ParentalRatingDestination(null, profileInfo, 1);
                    if (Integer.parseInt("") != 0) {
                        manageSingleProfileFragment = null;
                    } else {
                        parentalRatingDestination = parentalRatingScreen;
                    }
                    KeyNavigationKt.findNavController(manageSingleProfileFragment).navigate(parentalRatingDestination);
                    return;
                }
            case 3:
                {
                    int flag = ManageSingleProfileFragment.STATIC_FLAG;
                    int firstSeed = Checks.seed();
                    Checks.checkNotNullParameter(manageSingleProfileFragment, Checks.decode(-12, firstSeed * 3 % firstSeed == 0 ? "" : StringDecoder.decode(59, "")));
                    // Recorded before the dialog is built, as action 0 does with RENTAL_LIMIT.
                    manageSingleProfileFragment.pendingAction = ManageSingleProfileFragment.PendingAction.PARENTAL_RATING;
                    ManageSingleProfileFragment targetFragment;
                    SettingsItem parentalRating;
                    if (Integer.parseInt("") != 0) {
                        targetFragment = null;
                        parentalRating = null;
                    } else {
                        ContentKind settingType = ContentKind.PARENTAL_RATING;
                        parentalRating = new SettingsItem(null, null, settingType, null);
                        targetFragment = manageSingleProfileFragment;
                    }
                    // The dialog's current value depends on editProfileInfo, so a null response
                    // stops the branch before any dialog is shown.
                    EditProfileInfoResponse editProfileInfoResponse = manageSingleProfileFragment.editProfileInfo;
                    if (editProfileInfoResponse == null) {
                        int decodeKey;
                        if (Integer.parseInt("") != 0) {
                            decodeKey = 1;
                        } else {
                            seed = Checks.seed();
                            decodeKey = 17;
                        }
                        Checks.throwUninitialized(Checks.decode(decodeKey, seed * 5 % seed != 0 ? StringDecoder.decode(11, "") : ""));
                        throw null;
                    }
                    ProfileInfo profileInfo = editProfileInfoResponse.getProfileInfo();
                    // The current rating comes from the nested ProfileInfo; when that is null the
                    // still-null settingValue is passed instead, so the dialog opens with a null
                    // value, no flag set, no label and 22.
                    BaseTvFragment.showSettingsDialog(targetFragment, parentalRating, false, null, profileInfo != null ? profileInfo.getParentalRating() : settingValue, 22);
                    return;
                }
            case 4:
                {
                    int flag = ManageSingleProfileFragment.STATIC_FLAG;
                    int firstSeed = Checks.seed();
                    Checks.checkNotNullParameter(manageSingleProfileFragment, Checks.decode(57, firstSeed * 5 % firstSeed == 0 ? "" : Checks.decode(7, "")));
                    // Both profile and profileInfo are required; profile is checked first, so with
                    // both missing only the profile message is raised.
                    SimpleProfile simpleProfile = manageSingleProfileFragment.profile;
                    if (simpleProfile == null) {
                        int errorSeed = Checks.seed();
                        Checks.throwUninitialized(Checks.decode(4, errorSeed * 2 % errorSeed != 0 ? StringDecoder.decode(41, "") : ""));
                        throw null;
                    }
                    ProfileInfo profileInfo = manageSingleProfileFragment.profileInfo;
                    if (profileInfo == null) {
                        int errorSeed = Checks.seed();
                        Checks.throwUninitialized(Checks.decode(184, errorSeed * 3 % errorSeed != 0 ? Checks.decode(123, "") : ""));
                        throw null;
                    }
                    // The profile's current language is passed with the profile, along with true,
                    // null and 8.
                    Language language = profileInfo.getLanguage();
                    LanguageSettingsScreen languageScreen = new LanguageSettingsScreen(simpleProfile, language, true, null, 8);
                    if (Integer.parseInt("") != 0) {
                        manageSingleProfileFragment = null;
                    } else {
                        languageSettingsScreen = languageScreen;
                    }
                    KeyNavigationKt.findNavController(manageSingleProfileFragment).navigate(languageSettingsScreen);
                    return;
                }
            case 5:
                {
                    int flag = ManageSingleProfileFragment.STATIC_FLAG;
                    int firstSeed = StringDecoder.seed();
                    Checks.checkNotNullParameter(manageSingleProfileFragment, StringDecoder.decode(-18, firstSeed * 2 % firstSeed == 0 ? "" : Checks.decode(61, "")));
                    SimpleProfile simpleProfile = manageSingleProfileFragment.profile;
                    if (simpleProfile == null) {
                        int errorSeed = StringDecoder.seed();
                        Checks.throwUninitialized(StringDecoder.decode(19, errorSeed * 2 % errorSeed == 0 ? "" : Checks.decode(77, "")));
                        throw null;
                    }
                    // Navigates to the create-profile step carrying the existing profile; a null
                    // profile stops the branch above instead.
                    CreateProfileStep createProfileStep = new CreateProfileStep(simpleProfile);
                    KeyNavigationKt.findNavController(manageSingleProfileFragment).navigate(createProfileStep);
                    return;
                }
            case 6:
                {
                    int flag = ManageSingleProfileFragment.STATIC_FLAG;
                    int firstSeed = Checks.seed();
                    Checks.checkNotNullParameter(manageSingleProfileFragment, Checks.decode(133, firstSeed * 3 % firstSeed == 0 ? "" : StringDecoder.decode(69, "")));
                    SimpleProfile simpleProfile = manageSingleProfileFragment.profile;
                    if (simpleProfile == null) {
                        int errorSeed = Checks.seed();
                        Checks.throwUninitialized(Checks.decode(16, errorSeed * 5 % errorSeed == 0 ? "" : StringDecoder.decode(92, "")));
                        throw null;
                    }
                    // Navigates to avatar selection for the existing profile; as in action 5,
                    // profile is the only field required.
                    ChooseAvatarKey chooseAvatarKey = new ChooseAvatarKey(simpleProfile);
                    KeyNavigationKt.findNavController(manageSingleProfileFragment).navigate(chooseAvatarKey);
                    return;
                }
            default:
                {
                    int flag = ManageSingleProfileFragment.STATIC_FLAG;
                    int firstSeed = Checks.seed();
                    Checks.checkNotNullParameter(manageSingleProfileFragment, Checks.decode(2419, firstSeed * 2 % firstSeed == 0 ? "" : StringDecoder.decode(109, "")));
                    // profile is checked before editProfileInfo, so when both are null the profile
                    // message is the one raised.
                    SimpleProfile simpleProfile = manageSingleProfileFragment.profile;
                    if (simpleProfile == null) {
                        int decodeKey;
                        if (Integer.parseInt("") != 0) {
                            decodeKey = 1;
                        } else {
                            seed = Checks.seed();
                            decodeKey = -21;
                        }
                        Checks.throwUninitialized(Checks.decode(decodeKey, seed * 5 % seed != 0 ? StringDecoder.decode(68, "") : ""));
                        throw null;
                    }
                    EditProfileInfoResponse editProfileInfoResponse = manageSingleProfileFragment.editProfileInfo;
                    if (editProfileInfoResponse == null) {
                        if (Integer.parseInt("") != 0) {
                            key = 1;
                        } else {
                            seed = Checks.seed();
                        }
                        // key still holds its starting value of 6 here, which is passed as the
                        // first argument to Checks.decode.
                        Checks.throwUninitialized(Checks.decode(key, seed * 2 % seed != 0 ? Checks.decode(98, "") : ""));
                        throw null;
                    }
                    ProfileInfo profileInfo = editProfileInfoResponse.getProfileInfo();
                    HrefContainer channels;
                    String channelsHref;
                    // The channels link is optional: a null ProfileInfo or channels container
                    // gives a null href, and the screen is still opened with that null.
                    if (profileInfo != null && (channels = profileInfo.getChannels()) != null) {
                        channelsHref = channels.getHref();
                    } else {
                        channelsHref = null;
                    }
                    // The screen is built from the href, the profile and 1, and the nav controller
                    // then opens it.
                    SelectChannelsScreen channelsScreen = new SelectChannelsScreen(channelsHref, simpleProfile, 1);
                    if (Integer.parseInt("") != 0) {
                        manageSingleProfileFragment = null;
                    } else {
                        selectChannelsScreen = channelsScreen;
                    }
                    KeyNavigationKt.findNavController(manageSingleProfileFragment).navigate(selectChannelsScreen);
                    return;
                }
        }
    }
}
