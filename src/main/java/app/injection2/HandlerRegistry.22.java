package app.injection2;

import app.di.ProviderFactory;
import app.poc.presentation.player.PlayerRowsFragment;
import app.presentation.player.exoplayer.BottomSheetPlayerSettingsFragment;
import app.presentation.player.exoplayer.PlayerActivityTv;
import app.presentation.player.exoplayer.PlayerFragmentTv;
import app.presentation.player.exoplayer.PlayerInfoFragment;
import app.presentation.player.exoplayer.SportsStatsActivity;
import app.presentation.player.exoplayer.StillWatchingActivity;
import dt.ote.poc.presentation.player.exoplayer.topfragments.channels.PlayerChannelsFragment;
import app.poc.presentation.settings.AudioFragment;
import app.poc.presentation.settings.GlobalSettingsFragment;
import app.poc.presentation.settings.HelpFragment;
import app.poc.presentation.settings.SystemFragment;
import app.poc.presentation.settings.TermsContainerFragment;
import app.poc.presentation.settings.TermsFragment;
import app.presentation.settings.adminfirstlogin.AcceptRejectOptionFragment;
import app.presentation.settings.adminfirstlogin.CreatePinFragment;
import app.presentation.settings.adminfirstlogin.FirstTimeLoginFragment;
import app.presentation.settings.adminfirstlogin.MyInterestsFragment;
import app.presentation.settings.adminfirstlogin.SwitchPrivacyOptionFragment;
import app.presentation.settings.adminfirstlogin.WelcomeFragment;
import dt.ote.poc.presentation.settings.advancedsettings.AdvancedSettingsActivity;
import dt.ote.poc.presentation.settings.advancedsettings.AdvancedSettingsPreferenceFragment;
import app.presentation.settings.createprofile.ChangeOrderFragment;
import app.presentation.settings.createprofile.ChooseAvatarFragment;
import app.presentation.settings.createprofile.CreateProfileNameTypeFragment;
import app.presentation.settings.createprofile.SelectChannelsFragment;
import dt.ote.poc.presentation.settings.dvb.TerrestrialChannelsFragment;
import dt.ote.poc.presentation.settings.lang.NewLanguageFragment;
import app.poc.presentation.settings.manageprofiles.ManageProfilesFragment;
import app.poc.presentation.settings.manageprofiles.ManageSingleProfileFragment;
import app.poc.presentation.settings.manageprofiles.ParentalRatingFragment;
import app.poc.presentation.settings.manageprofiles.RentalLimitDialog;
import dt.ote.poc.presentation.settings.mytvsettings.ConsentDetailsFragment;
import dt.ote.poc.presentation.settings.mytvsettings.ExperienceSettingsFragment;
import dt.ote.poc.presentation.settings.mytvsettings.HelpItemDescription;
import dt.ote.poc.presentation.settings.mytvsettings.HelpItemDescriptionWebView;
import dt.ote.poc.presentation.settings.mytvsettings.MyTvSettingsFragment;
import dt.ote.poc.presentation.settings.mytvsettings.SwitchFragment;
import dt.ote.poc.presentation.settings.personaldata.PersonalDataFragment;
import dt.ote.poc.presentation.settings.replacedevice.DeviceDialog;
import dt.ote.poc.presentation.settings.replacedevice.ReplaceDeviceFragment;
import dt.ote.poc.presentation.settings.resetpin.DorvovikIdCredentialsConfirmationFragment;
import dt.ote.poc.presentation.settings.resetpin.ResetProfilePinFragment;
import dt.ote.poc.presentation.settings.trackers.TrackerDetailsFragment;
import dt.ote.poc.presentation.settings.troubleshooting.TroubleshootingFragment;
import dt.ote.poc.presentation.utils.PinFragment;
import dt.ote.poc.presentation.view.GeneralDialogFragment;
import dt.ote.poc.presentation.view.channels.ChannelsFragment;
import dt.ote.poc.presentation.view.login.nosubscriber.NoSubscriberFragment;
import dt.ote.poc.presentation.view.login.selectsubscriber.SelectSubscriberFragment;
import dt.ote.poc.presentation.view.login.splash.SplashFragment;
import dt.ote.poc.presentation.view.login.unsupporteddevice.UnsupportedDeviceFragment;
import dt.ote.poc.presentation.view.notifications.NewsItemFragment;
import dt.ote.poc.presentation.view.notifications.NotificationsInboxFragment;
import dt.ote.poc.presentation.view.register.registration.LoginInfoFragment;
import dt.ote.poc.presentation.view.register.registration.RegistrationFragment;
import dt.ote.poc.presentation.view.tv.ExperienceSettingsActivity;
import dt.ote.poc.presentation.view.tv.SingleFragmentKeyActivity;
import dt.ote.poc.presentation.view.tv.TvActivity;
import dt.ote.poc.presentation.view.tv.TvMainActivity;
import dt.ote.poc.presentation.view.tv.TvMainFragment;
import dt.ote.poc.presentation.view.tv.dialogs.TvNoInternetDialog;
import dt.ote.poc.presentation.view.tv.dialogs.TvUpdateRequiredDialog;
import dt.ote.poc.presentation.view.tv.home.TvRibbonFragment;
import dt.ote.poc.presentation.view.tv.mywatchlist.MyWatchlistFragment;
import dt.ote.poc.presentation.view.tv.notifications.NotificationsInboxActivity;
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.PromotionRowsGridFragment;
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.TvMetadataFragment;
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.TvPromotionParentFragment;
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.TvPromotionStyleAFragment;
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.TvPromotionStyleIFragment;
import dt.ote.poc.presentation.view.tv.rental.RentedContentFragment;
import dt.ote.poc.presentation.view.tv.rental.TvRentalActivity;
import dt.ote.poc.presentation.view.tv.replaytv.TvReplayTvActivity;
import dt.ote.poc.presentation.view.tv.replaytv.TvReplayTvRowsFragment;
import dt.ote.poc.presentation.view.tv.replaytv.TvReplayTvRowsParentFragment;
import dt.ote.poc.presentation.view.tv.search.SearchParentFragment;
import dt.ote.poc.presentation.view.tv.search.TvSearchActivity;
import dt.ote.poc.presentation.view.tv.search.TvSearchFragment;
import dt.ote.poc.presentation.view.tv.voddetails.VodAwardsTvActivity;
import dt.ote.poc.presentation.view.tv.voddetails.VodDetailsTvActivity;
import dt.ote.poc.presentation.view.tv.voddetails.VodDetailsTvFragment;
import dt.ote.poc.presentation.view.tv.voddetails.VodDetailsTvTransparentActivity;
import dt.ote.poc.presentation.view.tv.waterfall.TvWaterfallActivity;
import dt.ote.poc.presentation.view.tv.waterfall.TvWaterfallFragment;
import dt.ote.poc.presentation.view.tv.waterfall.WaterfallParentFragment;
import dorvovik.poc.presentation.view.tvguide.EpgItemDetailsDialog;
import dorvovik.poc.presentation.view.tvguide.EpisodeItemDetailsDialog;
import dorvovik.poc.presentation.view.tvguide.PlayableDetailsDialog;
import dorvovik.poc.presentation.view.tvguide.TvGuideFragment;
import dorvovik.poc.presentation.view.tvguide.TvTvGuideActivity;
import dorvovik.poc.presentation.view.tvguide.TvTvGuideParentFragment;
import dorvovik.poc.presentation.view.tvguide.TvTvGuideTransparentActivity;
import dt.ote.poc.presentation.view.voddetails.RentDialog;
import dt.ote.poc.presentation.view.voddetails.SeriesTrailersDialog;
import injector.RouteProvider;
import routing.RouteMapBuilder;

/**
 * Builds the table that pairs each injectable TV activity, fragment and dialog class with the
 * provider that creates it. The first twenty keys take their providers from owner. The other
 * seventy-five take them from the fields of this class, and each field is used as a value exactly
 * once.
 */
public final class HandlerRegistry implements RouteProvider {
    public int index;
    /**
     * Supplies the providers for the twenty activity and top-level dialog keys put first in
     * buildRouteMap, including TvNoInternetDialog and TvUpdateRequiredDialog.
     */
    public final AppComponent owner;
    /**
     * These fields are read once, while the map is built. Assigning a field later does not change
     * a map that is already built. A field that is still null at build time is handed to put as
     * null.
     */
    public ProviderFactory playerChannelsProvider;
    public ProviderFactory playerInfoProvider;
    public ProviderFactory playerFragmentTvProvider;
    public ProviderFactory tvMainFragmentProvider;
    public ProviderFactory tvRibbonProvider;
    public ProviderFactory playerRowsProvider;
    public ProviderFactory bottomSheetPlayerSettingsProvider;
    public ProviderFactory globalSettingsProvider;
    public ProviderFactory pinProvider;
    public ProviderFactory myTvSettingsProvider;
    public ProviderFactory manageProfilesProvider;
    public ProviderFactory switchProvider;
    public ProviderFactory newLanguageProvider;
    public ProviderFactory audioProvider;
    public ProviderFactory vodDetailsTvFragmentProvider;
    public ProviderFactory systemProvider;
    public ProviderFactory termsProvider;
    public ProviderFactory rentDialogProvider;
    public ProviderFactory helpProvider;
    public ProviderFactory helpItemDescriptionProvider;
    public ProviderFactory helpItemDescriptionWebViewProvider;
    public ProviderFactory experienceSettingsProvider;
    public ProviderFactory deviceDialogProvider;
    public ProviderFactory replaceDeviceProvider;
    public ProviderFactory manageSingleProfileProvider;
    public ProviderFactory parentalRatingProvider;
    public ProviderFactory rentalLimitProvider;
    public ProviderFactory welcomeProvider;
    public ProviderFactory myInterestsProvider;
    public ProviderFactory myWatchlistProvider;
    public ProviderFactory createProfileProvider;
    public ProviderFactory tvGuideParentProvider;
    public ProviderFactory tvGuideFragmentProvider;
    public ProviderFactory replayTvRowsParentProvider;
    public ProviderFactory replayTvRowsProvider;
    public ProviderFactory chooseAvatarProvider;
    public ProviderFactory selectChannelsProvider;
    public ProviderFactory epgItemDetailsProvider;
    public ProviderFactory episodeDetailsProvider;
    public ProviderFactory generalDialogProvider;
    public ProviderFactory promotionParentProvider;
    public ProviderFactory promotionStyleAProvider;
    public ProviderFactory promotionStyleIProvider;
    public ProviderFactory promotionRowsGridProvider;
    public ProviderFactory tvMetadataProvider;
    public ProviderFactory searchParentProvider;
    public ProviderFactory tvSearchFragmentProvider;
    public ProviderFactory changeOrderProvider;
    public ProviderFactory firstTimeLoginProvider;
    public ProviderFactory createPinProvider;
    public ProviderFactory termsContainerProvider;
    public ProviderFactory splashProvider;
    public ProviderFactory selectSubscriberProvider;
    public ProviderFactory registrationProvider;
    public ProviderFactory waterfallParentProvider;
    public ProviderFactory tvWaterfallFragmentProvider;
    public ProviderFactory rentedContentProvider;
    public ProviderFactory noSubscriberProvider;
    public ProviderFactory credentialsConfirmationProvider;
    public ProviderFactory resetProfilePinProvider;
    public ProviderFactory unsupportedDeviceProvider;
    public ProviderFactory channelsProvider;
    public ProviderFactory personalDataProvider;
    public ProviderFactory terrestrialChannelsProvider;
    public ProviderFactory trackerDetailsProvider;
    public ProviderFactory advancedSettingsPreferenceProvider;
    public ProviderFactory troubleshootingProvider;
    public ProviderFactory seriesTrailersProvider;
    public ProviderFactory consentDetailsProvider;
    public ProviderFactory loginInfoProvider;
    public ProviderFactory acceptRejectProvider;
    public ProviderFactory switchPrivacyOptionProvider;
    public ProviderFactory notificationsInboxProvider;
    public ProviderFactory newsItemProvider;
    public ProviderFactory playableDetailsProvider;

    // Maps every injectable activity and fragment class to its provider; the string guards always parse to zero.
    private final com.google.common.collect.f2_2 buildRouteMap() {
        // One fixed pass of 95 puts: 20 keys with providers from owner, then 75 keys with
        // providers from fields here. The argument 95 equals that count, so adding or removing an
        // entry should keep the two in step.
        RouteMapBuilder routes = com.google.common.collect.w0_2.a(95);
        // tailGuard, guardBackup, tailIndex and lastProvider drive only the last three entries
        // (NotificationsInboxFragment, NewsItemFragment, PlayableDetailsDialog).
        String tailGuard = "0";
        // Parses to 0, so the test below takes the else branch and the first key is TvActivity
        // with self set to this.
        int initialFlag = Integer.parseInt("0");
        String guardBackup = "3";
        ProviderFactory lastProvider = null;
        String guard;
        int currentIndex;
        Class key;
        HandlerRegistry self;
        ProviderFactory provider;
        int flag;
        if (initialFlag != 0) {
            guard = "0";
            currentIndex = 12;
            key = null;
            self = null;
        } else {
            key = TvActivity.class;
            self = this;
            currentIndex = 5;
            guard = "3";
        }
        int tailIndex = 0;
        // The counter is 5 here, so the put runs. Every put step then sets guard back to "0" and
        // the counter to 0, which sends the next guard test to the branch that loads a real key.
        if (currentIndex != 0) {
            routes.put(key, self.owner.tvActivityProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 10;
        }
        // Repeating unit for the owner-held keys. A guard of "0" loads key and self and adds a
        // positive step to the counter. A non-zero counter then puts and resets. Here 0 + 8 = 8,
        // so TvMainActivity is put.
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 10;
            key = null;
            self = null;
        } else {
            currentIndex += 8;
            key = TvMainActivity.class;
            self = this;
            guard = "3";
        }
        // If an addition ever left the counter at 0, this put would be skipped and guard would
        // stay "3". The next test would then null key and self, and the following put would
        // dereference self.owner on null.
        if (currentIndex != 0) {
            routes.put(key, self.owner.tvMainActivityProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 4;
        }
        // TvNoInternetDialog is keyed here although it is a dialog; its provider still comes from
        // owner, like the activities.
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 8;
            key = null;
            self = null;
        } else {
            currentIndex += 10;
            key = TvNoInternetDialog.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.owner.tvNoInternetDialogProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 10;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 10;
            key = null;
            self = null;
        } else {
            currentIndex += 3;
            key = TvUpdateRequiredDialog.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.owner.tvUpdateRequiredDialogProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 13;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 7;
            key = null;
            self = null;
        } else {
            currentIndex += 4;
            key = PlayerActivityTv.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.owner.playerActivityTvProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 14;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 4;
            key = null;
            self = null;
        } else {
            currentIndex += 2;
            key = VodDetailsTvActivity.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.owner.vodDetailsTvActivityProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 14;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 9;
            key = null;
            self = null;
        } else {
            currentIndex += 7;
            key = VodDetailsTvTransparentActivity.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.owner.vodDetailsTvTransparentActivityProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 7;
        }
        // The key is TvTvGuideActivity but the provider field on owner is tvGuideActivityProvider;
        // the same naming holds for the transparent variant below.
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 10;
            key = null;
            self = null;
        } else {
            currentIndex += 11;
            key = TvTvGuideActivity.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.owner.tvGuideActivityProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 10;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 10;
            key = null;
            self = null;
        } else {
            currentIndex += 6;
            key = TvTvGuideTransparentActivity.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.owner.tvGuideTransparentActivityProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 5;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 5;
            key = null;
            self = null;
        } else {
            currentIndex += 6;
            key = TvSearchActivity.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.owner.tvSearchActivityProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 14;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 9;
            key = null;
            self = null;
        } else {
            currentIndex += 4;
            key = TvWaterfallActivity.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.owner.tvWaterfallActivityProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 14;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 9;
            key = null;
            self = null;
        } else {
            currentIndex += 14;
            key = TvRentalActivity.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.owner.tvRentalActivityProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 6;
        }
        // 0 + 15 = 15, non-zero, so StillWatchingActivity is put with owner's
        // stillWatchingActivityProvider.
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 9;
            key = null;
            self = null;
        } else {
            currentIndex += 15;
            key = StillWatchingActivity.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.owner.stillWatchingActivityProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 11;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 4;
            key = null;
            self = null;
        } else {
            currentIndex += 5;
            key = AdvancedSettingsActivity.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.owner.advancedSettingsActivityProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 15;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 15;
            key = null;
            self = null;
        } else {
            currentIndex += 2;
            key = VodAwardsTvActivity.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.owner.vodAwardsTvActivityProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 7;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 12;
            key = null;
            self = null;
        } else {
            currentIndex += 10;
            key = SportsStatsActivity.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.owner.sportsStatsActivityProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 10;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 10;
            key = null;
            self = null;
        } else {
            currentIndex += 12;
            key = SingleFragmentKeyActivity.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.owner.singleFragmentKeyActivityProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 4;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 4;
            key = null;
            self = null;
        } else {
            currentIndex += 6;
            key = ExperienceSettingsActivity.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.owner.experienceSettingsActivityProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 5;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 12;
            key = null;
            self = null;
        } else {
            currentIndex += 9;
            key = NotificationsInboxActivity.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.owner.notificationsInboxActivityProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 4;
        }
        // Last owner-held entry. From the next step on, every provider is a field of this class.
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 11;
            key = null;
            self = null;
        } else {
            currentIndex += 9;
            key = TvReplayTvActivity.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.owner.tvReplayTvActivityProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 12;
        }
        // From here the guard is parsed into flag and the counter is raised before the test. 0 +
        // 14 = 14, so the branch choice still depends only on guard being "0".
        flag = Integer.parseInt(guard);
        currentIndex += 14;
        if (flag != 0) {
            key = null;
            self = null;
        } else {
            key = PlayerChannelsFragment.class;
            self = this;
            guard = "3";
        }
        // This put also loads the next key, PlayerInfoFragment, one step early. The put after it
        // uses that key. Moving or deleting a step must carry its key assignment with it, or a
        // provider ends up paired with the previous class.
        if (currentIndex != 0) {
            routes.put(key, self.playerChannelsProvider);
            key = PlayerInfoFragment.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 12;
        }
        // The provider is staged in a local here and put in the following counter step. The two
        // steps only work as an adjacent pair.
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 9;
            provider = null;
        } else {
            provider = playerInfoProvider;
            currentIndex += 15;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, provider);
            key = PlayerFragmentTv.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 12;
        }
        // In this shape the put sits inside the guard branch. The counter then grows 0 + 15 = 15,
        // so the next test loads TvMainFragment and self rather than null.
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 5;
        } else {
            routes.put(key, playerFragmentTvProvider);
            currentIndex += 15;
            guard = "3";
        }
        if (currentIndex != 0) {
            key = TvMainFragment.class;
            self = this;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 8;
            key = null;
            self = null;
        }
        // Puts TvMainFragment and loads the next key, TvRibbonFragment, in the same branch. Its
        // provider is picked up in the counter step below.
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 12;
        } else {
            routes.put(key, self.tvMainFragmentProvider);
            currentIndex += 10;
            key = TvRibbonFragment.class;
            guard = "3";
        }
        // tvRibbonProvider is staged only when the counter is non-zero (0 + 10 = 10 here). Without
        // that, provider would be null when the next guard branch puts it.
        if (currentIndex != 0) {
            provider = tvRibbonProvider;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 6;
            provider = null;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 14;
        } else {
            routes.put(key, provider);
            currentIndex += 15;
            key = PlayerRowsFragment.class;
            guard = "3";
        }
        // PlayerRowsFragment was loaded in the guard branch above and is put here directly with
        // its field; 0 + 15 = 15.
        if (currentIndex != 0) {
            routes.put(key, playerRowsProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 13;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 12;
            key = null;
            self = null;
        } else {
            currentIndex += 5;
            key = BottomSheetPlayerSettingsFragment.class;
            self = this;
            guard = "3";
        }
        // The settings screens start here. They follow the same four shapes: load key and self,
        // put and load the next key, stage provider, put staged provider.
        if (currentIndex != 0) {
            routes.put(key, self.bottomSheetPlayerSettingsProvider);
            key = GlobalSettingsFragment.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 13;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 13;
            provider = null;
        } else {
            provider = globalSettingsProvider;
            currentIndex += 14;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, provider);
            key = PinFragment.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 8;
        }
        // PinFragment was loaded into key by the previous put step. The guard branch puts it, and
        // the counter 0 + 9 = 9 lets the next step load MyTvSettingsFragment.
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 12;
        } else {
            routes.put(key, pinProvider);
            currentIndex += 9;
            guard = "3";
        }
        if (currentIndex != 0) {
            key = MyTvSettingsFragment.class;
            self = this;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 11;
            key = null;
            self = null;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 13;
        } else {
            routes.put(key, self.myTvSettingsProvider);
            currentIndex += 15;
            key = ManageProfilesFragment.class;
            guard = "3";
        }
        if (currentIndex != 0) {
            provider = manageProfilesProvider;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 9;
            provider = null;
        }
        // The counter only rises by 2 here (0 + 2). Any positive step is enough, because the next
        // test only checks for non-zero.
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 12;
        } else {
            routes.put(key, provider);
            currentIndex += 2;
            key = SwitchFragment.class;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, switchProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 11;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 5;
            key = null;
            self = null;
        } else {
            currentIndex += 15;
            key = NewLanguageFragment.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.newLanguageProvider);
            key = AudioFragment.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 15;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 15;
            provider = null;
        } else {
            provider = audioProvider;
            currentIndex += 7;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, provider);
            key = VodDetailsTvFragment.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 13;
        }
        // VodDetailsTvFragment was assigned to key in the step above, right after AudioFragment
        // was put.
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 14;
        } else {
            routes.put(key, vodDetailsTvFragmentProvider);
            currentIndex += 11;
            guard = "3";
        }
        if (currentIndex != 0) {
            key = SystemFragment.class;
            self = this;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 11;
            key = null;
            self = null;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 6;
        } else {
            routes.put(key, self.systemProvider);
            currentIndex += 2;
            key = TermsFragment.class;
            guard = "3";
        }
        if (currentIndex != 0) {
            provider = termsProvider;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 7;
            provider = null;
        }
        // 0 + 2 = 2 keeps the next step live, so RentDialog is loaded here and put with
        // rentDialogProvider below.
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 10;
        } else {
            routes.put(key, provider);
            currentIndex += 2;
            key = RentDialog.class;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, rentDialogProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 11;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 12;
            key = null;
            self = null;
        } else {
            currentIndex += 5;
            key = HelpFragment.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.helpProvider);
            key = HelpItemDescription.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 9;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 10;
            provider = null;
        } else {
            provider = helpItemDescriptionProvider;
            currentIndex += 9;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, provider);
            key = HelpItemDescriptionWebView.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 11;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 12;
        } else {
            routes.put(key, helpItemDescriptionWebViewProvider);
            currentIndex += 6;
            guard = "3";
        }
        if (currentIndex != 0) {
            key = ExperienceSettingsFragment.class;
            self = this;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 13;
            key = null;
            self = null;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 9;
        } else {
            routes.put(key, self.experienceSettingsProvider);
            currentIndex += 4;
            key = DeviceDialog.class;
            guard = "3";
        }
        if (currentIndex != 0) {
            provider = deviceDialogProvider;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 5;
            provider = null;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 14;
        } else {
            routes.put(key, provider);
            currentIndex += 5;
            key = ReplaceDeviceFragment.class;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, replaceDeviceProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 12;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 11;
            key = null;
            self = null;
        } else {
            currentIndex += 12;
            key = ManageSingleProfileFragment.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.manageSingleProfileProvider);
            key = ParentalRatingFragment.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 5;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 7;
            provider = null;
        } else {
            provider = parentalRatingProvider;
            currentIndex += 13;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, provider);
            key = RentalLimitDialog.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 8;
        }
        // RentalLimitDialog, loaded in the previous step, is paired with rentalLimitProvider here.
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 5;
        } else {
            routes.put(key, rentalLimitProvider);
            currentIndex += 2;
            guard = "3";
        }
        if (currentIndex != 0) {
            key = WelcomeFragment.class;
            self = this;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 7;
            key = null;
            self = null;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 6;
        } else {
            routes.put(key, self.welcomeProvider);
            currentIndex += 5;
            key = MyInterestsFragment.class;
            guard = "3";
        }
        if (currentIndex != 0) {
            provider = myInterestsProvider;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 10;
            provider = null;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 5;
        } else {
            routes.put(key, provider);
            currentIndex += 4;
            key = MyWatchlistFragment.class;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, myWatchlistProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 15;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 11;
            key = null;
            self = null;
        } else {
            currentIndex += 2;
            key = CreateProfileNameTypeFragment.class;
            self = this;
            guard = "3";
        }
        // CreateProfileNameTypeFragment maps to createProfileProvider. The field name drops
        // "NameType".
        if (currentIndex != 0) {
            routes.put(key, self.createProfileProvider);
            key = TvTvGuideParentFragment.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 12;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 15;
            provider = null;
        } else {
            provider = tvGuideParentProvider;
            currentIndex += 8;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, provider);
            key = TvGuideFragment.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 14;
        }
        // TvGuideFragment, loaded one step earlier, is put with tvGuideFragmentProvider. The
        // parent fragment above uses tvGuideParentProvider.
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 9;
        } else {
            routes.put(key, tvGuideFragmentProvider);
            currentIndex += 15;
            guard = "3";
        }
        if (currentIndex != 0) {
            key = TvReplayTvRowsParentFragment.class;
            self = this;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 9;
            key = null;
            self = null;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 15;
        } else {
            routes.put(key, self.replayTvRowsParentProvider);
            currentIndex += 14;
            key = TvReplayTvRowsFragment.class;
            guard = "3";
        }
        if (currentIndex != 0) {
            provider = replayTvRowsProvider;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 14;
            provider = null;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 4;
        } else {
            routes.put(key, provider);
            currentIndex += 13;
            key = ChooseAvatarFragment.class;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, chooseAvatarProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 12;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 8;
            key = null;
            self = null;
        } else {
            currentIndex += 5;
            key = SelectChannelsFragment.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.selectChannelsProvider);
            key = EpgItemDetailsDialog.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 13;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 5;
            provider = null;
        } else {
            provider = epgItemDetailsProvider;
            currentIndex += 5;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, provider);
            key = EpisodeItemDetailsDialog.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 11;
        }
        // EpisodeItemDetailsDialog, loaded in the step above, maps to episodeDetailsProvider. The
        // field name drops "Item".
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 8;
        } else {
            routes.put(key, episodeDetailsProvider);
            currentIndex += 11;
            guard = "3";
        }
        if (currentIndex != 0) {
            key = GeneralDialogFragment.class;
            self = this;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 11;
            key = null;
            self = null;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 11;
        } else {
            routes.put(key, self.generalDialogProvider);
            currentIndex += 13;
            key = TvPromotionParentFragment.class;
            guard = "3";
        }
        if (currentIndex != 0) {
            provider = promotionParentProvider;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 6;
            provider = null;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 12;
        } else {
            routes.put(key, provider);
            currentIndex += 3;
            key = TvPromotionStyleAFragment.class;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, promotionStyleAProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 12;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 12;
            key = null;
            self = null;
        } else {
            currentIndex += 13;
            key = TvPromotionStyleIFragment.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.promotionStyleIProvider);
            key = PromotionRowsGridFragment.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 13;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 4;
            provider = null;
        } else {
            provider = promotionRowsGridProvider;
            currentIndex += 10;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, provider);
            key = TvMetadataFragment.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 8;
        }
        // TvMetadataFragment closes the promotion-row group, which holds parent, style A, style I,
        // rows grid and metadata.
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 10;
        } else {
            routes.put(key, tvMetadataProvider);
            currentIndex += 2;
            guard = "3";
        }
        if (currentIndex != 0) {
            key = SearchParentFragment.class;
            self = this;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 14;
            key = null;
            self = null;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 4;
        } else {
            routes.put(key, self.searchParentProvider);
            currentIndex += 5;
            key = TvSearchFragment.class;
            guard = "3";
        }
        if (currentIndex != 0) {
            provider = tvSearchFragmentProvider;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 6;
            provider = null;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 5;
        } else {
            routes.put(key, provider);
            currentIndex += 14;
            key = ChangeOrderFragment.class;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, changeOrderProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 14;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 8;
            key = null;
            self = null;
        } else {
            currentIndex += 12;
            key = FirstTimeLoginFragment.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.firstTimeLoginProvider);
            key = CreatePinFragment.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 6;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 9;
            provider = null;
        } else {
            provider = createPinProvider;
            currentIndex += 11;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, provider);
            key = TermsContainerFragment.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 7;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 13;
        } else {
            routes.put(key, termsContainerProvider);
            currentIndex += 7;
            guard = "3";
        }
        if (currentIndex != 0) {
            key = SplashFragment.class;
            self = this;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 14;
            key = null;
            self = null;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 4;
        } else {
            routes.put(key, self.splashProvider);
            currentIndex += 7;
            key = SelectSubscriberFragment.class;
            guard = "3";
        }
        if (currentIndex != 0) {
            provider = selectSubscriberProvider;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 8;
            provider = null;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 13;
        } else {
            routes.put(key, provider);
            currentIndex += 2;
            key = RegistrationFragment.class;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, registrationProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 11;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 14;
            key = null;
            self = null;
        } else {
            currentIndex += 15;
            key = WaterfallParentFragment.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.waterfallParentProvider);
            key = TvWaterfallFragment.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 9;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 4;
            provider = null;
        } else {
            provider = tvWaterfallFragmentProvider;
            currentIndex += 7;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, provider);
            key = RentedContentFragment.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 7;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 10;
        } else {
            routes.put(key, rentedContentProvider);
            currentIndex += 13;
            guard = "3";
        }
        if (currentIndex != 0) {
            key = NoSubscriberFragment.class;
            self = this;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 10;
            key = null;
            self = null;
        }
        // NoSubscriberFragment is put, then DorvovikIdCredentialsConfirmationFragment is loaded.
        // That key maps to credentialsConfirmationProvider in the next two steps.
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 12;
        } else {
            routes.put(key, self.noSubscriberProvider);
            currentIndex += 12;
            key = DorvovikIdCredentialsConfirmationFragment.class;
            guard = "3";
        }
        if (currentIndex != 0) {
            provider = credentialsConfirmationProvider;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 8;
            provider = null;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 12;
        } else {
            routes.put(key, provider);
            currentIndex += 5;
            key = ResetProfilePinFragment.class;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, resetProfilePinProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 9;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 13;
            key = null;
            self = null;
        } else {
            currentIndex += 12;
            key = UnsupportedDeviceFragment.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.unsupportedDeviceProvider);
            key = ChannelsFragment.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 11;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 10;
            provider = null;
        } else {
            provider = channelsProvider;
            currentIndex += 8;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, provider);
            key = PersonalDataFragment.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 6;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 9;
        } else {
            routes.put(key, personalDataProvider);
            currentIndex += 7;
            guard = "3";
        }
        if (currentIndex != 0) {
            key = TerrestrialChannelsFragment.class;
            self = this;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 7;
            key = null;
            self = null;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 12;
        } else {
            routes.put(key, self.terrestrialChannelsProvider);
            currentIndex += 14;
            key = TrackerDetailsFragment.class;
            guard = "3";
        }
        if (currentIndex != 0) {
            provider = trackerDetailsProvider;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 15;
            provider = null;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 15;
        } else {
            routes.put(key, provider);
            currentIndex += 2;
            key = AdvancedSettingsPreferenceFragment.class;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, advancedSettingsPreferenceProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 5;
        }
        // Same shape as the earlier flag step. 0 + 10 = 10, so the TroubleshootingFragment put
        // below runs.
        flag = Integer.parseInt(guard);
        currentIndex += 10;
        if (flag != 0) {
            key = null;
            self = null;
        } else {
            key = TroubleshootingFragment.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.troubleshootingProvider);
            key = SeriesTrailersDialog.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 10;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 11;
            provider = null;
        } else {
            provider = seriesTrailersProvider;
            currentIndex += 12;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, provider);
            key = ConsentDetailsFragment.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 11;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 5;
        } else {
            routes.put(key, consentDetailsProvider);
            currentIndex += 12;
            guard = "3";
        }
        if (currentIndex != 0) {
            key = LoginInfoFragment.class;
            self = this;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 7;
            key = null;
            self = null;
        }
        // AcceptRejectOptionFragment is loaded here and paired with acceptRejectProvider, staged
        // in the next counter step.
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 14;
        } else {
            routes.put(key, self.loginInfoProvider);
            currentIndex += 8;
            key = AcceptRejectOptionFragment.class;
            guard = "3";
        }
        if (currentIndex != 0) {
            provider = acceptRejectProvider;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 7;
            provider = null;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 13;
        } else {
            routes.put(key, provider);
            currentIndex += 13;
            key = SwitchPrivacyOptionFragment.class;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, switchPrivacyOptionProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 11;
        }
        // Guard is "0" here, so the else branch runs. guardBackup keeps its initial "3", and the
        // counter becomes 0 + 10 = 10.
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 8;
            key = null;
            self = null;
            guardBackup = guard;
        } else {
            currentIndex += 10;
            key = NotificationsInboxFragment.class;
            self = this;
        }
        // The counter is 10, so NotificationsInboxFragment is put and key moves to
        // NewsItemFragment. tailIndex stays 0 and tailGuard stays "0".
        if (currentIndex != 0) {
            routes.put(key, self.notificationsInboxProvider);
            key = NewsItemFragment.class;
        } else {
            tailIndex = currentIndex + 10;
            tailGuard = guardBackup;
        }
        // tailGuard is "0", so lastProvider becomes newsItemProvider and tailIndex goes 0 + 3 = 3.
        // That lets the NewsItemFragment put below run.
        if (Integer.parseInt(tailGuard) != 0) {
            tailIndex += 11;
        } else {
            lastProvider = newsItemProvider;
            tailIndex += 3;
        }
        // This step must run: it puts NewsItemFragment and loads PlayableDetailsDialog. If it were
        // skipped, the final put would pair NewsItemFragment with playableDetailsProvider.
        if (tailIndex != 0) {
            routes.put(key, lastProvider);
            key = PlayableDetailsDialog.class;
        }
        // The final put is unconditional and relies on key having been set by the step above.
        routes.put(key, playableDetailsProvider);
        // Every key put above is a distinct class, so the built table holds 95 entries, one per
        // provider.
        return routes.build();
    }
}
