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
import app.poc.presentation.settings.manageprofiles.ManageProfilesFragment;
import app.poc.presentation.settings.manageprofiles.ManageSingleProfileFragment;
import app.poc.presentation.settings.manageprofiles.ParentalRatingFragment;
import app.poc.presentation.settings.manageprofiles.RentalLimitDialog;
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
import app.presentation.settings.createprofile.ChangeOrderFragment;
import app.presentation.settings.createprofile.ChooseAvatarFragment;
import app.presentation.settings.createprofile.CreateProfileNameTypeFragment;
import app.presentation.settings.createprofile.SelectChannelsFragment;
import dt.ote.poc.presentation.settings.advancedsettings.AdvancedSettingsActivity;
import dt.ote.poc.presentation.settings.advancedsettings.AdvancedSettingsPreferenceFragment;
import dt.ote.poc.presentation.settings.dvb.TerrestrialChannelsFragment;
import dt.ote.poc.presentation.settings.lang.NewLanguageFragment;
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
import mapping.RouteMapBuilder;
import routing.RouteProvider;

public final class HandlerRegistry implements RouteProvider {

    public int state;
    /**
     * Supplies the 20 activity and top-level dialog providers used in buildRouteMap4. The fragment
     * and dialog providers come from this class's own fields instead.
     */
    public final AppComponent owner;
    /**
     * Each ProviderFactory field below becomes exactly one value in the map built by
     * buildRouteMap4. The field is read when that method runs, so reassigning it afterwards does
     * not change an already built map.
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

    // Maps every activity, fragment and dialog class to the provider of its injector.
    private com.google.common.collect.f2_2 buildRouteMap4() {
        // charArray holds the digits that each parse reads, and index only has to be nonzero for
        // the guarded puts to run. Neither value is used outside this method.
        RouteMapBuilder routeMapBuilder;
        int index;
        char[] charArray;
        // trues is parsed from the constant "0", so it is always 0 and only the else branch runs.
        // That branch creates the builder with 95 and starts index at 6. The then branch is never
        // taken. If it were, routeMapBuilder would stay null and the first put below would throw
        // NullPointerException.
        int trues = Integer.parseInt("0");
        if (trues != 0) {
            charArray = null;
            index = 7;
            routeMapBuilder = null;
        } else {
            charArray = "16".toCharArray();
            // 95 is the number of put calls in this method. Twenty values come from owner,
            // TvActivity through TvReplayTvActivity, and 75 come from the ProviderFactory fields
            // declared on this class. Adding or removing an entry changes that count.
            routeMapBuilder = com.google.common.collect.w0_2.a(95);
            index = 6;
        }
        // index is 6 from the setup above, so TvActivity is always added. Each class key appears
        // exactly once in this method.
        if (index != 0) {
            routeMapBuilder.put(TvActivity.class, this.owner.tvActivityProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        // Every Integer.parseInt in this method reads "0", because the index check just before it
        // always resets charArray to "0". So the else branch, which does the put, always runs, and
        // the branch that nulls routeMapBuilder never does. The same holds for each later pair of
        // blocks.
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 13;
            routeMapBuilder = null;
        } else {
            // Each else branch adds a positive amount to index, so the index != 0 check that
            // follows always passes. Here 0 + 2 = 2. The sizes of these increments have no other
            // effect, because index is reset to 0 right after.
            index += 2;
            routeMapBuilder.put(TvMainActivity.class, this.owner.tvMainActivityProvider);
            // This "16" is never parsed. The next block always overwrites charArray with "0"
            // before the next parseInt, and every later "16" is overwritten the same way.
            charArray = "16".toCharArray();
        }
        // index is nonzero at this point, so this put always runs. It then resets index to 0 and
        // charArray to "0", ready for the next parse.
        if (index != 0) {
            // TvNoInternetDialog and TvUpdateRequiredDialog are dialogs, but their values still
            // come from owner like the activities around them.
            routeMapBuilder.put(TvNoInternetDialog.class, this.owner.tvNoInternetDialogProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 4;
            routeMapBuilder = null;
        } else {
            index += 2;
            routeMapBuilder.put(TvUpdateRequiredDialog.class, this.owner.tvUpdateRequiredDialogProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(PlayerActivityTv.class, this.owner.playerActivityTvProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 8;
            routeMapBuilder = null;
        } else {
            index += 13;
            routeMapBuilder.put(VodDetailsTvActivity.class, this.owner.vodDetailsTvActivityProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(VodDetailsTvTransparentActivity.class, this.owner.vodDetailsTvTransparentActivityProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 4;
            routeMapBuilder = null;
        } else {
            index += 14;
            routeMapBuilder.put(TvTvGuideActivity.class, this.owner.tvGuideActivityProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(TvTvGuideTransparentActivity.class, this.owner.tvGuideTransparentActivityProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 8;
            routeMapBuilder = null;
        } else {
            index += 3;
            routeMapBuilder.put(TvSearchActivity.class, this.owner.tvSearchActivityProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(TvWaterfallActivity.class, this.owner.tvWaterfallActivityProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 6;
            routeMapBuilder = null;
        } else {
            index += 9;
            routeMapBuilder.put(TvRentalActivity.class, this.owner.tvRentalActivityProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(StillWatchingActivity.class, this.owner.stillWatchingActivityProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 9;
            routeMapBuilder = null;
        } else {
            index += 4;
            routeMapBuilder.put(AdvancedSettingsActivity.class, this.owner.advancedSettingsActivityProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(VodAwardsTvActivity.class, this.owner.vodAwardsTvActivityProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 4;
            routeMapBuilder = null;
        } else {
            index += 6;
            routeMapBuilder.put(SportsStatsActivity.class, this.owner.sportsStatsActivityProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(SingleFragmentKeyActivity.class, this.owner.singleFragmentKeyActivityProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 7;
            routeMapBuilder = null;
        } else {
            index += 7;
            routeMapBuilder.put(ExperienceSettingsActivity.class, this.owner.experienceSettingsActivityProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(NotificationsInboxActivity.class, this.owner.notificationsInboxActivityProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 7;
            routeMapBuilder = null;
        } else {
            index += 12;
            routeMapBuilder.put(TvReplayTvActivity.class, this.owner.tvReplayTvActivityProvider);
            charArray = "16".toCharArray();
        }
        // From here on the map values are this class's own fields, not providers held by owner.
        // The first 20 entries, activities and the two Tv dialogs, all come from owner.
        if (index != 0) {
            // PlayerChannelsFragment is the first entry whose value is a field of this class. All
            // fields from here on must already be assigned when buildRouteMap4 runs.
            routeMapBuilder.put(PlayerChannelsFragment.class, this.playerChannelsProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 15;
            routeMapBuilder = null;
        } else {
            index += 12;
            routeMapBuilder.put(PlayerInfoFragment.class, this.playerInfoProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(PlayerFragmentTv.class, this.playerFragmentTvProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 12;
            routeMapBuilder = null;
        } else {
            index += 7;
            routeMapBuilder.put(TvMainFragment.class, this.tvMainFragmentProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(TvRibbonFragment.class, this.tvRibbonProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 7;
            routeMapBuilder = null;
        } else {
            index += 7;
            routeMapBuilder.put(PlayerRowsFragment.class, this.playerRowsProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(BottomSheetPlayerSettingsFragment.class, this.bottomSheetPlayerSettingsProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 13;
            routeMapBuilder = null;
        } else {
            index += 13;
            routeMapBuilder.put(GlobalSettingsFragment.class, this.globalSettingsProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(PinFragment.class, this.pinProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 11;
            routeMapBuilder = null;
        } else {
            index += 15;
            routeMapBuilder.put(MyTvSettingsFragment.class, this.myTvSettingsProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(ManageProfilesFragment.class, this.manageProfilesProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 4;
            routeMapBuilder = null;
        } else {
            index += 8;
            routeMapBuilder.put(SwitchFragment.class, this.switchProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(NewLanguageFragment.class, this.newLanguageProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 6;
            routeMapBuilder = null;
        } else {
            index += 7;
            routeMapBuilder.put(AudioFragment.class, this.audioProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(VodDetailsTvFragment.class, this.vodDetailsTvFragmentProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 9;
            routeMapBuilder = null;
        } else {
            index += 15;
            routeMapBuilder.put(SystemFragment.class, this.systemProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(TermsFragment.class, this.termsProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 15;
            routeMapBuilder = null;
        } else {
            index += 5;
            // RentDialog sits among the settings fragments. Position in this sequence has no
            // effect on which value it gets.
            routeMapBuilder.put(RentDialog.class, this.rentDialogProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(HelpFragment.class, this.helpProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 12;
            routeMapBuilder = null;
        } else {
            index += 6;
            routeMapBuilder.put(HelpItemDescription.class, this.helpItemDescriptionProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(HelpItemDescriptionWebView.class, this.helpItemDescriptionWebViewProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 14;
            routeMapBuilder = null;
        } else {
            index += 8;
            routeMapBuilder.put(ExperienceSettingsFragment.class, this.experienceSettingsProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(DeviceDialog.class, this.deviceDialogProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 10;
            routeMapBuilder = null;
        } else {
            index += 6;
            routeMapBuilder.put(ReplaceDeviceFragment.class, this.replaceDeviceProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(ManageSingleProfileFragment.class, this.manageSingleProfileProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 11;
            routeMapBuilder = null;
        } else {
            index += 3;
            routeMapBuilder.put(ParentalRatingFragment.class, this.parentalRatingProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(RentalLimitDialog.class, this.rentalLimitProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 13;
            routeMapBuilder = null;
        } else {
            index += 10;
            routeMapBuilder.put(WelcomeFragment.class, this.welcomeProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(MyInterestsFragment.class, this.myInterestsProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 13;
            routeMapBuilder = null;
        } else {
            index += 3;
            routeMapBuilder.put(MyWatchlistFragment.class, this.myWatchlistProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(CreateProfileNameTypeFragment.class, this.createProfileProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 14;
            routeMapBuilder = null;
        } else {
            index += 9;
            routeMapBuilder.put(TvTvGuideParentFragment.class, this.tvGuideParentProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(TvGuideFragment.class, this.tvGuideFragmentProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 9;
            routeMapBuilder = null;
        } else {
            index += 6;
            routeMapBuilder.put(TvReplayTvRowsParentFragment.class, this.replayTvRowsParentProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(TvReplayTvRowsFragment.class, this.replayTvRowsProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 7;
            routeMapBuilder = null;
        } else {
            index += 6;
            routeMapBuilder.put(ChooseAvatarFragment.class, this.chooseAvatarProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(SelectChannelsFragment.class, this.selectChannelsProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 11;
            routeMapBuilder = null;
        } else {
            index += 10;
            routeMapBuilder.put(EpgItemDetailsDialog.class, this.epgItemDetailsProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(EpisodeItemDetailsDialog.class, this.episodeDetailsProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 15;
            routeMapBuilder = null;
        } else {
            index += 6;
            routeMapBuilder.put(GeneralDialogFragment.class, this.generalDialogProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(TvPromotionParentFragment.class, this.promotionParentProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 4;
            routeMapBuilder = null;
        } else {
            index += 11;
            routeMapBuilder.put(TvPromotionStyleAFragment.class, this.promotionStyleAProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(TvPromotionStyleIFragment.class, this.promotionStyleIProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 15;
            routeMapBuilder = null;
        } else {
            index += 9;
            routeMapBuilder.put(PromotionRowsGridFragment.class, this.promotionRowsGridProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(TvMetadataFragment.class, this.tvMetadataProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 12;
            routeMapBuilder = null;
        } else {
            index += 8;
            routeMapBuilder.put(SearchParentFragment.class, this.searchParentProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(TvSearchFragment.class, this.tvSearchFragmentProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 13;
            routeMapBuilder = null;
        } else {
            index += 6;
            routeMapBuilder.put(ChangeOrderFragment.class, this.changeOrderProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(FirstTimeLoginFragment.class, this.firstTimeLoginProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 6;
            routeMapBuilder = null;
        } else {
            index += 5;
            routeMapBuilder.put(CreatePinFragment.class, this.createPinProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(TermsContainerFragment.class, this.termsContainerProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 13;
            routeMapBuilder = null;
        } else {
            index += 9;
            routeMapBuilder.put(SplashFragment.class, this.splashProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(SelectSubscriberFragment.class, this.selectSubscriberProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 4;
            routeMapBuilder = null;
        } else {
            index += 3;
            routeMapBuilder.put(RegistrationFragment.class, this.registrationProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(WaterfallParentFragment.class, this.waterfallParentProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 9;
            routeMapBuilder = null;
        } else {
            index += 11;
            routeMapBuilder.put(TvWaterfallFragment.class, this.tvWaterfallFragmentProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(RentedContentFragment.class, this.rentedContentProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 3;
            routeMapBuilder = null;
        } else {
            index += 7;
            routeMapBuilder.put(NoSubscriberFragment.class, this.noSubscriberProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(DorvovikIdCredentialsConfirmationFragment.class, this.credentialsConfirmationProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 5;
            routeMapBuilder = null;
        } else {
            index += 14;
            routeMapBuilder.put(ResetProfilePinFragment.class, this.resetProfilePinProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(UnsupportedDeviceFragment.class, this.unsupportedDeviceProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 9;
            routeMapBuilder = null;
        } else {
            index += 5;
            routeMapBuilder.put(ChannelsFragment.class, this.channelsProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(PersonalDataFragment.class, this.personalDataProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 9;
            routeMapBuilder = null;
        } else {
            index += 13;
            routeMapBuilder.put(TerrestrialChannelsFragment.class, this.terrestrialChannelsProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(TrackerDetailsFragment.class, this.trackerDetailsProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 12;
            routeMapBuilder = null;
        } else {
            index += 7;
            routeMapBuilder.put(AdvancedSettingsPreferenceFragment.class, this.advancedSettingsPreferenceProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(TroubleshootingFragment.class, this.troubleshootingProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 3;
            routeMapBuilder = null;
        } else {
            index += 15;
            routeMapBuilder.put(SeriesTrailersDialog.class, this.seriesTrailersProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(ConsentDetailsFragment.class, this.consentDetailsProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        // Here both branches set charArray to "16", unlike the earlier pairs. The then branch
        // still cannot run, because charArray is "0" from the reset just above.
        if (Integer.parseInt(new String(charArray)) != 0) {
            charArray = "16".toCharArray();
        } else {
            index += 3;
            routeMapBuilder.put(LoginInfoFragment.class, this.loginInfoProvider);
            charArray = "16".toCharArray();
        }
        // index is 3 after the step above, so AcceptRejectOptionFragment is always added, and
        // charArray goes back to "0" for the final parse.
        if (index != 0) {
            routeMapBuilder.put(AcceptRejectOptionFragment.class, this.acceptRejectProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        // This is the last parse. It reads "0", so SwitchPrivacyOptionFragment is always added and
        // index becomes 0 + 15 = 15.
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 9;
        } else {
            index += 15;
            routeMapBuilder.put(SwitchPrivacyOptionFragment.class, this.switchPrivacyOptionProvider);
        }
        // index is 15 here, so NotificationsInboxFragment is always added.
        if (index != 0) {
            routeMapBuilder.put(NotificationsInboxFragment.class, this.notificationsInboxProvider);
        }
        // These last two entries are added with no guard, so they do not depend on index or
        // charArray.
        routeMapBuilder.put(NewsItemFragment.class, this.newsItemProvider);
        routeMapBuilder.put(PlayableDetailsDialog.class, this.playableDetailsProvider);
        // build is called only after all 95 puts have run. Any new screen must get its own put
        // before this line to appear in the returned map.
        return routeMapBuilder.build();
    }

}
