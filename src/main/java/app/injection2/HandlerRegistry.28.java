package app.injection2;

import app.collection.ClassMapBuilder;
import app.di.ProviderFactory;
import app.injector.RouteProvider;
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

/**
 * Registry of injector-factory providers keyed by screen class. It holds the 75 fragment and
 * dialog providers declared below. The 20 activity factories are read from owner instead of being
 * stored here, and both sources feed the same map.
 */
public final class HandlerRegistry implements RouteProvider {
    public int index;
    /**
     * Source of every activity factory used in buildDestinationMap2. Because it is final, each map
     * this instance builds takes its activity entries from the same component.
     */
    public final AppComponent owner;
    /**
     * Each of the 75 provider fields from here down is used exactly once, as a map value in
     * buildDestinationMap2. They are public and not final, so the map gets whatever each field
     * holds when that method runs. Assigning a field afterwards does not change the reference
     * already handed to the builder.
     */
    public ProviderFactory playerChannelsProvider;
    public ProviderFactory playerInfoProvider;
    public ProviderFactory playerFragmentTvProvider;
    public ProviderFactory tvMainFragmentProvider;
    public ProviderFactory tvRibbonProvider;
    public ProviderFactory playerRowsProvider;
    public ProviderFactory playerSettingsSheetProvider;
    public ProviderFactory globalSettingsProvider;
    public ProviderFactory pinProvider;
    public ProviderFactory myTvSettingsProvider;
    public ProviderFactory manageProfilesProvider;
    public ProviderFactory switchProvider;
    public ProviderFactory newLanguageProvider;
    public ProviderFactory audioProvider;
    public ProviderFactory vodDetailsFragmentProvider;
    public ProviderFactory systemProvider;
    public ProviderFactory termsProvider;
    public ProviderFactory rentDialogProvider;
    public ProviderFactory helpProvider;
    public ProviderFactory helpItemDescriptionProvider;
    public ProviderFactory helpItemWebViewProvider;
    /**
     * This fragment provider is separate from owner.experienceSettingsFactory, which is registered
     * for ExperienceSettingsActivity.
     */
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
    public ProviderFactory tvGuideProvider;
    public ProviderFactory replayRowsParentProvider;
    public ProviderFactory replayRowsProvider;
    public ProviderFactory chooseAvatarProvider;
    public ProviderFactory selectChannelsProvider;
    public ProviderFactory epgItemDetailsProvider;
    public ProviderFactory episodeDetailsProvider;
    public ProviderFactory generalDialogProvider;
    public ProviderFactory promotionParentProvider;
    public ProviderFactory promotionStyleAProvider;
    public ProviderFactory promotionStyleIProvider;
    public ProviderFactory promotionRowsGridProvider;
    public ProviderFactory metadataProvider;
    public ProviderFactory searchParentProvider;
    public ProviderFactory searchFragmentProvider;
    public ProviderFactory changeOrderProvider;
    public ProviderFactory firstTimeLoginProvider;
    public ProviderFactory createPinProvider;
    public ProviderFactory termsContainerProvider;
    public ProviderFactory splashProvider;
    public ProviderFactory selectSubscriberProvider;
    public ProviderFactory registrationProvider;
    public ProviderFactory waterfallParentProvider;
    public ProviderFactory waterfallFragmentProvider;
    public ProviderFactory rentedContentProvider;
    public ProviderFactory noSubscriberProvider;
    public ProviderFactory credentialsConfirmationProvider;
    public ProviderFactory resetProfilePinProvider;
    public ProviderFactory unsupportedDeviceProvider;
    public ProviderFactory channelsProvider;
    public ProviderFactory personalDataProvider;
    public ProviderFactory terrestrialChannelsProvider;
    public ProviderFactory trackerDetailsProvider;
    /**
     * This fragment provider is separate from owner.advancedSettingsFactory, which is registered
     * for AdvancedSettingsActivity.
     */
    public ProviderFactory advancedSettingsPreferenceProvider;
    public ProviderFactory troubleshootingProvider;
    public ProviderFactory seriesTrailersProvider;
    public ProviderFactory consentDetailsProvider;
    public ProviderFactory loginInfoProvider;
    public ProviderFactory acceptRejectProvider;
    public ProviderFactory switchPrivacyProvider;
    /**
     * This fragment provider is separate from owner.notificationsInboxFactory, which is registered
     * for NotificationsInboxActivity.
     */
    public ProviderFactory notificationsInboxProvider;
    public ProviderFactory newsItemProvider;
    public ProviderFactory playableDetailsProvider;

    // Maps each activity and fragment class to the provider of its injector factory.
    private com.google.common.collect.f2_2 buildDestinationMap2() {
        // 95 equals the number of c calls in this method: 20 activity entries plus 75 fragment and
        // dialog entries. Keep this number in step when a screen is added or removed. Each class
        // appears only once as a key here.
        ClassMapBuilder targetBinder = com.google.common.collect.w0_2.a(95);
        // Entries 1 to 20 are activities, and their values come from owner. Every entry after them
        // takes one of this class's own provider fields.
        Class cls = TvActivity.class;
        targetBinder.c(cls, owner.mainActivityFactory);
        Class cls2 = TvMainActivity.class;
        targetBinder.c(cls2, owner.tvMainActivityFactory);
        Class cls3 = TvNoInternetDialog.class;
        targetBinder.c(cls3, owner.noInternetDialogFactory);
        Class cls4 = TvUpdateRequiredDialog.class;
        targetBinder.c(cls4, owner.updateDialogFactory);
        // PlayerActivityTv takes owner's factory, while PlayerFragmentTv at entry 23 takes
        // playerFragmentTvProvider. The two player keys must not swap values.
        Class cls5 = PlayerActivityTv.class;
        targetBinder.c(cls5, owner.playerActivityFactory);
        Class cls6 = VodDetailsTvActivity.class;
        targetBinder.c(cls6, owner.vodDetailsActivityFactory);
        Class cls7 = VodDetailsTvTransparentActivity.class;
        targetBinder.c(cls7, owner.vodTransparentActivityFactory);
        Class cls8 = TvTvGuideActivity.class;
        targetBinder.c(cls8, owner.tvGuideActivityFactory);
        Class cls9 = TvTvGuideTransparentActivity.class;
        targetBinder.c(cls9, owner.tvGuideTransparentFactory);
        Class cls10 = TvSearchActivity.class;
        targetBinder.c(cls10, owner.searchActivityFactory);
        Class cls11 = TvWaterfallActivity.class;
        targetBinder.c(cls11, owner.waterfallActivityFactory);
        Class cls12 = TvRentalActivity.class;
        targetBinder.c(cls12, owner.rentalActivityFactory);
        Class cls13 = StillWatchingActivity.class;
        targetBinder.c(cls13, owner.stillWatchingFactory);
        // This key pairs with owner.advancedSettingsFactory. AdvancedSettingsPreferenceFragment at
        // entry 86 is a different key with its own provider.
        Class cls14 = AdvancedSettingsActivity.class;
        targetBinder.c(cls14, owner.advancedSettingsFactory);
        Class cls15 = VodAwardsTvActivity.class;
        targetBinder.c(cls15, owner.vodAwardsFactory);
        Class cls16 = SportsStatsActivity.class;
        targetBinder.c(cls16, owner.sportsStatsFactory);
        Class cls17 = SingleFragmentKeyActivity.class;
        targetBinder.c(cls17, owner.singleFragmentFactory);
        // ExperienceSettingsActivity and ExperienceSettingsFragment (entry 42) have similar names
        // but separate factories from separate sources. Check which one is meant before editing
        // either line.
        Class cls18 = ExperienceSettingsActivity.class;
        targetBinder.c(cls18, owner.experienceSettingsFactory);
        // NotificationsInboxActivity here and NotificationsInboxFragment at entry 93 are distinct
        // keys. This one takes owner's factory and the fragment takes notificationsInboxProvider.
        Class cls19 = NotificationsInboxActivity.class;
        targetBinder.c(cls19, owner.notificationsInboxFactory);
        Class cls20 = TvReplayTvActivity.class;
        targetBinder.c(cls20, owner.replayTvFactory);
        // From here to the end, every value is a field of this class, so each must be assigned
        // before this method is called.
        Class cls21 = PlayerChannelsFragment.class;
        targetBinder.c(cls21, playerChannelsProvider);
        Class cls22 = PlayerInfoFragment.class;
        targetBinder.c(cls22, playerInfoProvider);
        Class cls23 = PlayerFragmentTv.class;
        targetBinder.c(cls23, playerFragmentTvProvider);
        Class cls24 = TvMainFragment.class;
        targetBinder.c(cls24, tvMainFragmentProvider);
        Class cls25 = TvRibbonFragment.class;
        targetBinder.c(cls25, tvRibbonProvider);
        Class cls26 = PlayerRowsFragment.class;
        targetBinder.c(cls26, playerRowsProvider);
        Class cls27 = BottomSheetPlayerSettingsFragment.class;
        targetBinder.c(cls27, playerSettingsSheetProvider);
        Class cls28 = GlobalSettingsFragment.class;
        targetBinder.c(cls28, globalSettingsProvider);
        Class cls29 = PinFragment.class;
        targetBinder.c(cls29, pinProvider);
        Class cls30 = MyTvSettingsFragment.class;
        targetBinder.c(cls30, myTvSettingsProvider);
        Class cls31 = ManageProfilesFragment.class;
        targetBinder.c(cls31, manageProfilesProvider);
        // SwitchFragment and SwitchPrivacyOptionFragment (entry 92) are distinct keys with
        // distinct providers.
        Class cls32 = SwitchFragment.class;
        targetBinder.c(cls32, switchProvider);
        Class cls33 = NewLanguageFragment.class;
        targetBinder.c(cls33, newLanguageProvider);
        Class cls34 = AudioFragment.class;
        targetBinder.c(cls34, audioProvider);
        Class cls35 = VodDetailsTvFragment.class;
        targetBinder.c(cls35, vodDetailsFragmentProvider);
        Class cls36 = SystemFragment.class;
        targetBinder.c(cls36, systemProvider);
        // TermsFragment and TermsContainerFragment (entry 71) are registered separately, each with
        // its own provider.
        Class cls37 = TermsFragment.class;
        targetBinder.c(cls37, termsProvider);
        Class cls38 = RentDialog.class;
        targetBinder.c(cls38, rentDialogProvider);
        Class cls39 = HelpFragment.class;
        targetBinder.c(cls39, helpProvider);
        Class cls40 = HelpItemDescription.class;
        targetBinder.c(cls40, helpItemDescriptionProvider);
        Class cls41 = HelpItemDescriptionWebView.class;
        targetBinder.c(cls41, helpItemWebViewProvider);
        Class cls42 = ExperienceSettingsFragment.class;
        targetBinder.c(cls42, experienceSettingsProvider);
        Class cls43 = DeviceDialog.class;
        targetBinder.c(cls43, deviceDialogProvider);
        Class cls44 = ReplaceDeviceFragment.class;
        targetBinder.c(cls44, replaceDeviceProvider);
        Class cls45 = ManageSingleProfileFragment.class;
        targetBinder.c(cls45, manageSingleProfileProvider);
        Class cls46 = ParentalRatingFragment.class;
        targetBinder.c(cls46, parentalRatingProvider);
        Class cls47 = RentalLimitDialog.class;
        targetBinder.c(cls47, rentalLimitProvider);
        Class cls48 = WelcomeFragment.class;
        targetBinder.c(cls48, welcomeProvider);
        Class cls49 = MyInterestsFragment.class;
        targetBinder.c(cls49, myInterestsProvider);
        Class cls50 = MyWatchlistFragment.class;
        targetBinder.c(cls50, myWatchlistProvider);
        Class cls51 = CreateProfileNameTypeFragment.class;
        targetBinder.c(cls51, createProfileProvider);
        // The guide screens appear under five keys: two activities from owner (entries 8 and 9)
        // and the parent fragment, the guide fragment and three dialogs from this class. Each has
        // its own value.
        Class cls52 = TvTvGuideParentFragment.class;
        targetBinder.c(cls52, tvGuideParentProvider);
        Class cls53 = TvGuideFragment.class;
        targetBinder.c(cls53, tvGuideProvider);
        // The replay screens are split the same way: TvReplayTvActivity takes
        // owner.replayTvFactory at entry 20, and the parent and rows fragments take their own
        // providers here and on the next entry.
        Class cls54 = TvReplayTvRowsParentFragment.class;
        targetBinder.c(cls54, replayRowsParentProvider);
        Class cls55 = TvReplayTvRowsFragment.class;
        targetBinder.c(cls55, replayRowsProvider);
        Class cls56 = ChooseAvatarFragment.class;
        targetBinder.c(cls56, chooseAvatarProvider);
        Class cls57 = SelectChannelsFragment.class;
        targetBinder.c(cls57, selectChannelsProvider);
        Class cls58 = EpgItemDetailsDialog.class;
        targetBinder.c(cls58, epgItemDetailsProvider);
        Class cls59 = EpisodeItemDetailsDialog.class;
        targetBinder.c(cls59, episodeDetailsProvider);
        Class cls60 = GeneralDialogFragment.class;
        targetBinder.c(cls60, generalDialogProvider);
        // The four promotion fragments and PromotionRowsGridFragment are separate keys, so a new
        // promotion style needs its own field and its own entry here.
        Class cls61 = TvPromotionParentFragment.class;
        targetBinder.c(cls61, promotionParentProvider);
        Class cls62 = TvPromotionStyleAFragment.class;
        targetBinder.c(cls62, promotionStyleAProvider);
        Class cls63 = TvPromotionStyleIFragment.class;
        targetBinder.c(cls63, promotionStyleIProvider);
        Class cls64 = PromotionRowsGridFragment.class;
        targetBinder.c(cls64, promotionRowsGridProvider);
        Class cls65 = TvMetadataFragment.class;
        targetBinder.c(cls65, metadataProvider);
        // Search has an activity from owner (entry 10) plus a parent fragment and a search
        // fragment from this class.
        Class cls66 = SearchParentFragment.class;
        targetBinder.c(cls66, searchParentProvider);
        Class cls67 = TvSearchFragment.class;
        targetBinder.c(cls67, searchFragmentProvider);
        Class cls68 = ChangeOrderFragment.class;
        targetBinder.c(cls68, changeOrderProvider);
        Class cls69 = FirstTimeLoginFragment.class;
        targetBinder.c(cls69, firstTimeLoginProvider);
        Class cls70 = CreatePinFragment.class;
        targetBinder.c(cls70, createPinProvider);
        Class cls71 = TermsContainerFragment.class;
        targetBinder.c(cls71, termsContainerProvider);
        Class cls72 = SplashFragment.class;
        targetBinder.c(cls72, splashProvider);
        Class cls73 = SelectSubscriberFragment.class;
        targetBinder.c(cls73, selectSubscriberProvider);
        Class cls74 = RegistrationFragment.class;
        targetBinder.c(cls74, registrationProvider);
        // Waterfall follows the same pattern: TvWaterfallActivity from owner at entry 11, then the
        // parent and the fragment from this class.
        Class cls75 = WaterfallParentFragment.class;
        targetBinder.c(cls75, waterfallParentProvider);
        Class cls76 = TvWaterfallFragment.class;
        targetBinder.c(cls76, waterfallFragmentProvider);
        Class cls77 = RentedContentFragment.class;
        targetBinder.c(cls77, rentedContentProvider);
        Class cls78 = NoSubscriberFragment.class;
        targetBinder.c(cls78, noSubscriberProvider);
        Class cls79 = DorvovikIdCredentialsConfirmationFragment.class;
        targetBinder.c(cls79, credentialsConfirmationProvider);
        Class cls80 = ResetProfilePinFragment.class;
        targetBinder.c(cls80, resetProfilePinProvider);
        Class cls81 = UnsupportedDeviceFragment.class;
        targetBinder.c(cls81, unsupportedDeviceProvider);
        Class cls82 = ChannelsFragment.class;
        targetBinder.c(cls82, channelsProvider);
        Class cls83 = PersonalDataFragment.class;
        targetBinder.c(cls83, personalDataProvider);
        Class cls84 = TerrestrialChannelsFragment.class;
        targetBinder.c(cls84, terrestrialChannelsProvider);
        Class cls85 = TrackerDetailsFragment.class;
        targetBinder.c(cls85, trackerDetailsProvider);
        // AdvancedSettingsPreferenceFragment is the fragment counterpart of
        // AdvancedSettingsActivity at entry 14, which takes owner.advancedSettingsFactory instead.
        Class cls86 = AdvancedSettingsPreferenceFragment.class;
        targetBinder.c(cls86, advancedSettingsPreferenceProvider);
        Class cls87 = TroubleshootingFragment.class;
        targetBinder.c(cls87, troubleshootingProvider);
        Class cls88 = SeriesTrailersDialog.class;
        targetBinder.c(cls88, seriesTrailersProvider);
        Class cls89 = ConsentDetailsFragment.class;
        targetBinder.c(cls89, consentDetailsProvider);
        Class cls90 = LoginInfoFragment.class;
        targetBinder.c(cls90, loginInfoProvider);
        Class cls91 = AcceptRejectOptionFragment.class;
        targetBinder.c(cls91, acceptRejectProvider);
        Class cls92 = SwitchPrivacyOptionFragment.class;
        targetBinder.c(cls92, switchPrivacyProvider);
        Class cls93 = NotificationsInboxFragment.class;
        targetBinder.c(cls93, notificationsInboxProvider);
        Class cls94 = NewsItemFragment.class;
        targetBinder.c(cls94, newsItemProvider);
        // This 95th and last entry is passed without a local variable. It brings the call count to
        // the 95 given when the builder was created.
        targetBinder.c(PlayableDetailsDialog.class, playableDetailsProvider);
        return targetBinder.a();
    }
}
