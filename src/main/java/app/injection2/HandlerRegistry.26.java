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
 * Holds one field for each fragment and dialog class registered in injectorFactoryMap. The
 * activity classes registered there take their values from owner instead. The fields are public
 * and not final, so they can be assigned after construction. Whatever they hold when
 * injectorFactoryMap runs is what gets registered.
 */
public final class HandlerRegistry implements of.b_2 {
    public int index;
    /**
     * Final, so every call to injectorFactoryMap reads its activity entries from the same owner
     * object. The owner's fields themselves are read again on each call.
     */
    public final AppComponent owner;
    /**
     * Seventy-five fields follow, one for each fragment or dialog entry in injectorFactoryMap, and
     * no field is used for two keys. A field that is never assigned stays null, and that null is
     * what gets passed for its class.
     */
    public pf.h_2 playerChannelsProvider;
    public pf.h_2 playerInfoProvider;
    public pf.h_2 playerFragmentTvProvider;
    public pf.h_2 tvMainFragmentProvider;
    public pf.h_2 tvRibbonProvider;
    public pf.h_2 playerRowsProvider;
    public pf.h_2 bottomSheetPlayerSettingsProvider;
    public pf.h_2 globalSettingsProvider;
    public pf.h_2 pinProvider;
    public pf.h_2 myTvSettingsProvider;
    public pf.h_2 manageProfilesProvider;
    public pf.h_2 switchProvider;
    public pf.h_2 newLanguageProvider;
    public pf.h_2 audioProvider;
    public pf.h_2 vodDetailsTvProvider;
    public pf.h_2 systemProvider;
    public pf.h_2 termsProvider;
    public pf.h_2 rentDialogProvider;
    public pf.h_2 helpProvider;
    public pf.h_2 helpItemDescriptionProvider;
    public pf.h_2 helpItemDescriptionWebViewProvider;
    public pf.h_2 experienceSettingsProvider;
    public pf.h_2 deviceDialogProvider;
    public pf.h_2 replaceDeviceProvider;
    public pf.h_2 manageSingleProfileProvider;
    public pf.h_2 parentalRatingProvider;
    public pf.h_2 rentalLimitProvider;
    public pf.h_2 welcomeProvider;
    public pf.h_2 myInterestsProvider;
    public pf.h_2 myWatchlistProvider;
    public pf.h_2 createProfileProvider;
    public pf.h_2 tvGuideParentProvider;
    public pf.h_2 tvGuideProvider;
    public pf.h_2 replayTvRowsParentProvider;
    public pf.h_2 replayTvRowsProvider;
    public pf.h_2 chooseAvatarProvider;
    public pf.h_2 selectChannelsProvider;
    public pf.h_2 epgItemDetailsProvider;
    public pf.h_2 episodeDetailsProvider;
    public pf.h_2 generalDialogProvider;
    public pf.h_2 promotionParentProvider;
    public pf.h_2 promotionStyleAProvider;
    public pf.h_2 promotionStyleIProvider;
    public pf.h_2 promotionRowsGridProvider;
    public pf.h_2 metadataProvider;
    public pf.h_2 searchParentProvider;
    public pf.h_2 tvSearchProvider;
    public pf.h_2 changeOrderProvider;
    public pf.h_2 firstTimeLoginProvider;
    public pf.h_2 createPinProvider;
    public pf.h_2 termsContainerProvider;
    public pf.h_2 splashProvider;
    public pf.h_2 selectSubscriberProvider;
    public pf.h_2 registrationProvider;
    public pf.h_2 waterfallParentProvider;
    public pf.h_2 tvWaterfallProvider;
    public pf.h_2 rentedContentProvider;
    public pf.h_2 noSubscriberProvider;
    public pf.h_2 credentialsConfirmationProvider;
    public pf.h_2 resetProfilePinProvider;
    public pf.h_2 unsupportedDeviceProvider;
    public pf.h_2 channelsProvider;
    public pf.h_2 personalDataProvider;
    public pf.h_2 terrestrialChannelsProvider;
    public pf.h_2 trackerDetailsProvider;
    public pf.h_2 advancedSettingsPreferenceProvider;
    public pf.h_2 troubleshootingProvider;
    public pf.h_2 seriesTrailersProvider;
    public pf.h_2 consentDetailsProvider;
    public pf.h_2 loginInfoProvider;
    public pf.h_2 acceptRejectProvider;
    public pf.h_2 switchPrivacyOptionProvider;
    public pf.h_2 notificationsInboxProvider;
    public pf.h_2 newsItemProvider;
    public pf.h_2 playableDetailsProvider;

    // Maps each injectable activity, fragment and dialog class to the provider of its injector factory.
    private final com.google.common.collect.f2_2 injectorFactoryMap() {
        // The 95 passed here equals the number of entries added below: 20 activities from owner
        // plus 75 fragments and dialogs from this registry's fields. Each class appears exactly
        // once as a key. Adding or removing an entry leaves this number out of step unless it is
        // changed too.
        l7.v_2 builder = com.google.common.collect.w0_2.a(95);
        // The first 20 entries are activities and read their values from owner, not from this
        // registry. Following this pattern, an added activity gets its field on owner.
        builder.c(TvActivity.class, this.owner.tvActivityProvider);
        builder.c(TvMainActivity.class, this.owner.tvMainActivityProvider);
        builder.c(TvNoInternetDialog.class, this.owner.tvNoInternetDialogProvider);
        builder.c(TvUpdateRequiredDialog.class, this.owner.tvUpdateRequiredDialogProvider);
        builder.c(PlayerActivityTv.class, this.owner.playerActivityTvProvider);
        builder.c(VodDetailsTvActivity.class, this.owner.vodDetailsTvActivityProvider);
        builder.c(VodDetailsTvTransparentActivity.class, this.owner.vodDetailsTvTransparentActivityProvider);
        // The owner field names drop the doubled Tv prefix: TvTvGuideActivity pairs with
        // tvGuideActivityProvider, and TvTvGuideTransparentActivity with
        // tvGuideTransparentActivityProvider.
        builder.c(TvTvGuideActivity.class, this.owner.tvGuideActivityProvider);
        builder.c(TvTvGuideTransparentActivity.class, this.owner.tvGuideTransparentActivityProvider);
        builder.c(TvSearchActivity.class, this.owner.tvSearchActivityProvider);
        builder.c(TvWaterfallActivity.class, this.owner.tvWaterfallActivityProvider);
        builder.c(TvRentalActivity.class, this.owner.tvRentalActivityProvider);
        builder.c(StillWatchingActivity.class, this.owner.stillWatchingActivityProvider);
        builder.c(AdvancedSettingsActivity.class, this.owner.advancedSettingsActivityProvider);
        builder.c(VodAwardsTvActivity.class, this.owner.vodAwardsTvActivityProvider);
        builder.c(SportsStatsActivity.class, this.owner.sportsStatsActivityProvider);
        builder.c(SingleFragmentKeyActivity.class, this.owner.singleFragmentKeyActivityProvider);
        // ExperienceSettingsActivity reads owner, while ExperienceSettingsFragment is a separate
        // key further down that reads this registry's experienceSettingsProvider.
        builder.c(ExperienceSettingsActivity.class, this.owner.experienceSettingsActivityProvider);
        builder.c(NotificationsInboxActivity.class, this.owner.notificationsInboxActivityProvider);
        builder.c(TvReplayTvActivity.class, this.owner.replayTvActivityProvider);
        // From here on, every entry reads a field of this registry. Keys and fields are paired
        // only by these calls, not by name, and several field names are shortened. For example,
        // rentalLimitProvider serves RentalLimitDialog.
        builder.c(PlayerChannelsFragment.class, this.playerChannelsProvider);
        builder.c(PlayerInfoFragment.class, this.playerInfoProvider);
        builder.c(PlayerFragmentTv.class, this.playerFragmentTvProvider);
        builder.c(TvMainFragment.class, this.tvMainFragmentProvider);
        builder.c(TvRibbonFragment.class, this.tvRibbonProvider);
        builder.c(PlayerRowsFragment.class, this.playerRowsProvider);
        builder.c(BottomSheetPlayerSettingsFragment.class, this.bottomSheetPlayerSettingsProvider);
        builder.c(GlobalSettingsFragment.class, this.globalSettingsProvider);
        builder.c(PinFragment.class, this.pinProvider);
        builder.c(MyTvSettingsFragment.class, this.myTvSettingsProvider);
        builder.c(ManageProfilesFragment.class, this.manageProfilesProvider);
        builder.c(SwitchFragment.class, this.switchProvider);
        builder.c(NewLanguageFragment.class, this.newLanguageProvider);
        builder.c(AudioFragment.class, this.audioProvider);
        builder.c(VodDetailsTvFragment.class, this.vodDetailsTvProvider);
        builder.c(SystemFragment.class, this.systemProvider);
        builder.c(TermsFragment.class, this.termsProvider);
        builder.c(RentDialog.class, this.rentDialogProvider);
        builder.c(HelpFragment.class, this.helpProvider);
        builder.c(HelpItemDescription.class, this.helpItemDescriptionProvider);
        builder.c(HelpItemDescriptionWebView.class, this.helpItemDescriptionWebViewProvider);
        builder.c(ExperienceSettingsFragment.class, this.experienceSettingsProvider);
        builder.c(DeviceDialog.class, this.deviceDialogProvider);
        builder.c(ReplaceDeviceFragment.class, this.replaceDeviceProvider);
        builder.c(ManageSingleProfileFragment.class, this.manageSingleProfileProvider);
        builder.c(ParentalRatingFragment.class, this.parentalRatingProvider);
        builder.c(RentalLimitDialog.class, this.rentalLimitProvider);
        builder.c(WelcomeFragment.class, this.welcomeProvider);
        builder.c(MyInterestsFragment.class, this.myInterestsProvider);
        builder.c(MyWatchlistFragment.class, this.myWatchlistProvider);
        // createProfileProvider serves CreateProfileNameTypeFragment, so the field name alone does
        // not identify its key.
        builder.c(CreateProfileNameTypeFragment.class, this.createProfileProvider);
        // TvTvGuideParentFragment uses tvGuideParentProvider and TvGuideFragment uses
        // tvGuideProvider. The similar names belong to two distinct keys.
        builder.c(TvTvGuideParentFragment.class, this.tvGuideParentProvider);
        builder.c(TvGuideFragment.class, this.tvGuideProvider);
        builder.c(TvReplayTvRowsParentFragment.class, this.replayTvRowsParentProvider);
        builder.c(TvReplayTvRowsFragment.class, this.replayTvRowsProvider);
        builder.c(ChooseAvatarFragment.class, this.chooseAvatarProvider);
        builder.c(SelectChannelsFragment.class, this.selectChannelsProvider);
        builder.c(EpgItemDetailsDialog.class, this.epgItemDetailsProvider);
        // episodeDetailsProvider serves EpisodeItemDetailsDialog, unlike epgItemDetailsProvider on
        // the line above, which serves EpgItemDetailsDialog.
        builder.c(EpisodeItemDetailsDialog.class, this.episodeDetailsProvider);
        builder.c(GeneralDialogFragment.class, this.generalDialogProvider);
        builder.c(TvPromotionParentFragment.class, this.promotionParentProvider);
        builder.c(TvPromotionStyleAFragment.class, this.promotionStyleAProvider);
        builder.c(TvPromotionStyleIFragment.class, this.promotionStyleIProvider);
        builder.c(PromotionRowsGridFragment.class, this.promotionRowsGridProvider);
        // metadataProvider serves TvMetadataFragment.
        builder.c(TvMetadataFragment.class, this.metadataProvider);
        builder.c(SearchParentFragment.class, this.searchParentProvider);
        builder.c(TvSearchFragment.class, this.tvSearchProvider);
        builder.c(ChangeOrderFragment.class, this.changeOrderProvider);
        builder.c(FirstTimeLoginFragment.class, this.firstTimeLoginProvider);
        builder.c(CreatePinFragment.class, this.createPinProvider);
        builder.c(TermsContainerFragment.class, this.termsContainerProvider);
        builder.c(SplashFragment.class, this.splashProvider);
        builder.c(SelectSubscriberFragment.class, this.selectSubscriberProvider);
        builder.c(RegistrationFragment.class, this.registrationProvider);
        builder.c(WaterfallParentFragment.class, this.waterfallParentProvider);
        builder.c(TvWaterfallFragment.class, this.tvWaterfallProvider);
        builder.c(RentedContentFragment.class, this.rentedContentProvider);
        builder.c(NoSubscriberFragment.class, this.noSubscriberProvider);
        // credentialsConfirmationProvider serves DorvovikIdCredentialsConfirmationFragment.
        builder.c(DorvovikIdCredentialsConfirmationFragment.class, this.credentialsConfirmationProvider);
        builder.c(ResetProfilePinFragment.class, this.resetProfilePinProvider);
        builder.c(UnsupportedDeviceFragment.class, this.unsupportedDeviceProvider);
        builder.c(ChannelsFragment.class, this.channelsProvider);
        builder.c(PersonalDataFragment.class, this.personalDataProvider);
        builder.c(TerrestrialChannelsFragment.class, this.terrestrialChannelsProvider);
        builder.c(TrackerDetailsFragment.class, this.trackerDetailsProvider);
        builder.c(AdvancedSettingsPreferenceFragment.class, this.advancedSettingsPreferenceProvider);
        builder.c(TroubleshootingFragment.class, this.troubleshootingProvider);
        builder.c(SeriesTrailersDialog.class, this.seriesTrailersProvider);
        builder.c(ConsentDetailsFragment.class, this.consentDetailsProvider);
        builder.c(LoginInfoFragment.class, this.loginInfoProvider);
        // acceptRejectProvider serves AcceptRejectOptionFragment.
        builder.c(AcceptRejectOptionFragment.class, this.acceptRejectProvider);
        builder.c(SwitchPrivacyOptionFragment.class, this.switchPrivacyOptionProvider);
        // NotificationsInboxFragment is a separate key from NotificationsInboxActivity above,
        // which reads owner rather than this registry.
        builder.c(NotificationsInboxFragment.class, this.notificationsInboxProvider);
        builder.c(NewsItemFragment.class, this.newsItemProvider);
        builder.c(PlayableDetailsDialog.class, this.playableDetailsProvider);
        // The values passed above are the field contents at the time of this call. Reassigning a
        // field afterwards does not change what was already passed.
        return builder.a();
    }
}
