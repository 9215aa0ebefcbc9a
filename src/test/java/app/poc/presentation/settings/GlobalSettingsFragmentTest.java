package app.poc.presentation.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.settings.SettingsOption;
import dt.ote.poc.OteApplication;
import dt.ote.poc.RealAppServers;
import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.presentation.view.login.selectsubscriber.SubscriberSelectionScreen;
import dt.ote.poc.presentation.view.tv.SingleFragmentKeyActivity;
import gr.dorvovik.cosmotetv.androidtv.R;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import util.Checks;
import util.StringDecoder;
import app.data.repository.UserRepository;
import app.domain.usecase.FetchWithCacheUseCase;
import app.profile.SettingsLinks;
import dt.ote.poc.EmptyRegistration;
import threading.PooledExecutor;
import dt.ote.poc.presentation.settings.mytvsettings.MyTvSettingsFragment;
import dt.ote.poc.presentation.settings.mytvsettings.SwitchFragment;
import dt.ote.poc.presentation.settings.mytvsettings.SwitchSettingsDestination;
import dt.ote.poc.data.entity.middleware.profile.SettingsItem;
import app.profile.ContentKind;
import dt.ote.poc.presentation.view.tv.rental.TvRentalActivity;

/**
 * The global settings screen of a signed-in household's profile (the real OteApplication against the middleware
 * stand-in), opened with its key as the app opens keys: the profile's settings page lists its entries, and an entry
 * opens its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class GlobalSettingsFragmentTest {
    @ClassRule
    public static final RealAppServers servers = RealAppServers.pushAndMiddleware();
    @Rule
    public final ExternalResource eventBus = RealAppServers.eventBusReset();

    @Test
    public void theProfilesSettingsPageListsItsEntriesAndAnEntryOpensItsScreen() throws Exception {
        OteApplication app = (OteApplication) RuntimeEnvironment.getApplication();
        // the household signs in and picks its first profile, whose menu links its settings page
        servers.signInFirstProfile(app, "household-settings");

        SingleFragmentKeyActivity screen = openGlobalSettings(app);
        RecyclerView list = settingsList(screen);
        List<String> labels = labels(list);
        assertEquals(app.getString(R.string.ms_tv_settings), labels.get(0));
        assertEquals(app.getString(R.string.ms_language), labels.get(1));
        assertEquals(app.getString(R.string.ms_terms), labels.get(labels.size() - 1));

        // the entry goes to its screen on the activity's back stack (simple-stack), as c_2.U does
        list.getChildAt(labels.indexOf(app.getString(R.string.ms_system))).performClick();
        ShadowLooper.idleMainLooper();
        Fragment shown = shown(screen);
        assertTrue(String.valueOf(shown), shown instanceof SystemFragment);
    }

    /**
     * My TV settings from the global list: the profile's My TV links load (the page's myTvSettings link) and list
     * its rows (an admin's rental history too); rental history opens the household's rentals, manage profiles the
     * profiles (and back, the rows stay), the PIN row the PIN protection switch, whose change is saved on the profile.
     */
    @Test
    public void myTvSettingsListsTheProfilesRowsAndTheyOpenTheirScreens() throws Exception {
        OteApplication app = (OteApplication) RuntimeEnvironment.getApplication();
        servers.signInFirstProfile(app, "household-mytv");
        SingleFragmentKeyActivity screen = openGlobalSettings(app);
        Fragment myTv = openMyTvSettings(screen);
        assertTrue(String.valueOf(myTv), myTv instanceof MyTvSettingsFragment);

        RecyclerView list = myTv.requireView().findViewById(R.id.settings_rec);
        assertEquals(java.util.Arrays.asList(app.getString(R.string.ms_manage_profiles), app.getString(R.string.ms_pin_protection),
                app.getString(R.string.ms_rental_history)), labels(list));
        list.getChildAt(2).performClick();
        Intent rentals = org.robolectric.Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(TvRentalActivity.class.getName(), rentals.getComponent().getClassName());
        assertTrue(rentals.getStringExtra(StringDecoder.decode(158, "")).endsWith("/mw/rentals"));
        // manage profiles lists the household's profiles (a second one added), from the start page that the menu links
        UserRepository user = (UserRepository) app.getAppComponent().userRepositoryProvider.get();
        java.util.HashMap<String, Object> second = new java.util.HashMap<>();
        second.put("name", "Nikos");
        user.dataSource.postQuery("http://127.0.0.1:" + servers.middleware.port() + "/mw/profiles", second).blockingFirst();
        list.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(String.valueOf(shown(screen)), shown(screen) instanceof app.poc.presentation.settings.manageprofiles.ManageProfilesFragment);
        RecyclerView profiles = shown(screen).requireView().findViewById(R.id.lstProfiles);
        RealAppServers.idleUntil(() -> profiles.getAdapter().getItemCount() == 2);
        assertEquals(2, profiles.getAdapter().getItemCount());
        // back on My TV settings, the rows show again from the links already loaded
        list = backToMyTvSettings(screen, myTv);
        assertEquals(3, labels(list).size());
        list.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        Fragment pin = shown(screen);
        assertTrue(String.valueOf(pin), pin instanceof SwitchFragment);
        assertEquals(app.getString(R.string.ms_pin_msg_off), ((TextView) pin.requireView().findViewById(R.id.switchDescription)).getText().toString());

        // switched on, the PIN protection is posted to the profile's link: the profile's My TV links then say so
        pin.requireView().findViewById(R.id.switchConstraint).performClick();
        RealAppServers.idleUntil(() -> ((SwitchFragment) pin).getViewModel().privacyState.getValue() instanceof app.notice.Success);
        FetchWithCacheUseCase links = new FetchWithCacheUseCase(new PooledExecutor(), new EmptyRegistration(),
                (UserRepository) app.getAppComponent().userRepositoryProvider.get());
        links.key = ((MyTvSettingsFragment) myTv).getProfileId();
        assertEquals(Boolean.TRUE, ((SettingsLinks) RealAppServers.execute(links)).getUserData().getPinProtection());
    }

    /**
     * The offline download screen and the PIN protection screen share the activity's view model: the offline switch
     * keeps its own text and doesn't switch the PIN protection, and the PIN protection's save doesn't show on the
     * offline screen, which keeps its switch when it opens again.
     */
    @Test
    public void theOfflineDownloadAndPinProtectionSwitchesKeepToTheirOwnScreens() throws Exception {
        OteApplication app = (OteApplication) RuntimeEnvironment.getApplication();
        servers.signInFirstProfile(app, "household-offline");
        SingleFragmentKeyActivity screen = openGlobalSettings(app);
        Fragment myTv = openMyTvSettings(screen);
        labels(myTv.requireView().findViewById(R.id.settings_rec));
        SwitchSettingsDestination offline = new SwitchSettingsDestination(
                new SettingsItem(null, null, ContentKind.OFFLINE_DOWNLOAD, null), false, null, null, true);
        com.zhuinden.simplestack.Navigator.getBackstack(screen).goTo(offline);
        ShadowLooper.idleMainLooper();
        shown(screen).requireView().findViewById(R.id.switchConstraint).performClick();
        assertEquals(app.getString(R.string.ms_offline_download_msg), switchText(shown(screen), R.id.switchDescription));

        // the PIN protection screen shows the profile's PIN protection (off) and posts nothing until it is switched
        RecyclerView list = backToMyTvSettings(screen, myTv);
        labels(list);
        list.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        SwitchFragment pin = (SwitchFragment) shown(screen);
        assertFalse(((android.widget.CompoundButton) pin.requireView().findViewById(R.id.switch1)).isChecked());
        assertEquals(app.getString(R.string.ms_pin_msg_off), switchText(pin, R.id.switchDescription));
        assertEquals(null, pin.getViewModel().privacyState.getValue());
        pin.requireView().findViewById(R.id.switchConstraint).performClick();
        RealAppServers.idleUntil(() -> pin.getViewModel().privacyState.getValue() instanceof app.notice.Success);

        // the offline screen again: its own text, its switch still on
        com.zhuinden.simplestack.Navigator.getBackstack(screen).goBack();
        ShadowLooper.idleMainLooper();
        com.zhuinden.simplestack.Navigator.getBackstack(screen).goTo(offline);
        ShadowLooper.idleMainLooper();
        assertEquals(app.getString(R.string.ms_offline_download_msg), switchText(shown(screen), R.id.switchDescription));
        assertEquals(app.getString(R.string.gen_on), switchText(shown(screen), R.id.switchState));
    }

    /** My TV settings, the first row of the global list. */
    private static Fragment openMyTvSettings(SingleFragmentKeyActivity screen) throws InterruptedException {
        RecyclerView global = settingsList(screen);
        labels(global);
        global.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        return shown(screen);
    }

    /** Back from a screen that My TV settings opened: its rows. */
    private static RecyclerView backToMyTvSettings(SingleFragmentKeyActivity screen, Fragment myTv) {
        com.zhuinden.simplestack.Navigator.getBackstack(screen).goBack();
        ShadowLooper.idleMainLooper();
        return myTv.requireView().findViewById(R.id.settings_rec);
    }

    private static String switchText(Fragment screen, int id) {
        return ((TextView) screen.requireView().findViewById(id)).getText().toString();
    }

    /**
     * Switch product: shown when the profile's settings page has the household's switchSubscription link; a profile
     * that isn't the master (the stand-in's admin) confirms its account's credentials first (the device links'
     * resetProfilePinStruct page's validateDorvovikID link), then the subscriber choice (the same key that the master
     * gets at once) loads that link and lists the credential's subscriptions.
     */
    @Test
    public void switchProductConfirmsANonMasterProfilesCredentialsThenListsTheSubscriptions() throws Exception {
        OteApplication app = (OteApplication) RuntimeEnvironment.getApplication();
        servers.signInFirstProfile(app, "household-switch");
        servers.middleware.addSubscription("household-switch", "Sports");
        // the device document's links, kept in the session as the splash keeps them (GetDetailUseCase)
        UserRepository account = (UserRepository) app.appComponent.telemetryProvider.get();
        account.session.cachedSettings = (links.HrefLinks) account.dataSource.converter.convertResponse((result.Result) account.dataSource.getQuery(
                "http://127.0.0.1:" + servers.middleware.port() + "/mw/device").blockingFirst(), links.HrefLinks.class).getData();
        SingleFragmentKeyActivity screen = openGlobalSettings(app);
        RecyclerView list = settingsList(screen);
        List<String> labels = labels(list);
        list.getChildAt(labels.indexOf(app.getString(R.string.ms_switch_product))).performClick();
        ShadowLooper.idleMainLooper();

        Fragment confirm = shown(screen);
        assertTrue(String.valueOf(confirm), confirm instanceof dt.ote.poc.presentation.settings.resetpin.DorvovikIdCredentialsConfirmationFragment);
        dt.ote.poc.presentation.settings.resetpin.CredentialsConfirmationDestination key =
                ((dt.ote.poc.presentation.settings.resetpin.DorvovikIdCredentialsConfirmationFragment) confirm).extras;
        assertTrue(key.enabled);
        assertTrue(key.hrefContainer.getHref(), key.hrefContainer.getHref().endsWith("/mw/subscriptions"));

        // confirmed with the account's credentials, the subscriber choice opens with that link and lists the subscriptions
        android.widget.EditText user = confirm.requireView().findViewById(R.id.edtUserName);
        android.widget.EditText password = confirm.requireView().findViewById(R.id.edtPassword);
        user.setText("user");
        password.setText("household-switch");
        RealAppServers.idleUntil(() -> ((dt.ote.poc.presentation.settings.resetpin.DorvovikIdCredentialsConfirmationFragment) confirm)
                .getViewModel().errorState.getValue() instanceof app.notice.Success);
        confirm.requireView().findViewById(R.id.btnConfirm).performClick();
        RealAppServers.idleUntil(() -> shown(screen) instanceof dt.ote.poc.presentation.view.login.selectsubscriber.SelectSubscriberFragment);
        RecyclerView subscribers = screen.findViewById(R.id.lstSubscribers);
        RealAppServers.idleUntil(() -> subscribers.getAdapter() != null && subscribers.getAdapter().getItemCount() == 2);
        assertEquals(2, subscribers.getAdapter().getItemCount());
    }

    /** Terrestrial channels, opened with its key as the settings entry opens it: manage channels opens the manual channel pick. */
    @Test
    public void terrestrialChannelsManageOpensTheManualChannelPick() {
        OteApplication app = (OteApplication) RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(app).grantPermissions(Checks.decode(106, "")); // the screen's permission (a hidden name), granted before
        SingleFragmentKeyActivity screen = Robolectric.buildActivity(SingleFragmentKeyActivity.class, new Intent(app, SingleFragmentKeyActivity.class)
                .putExtra(Checks.decode(-57, ""), new tvchannels.TerrestrialChannelsScreen(0))).setup().get();
        shown(screen).requireView().findViewById(R.id.btnManageChannels).performClick();
        ShadowLooper.idleMainLooper();
        Fragment pick = shown(screen);
        assertTrue(String.valueOf(pick), pick instanceof app.presentation.settings.createprofile.SelectChannelsFragment
                && ((app.presentation.settings.createprofile.SelectChannelsFragment) pick).isManual);
    }

    /** Switch product whose subscriptions don't load: its save stays off, as no subscriber is listed to save. */
    @Test
    public void switchProductKeepsItsSaveOffUntilTheSubscriptionsLoad() {
        OteApplication app = (OteApplication) RuntimeEnvironment.getApplication();
        Intent open = new Intent(app, SingleFragmentKeyActivity.class).putExtra(Checks.decode(-57, ""), new SubscriberSelectionScreen(
                null, new HrefContainer("http://127.0.0.1:" + servers.middleware.port() + "/mw/missing")));
        SingleFragmentKeyActivity screen = Robolectric.buildActivity(SingleFragmentKeyActivity.class, open).setup().get();
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertFalse(screen.findViewById(R.id.btnNext).isEnabled());
    }

    /** The screen on top of the activity's back stack. */
    /** The global settings list that the screen shows first. */
    private static RecyclerView settingsList(SingleFragmentKeyActivity screen) {
        return screen.getSupportFragmentManager().getFragments().get(0).requireView().findViewById(R.id.settingsRec);
    }

    private static Fragment shown(SingleFragmentKeyActivity screen) {
        Fragment shown = null;
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            shown = fragment.isAdded() && !fragment.isHidden() && fragment.getView() != null ? fragment : shown;
        }
        return shown;
    }

    /** A profile's settings page that can't load (no profile picked, so no menu): the entries that need no page stay. */
    @Test
    public void withoutTheProfilesPageOnlyTheDevicesOwnEntriesShow() throws Exception {
        OteApplication app = (OteApplication) RuntimeEnvironment.getApplication();
        SingleFragmentKeyActivity screen = openGlobalSettings(app);
        RecyclerView list = settingsList(screen);

        List<String> labels = labels(list);
        assertEquals(app.getString(R.string.ms_terms), labels.get(labels.size() - 1));
        assertTrue(labels.toString(), labels.contains(app.getString(R.string.ms_system)));
        assertTrue(labels.toString(), !labels.contains(app.getString(R.string.ms_tv_settings)));
        assertTrue(labels.toString(), !labels.contains(app.getString(R.string.ms_language)));

        // the audio and terms entries open their screens on the activity's back stack (their keys name the fragments)
        list.getChildAt(labels.indexOf(app.getString(R.string.ms_audio))).performClick();
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(String.valueOf(shown(screen)), shown(screen) instanceof AudioFragment);
        com.zhuinden.simplestack.Navigator.getBackstack(screen).goBack();
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        list = settingsList(screen);
        list.getChildAt(labels(list).indexOf(app.getString(R.string.ms_terms))).performClick();
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(String.valueOf(shown(screen)), shown(screen) instanceof TermsFragment);
    }

    /** Opens the global settings with its key as the app opens keys (c_2.U: SingleFragmentKeyActivity). */
    private static SingleFragmentKeyActivity openGlobalSettings(OteApplication app) {
        Intent open = new Intent(app, SingleFragmentKeyActivity.class)
                .putExtra(Checks.decode(-57, ""), new GlobalSettingsKey(SettingsOption.DEFAULT));
        SingleFragmentKeyActivity screen = Robolectric.buildActivity(SingleFragmentKeyActivity.class, open).setup().get();
        assertTrue(screen.getSupportFragmentManager().getFragments().get(0) instanceof GlobalSettingsFragment);
        return screen;
    }

    /** The list's entries once they show. */
    private static List<String> labels(RecyclerView list) throws InterruptedException {
        for (int i = 0; i < 100 && (list.getAdapter() == null || list.getAdapter().getItemCount() == 0); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        list.measure(0, 0);
        list.layout(0, 0, 1920, 1080);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            labels.add(((TextView) list.getChildAt(i).findViewById(R.id.settingText)).getText().toString());
        }
        return labels;
    }
}
