package app.injection2;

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
import dt.ote.poc.presentation.view.tv.search.SearchFragment;
import dt.ote.poc.presentation.view.tv.search.SearchParentFragment;
import dt.ote.poc.presentation.view.tv.search.TvSearchActivity;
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
import app.di.ProviderFactory;

/**
 * Injector routing table for this scope. Activity entries come from the shared appComponent, and
 * fragment and dialog entries come from this instance's own provider fields.
 */
public final class HandlerRegistry implements RouteProvider {
    public int state;
    /**
     * The first 20 entries of the route table are read through this component. Because the field
     * is final, every build of the table reads them from the same component.
     */
    public final AppComponent appComponent;
    /**
     * This block has one field per fragment or dialog key in buildRouteTable3, 75 in all. Each
     * field is read when the table is built, not when it is assigned, so every field must be set
     * before that call. A field that is still unassigned at that point is null, and null is what
     * gets put for its class.
     */
    public ProviderFactory playerChannelsFragmentInjectorProvider;
    public ProviderFactory playerInfoFragmentInjectorProvider;
    public ProviderFactory playerFragmentTvInjectorProvider;
    public ProviderFactory tvMainFragmentInjectorProvider;
    public ProviderFactory tvRibbonFragmentInjectorProvider;
    public ProviderFactory playerRowsFragmentInjectorProvider;
    public ProviderFactory bottomSheetPlayerSettingsFragmentInjectorProvider;
    public ProviderFactory globalSettingsFragmentInjectorProvider;
    public ProviderFactory pinFragmentInjectorProvider;
    public ProviderFactory myTvSettingsFragmentInjectorProvider;
    public ProviderFactory manageProfilesFragmentInjectorProvider;
    public ProviderFactory switchFragmentInjectorProvider;
    public ProviderFactory newLanguageFragmentInjectorProvider;
    public ProviderFactory audioFragmentInjectorProvider;
    public ProviderFactory vodDetailsTvFragmentInjectorProvider;
    public ProviderFactory systemFragmentInjectorProvider;
    public ProviderFactory termsFragmentInjectorProvider;
    public ProviderFactory rentDialogInjectorProvider;
    public ProviderFactory helpFragmentInjectorProvider;
    public ProviderFactory helpItemDescriptionInjectorProvider;
    public ProviderFactory helpItemDescriptionWebViewInjectorProvider;
    public ProviderFactory experienceSettingsFragmentInjectorProvider;
    public ProviderFactory deviceDialogInjectorProvider;
    public ProviderFactory replaceDeviceFragmentInjectorProvider;
    public ProviderFactory manageSingleProfileFragmentInjectorProvider;
    public ProviderFactory parentalRatingFragmentInjectorProvider;
    public ProviderFactory rentalLimitDialogInjectorProvider;
    public ProviderFactory welcomeFragmentInjectorProvider;
    public ProviderFactory myInterestsFragmentInjectorProvider;
    public ProviderFactory myWatchlistFragmentInjectorProvider;
    public ProviderFactory createProfileNameTypeFragmentInjectorProvider;
    public ProviderFactory tvTvGuideParentFragmentInjectorProvider;
    public ProviderFactory tvGuideFragmentInjectorProvider;
    public ProviderFactory tvReplayTvRowsParentFragmentInjectorProvider;
    public ProviderFactory tvReplayTvRowsFragmentInjectorProvider;
    public ProviderFactory chooseAvatarFragmentInjectorProvider;
    public ProviderFactory selectChannelsFragmentInjectorProvider;
    public ProviderFactory epgItemDetailsDialogInjectorProvider;
    public ProviderFactory episodeItemDetailsDialogInjectorProvider;
    public ProviderFactory generalDialogFragmentInjectorProvider;
    public ProviderFactory tvPromotionParentFragmentInjectorProvider;
    public ProviderFactory tvPromotionStyleAFragmentInjectorProvider;
    public ProviderFactory tvPromotionStyleIFragmentInjectorProvider;
    public ProviderFactory promotionRowsGridFragmentInjectorProvider;
    public ProviderFactory tvMetadataFragmentInjectorProvider;
    public ProviderFactory searchParentFragmentInjectorProvider;
    public ProviderFactory searchFragmentInjectorProvider;
    public ProviderFactory changeOrderFragmentInjectorProvider;
    public ProviderFactory firstTimeLoginFragmentInjectorProvider;
    public ProviderFactory createPinFragmentInjectorProvider;
    public ProviderFactory termsContainerFragmentInjectorProvider;
    public ProviderFactory splashFragmentInjectorProvider;
    public ProviderFactory selectSubscriberFragmentInjectorProvider;
    public ProviderFactory registrationFragmentInjectorProvider;
    public ProviderFactory waterfallParentFragmentInjectorProvider;
    public ProviderFactory tvWaterfallFragmentInjectorProvider;
    public ProviderFactory rentedContentFragmentInjectorProvider;
    public ProviderFactory noSubscriberFragmentInjectorProvider;
    public ProviderFactory idCredentialsConfirmationFragmentInjectorProvider;
    public ProviderFactory resetProfilePinFragmentInjectorProvider;
    public ProviderFactory unsupportedDeviceFragmentInjectorProvider;
    public ProviderFactory channelsFragmentInjectorProvider;
    public ProviderFactory personalDataFragmentInjectorProvider;
    public ProviderFactory terrestrialChannelsFragmentInjectorProvider;
    public ProviderFactory trackerDetailsFragmentInjectorProvider;
    public ProviderFactory advancedSettingsPreferenceFragmentInjectorProvider;
    public ProviderFactory troubleshootingFragmentInjectorProvider;
    public ProviderFactory seriesTrailersDialogInjectorProvider;
    public ProviderFactory consentDetailsFragmentInjectorProvider;
    public ProviderFactory loginInfoFragmentInjectorProvider;
    public ProviderFactory acceptRejectOptionFragmentInjectorProvider;
    public ProviderFactory switchPrivacyOptionFragmentInjectorProvider;
    public ProviderFactory notificationsInboxFragmentInjectorProvider;
    public ProviderFactory newsItemFragmentInjectorProvider;
    public ProviderFactory playableDetailsDialogInjectorProvider;

    // Maps every injectable activity and fragment class to the provider of its injector.
    private final com.google.common.collect.f2_2 buildRouteTable3() {
        // 95 matches the number of put calls below: 20 entries read through appComponent plus 75
        // read from this instance's fields. Keep this figure equal to that count when an entry is
        // added or removed.
        RouteMapBuilder routeMapBuilder = com.google.common.collect.w0_2.a(95);
        // This group, through the ReplayTv activity entry, takes its providers from appComponent
        // rather than from fields of this class. Adding a key here means adding the provider to
        // the component, not declaring a field above.
        routeMapBuilder.put(TvActivity.class, appComponent.tvActivityInjectorProvider);
        routeMapBuilder.put(TvMainActivity.class, appComponent.tvMainActivityInjectorProvider);
        // The dialogs in this group are grouped by where their provider lives, not by their kind.
        // Like the activities around them, their providers come from appComponent.
        routeMapBuilder.put(TvNoInternetDialog.class, appComponent.tvNoInternetDialogInjectorProvider);
        routeMapBuilder.put(TvUpdateRequiredDialog.class, appComponent.tvUpdateRequiredDialogInjectorProvider);
        routeMapBuilder.put(PlayerActivityTv.class, appComponent.playerActivityTvInjectorProvider);
        routeMapBuilder.put(VodDetailsTvActivity.class, appComponent.vodDetailsTvActivityInjectorProvider);
        routeMapBuilder.put(VodDetailsTvTransparentActivity.class, appComponent.vodDetailsTvTransparentActivityInjectorProvider);
        routeMapBuilder.put(TvTvGuideActivity.class, appComponent.tvTvGuideActivityInjectorProvider);
        routeMapBuilder.put(TvTvGuideTransparentActivity.class, appComponent.tvTvGuideTransparentActivityInjectorProvider);
        routeMapBuilder.put(TvSearchActivity.class, appComponent.tvSearchActivityInjectorProvider);
        routeMapBuilder.put(TvWaterfallActivity.class, appComponent.tvWaterfallActivityInjectorProvider);
        routeMapBuilder.put(TvRentalActivity.class, appComponent.tvRentalActivityInjectorProvider);
        routeMapBuilder.put(StillWatchingActivity.class, appComponent.stillWatchingActivityInjectorProvider);
        routeMapBuilder.put(AdvancedSettingsActivity.class, appComponent.advancedSettingsActivityInjectorProvider);
        routeMapBuilder.put(VodAwardsTvActivity.class, appComponent.vodAwardsTvActivityInjectorProvider);
        routeMapBuilder.put(SportsStatsActivity.class, appComponent.sportsStatsActivityInjectorProvider);
        routeMapBuilder.put(SingleFragmentKeyActivity.class, appComponent.singleFragmentKeyActivityInjectorProvider);
        routeMapBuilder.put(ExperienceSettingsActivity.class, appComponent.experienceSettingsActivityInjectorProvider);
        routeMapBuilder.put(NotificationsInboxActivity.class, appComponent.notificationsInboxActivityInjectorProvider);
        routeMapBuilder.put(TvReplayTvActivity.class, appComponent.tvReplayTvActivityInjectorProvider);
        // From here to the end, each provider is read from this instance's fields. Each key class
        // appears only once in the whole table, and each field feeds exactly one key.
        routeMapBuilder.put(PlayerChannelsFragment.class, this.playerChannelsFragmentInjectorProvider);
        routeMapBuilder.put(PlayerInfoFragment.class, this.playerInfoFragmentInjectorProvider);
        routeMapBuilder.put(PlayerFragmentTv.class, this.playerFragmentTvInjectorProvider);
        routeMapBuilder.put(TvMainFragment.class, this.tvMainFragmentInjectorProvider);
        routeMapBuilder.put(TvRibbonFragment.class, this.tvRibbonFragmentInjectorProvider);
        routeMapBuilder.put(PlayerRowsFragment.class, this.playerRowsFragmentInjectorProvider);
        routeMapBuilder.put(BottomSheetPlayerSettingsFragment.class, this.bottomSheetPlayerSettingsFragmentInjectorProvider);
        routeMapBuilder.put(GlobalSettingsFragment.class, this.globalSettingsFragmentInjectorProvider);
        routeMapBuilder.put(PinFragment.class, this.pinFragmentInjectorProvider);
        routeMapBuilder.put(MyTvSettingsFragment.class, this.myTvSettingsFragmentInjectorProvider);
        routeMapBuilder.put(ManageProfilesFragment.class, this.manageProfilesFragmentInjectorProvider);
        routeMapBuilder.put(SwitchFragment.class, this.switchFragmentInjectorProvider);
        routeMapBuilder.put(NewLanguageFragment.class, this.newLanguageFragmentInjectorProvider);
        routeMapBuilder.put(AudioFragment.class, this.audioFragmentInjectorProvider);
        routeMapBuilder.put(VodDetailsTvFragment.class, this.vodDetailsTvFragmentInjectorProvider);
        routeMapBuilder.put(SystemFragment.class, this.systemFragmentInjectorProvider);
        routeMapBuilder.put(TermsFragment.class, this.termsFragmentInjectorProvider);
        routeMapBuilder.put(RentDialog.class, this.rentDialogInjectorProvider);
        routeMapBuilder.put(HelpFragment.class, this.helpFragmentInjectorProvider);
        routeMapBuilder.put(HelpItemDescription.class, this.helpItemDescriptionInjectorProvider);
        routeMapBuilder.put(HelpItemDescriptionWebView.class, this.helpItemDescriptionWebViewInjectorProvider);
        routeMapBuilder.put(ExperienceSettingsFragment.class, this.experienceSettingsFragmentInjectorProvider);
        routeMapBuilder.put(DeviceDialog.class, this.deviceDialogInjectorProvider);
        routeMapBuilder.put(ReplaceDeviceFragment.class, this.replaceDeviceFragmentInjectorProvider);
        routeMapBuilder.put(ManageSingleProfileFragment.class, this.manageSingleProfileFragmentInjectorProvider);
        routeMapBuilder.put(ParentalRatingFragment.class, this.parentalRatingFragmentInjectorProvider);
        routeMapBuilder.put(RentalLimitDialog.class, this.rentalLimitDialogInjectorProvider);
        routeMapBuilder.put(WelcomeFragment.class, this.welcomeFragmentInjectorProvider);
        routeMapBuilder.put(MyInterestsFragment.class, this.myInterestsFragmentInjectorProvider);
        routeMapBuilder.put(MyWatchlistFragment.class, this.myWatchlistFragmentInjectorProvider);
        routeMapBuilder.put(CreateProfileNameTypeFragment.class, this.createProfileNameTypeFragmentInjectorProvider);
        routeMapBuilder.put(TvTvGuideParentFragment.class, this.tvTvGuideParentFragmentInjectorProvider);
        routeMapBuilder.put(TvGuideFragment.class, this.tvGuideFragmentInjectorProvider);
        routeMapBuilder.put(TvReplayTvRowsParentFragment.class, this.tvReplayTvRowsParentFragmentInjectorProvider);
        routeMapBuilder.put(TvReplayTvRowsFragment.class, this.tvReplayTvRowsFragmentInjectorProvider);
        routeMapBuilder.put(ChooseAvatarFragment.class, this.chooseAvatarFragmentInjectorProvider);
        routeMapBuilder.put(SelectChannelsFragment.class, this.selectChannelsFragmentInjectorProvider);
        routeMapBuilder.put(EpgItemDetailsDialog.class, this.epgItemDetailsDialogInjectorProvider);
        routeMapBuilder.put(EpisodeItemDetailsDialog.class, this.episodeItemDetailsDialogInjectorProvider);
        routeMapBuilder.put(GeneralDialogFragment.class, this.generalDialogFragmentInjectorProvider);
        routeMapBuilder.put(TvPromotionParentFragment.class, this.tvPromotionParentFragmentInjectorProvider);
        routeMapBuilder.put(TvPromotionStyleAFragment.class, this.tvPromotionStyleAFragmentInjectorProvider);
        routeMapBuilder.put(TvPromotionStyleIFragment.class, this.tvPromotionStyleIFragmentInjectorProvider);
        routeMapBuilder.put(PromotionRowsGridFragment.class, this.promotionRowsGridFragmentInjectorProvider);
        routeMapBuilder.put(TvMetadataFragment.class, this.tvMetadataFragmentInjectorProvider);
        routeMapBuilder.put(SearchParentFragment.class, this.searchParentFragmentInjectorProvider);
        routeMapBuilder.put(SearchFragment.class, this.searchFragmentInjectorProvider);
        routeMapBuilder.put(ChangeOrderFragment.class, this.changeOrderFragmentInjectorProvider);
        routeMapBuilder.put(FirstTimeLoginFragment.class, this.firstTimeLoginFragmentInjectorProvider);
        routeMapBuilder.put(CreatePinFragment.class, this.createPinFragmentInjectorProvider);
        routeMapBuilder.put(TermsContainerFragment.class, this.termsContainerFragmentInjectorProvider);
        routeMapBuilder.put(SplashFragment.class, this.splashFragmentInjectorProvider);
        routeMapBuilder.put(SelectSubscriberFragment.class, this.selectSubscriberFragmentInjectorProvider);
        routeMapBuilder.put(RegistrationFragment.class, this.registrationFragmentInjectorProvider);
        routeMapBuilder.put(WaterfallParentFragment.class, this.waterfallParentFragmentInjectorProvider);
        routeMapBuilder.put(TvWaterfallFragment.class, this.tvWaterfallFragmentInjectorProvider);
        routeMapBuilder.put(RentedContentFragment.class, this.rentedContentFragmentInjectorProvider);
        routeMapBuilder.put(NoSubscriberFragment.class, this.noSubscriberFragmentInjectorProvider);
        // The field name here does not repeat the key class name in full. Searching for a field
        // named after this class will not find it, so match by this line instead.
        routeMapBuilder.put(DorvovikIdCredentialsConfirmationFragment.class, this.idCredentialsConfirmationFragmentInjectorProvider);
        routeMapBuilder.put(ResetProfilePinFragment.class, this.resetProfilePinFragmentInjectorProvider);
        routeMapBuilder.put(UnsupportedDeviceFragment.class, this.unsupportedDeviceFragmentInjectorProvider);
        routeMapBuilder.put(ChannelsFragment.class, this.channelsFragmentInjectorProvider);
        routeMapBuilder.put(PersonalDataFragment.class, this.personalDataFragmentInjectorProvider);
        routeMapBuilder.put(TerrestrialChannelsFragment.class, this.terrestrialChannelsFragmentInjectorProvider);
        routeMapBuilder.put(TrackerDetailsFragment.class, this.trackerDetailsFragmentInjectorProvider);
        routeMapBuilder.put(AdvancedSettingsPreferenceFragment.class, this.advancedSettingsPreferenceFragmentInjectorProvider);
        routeMapBuilder.put(TroubleshootingFragment.class, this.troubleshootingFragmentInjectorProvider);
        routeMapBuilder.put(SeriesTrailersDialog.class, this.seriesTrailersDialogInjectorProvider);
        routeMapBuilder.put(ConsentDetailsFragment.class, this.consentDetailsFragmentInjectorProvider);
        routeMapBuilder.put(LoginInfoFragment.class, this.loginInfoFragmentInjectorProvider);
        routeMapBuilder.put(AcceptRejectOptionFragment.class, this.acceptRejectOptionFragmentInjectorProvider);
        routeMapBuilder.put(SwitchPrivacyOptionFragment.class, this.switchPrivacyOptionFragmentInjectorProvider);
        routeMapBuilder.put(NotificationsInboxFragment.class, this.notificationsInboxFragmentInjectorProvider);
        routeMapBuilder.put(NewsItemFragment.class, this.newsItemFragmentInjectorProvider);
        routeMapBuilder.put(PlayableDetailsDialog.class, this.playableDetailsDialogInjectorProvider);
        // Every call starts a new builder. The returned table therefore reflects the provider
        // field values at the moment of the call, and later reassignment of a field does not
        // change a table that has already been returned.
        return routeMapBuilder.build();
    }

}
