package injection;

import collections.RouteMapBuilder;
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
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.TvMetadataFragment;
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.TvPromotionParentFragment;
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.TvPromotionStyleAFragment;
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.TvPromotionStyleIFragment;
import dt.ote.poc.presentation.view.tv.rental.TvRentalActivity;
import dt.ote.poc.presentation.view.tv.replaytv.TvReplayTvActivity;
import dt.ote.poc.presentation.view.tv.replaytv.TvReplayTvRowsFragment;
import dt.ote.poc.presentation.view.tv.replaytv.TvReplayTvRowsParentFragment;
import dt.ote.poc.presentation.view.tv.search.SearchParentFragment;
import dt.ote.poc.presentation.view.tv.search.TvSearchActivity;
import dt.ote.poc.presentation.view.tv.voddetails.VodAwardsTvActivity;
import dt.ote.poc.presentation.view.tv.voddetails.VodDetailsTvActivity;
import dt.ote.poc.presentation.view.tv.voddetails.VodDetailsTvTransparentActivity;
import dt.ote.poc.presentation.view.tv.waterfall.TvWaterfallActivity;
import dt.ote.poc.presentation.view.tv.waterfall.WaterfallParentFragment;
import dorvovik.poc.presentation.view.tvguide.EpgItemDetailsDialog;
import dorvovik.poc.presentation.view.tvguide.EpisodeItemDetailsDialog;
import dorvovik.poc.presentation.view.tvguide.PlayableDetailsDialog;
import dorvovik.poc.presentation.view.tvguide.TvTvGuideActivity;
import dorvovik.poc.presentation.view.tvguide.TvTvGuideParentFragment;
import dorvovik.poc.presentation.view.tvguide.TvTvGuideTransparentActivity;
import dt.ote.poc.presentation.view.voddetails.RentDialog;
import dt.ote.poc.presentation.view.voddetails.SeriesTrailersDialog;
import injector.RouteProvider;
import app.di.ProviderFactory;

/**
 * Implements RouteProvider over a map keyed by the class of each activity, fragment or dialog. The
 * activities use factories owned by the parent AppComponent, and the fragments and dialogs use the
 * providers held in the fields below.
 */
public final class ModuleComponent implements RouteProvider {

    public int state;
    /**
     * Parent component. createRouteMap reads the activity factories from it, so it must hold all
     * 20 of them by the time the map is built.
     */
    public final AppComponent owner;

    /**
     * One provider per fragment or dialog class, 75 in all, in the same order as their put calls
     * in createRouteMap. The field name does not always match the key. For example,
     * createProfileProvider is registered for CreateProfileNameTypeFragment and
     * episodeDetailsProvider for EpisodeItemDetailsDialog. Check createRouteMap to see which class
     * a field serves.
     */
    public ProviderFactory playerChannelsProvider;
    public ProviderFactory playerInfoProvider;
    public ProviderFactory playerFragmentTvProvider;
    public ProviderFactory tvMainFragmentProvider;
    public ProviderFactory tvRibbonProvider;
    public ProviderFactory playerFragmentProvider;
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
    public ProviderFactory tvGuideProvider;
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
    public ProviderFactory promotionRowsProvider;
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

    // Builds the map from each activity, dialog and fragment class to its provider.
    private final com.google.common.collect.f2_2 createRouteMap() {
        // The 95 equals the number of put calls below: 20 activity entries followed by 75 fragment
        // and dialog entries. Keep it in step whenever an entry is added or removed, so the figure
        // and the real count of mappings stay equal.
        final RouteMapBuilder builder = com.google.common.collect.w0_2.a(95);
        // The activity entries take their factories from owner, so activities resolve through the
        // parent AppComponent. The fragments and dialogs below resolve through providers held
        // here. An activity added to the app belongs in this first block and needs a matching
        // factory on owner.
        builder.put(TvActivity.class, owner.mainActivityFactory);
        builder.put(TvMainActivity.class, owner.tvMainActivityFactory);
        builder.put(TvNoInternetDialog.class, owner.noInternetDialogFactory);
        builder.put(TvUpdateRequiredDialog.class, owner.updateDialogFactory);
        builder.put(PlayerActivityTv.class, owner.playerActivityFactory);
        builder.put(VodDetailsTvActivity.class, owner.vodDetailsActivityFactory);
        // The transparent VOD details activity is a separate key with its own factory, apart from
        // VodDetailsTvActivity. The two TV guide activities below are split the same way.
        builder.put(VodDetailsTvTransparentActivity.class, owner.vodTransparentActivityFactory);
        builder.put(TvTvGuideActivity.class, owner.tvGuideActivityFactory);
        builder.put(TvTvGuideTransparentActivity.class, owner.tvGuideTransparentFactory);
        builder.put(TvSearchActivity.class, owner.searchActivityFactory);
        builder.put(TvWaterfallActivity.class, owner.waterfallActivityFactory);
        builder.put(TvRentalActivity.class, owner.rentalActivityFactory);
        builder.put(StillWatchingActivity.class, owner.stillWatchingFactory);
        builder.put(AdvancedSettingsActivity.class, owner.advancedSettingsFactory);
        builder.put(VodAwardsTvActivity.class, owner.vodAwardsFactory);
        builder.put(SportsStatsActivity.class, owner.sportsStatsFactory);
        builder.put(SingleFragmentKeyActivity.class, owner.singleFragmentFactory);
        builder.put(ExperienceSettingsActivity.class, owner.experienceSettingsFactory);
        // NotificationsInboxActivity is resolved through owner, while NotificationsInboxFragment
        // near the end of the map uses notificationsInboxProvider from this component. The same
        // split applies to ExperienceSettingsActivity and ExperienceSettingsFragment, and to
        // AdvancedSettingsActivity and AdvancedSettingsPreferenceFragment. Changing the activity's
        // entry does not change how its fragment is provided.
        builder.put(NotificationsInboxActivity.class, owner.notificationsInboxFactory);
        builder.put(TvReplayTvActivity.class, owner.replayTvFactory);
        // From here on every value comes from this component's own fields rather than from owner.
        // Each field is read at the moment this line runs, so every one of the 75 fields must
        // already be assigned before createRouteMap is called. A field assigned later does not
        // reach a map that has already been built.
        builder.put(PlayerChannelsFragment.class, playerChannelsProvider);
        builder.put(PlayerInfoFragment.class, playerInfoProvider);
        builder.put(PlayerFragmentTv.class, playerFragmentTvProvider);
        builder.put(TvMainFragment.class, tvMainFragmentProvider);
        builder.put(TvRibbonFragment.class, tvRibbonProvider);
        // This PlayerFragment is a different class from PlayerFragmentTv above. Each is its own
        // key with its own provider, so a change to one player screen's provider leaves the other
        // untouched.
        builder.put(app.poc.presentation.player.PlayerFragment.class, playerFragmentProvider);
        builder.put(BottomSheetPlayerSettingsFragment.class, bottomSheetPlayerSettingsProvider);
        builder.put(GlobalSettingsFragment.class, globalSettingsProvider);
        builder.put(PinFragment.class, pinProvider);
        builder.put(MyTvSettingsFragment.class, myTvSettingsProvider);
        builder.put(ManageProfilesFragment.class, manageProfilesProvider);
        builder.put(SwitchFragment.class, switchProvider);
        builder.put(NewLanguageFragment.class, newLanguageProvider);
        builder.put(AudioFragment.class, audioProvider);
        builder.put(dt.ote.poc.presentation.view.tv.voddetails.VodDetailsTvFragment.class, vodDetailsTvFragmentProvider);
        builder.put(SystemFragment.class, systemProvider);
        builder.put(TermsFragment.class, termsProvider);
        builder.put(RentDialog.class, rentDialogProvider);
        builder.put(HelpFragment.class, helpProvider);
        builder.put(HelpItemDescription.class, helpItemDescriptionProvider);
        builder.put(HelpItemDescriptionWebView.class, helpItemDescriptionWebViewProvider);
        builder.put(ExperienceSettingsFragment.class, experienceSettingsProvider);
        builder.put(DeviceDialog.class, deviceDialogProvider);
        builder.put(ReplaceDeviceFragment.class, replaceDeviceProvider);
        builder.put(ManageSingleProfileFragment.class, manageSingleProfileProvider);
        builder.put(ParentalRatingFragment.class, parentalRatingProvider);
        // RentalLimitDialog sits among the profile-management fragments but is registered under
        // its own key, with rentalLimitProvider as its value.
        builder.put(RentalLimitDialog.class, rentalLimitProvider);
        builder.put(WelcomeFragment.class, welcomeProvider);
        builder.put(MyInterestsFragment.class, myInterestsProvider);
        builder.put(MyWatchlistFragment.class, myWatchlistProvider);
        builder.put(CreateProfileNameTypeFragment.class, createProfileProvider);
        builder.put(TvTvGuideParentFragment.class, tvGuideParentProvider);
        // TvTvGuideFragment is registered with tvGuideProvider, and its parent fragment with
        // tvGuideParentProvider just above. The replay, promotion, search and waterfall screens
        // likewise each keep a parent-fragment key and a child-fragment key, each with its own
        // provider.
        builder.put(dorvovik.poc.presentation.view.tvguide.TvTvGuideFragment.class, tvGuideProvider);
        builder.put(TvReplayTvRowsParentFragment.class, replayTvRowsParentProvider);
        builder.put(TvReplayTvRowsFragment.class, replayTvRowsProvider);
        builder.put(ChooseAvatarFragment.class, chooseAvatarProvider);
        builder.put(SelectChannelsFragment.class, selectChannelsProvider);
        builder.put(EpgItemDetailsDialog.class, epgItemDetailsProvider);
        builder.put(EpisodeItemDetailsDialog.class, episodeDetailsProvider);
        builder.put(GeneralDialogFragment.class, generalDialogProvider);
        builder.put(TvPromotionParentFragment.class, promotionParentProvider);
        builder.put(TvPromotionStyleAFragment.class, promotionStyleAProvider);
        builder.put(TvPromotionStyleIFragment.class, promotionStyleIProvider);
        builder.put(dt.ote.poc.presentation.view.tv.promotionrows.fragments.TvPromotionRowsFragment.class, promotionRowsProvider);
        builder.put(TvMetadataFragment.class, metadataProvider);
        builder.put(SearchParentFragment.class, searchParentProvider);
        builder.put(dt.ote.poc.presentation.view.tv.search.TvSearchFragment.class, searchFragmentProvider);
        builder.put(ChangeOrderFragment.class, changeOrderProvider);
        builder.put(FirstTimeLoginFragment.class, firstTimeLoginProvider);
        builder.put(CreatePinFragment.class, createPinProvider);
        builder.put(TermsContainerFragment.class, termsContainerProvider);
        builder.put(SplashFragment.class, splashProvider);
        builder.put(SelectSubscriberFragment.class, selectSubscriberProvider);
        builder.put(RegistrationFragment.class, registrationProvider);
        builder.put(WaterfallParentFragment.class, waterfallParentProvider);
        builder.put(dt.ote.poc.presentation.view.tv.waterfall.TvWaterfallFragment.class, waterfallFragmentProvider);
        builder.put(dt.ote.poc.presentation.view.tv.rental.RentedContentFragment.class, rentedContentProvider);
        builder.put(NoSubscriberFragment.class, noSubscriberProvider);
        // The key is DorvovikIdCredentialsConfirmationFragment, while the field is
        // credentialsConfirmationProvider. Rename the field and the class together only if this
        // pairing is kept.
        builder.put(DorvovikIdCredentialsConfirmationFragment.class, credentialsConfirmationProvider);
        builder.put(ResetProfilePinFragment.class, resetProfilePinProvider);
        builder.put(UnsupportedDeviceFragment.class, unsupportedDeviceProvider);
        builder.put(ChannelsFragment.class, channelsProvider);
        builder.put(PersonalDataFragment.class, personalDataProvider);
        builder.put(TerrestrialChannelsFragment.class, terrestrialChannelsProvider);
        builder.put(TrackerDetailsFragment.class, trackerDetailsProvider);
        builder.put(AdvancedSettingsPreferenceFragment.class, advancedSettingsPreferenceProvider);
        builder.put(TroubleshootingFragment.class, troubleshootingProvider);
        builder.put(SeriesTrailersDialog.class, seriesTrailersProvider);
        builder.put(ConsentDetailsFragment.class, consentDetailsProvider);
        builder.put(LoginInfoFragment.class, loginInfoProvider);
        builder.put(AcceptRejectOptionFragment.class, acceptRejectProvider);
        builder.put(SwitchPrivacyOptionFragment.class, switchPrivacyOptionProvider);
        builder.put(NotificationsInboxFragment.class, notificationsInboxProvider);
        builder.put(NewsItemFragment.class, newsItemProvider);
        // Last entry. The put calls now total 95, matching the figure passed to the builder at the
        // top.
        builder.put(PlayableDetailsDialog.class, playableDetailsProvider);
        // A new builder is filled on every call and nothing is stored in a field. Each call
        // therefore yields a separate map that reflects the current values of the provider fields
        // and of owner's factories.
        return builder.build();
    }
}
