package injection;

import builder.RouteMapBuilder;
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
import inject.Provider;
import routing.RouteProvider;

/**
 * Route provider that pairs each screen class with a Provider: activity-level entries and two
 * dialogs take theirs from appComponent, and every other entry takes one of this class's own
 * Provider fields.
 */
public final class ModuleComponent implements RouteProvider {
    public int index;
    /**
     * Source of the first 20 providers in buildProviderMap. It is final, so those 20 entries
     * always come from the same component instance for this object's lifetime.
     */
    public final AppComponent appComponent;
    /**
     * The fields from here through playableDetailsDialogProvider supply the 75 fragment and dialog
     * entries in buildProviderMap, one field per key class. They are public and not final, so they
     * can be filled in after construction. They must all be filled in before buildProviderMap
     * runs, because each is read at that moment.
     */
    public Provider playerChannelsFragmentProvider;
    public Provider playerInfoFragmentProvider;
    public Provider playerFragmentTvProvider;
    public Provider tvMainFragmentProvider;
    public Provider tvRibbonFragmentProvider;
    public Provider playerRowsFragmentProvider;
    public Provider bottomSheetPlayerSettingsFragmentProvider;
    public Provider globalSettingsFragmentProvider;
    public Provider pinFragmentProvider;
    public Provider myTvSettingsFragmentProvider;
    public Provider manageProfilesFragmentProvider;
    public Provider switchFragmentProvider;
    public Provider newLanguageFragmentProvider;
    public Provider audioFragmentProvider;
    public Provider vodDetailsTvFragmentProvider;
    public Provider systemFragmentProvider;
    public Provider termsFragmentProvider;
    public Provider rentDialogProvider;
    public Provider helpFragmentProvider;
    public Provider helpItemDescriptionProvider;
    public Provider helpItemDescriptionWebViewProvider;
    public Provider experienceSettingsFragmentProvider;
    public Provider deviceDialogProvider;
    public Provider replaceDeviceFragmentProvider;
    public Provider manageSingleProfileFragmentProvider;
    public Provider parentalRatingFragmentProvider;
    public Provider rentalLimitDialogProvider;
    public Provider welcomeFragmentProvider;
    public Provider myInterestsFragmentProvider;
    public Provider myWatchlistFragmentProvider;
    public Provider createProfileNameTypeFragmentProvider;
    public Provider tvTvGuideParentFragmentProvider;
    public Provider tvGuideFragmentProvider;
    public Provider tvReplayTvRowsParentFragmentProvider;
    public Provider tvReplayTvRowsFragmentProvider;
    public Provider chooseAvatarFragmentProvider;
    public Provider selectChannelsFragmentProvider;
    public Provider epgItemDetailsDialogProvider;
    public Provider episodeItemDetailsDialogProvider;
    public Provider generalDialogFragmentProvider;
    public Provider tvPromotionParentFragmentProvider;
    public Provider tvPromotionStyleAFragmentProvider;
    public Provider tvPromotionStyleIFragmentProvider;
    public Provider promotionRowsGridFragmentProvider;
    public Provider tvMetadataFragmentProvider;
    public Provider searchParentFragmentProvider;
    public Provider tvSearchFragmentProvider;
    public Provider changeOrderFragmentProvider;
    public Provider firstTimeLoginFragmentProvider;
    public Provider createPinFragmentProvider;
    public Provider termsContainerFragmentProvider;
    public Provider splashFragmentProvider;
    public Provider selectSubscriberFragmentProvider;
    public Provider registrationFragmentProvider;
    public Provider waterfallParentFragmentProvider;
    public Provider tvWaterfallFragmentProvider;
    public Provider rentedContentFragmentProvider;
    public Provider noSubscriberFragmentProvider;
    public Provider idCredentialsConfirmationFragmentProvider;
    public Provider resetProfilePinFragmentProvider;
    public Provider unsupportedDeviceFragmentProvider;
    public Provider channelsFragmentProvider;
    public Provider personalDataFragmentProvider;
    public Provider terrestrialChannelsFragmentProvider;
    public Provider trackerDetailsFragmentProvider;
    public Provider advancedSettingsPreferenceFragmentProvider;
    public Provider troubleshootingFragmentProvider;
    public Provider seriesTrailersDialogProvider;
    public Provider consentDetailsFragmentProvider;
    public Provider loginInfoFragmentProvider;
    public Provider acceptRejectOptionFragmentProvider;
    public Provider switchPrivacyOptionFragmentProvider;
    public Provider notificationsInboxFragmentProvider;
    public Provider newsItemFragmentProvider;
    public Provider playableDetailsDialogProvider;

    // Maps every activity and fragment class to the provider that serves it.
    private final com.google.common.collect.f2_2 buildProviderMap() {
        // The 95 passed here equals the number of put calls below: 20 from appComponent plus 75
        // from this class's fields. Keep the two counts equal when an entry is added or removed.
        // Each key class appears exactly once in the list, so adding a screen means adding one put
        // and, for a fragment or dialog, one matching Provider field.
        RouteMapBuilder builder = com.google.common.collect.w0_2.a(95);

        // Entries up to TvReplayTvActivity read their providers from appComponent when this method
        // runs. Those appComponent fields must already hold their providers by then.
        builder.put(TvActivity.class, this.appComponent.tvActivityProvider);
        builder.put(TvMainActivity.class, this.appComponent.tvMainActivityProvider);
        // The two dialogs here are served by appComponent, like the activities around them, and
        // not by a field of this class. Moving one to a local field means adding a field and
        // changing this line.
        builder.put(TvNoInternetDialog.class, this.appComponent.tvNoInternetDialogProvider);
        builder.put(TvUpdateRequiredDialog.class, this.appComponent.tvUpdateRequiredDialogProvider);
        builder.put(PlayerActivityTv.class, this.appComponent.playerActivityTvProvider);
        builder.put(VodDetailsTvActivity.class, this.appComponent.vodDetailsTvActivityProvider);
        builder.put(VodDetailsTvTransparentActivity.class, this.appComponent.vodDetailsTvTransparentActivityProvider);
        builder.put(TvTvGuideActivity.class, this.appComponent.tvTvGuideActivityProvider);
        builder.put(TvTvGuideTransparentActivity.class, this.appComponent.tvTvGuideTransparentActivityProvider);
        builder.put(TvSearchActivity.class, this.appComponent.tvSearchActivityProvider);
        builder.put(TvWaterfallActivity.class, this.appComponent.tvWaterfallActivityProvider);
        builder.put(TvRentalActivity.class, this.appComponent.tvRentalActivityProvider);
        builder.put(StillWatchingActivity.class, this.appComponent.stillWatchingActivityProvider);
        builder.put(AdvancedSettingsActivity.class, this.appComponent.advancedSettingsActivityProvider);
        builder.put(VodAwardsTvActivity.class, this.appComponent.vodAwardsTvActivityProvider);
        builder.put(SportsStatsActivity.class, this.appComponent.sportsStatsActivityProvider);
        builder.put(SingleFragmentKeyActivity.class, this.appComponent.singleFragmentKeyActivityProvider);
        builder.put(ExperienceSettingsActivity.class, this.appComponent.experienceSettingsActivityProvider);
        builder.put(NotificationsInboxActivity.class, this.appComponent.notificationsInboxActivityProvider);
        builder.put(TvReplayTvActivity.class, this.appComponent.tvReplayTvActivityProvider);
        // From here on every provider is this class's own field, read at call time. A field that
        // has not yet been assigned is passed to put as null. Reassigning a field later leaves a
        // map that was already built unchanged, since put received the reference that the field
        // held at that moment.
        builder.put(PlayerChannelsFragment.class, this.playerChannelsFragmentProvider);
        builder.put(PlayerInfoFragment.class, this.playerInfoFragmentProvider);
        builder.put(PlayerFragmentTv.class, this.playerFragmentTvProvider);
        builder.put(TvMainFragment.class, this.tvMainFragmentProvider);
        builder.put(TvRibbonFragment.class, this.tvRibbonFragmentProvider);
        builder.put(PlayerRowsFragment.class, this.playerRowsFragmentProvider);
        builder.put(BottomSheetPlayerSettingsFragment.class, this.bottomSheetPlayerSettingsFragmentProvider);
        builder.put(GlobalSettingsFragment.class, this.globalSettingsFragmentProvider);
        builder.put(PinFragment.class, this.pinFragmentProvider);
        builder.put(MyTvSettingsFragment.class, this.myTvSettingsFragmentProvider);
        builder.put(ManageProfilesFragment.class, this.manageProfilesFragmentProvider);
        builder.put(SwitchFragment.class, this.switchFragmentProvider);
        builder.put(NewLanguageFragment.class, this.newLanguageFragmentProvider);
        builder.put(AudioFragment.class, this.audioFragmentProvider);
        builder.put(VodDetailsTvFragment.class, this.vodDetailsTvFragmentProvider);
        builder.put(SystemFragment.class, this.systemFragmentProvider);
        builder.put(TermsFragment.class, this.termsFragmentProvider);
        builder.put(RentDialog.class, this.rentDialogProvider);
        builder.put(HelpFragment.class, this.helpFragmentProvider);
        builder.put(HelpItemDescription.class, this.helpItemDescriptionProvider);
        builder.put(HelpItemDescriptionWebView.class, this.helpItemDescriptionWebViewProvider);
        builder.put(ExperienceSettingsFragment.class, this.experienceSettingsFragmentProvider);
        builder.put(DeviceDialog.class, this.deviceDialogProvider);
        builder.put(ReplaceDeviceFragment.class, this.replaceDeviceFragmentProvider);
        builder.put(ManageSingleProfileFragment.class, this.manageSingleProfileFragmentProvider);
        builder.put(ParentalRatingFragment.class, this.parentalRatingFragmentProvider);
        builder.put(RentalLimitDialog.class, this.rentalLimitDialogProvider);
        builder.put(WelcomeFragment.class, this.welcomeFragmentProvider);
        builder.put(MyInterestsFragment.class, this.myInterestsFragmentProvider);
        builder.put(MyWatchlistFragment.class, this.myWatchlistFragmentProvider);
        builder.put(CreateProfileNameTypeFragment.class, this.createProfileNameTypeFragmentProvider);
        builder.put(TvTvGuideParentFragment.class, this.tvTvGuideParentFragmentProvider);
        builder.put(TvGuideFragment.class, this.tvGuideFragmentProvider);
        builder.put(TvReplayTvRowsParentFragment.class, this.tvReplayTvRowsParentFragmentProvider);
        builder.put(TvReplayTvRowsFragment.class, this.tvReplayTvRowsFragmentProvider);
        builder.put(ChooseAvatarFragment.class, this.chooseAvatarFragmentProvider);
        builder.put(SelectChannelsFragment.class, this.selectChannelsFragmentProvider);
        builder.put(EpgItemDetailsDialog.class, this.epgItemDetailsDialogProvider);
        builder.put(EpisodeItemDetailsDialog.class, this.episodeItemDetailsDialogProvider);
        builder.put(GeneralDialogFragment.class, this.generalDialogFragmentProvider);
        builder.put(TvPromotionParentFragment.class, this.tvPromotionParentFragmentProvider);
        builder.put(TvPromotionStyleAFragment.class, this.tvPromotionStyleAFragmentProvider);
        builder.put(TvPromotionStyleIFragment.class, this.tvPromotionStyleIFragmentProvider);
        builder.put(PromotionRowsGridFragment.class, this.promotionRowsGridFragmentProvider);
        builder.put(TvMetadataFragment.class, this.tvMetadataFragmentProvider);
        builder.put(SearchParentFragment.class, this.searchParentFragmentProvider);
        builder.put(TvSearchFragment.class, this.tvSearchFragmentProvider);
        builder.put(ChangeOrderFragment.class, this.changeOrderFragmentProvider);
        builder.put(FirstTimeLoginFragment.class, this.firstTimeLoginFragmentProvider);
        builder.put(CreatePinFragment.class, this.createPinFragmentProvider);
        builder.put(TermsContainerFragment.class, this.termsContainerFragmentProvider);
        builder.put(SplashFragment.class, this.splashFragmentProvider);
        builder.put(SelectSubscriberFragment.class, this.selectSubscriberFragmentProvider);
        builder.put(RegistrationFragment.class, this.registrationFragmentProvider);
        builder.put(WaterfallParentFragment.class, this.waterfallParentFragmentProvider);
        builder.put(TvWaterfallFragment.class, this.tvWaterfallFragmentProvider);
        builder.put(RentedContentFragment.class, this.rentedContentFragmentProvider);
        builder.put(NoSubscriberFragment.class, this.noSubscriberFragmentProvider);
        // This is the one pairing where the field name does not repeat the key class name, because
        // the class carries an extra prefix. Search by the field name, not the class name, when
        // tracing this entry.
        builder.put(DorvovikIdCredentialsConfirmationFragment.class, this.idCredentialsConfirmationFragmentProvider);
        builder.put(ResetProfilePinFragment.class, this.resetProfilePinFragmentProvider);
        builder.put(UnsupportedDeviceFragment.class, this.unsupportedDeviceFragmentProvider);
        builder.put(ChannelsFragment.class, this.channelsFragmentProvider);
        builder.put(PersonalDataFragment.class, this.personalDataFragmentProvider);
        builder.put(TerrestrialChannelsFragment.class, this.terrestrialChannelsFragmentProvider);
        builder.put(TrackerDetailsFragment.class, this.trackerDetailsFragmentProvider);
        builder.put(AdvancedSettingsPreferenceFragment.class, this.advancedSettingsPreferenceFragmentProvider);
        builder.put(TroubleshootingFragment.class, this.troubleshootingFragmentProvider);
        builder.put(SeriesTrailersDialog.class, this.seriesTrailersDialogProvider);
        builder.put(ConsentDetailsFragment.class, this.consentDetailsFragmentProvider);
        builder.put(LoginInfoFragment.class, this.loginInfoFragmentProvider);
        builder.put(AcceptRejectOptionFragment.class, this.acceptRejectOptionFragmentProvider);
        builder.put(SwitchPrivacyOptionFragment.class, this.switchPrivacyOptionFragmentProvider);
        builder.put(NotificationsInboxFragment.class, this.notificationsInboxFragmentProvider);
        builder.put(NewsItemFragment.class, this.newsItemFragmentProvider);
        builder.put(PlayableDetailsDialog.class, this.playableDetailsDialogProvider);

        // The method keeps no reference to the built map, so every call reads the current field
        // values again and builds from them.
        return builder.build();
    }
}
