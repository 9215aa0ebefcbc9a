package app.injection2;

import com.google.common.collect.f2_2;
import com.google.common.collect.w0_2;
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
 * Supplies the class-to-provider map for the screen group chosen by index. Only index 0 is built
 * inline. Indexes 1 to 18 each have their own mapForIdN method, and every other value goes to
 * mapForOtherIds.
 */
public final class HandlerRegistry implements RouteProvider {
    /**
     * Read on every getMap call, not fixed at construction. Changing it changes which map the next
     * call returns. Negative values and values above 18 are not rejected; they take the default
     * branch.
     */
    public int index;
    /**
     * Final, so every map this registry builds takes its activity-level entries from the same
     * component. Those twenty activity providers come from the owner, while the fragment and
     * dialog providers are fields of this registry.
     */
    public final AppComponent owner;
    /**
     * There are 75 provider fields, from here through playableDetailsProvider. Each is put under
     * exactly one fragment or dialog class in the index 0 map. They are public and non-final, and
     * getMap reads their values when it runs. A field assigned after a map was built does not show
     * up in that map. Assign every field before the first getMap call with index 0.
     */
    public ProviderFactory playerChannelsProvider;
    public ProviderFactory playerInfoProvider;
    public ProviderFactory playerFragmentTvProvider;
    public ProviderFactory tvMainProvider;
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
    public ProviderFactory vodDetailsTvProvider;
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
    public ProviderFactory registrationProvider;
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
    public ProviderFactory acceptRejectProvider;
    public ProviderFactory switchPrivacyOptionProvider;
    public ProviderFactory notificationsInboxProvider;
    public ProviderFactory newsItemProvider;
    public ProviderFactory playableDetailsProvider;

    /**
     * Builds the map on every call; nothing is cached here. Two calls with index 0 use two
     * separate builders, and each reads the provider fields as they are at that moment.
     */
    public final f2_2 getMap() {
        // The cases must stay in step with the mapForIdN methods. Case n returns mapForIdn for n
        // from 1 to 18, and any index without a case falls through to mapForOtherIds. Adding a
        // case for 19 would take that index away from the default branch.
        switch (index) {
            case 0: {
                // Activities and fragments keyed by class, mapped to their injector providers
                RouteMapBuilder builder = w0_2.a(95);
                // Activity entries come first, all taken from the owner. Some activities share a
                // screen family with fragments further down, such as TvSearchActivity with
                // TvSearchFragment, or TvWaterfallActivity with TvWaterfallFragment. Each still
                // gets its own key and its own provider.
                builder.put(TvActivity.class, owner.tvActivityProvider);
                builder.put(TvMainActivity.class, owner.tvMainActivityProvider);
                builder.put(TvNoInternetDialog.class, owner.tvNoInternetDialogProvider);
                builder.put(TvUpdateRequiredDialog.class, owner.tvUpdateRequiredDialogProvider);
                builder.put(PlayerActivityTv.class, owner.playerActivityTvProvider);
                builder.put(VodDetailsTvActivity.class, owner.vodDetailsTvActivityProvider);
                builder.put(VodDetailsTvTransparentActivity.class, owner.vodDetailsTvTransparentActivityProvider);
                builder.put(TvTvGuideActivity.class, owner.tvGuideActivityProvider);
                builder.put(TvTvGuideTransparentActivity.class, owner.tvGuideTransparentActivityProvider);
                builder.put(TvSearchActivity.class, owner.tvSearchActivityProvider);
                builder.put(TvWaterfallActivity.class, owner.tvWaterfallActivityProvider);
                builder.put(TvRentalActivity.class, owner.tvRentalActivityProvider);
                builder.put(StillWatchingActivity.class, owner.stillWatchingActivityProvider);
                builder.put(AdvancedSettingsActivity.class, owner.advancedSettingsActivityProvider);
                builder.put(VodAwardsTvActivity.class, owner.vodAwardsTvActivityProvider);
                builder.put(SportsStatsActivity.class, owner.sportsStatsActivityProvider);
                builder.put(SingleFragmentKeyActivity.class, owner.singleFragmentKeyActivityProvider);
                builder.put(ExperienceSettingsActivity.class, owner.experienceSettingsActivityProvider);
                builder.put(NotificationsInboxActivity.class, owner.notificationsInboxActivityProvider);
                builder.put(TvReplayTvActivity.class, owner.replayTvActivityProvider);
                // From here on, every value is one of this registry's own fields rather than an
                // owner provider. Each class appears once as a key, and each field is used once as
                // a value.
                builder.put(PlayerChannelsFragment.class, this.playerChannelsProvider);
                builder.put(PlayerInfoFragment.class, this.playerInfoProvider);
                builder.put(PlayerFragmentTv.class, this.playerFragmentTvProvider);
                builder.put(TvMainFragment.class, this.tvMainProvider);
                builder.put(TvRibbonFragment.class, this.tvRibbonProvider);
                builder.put(PlayerRowsFragment.class, this.playerRowsProvider);
                builder.put(BottomSheetPlayerSettingsFragment.class, this.bottomSheetPlayerSettingsProvider);
                builder.put(GlobalSettingsFragment.class, this.globalSettingsProvider);
                builder.put(PinFragment.class, this.pinProvider);
                builder.put(MyTvSettingsFragment.class, this.myTvSettingsProvider);
                builder.put(ManageProfilesFragment.class, this.manageProfilesProvider);
                builder.put(SwitchFragment.class, this.switchProvider);
                builder.put(NewLanguageFragment.class, this.newLanguageProvider);
                builder.put(AudioFragment.class, this.audioProvider);
                // VodDetailsTvFragment is keyed apart from VodDetailsTvActivity and
                // VodDetailsTvTransparentActivity above. Each of the three classes gets its own
                // provider.
                builder.put(VodDetailsTvFragment.class, this.vodDetailsTvProvider);
                builder.put(SystemFragment.class, this.systemProvider);
                builder.put(TermsFragment.class, this.termsProvider);
                builder.put(RentDialog.class, this.rentDialogProvider);
                builder.put(HelpFragment.class, this.helpProvider);
                builder.put(HelpItemDescription.class, this.helpItemDescriptionProvider);
                builder.put(HelpItemDescriptionWebView.class, this.helpItemDescriptionWebViewProvider);
                builder.put(ExperienceSettingsFragment.class, this.experienceSettingsProvider);
                builder.put(DeviceDialog.class, this.deviceDialogProvider);
                builder.put(ReplaceDeviceFragment.class, this.replaceDeviceProvider);
                builder.put(ManageSingleProfileFragment.class, this.manageSingleProfileProvider);
                builder.put(ParentalRatingFragment.class, this.parentalRatingProvider);
                builder.put(RentalLimitDialog.class, this.rentalLimitProvider);
                builder.put(WelcomeFragment.class, this.welcomeProvider);
                builder.put(MyInterestsFragment.class, this.myInterestsProvider);
                builder.put(MyWatchlistFragment.class, this.myWatchlistProvider);
                builder.put(CreateProfileNameTypeFragment.class, this.createProfileProvider);
                // The parent and child guide fragments are separate keys with separate providers.
                // The same holds for the replay rows, promotion, search and waterfall pairs below.
                // Removing one entry of a pair leaves the other in place.
                builder.put(TvTvGuideParentFragment.class, this.tvGuideParentProvider);
                builder.put(TvGuideFragment.class, this.tvGuideProvider);
                builder.put(TvReplayTvRowsParentFragment.class, this.replayTvRowsParentProvider);
                builder.put(TvReplayTvRowsFragment.class, this.replayTvRowsProvider);
                builder.put(ChooseAvatarFragment.class, this.chooseAvatarProvider);
                builder.put(SelectChannelsFragment.class, this.selectChannelsProvider);
                builder.put(EpgItemDetailsDialog.class, this.epgItemDetailsProvider);
                builder.put(EpisodeItemDetailsDialog.class, this.episodeDetailsProvider);
                // Dialog classes share this map with fragments and activities. Lookup is by exact
                // class, so a dialog needs its own entry here even when it belongs to a screen
                // that is already listed.
                builder.put(GeneralDialogFragment.class, this.generalDialogProvider);
                builder.put(TvPromotionParentFragment.class, this.promotionParentProvider);
                builder.put(TvPromotionStyleAFragment.class, this.promotionStyleAProvider);
                builder.put(TvPromotionStyleIFragment.class, this.promotionStyleIProvider);
                builder.put(PromotionRowsGridFragment.class, this.promotionRowsGridProvider);
                builder.put(TvMetadataFragment.class, this.tvMetadataProvider);
                builder.put(SearchParentFragment.class, this.searchParentProvider);
                builder.put(TvSearchFragment.class, this.tvSearchProvider);
                builder.put(ChangeOrderFragment.class, this.changeOrderProvider);
                builder.put(FirstTimeLoginFragment.class, this.firstTimeLoginProvider);
                builder.put(CreatePinFragment.class, this.createPinProvider);
                builder.put(TermsContainerFragment.class, this.termsContainerProvider);
                builder.put(SplashFragment.class, this.splashProvider);
                builder.put(SelectSubscriberFragment.class, this.selectSubscriberProvider);
                builder.put(RegistrationFragment.class, this.registrationProvider);
                builder.put(WaterfallParentFragment.class, this.waterfallParentProvider);
                builder.put(TvWaterfallFragment.class, this.tvWaterfallProvider);
                builder.put(RentedContentFragment.class, this.rentedContentProvider);
                builder.put(NoSubscriberFragment.class, this.noSubscriberProvider);
                // Keyed by the full class name as imported. The field name is shorter, but the key
                // is what a class-based lookup matches.
                builder.put(DorvovikIdCredentialsConfirmationFragment.class, this.credentialsConfirmationProvider);
                builder.put(ResetProfilePinFragment.class, this.resetProfilePinProvider);
                builder.put(UnsupportedDeviceFragment.class, this.unsupportedDeviceProvider);
                builder.put(ChannelsFragment.class, this.channelsProvider);
                builder.put(PersonalDataFragment.class, this.personalDataProvider);
                builder.put(TerrestrialChannelsFragment.class, this.terrestrialChannelsProvider);
                builder.put(TrackerDetailsFragment.class, this.trackerDetailsProvider);
                builder.put(AdvancedSettingsPreferenceFragment.class, this.advancedSettingsPreferenceProvider);
                builder.put(TroubleshootingFragment.class, this.troubleshootingProvider);
                builder.put(SeriesTrailersDialog.class, this.seriesTrailersProvider);
                builder.put(ConsentDetailsFragment.class, this.consentDetailsProvider);
                builder.put(LoginInfoFragment.class, this.loginInfoProvider);
                builder.put(AcceptRejectOptionFragment.class, this.acceptRejectProvider);
                builder.put(SwitchPrivacyOptionFragment.class, this.switchPrivacyOptionProvider);
                builder.put(NotificationsInboxFragment.class, this.notificationsInboxProvider);
                builder.put(NewsItemFragment.class, this.newsItemProvider);
                builder.put(PlayableDetailsDialog.class, this.playableDetailsProvider);
                // The map returned here covers only index 0. The other indexes get theirs from the
                // mapForIdN methods below, so a class listed only here is not in those maps.
                return builder.build();
            }
            // Cases 1 to 18 only forward to their own builder methods and add no entries in this
            // method.
            case 1: {
                return mapForId1();
            }
            case 2: {
                return mapForId2();
            }
            case 3: {
                return mapForId3();
            }
            case 4: {
                return mapForId4();
            }
            case 5: {
                return mapForId5();
            }
            case 6: {
                return mapForId6();
            }
            case 7: {
                return mapForId7();
            }
            case 8: {
                return mapForId8();
            }
            case 9: {
                return mapForId9();
            }
            case 10: {
                return mapForId10();
            }
            case 11: {
                return mapForId11();
            }
            case 12: {
                return mapForId12();
            }
            case 13: {
                return mapForId13();
            }
            case 14: {
                return mapForId14();
            }
            case 15: {
                return mapForId15();
            }
            case 16: {
                return mapForId16();
            }
            case 17: {
                return mapForId17();
            }
            case 18: {
                return mapForId18();
            }
            // Catches every index without its own case, including negative values and anything
            // above 18.
            default: {
                return mapForOtherIds();
            }
        }
    }
}
