/*
 * Concrete personal-data fragment that decides where its two navigation actions lead.
 * showPersonalData hands a HelpScreen(true) to c_2.U. showProfile is the target of the
 * experience-button listener. It wraps the privacy link in a PERSONAL_DATA SettingsItem, packs
 * that with the profile and user data into an ExperienceSettingsPage, and starts
 * ExperienceSettingsActivity with the page as an intent extra.
 */
package dt.ote.poc.presentation.settings.personaldata;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.content.Intent;

import app.cast.messages.AnalyticsTracker;
import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.data.entity.middleware.profile.Language;
import dt.ote.poc.data.entity.middleware.profile.SettingsItem;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import app.poc.presentation.settings.HelpScreen;
import dt.ote.poc.presentation.settings.mytvsettings.ExperienceSettingsPage;
import dt.ote.poc.presentation.view.tv.ExperienceSettingsActivity;
import app.profile.ContentKind;

public final class PersonalDataFragment extends BasePersonalDataFragment {
    @Override
    public final void showPersonalData() {
        com.bumptech.glide.c_2.U(this, Integer.parseInt("") != 0 ? null : new HelpScreen(true), null, false, 6);
    }

    @Override
    public final void showProfile(HrefContainer hrefContainer, Language language, SimpleProfile simpleProfile) {
        // All three arguments are checked for null before anything is built.
        int seed = StringDecoder.seed();
        Checks.checkParameter(hrefContainer, StringDecoder.decode(44, seed * 5 % seed == 0 ? "" : Checks.decode(106, "")));
        int seed1 = StringDecoder.seed();
        Checks.checkParameter(language, StringDecoder.decode(3, seed1 * 2 % seed1 != 0 ? StringDecoder.decode(122, "") : ""));
        int seed2 = StringDecoder.seed();
        Checks.checkParameter(simpleProfile, StringDecoder.decode(89, seed2 * 2 % seed2 != 0 ? StringDecoder.decode(55, "") : ""));
        // The SettingsItem carries the privacy-settings link and marks the content as personal
        // data; its first two arguments are left null.
        SettingsItem settingsItem = Integer.parseInt("") != 0 ? null : new SettingsItem(null, null, ContentKind.PERSONAL_DATA, hrefContainer);
        AnalyticsTracker analyticsTracker = AnalyticsTracker.INSTANCE;
        Context requireContext;
        int seed3;
        if (Integer.parseInt("") != 0) {
            requireContext = null;
            seed3 = 1;
        } else {
            // requireContext throws IllegalStateException when the fragment is not attached, so
            // this must run while the fragment is attached.
            requireContext = requireContext();
            seed3 = StringDecoder.seed();
        }
        String text = seed3 * 5 % seed3 != 0 ? StringDecoder.decode(44, "") : "";
        Checks.checkNotNullValue(requireContext, Integer.parseInt("") == 0 ? StringDecoder.decode(361, text) : text);
        analyticsTracker.getClass();
        int key = Checks.seed();
        Checks.checkParameter(requireContext, Checks.decode(-28, key * 2 % key != 0 ? Checks.decode(89, "") : ""));
        int key1 = Checks.seed();
        Checks.checkParameter(settingsItem, Checks.decode(3, key1 * 4 % key1 != 0 ? StringDecoder.decode(36, "") : ""));
        int key2 = Checks.seed();
        Checks.decode(1421, key2 * 4 % key2 != 0 ? Checks.decode(32, "") : "");
        // The page bundles the settings item with the profile and user data for the activity to
        // read.
        ExperienceSettingsPage experienceSettingsPage = Integer.parseInt("") == 0 ? new ExperienceSettingsPage(settingsItem, simpleProfile, language) : null;
        // An explicit intent aimed at ExperienceSettingsActivity; the page is attached under a
        // decoded key, and the activity is launched from the fragment's context.
        Intent intent = new Intent(requireContext, ExperienceSettingsActivity.class);
        int key3 = Checks.seed();
        intent.putExtra(Checks.decode(645, key3 * 5 % key3 != 0 ? Checks.decode(121, "") : ""), experienceSettingsPage);
        requireContext.startActivity(intent);
    }
}
