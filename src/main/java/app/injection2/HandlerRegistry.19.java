package app.injection2;

import collections.RouteMapBuilder;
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
import routing.RouteProvider;

/**
 * Maps screen classes (activities, fragments and dialogs) to the ProviderFactory that creates each
 * one. Activity entries come from the owning component. Fragment and dialog entries come from the
 * provider fields declared below, with one field per class.
 */
public final class HandlerRegistry implements RouteProvider {

    /**
     * This is the component whose activity factories buildRoutes reuses. It is final, so every
     * route built by this registry points into the same component.
     */
    public final AppComponent owner;
    public int index;

    // One provider per fragment or dialog class registered in buildRoutes()
    public ProviderFactory playerFragmentTvProvider;
    public ProviderFactory tvMainFragmentProvider;
    public ProviderFactory tvRibbonProvider;
    public ProviderFactory playerRowsProvider;
    public ProviderFactory bottomSheetPlayerSettingsProvider;
    public ProviderFactory pinProvider;
    public ProviderFactory myTvSettingsProvider;
    public ProviderFactory manageProfilesProvider;
    public ProviderFactory switchProvider;
    public ProviderFactory audioProvider;
    public ProviderFactory vodDetailsTvFragmentProvider;
    public ProviderFactory systemProvider;
    public ProviderFactory termsProvider;
    public ProviderFactory rentDialogProvider;
    public ProviderFactory helpProvider;
    public ProviderFactory helpItemDescriptionProvider;
    public ProviderFactory helpItemDescriptionWebViewProvider;
    public ProviderFactory replaceDeviceProvider;
    public ProviderFactory tvGuideParentProvider;
    public ProviderFactory tvGuideProvider;
    public ProviderFactory replayTvRowsParentProvider;
    public ProviderFactory replayTvRowsProvider;
    public ProviderFactory promotionRowsGridProvider;
    public ProviderFactory metadataProvider;
    public ProviderFactory tvSearchProvider;
    public ProviderFactory tvWaterfallProvider;
    public ProviderFactory rentedContentProvider;
    public ProviderFactory credentialsConfirmationProvider;
    public ProviderFactory resetProfilePinProvider;
    public ProviderFactory trackerDetailsProvider;
    public ProviderFactory advancedSettingsPreferenceProvider;
    public ProviderFactory switchPrivacyOptionProvider;
    public ProviderFactory playerChannelsProvider;
    public ProviderFactory playerInfoProvider;
    public ProviderFactory globalSettingsProvider;
    public ProviderFactory newLanguageProvider;
    public ProviderFactory experienceSettingsProvider;
    public ProviderFactory deviceDialogProvider;
    public ProviderFactory manageSingleProfileProvider;
    public ProviderFactory parentalRatingProvider;
    public ProviderFactory rentalLimitProvider;
    public ProviderFactory welcomeProvider;
    public ProviderFactory myInterestsProvider;
    public ProviderFactory myWatchlistProvider;
    public ProviderFactory createProfileProvider;
    public ProviderFactory chooseAvatarProvider;
    public ProviderFactory selectChannelsProvider;
    public ProviderFactory epgItemDetailsProvider;
    public ProviderFactory episodeDetailsProvider;
    public ProviderFactory generalDialogProvider;
    public ProviderFactory promotionParentProvider;
    public ProviderFactory promotionStyleAProvider;
    public ProviderFactory promotionStyleIProvider;
    public ProviderFactory searchParentProvider;
    public ProviderFactory changeOrderProvider;
    public ProviderFactory firstTimeLoginProvider;
    public ProviderFactory createPinProvider;
    public ProviderFactory termsContainerProvider;
    public ProviderFactory splashProvider;
    public ProviderFactory selectSubscriberProvider;
    public ProviderFactory registrationProvider;
    public ProviderFactory waterfallParentProvider;
    public ProviderFactory noSubscriberProvider;
    public ProviderFactory unsupportedDeviceProvider;
    public ProviderFactory channelsProvider;
    public ProviderFactory personalDataProvider;
    public ProviderFactory terrestrialChannelsProvider;
    public ProviderFactory troubleshootingProvider;
    public ProviderFactory seriesTrailersProvider;
    public ProviderFactory consentDetailsProvider;
    public ProviderFactory loginInfoProvider;
    public ProviderFactory acceptRejectProvider;
    public ProviderFactory notificationsInboxProvider;
    public ProviderFactory newsItemProvider;
    public ProviderFactory playableDetailsProvider;

    // Maps each activity, fragment and dialog class to its provider (95 entries)
    private com.google.common.collect.f2_2 buildRoutes() {
        // The 95 passed here equals the number of put calls below: 20 activity entries plus 75
        // fragment and dialog entries. Keep it in step whenever a route is added or removed.
        RouteMapBuilder b = com.google.common.collect.w0_2.a(95);
        // The activity routes read their factories from owner rather than from fields of this
        // class. Changing one of them means changing the owning component, not this registry.
        b.put(TvActivity.class, owner.mainActivityFactory);
        b.put(TvMainActivity.class, owner.tvMainActivityFactory);
        b.put(TvNoInternetDialog.class, owner.noInternetDialogFactory);
        b.put(TvUpdateRequiredDialog.class, owner.updateDialogFactory);
        b.put(PlayerActivityTv.class, owner.playerActivityFactory);
        b.put(VodDetailsTvActivity.class, owner.vodDetailsActivityFactory);
        b.put(VodDetailsTvTransparentActivity.class, owner.vodTransparentActivityFactory);
        b.put(TvTvGuideActivity.class, owner.tvGuideActivityFactory);
        b.put(TvTvGuideTransparentActivity.class, owner.tvGuideTransparentFactory);
        b.put(TvSearchActivity.class, owner.searchActivityFactory);
        b.put(TvWaterfallActivity.class, owner.waterfallActivityFactory);
        b.put(TvRentalActivity.class, owner.rentalActivityFactory);
        b.put(StillWatchingActivity.class, owner.stillWatchingFactory);
        b.put(AdvancedSettingsActivity.class, owner.advancedSettingsFactory);
        b.put(VodAwardsTvActivity.class, owner.vodAwardsFactory);
        b.put(SportsStatsActivity.class, owner.sportsStatsFactory);
        b.put(SingleFragmentKeyActivity.class, owner.singleFragmentFactory);
        b.put(ExperienceSettingsActivity.class, owner.experienceSettingsFactory);
        b.put(NotificationsInboxActivity.class, owner.notificationsInboxFactory);
        b.put(TvReplayTvActivity.class, owner.replayTvFactory);
        // From here on every value is one of this registry's own provider fields, and each of the
        // 75 fields is put exactly once. A new provider field that is not added here can never be
        // reached through the map.
        b.put(PlayerChannelsFragment.class, playerChannelsProvider);
        b.put(PlayerInfoFragment.class, playerInfoProvider);
        b.put(PlayerFragmentTv.class, playerFragmentTvProvider);
        b.put(TvMainFragment.class, tvMainFragmentProvider);
        b.put(TvRibbonFragment.class, tvRibbonProvider);
        b.put(PlayerRowsFragment.class, playerRowsProvider);
        b.put(BottomSheetPlayerSettingsFragment.class, bottomSheetPlayerSettingsProvider);
        b.put(GlobalSettingsFragment.class, globalSettingsProvider);
        b.put(PinFragment.class, pinProvider);
        b.put(MyTvSettingsFragment.class, myTvSettingsProvider);
        b.put(ManageProfilesFragment.class, manageProfilesProvider);
        b.put(SwitchFragment.class, switchProvider);
        b.put(NewLanguageFragment.class, newLanguageProvider);
        b.put(AudioFragment.class, audioProvider);
        b.put(VodDetailsTvFragment.class, vodDetailsTvFragmentProvider);
        b.put(SystemFragment.class, systemProvider);
        b.put(TermsFragment.class, termsProvider);
        b.put(RentDialog.class, rentDialogProvider);
        b.put(HelpFragment.class, helpProvider);
        b.put(HelpItemDescription.class, helpItemDescriptionProvider);
        b.put(HelpItemDescriptionWebView.class, helpItemDescriptionWebViewProvider);
        // ExperienceSettingsFragment is a separate key from ExperienceSettingsActivity above. The
        // activity resolves through owner.experienceSettingsFactory, while this entry uses the
        // local experienceSettingsProvider, so the two are not interchangeable.
        b.put(ExperienceSettingsFragment.class, experienceSettingsProvider);
        b.put(DeviceDialog.class, deviceDialogProvider);
        b.put(ReplaceDeviceFragment.class, replaceDeviceProvider);
        b.put(ManageSingleProfileFragment.class, manageSingleProfileProvider);
        b.put(ParentalRatingFragment.class, parentalRatingProvider);
        b.put(RentalLimitDialog.class, rentalLimitProvider);
        b.put(WelcomeFragment.class, welcomeProvider);
        b.put(MyInterestsFragment.class, myInterestsProvider);
        b.put(MyWatchlistFragment.class, myWatchlistProvider);
        // createProfileProvider is the provider for CreateProfileNameTypeFragment. Because the
        // field name is shorter than the class name, trace it by the class name.
        b.put(CreateProfileNameTypeFragment.class, createProfileProvider);
        // The parent fragment and TvGuideFragment each get their own provider. Neither of them
        // shares a factory with TvTvGuideActivity or TvTvGuideTransparentActivity.
        b.put(TvTvGuideParentFragment.class, tvGuideParentProvider);
        b.put(TvGuideFragment.class, tvGuideProvider);
        b.put(TvReplayTvRowsParentFragment.class, replayTvRowsParentProvider);
        b.put(TvReplayTvRowsFragment.class, replayTvRowsProvider);
        b.put(ChooseAvatarFragment.class, chooseAvatarProvider);
        b.put(SelectChannelsFragment.class, selectChannelsProvider);
        b.put(EpgItemDetailsDialog.class, epgItemDetailsProvider);
        b.put(EpisodeItemDetailsDialog.class, episodeDetailsProvider);
        b.put(GeneralDialogFragment.class, generalDialogProvider);
        b.put(TvPromotionParentFragment.class, promotionParentProvider);
        b.put(TvPromotionStyleAFragment.class, promotionStyleAProvider);
        b.put(TvPromotionStyleIFragment.class, promotionStyleIProvider);
        b.put(PromotionRowsGridFragment.class, promotionRowsGridProvider);
        b.put(TvMetadataFragment.class, metadataProvider);
        b.put(SearchParentFragment.class, searchParentProvider);
        b.put(TvSearchFragment.class, tvSearchProvider);
        b.put(ChangeOrderFragment.class, changeOrderProvider);
        b.put(FirstTimeLoginFragment.class, firstTimeLoginProvider);
        b.put(CreatePinFragment.class, createPinProvider);
        b.put(TermsContainerFragment.class, termsContainerProvider);
        b.put(SplashFragment.class, splashProvider);
        b.put(SelectSubscriberFragment.class, selectSubscriberProvider);
        b.put(RegistrationFragment.class, registrationProvider);
        b.put(WaterfallParentFragment.class, waterfallParentProvider);
        b.put(TvWaterfallFragment.class, tvWaterfallProvider);
        b.put(RentedContentFragment.class, rentedContentProvider);
        b.put(NoSubscriberFragment.class, noSubscriberProvider);
        // credentialsConfirmationProvider is the provider for
        // DorvovikIdCredentialsConfirmationFragment, whose class name carries a prefix that the
        // field name drops.
        b.put(DorvovikIdCredentialsConfirmationFragment.class, credentialsConfirmationProvider);
        b.put(ResetProfilePinFragment.class, resetProfilePinProvider);
        b.put(UnsupportedDeviceFragment.class, unsupportedDeviceProvider);
        b.put(ChannelsFragment.class, channelsProvider);
        b.put(PersonalDataFragment.class, personalDataProvider);
        b.put(TerrestrialChannelsFragment.class, terrestrialChannelsProvider);
        b.put(TrackerDetailsFragment.class, trackerDetailsProvider);
        b.put(AdvancedSettingsPreferenceFragment.class, advancedSettingsPreferenceProvider);
        b.put(TroubleshootingFragment.class, troubleshootingProvider);
        b.put(SeriesTrailersDialog.class, seriesTrailersProvider);
        b.put(ConsentDetailsFragment.class, consentDetailsProvider);
        b.put(LoginInfoFragment.class, loginInfoProvider);
        b.put(AcceptRejectOptionFragment.class, acceptRejectProvider);
        b.put(SwitchPrivacyOptionFragment.class, switchPrivacyOptionProvider);
        // NotificationsInboxFragment is a separate key from NotificationsInboxActivity. The
        // activity uses owner.notificationsInboxFactory, while the fragment uses the local
        // notificationsInboxProvider.
        b.put(NotificationsInboxFragment.class, notificationsInboxProvider);
        b.put(NewsItemFragment.class, newsItemProvider);
        b.put(PlayableDetailsDialog.class, playableDetailsProvider);
        // Each put reads the field's value at the moment it runs, so every provider field must be
        // assigned before buildRoutes is called. Reassigning a field afterwards does not change an
        // already built map. Nothing in this class stores the result, so each call builds a new
        // map from the current field values.
        return b.build();
    }
}
