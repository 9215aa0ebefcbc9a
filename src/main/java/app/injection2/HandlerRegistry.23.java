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
import maps.RouteMapBuilder;

/**
 * Holds one provider field for each fragment or dialog it routes. Providers for the activity-level
 * screens come from owner instead. buildRouteMap joins both sets into one map keyed by screen
 * class.
 */
public final class HandlerRegistry implements RouteProvider {
    public int index;
    /**
     * Final, so every map built here reads the activity providers from the same AppComponent.
     */
    public final AppComponent owner;
    /**
     * The seventy-five provider fields below are declared in the same order as their entries in
     * buildRouteMap. Keeping that order makes it easy to spot a field with no entry, or an entry
     * with no field.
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
    public ProviderFactory chooseInterestsProvider;
    public ProviderFactory myWatchlistProvider;
    public ProviderFactory createProfileProvider;
    public ProviderFactory tvGuideParentProvider;
    public ProviderFactory tvGuideProvider;
    public ProviderFactory replayTvRowsParentProvider;
    public ProviderFactory replayTvRowsProvider;
    public ProviderFactory chooseAvatarProvider;
    public ProviderFactory selectChannelsProvider;
    public ProviderFactory epgItemDetailsProvider;
    public ProviderFactory episodeItemDetailsProvider;
    public ProviderFactory generalDialogProvider;
    public ProviderFactory promotionParentProvider;
    public ProviderFactory promotionStyleAProvider;
    public ProviderFactory promotionStyleIProvider;
    public ProviderFactory promotionRowsGridProvider;
    public ProviderFactory tvMetadataProvider;
    public ProviderFactory searchParentProvider;
    public ProviderFactory tvSearchProvider;
    public ProviderFactory changeOrderProvider;
    public ProviderFactory firstTimeLoginProvider;
    public ProviderFactory createPinProvider;
    public ProviderFactory termsContainerProvider;
    public ProviderFactory splashProvider;
    public ProviderFactory selectSubscriberProvider;
    public ProviderFactory rPFProvider;
    public ProviderFactory waterfallParentProvider;
    public ProviderFactory tvWaterfallProvider;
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
    public ProviderFactory acceptRejectOptionProvider;
    public ProviderFactory switchPrivacyOptionProvider;
    public ProviderFactory notificationsInboxProvider;
    public ProviderFactory newsItemProvider;
    public ProviderFactory playableDetailsProvider;

    // Maps each screen class to the provider used to inject it.
    private final com.google.common.collect.f2_2 buildRouteMap() {
        // The 95 passed here equals the number of entries added below: twenty from owner and
        // seventy-five from this class's own fields. Keep it equal to the entry count when a
        // screen is added or removed.
        RouteMapBuilder builder = com.google.common.collect.w0_2.a(95);
        // The first twenty entries take their providers from owner's fields. They include two
        // dialogs, TvNoInternetDialog and TvUpdateRequiredDialog, alongside the activities.
        builder.c(TvActivity.class, owner.tvActivityProvider);
        builder.c(TvMainActivity.class, owner.tvMainActivityProvider);
        builder.c(TvNoInternetDialog.class, owner.tvNoInternetDialogProvider);
        builder.c(TvUpdateRequiredDialog.class, owner.tvUpdateRequiredDialogProvider);
        builder.c(PlayerActivityTv.class, owner.playerActivityTvProvider);
        builder.c(VodDetailsTvActivity.class, owner.vodDetailsTvActivityProvider);
        builder.c(VodDetailsTvTransparentActivity.class, owner.vodDetailsTvTransparentActivityProvider);
        builder.c(TvTvGuideActivity.class, owner.tvTvGuideActivityProvider);
        builder.c(TvTvGuideTransparentActivity.class, owner.tvTvGuideTransparentActivityProvider);
        builder.c(TvSearchActivity.class, owner.tvSearchActivityProvider);
        builder.c(TvWaterfallActivity.class, owner.tvWaterfallActivityProvider);
        builder.c(TvRentalActivity.class, owner.tvRentalActivityProvider);
        builder.c(StillWatchingActivity.class, owner.stillWatchingActivityProvider);
        builder.c(AdvancedSettingsActivity.class, owner.advancedSettingsActivityProvider);
        builder.c(VodAwardsTvActivity.class, owner.vodAwardsTvActivityProvider);
        builder.c(SportsStatsActivity.class, owner.sportsStatsActivityProvider);
        builder.c(SingleFragmentKeyActivity.class, owner.singleFragmentKeyActivityProvider);
        builder.c(ExperienceSettingsActivity.class, owner.experienceSettingsActivityProvider);
        builder.c(NotificationsInboxActivity.class, owner.notificationsInboxActivityProvider);
        builder.c(TvReplayTvActivity.class, owner.tvReplayTvActivityProvider);
        // From here on the providers are this class's own fields rather than owner's. Each field
        // is read at the moment buildRouteMap runs, so it must already hold its provider by then.
        // Assigning a field afterwards does not change the reference passed in an earlier call.
        builder.c(PlayerChannelsFragment.class, playerChannelsProvider);
        builder.c(PlayerInfoFragment.class, playerInfoProvider);
        builder.c(PlayerFragmentTv.class, playerFragmentTvProvider);
        builder.c(TvMainFragment.class, tvMainFragmentProvider);
        builder.c(TvRibbonFragment.class, tvRibbonProvider);
        builder.c(PlayerRowsFragment.class, playerRowsProvider);
        builder.c(BottomSheetPlayerSettingsFragment.class, bottomSheetPlayerSettingsProvider);
        builder.c(GlobalSettingsFragment.class, globalSettingsProvider);
        builder.c(PinFragment.class, pinProvider);
        builder.c(MyTvSettingsFragment.class, myTvSettingsProvider);
        builder.c(ManageProfilesFragment.class, manageProfilesProvider);
        // SwitchFragment and SwitchPrivacyOptionFragment are separate keys with separate
        // providers. A screen class gets only the provider listed for that exact class.
        builder.c(SwitchFragment.class, switchProvider);
        builder.c(NewLanguageFragment.class, newLanguageProvider);
        builder.c(AudioFragment.class, audioProvider);
        builder.c(VodDetailsTvFragment.class, vodDetailsTvFragmentProvider);
        builder.c(SystemFragment.class, systemProvider);
        // TermsFragment and TermsContainerFragment are distinct keys. One provider must not be
        // reused for both unless both classes accept what it injects.
        builder.c(TermsFragment.class, termsProvider);
        builder.c(RentDialog.class, rentDialogProvider);
        builder.c(HelpFragment.class, helpProvider);
        // HelpItemDescription and HelpItemDescriptionWebView each need their own entry, even
        // though they sit side by side in the same settings package.
        builder.c(HelpItemDescription.class, helpItemDescriptionProvider);
        builder.c(HelpItemDescriptionWebView.class, helpItemDescriptionWebViewProvider);
        builder.c(ExperienceSettingsFragment.class, experienceSettingsProvider);
        builder.c(DeviceDialog.class, deviceDialogProvider);
        builder.c(ReplaceDeviceFragment.class, replaceDeviceProvider);
        builder.c(ManageSingleProfileFragment.class, manageSingleProfileProvider);
        builder.c(ParentalRatingFragment.class, parentalRatingProvider);
        // RentalLimitDialog is a separate key from RentDialog and RentedContentFragment, and it
        // uses rentalLimitProvider.
        builder.c(RentalLimitDialog.class, rentalLimitProvider);
        builder.c(WelcomeFragment.class, welcomeProvider);
        // The pairing goes by this line, not by matching names. MyInterestsFragment is keyed to
        // chooseInterestsProvider, so renaming either side needs this line checked.
        builder.c(MyInterestsFragment.class, chooseInterestsProvider);
        builder.c(MyWatchlistFragment.class, myWatchlistProvider);
        // CreateProfileNameTypeFragment takes createProfileProvider; the shorter field name covers
        // this one class only.
        builder.c(CreateProfileNameTypeFragment.class, createProfileProvider);
        builder.c(TvTvGuideParentFragment.class, tvGuideParentProvider);
        builder.c(TvGuideFragment.class, tvGuideProvider);
        builder.c(TvReplayTvRowsParentFragment.class, replayTvRowsParentProvider);
        builder.c(TvReplayTvRowsFragment.class, replayTvRowsProvider);
        builder.c(ChooseAvatarFragment.class, chooseAvatarProvider);
        builder.c(SelectChannelsFragment.class, selectChannelsProvider);
        builder.c(EpgItemDetailsDialog.class, epgItemDetailsProvider);
        builder.c(EpisodeItemDetailsDialog.class, episodeItemDetailsProvider);
        builder.c(GeneralDialogFragment.class, generalDialogProvider);
        builder.c(TvPromotionParentFragment.class, promotionParentProvider);
        builder.c(TvPromotionStyleAFragment.class, promotionStyleAProvider);
        builder.c(TvPromotionStyleIFragment.class, promotionStyleIProvider);
        builder.c(PromotionRowsGridFragment.class, promotionRowsGridProvider);
        builder.c(TvMetadataFragment.class, tvMetadataProvider);
        builder.c(SearchParentFragment.class, searchParentProvider);
        builder.c(TvSearchFragment.class, tvSearchProvider);
        builder.c(ChangeOrderFragment.class, changeOrderProvider);
        builder.c(FirstTimeLoginFragment.class, firstTimeLoginProvider);
        builder.c(CreatePinFragment.class, createPinProvider);
        builder.c(TermsContainerFragment.class, termsContainerProvider);
        builder.c(SplashFragment.class, splashProvider);
        builder.c(SelectSubscriberFragment.class, selectSubscriberProvider);
        // RegistrationFragment is keyed to rPFProvider. LoginInfoFragment, from the same package,
        // has its own entry further down.
        builder.c(RegistrationFragment.class, rPFProvider);
        builder.c(WaterfallParentFragment.class, waterfallParentProvider);
        builder.c(TvWaterfallFragment.class, tvWaterfallProvider);
        builder.c(RentedContentFragment.class, rentedContentProvider);
        builder.c(NoSubscriberFragment.class, noSubscriberProvider);
        // DorvovikIdCredentialsConfirmationFragment uses credentialsConfirmationProvider, which is
        // a different provider from resetProfilePinProvider on the next line.
        builder.c(DorvovikIdCredentialsConfirmationFragment.class, credentialsConfirmationProvider);
        builder.c(ResetProfilePinFragment.class, resetProfilePinProvider);
        builder.c(UnsupportedDeviceFragment.class, unsupportedDeviceProvider);
        builder.c(ChannelsFragment.class, channelsProvider);
        builder.c(PersonalDataFragment.class, personalDataProvider);
        builder.c(TerrestrialChannelsFragment.class, terrestrialChannelsProvider);
        builder.c(TrackerDetailsFragment.class, trackerDetailsProvider);
        builder.c(AdvancedSettingsPreferenceFragment.class, advancedSettingsPreferenceProvider);
        builder.c(TroubleshootingFragment.class, troubleshootingProvider);
        builder.c(SeriesTrailersDialog.class, seriesTrailersProvider);
        builder.c(ConsentDetailsFragment.class, consentDetailsProvider);
        builder.c(LoginInfoFragment.class, loginInfoProvider);
        builder.c(AcceptRejectOptionFragment.class, acceptRejectOptionProvider);
        builder.c(SwitchPrivacyOptionFragment.class, switchPrivacyOptionProvider);
        builder.c(NotificationsInboxFragment.class, notificationsInboxProvider);
        builder.c(NewsItemFragment.class, newsItemProvider);
        // Each class appears exactly once as a key in this method. Adding a screen means adding
        // one field, one entry here and a matching change to the count at the top.
        builder.c(PlayableDetailsDialog.class, playableDetailsProvider);
        return builder.a();
    }
}
