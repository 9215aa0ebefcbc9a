package app.injection2;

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
import maps.RouteMapBuilder;
import app.di.ProviderFactory;

/**
 * Route table for injection: maps each activity, fragment and dialog class to the factory that
 * provides it. Twenty of the values come from owner and the other seventy-five from the provider
 * fields of this class.
 */
public final class HandlerRegistry implements RouteProvider {
    public int index;
    /**
     * Holds the twenty activity and top-level dialog factories. buildFullRouteMap dereferences it
     * through the host locals, so it must be non-null before that method runs.
     */
    public final AppComponent owner;
    /**
     * Each provider field below is read once per build, and its current reference is stored as the
     * map value. A field reassigned after the build is not seen by that map, and a field still
     * null at build time is passed to put as null.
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
    public ProviderFactory rentalLimitDialogProvider;
    public ProviderFactory welcomeProvider;
    public ProviderFactory myInterestsProvider;
    public ProviderFactory myWatchlistProvider;
    public ProviderFactory createProfileNameTypeProvider;
    public ProviderFactory tvGuideParentProvider;
    public ProviderFactory tvGuideFragmentProvider;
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
    public ProviderFactory searchFragmentProvider;
    public ProviderFactory changeOrderProvider;
    public ProviderFactory firstTimeLoginProvider;
    public ProviderFactory createPinProvider;
    public ProviderFactory termsContainerProvider;
    public ProviderFactory splashProvider;
    public ProviderFactory selectSubscriberProvider;
    public ProviderFactory registrationProvider;
    public ProviderFactory waterfallParentProvider;
    public ProviderFactory waterfallProvider;
    public ProviderFactory rentalFragmentProvider;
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

    // Maps every injectable activity, fragment and dialog class to its factory provider.
    private final com.google.common.collect.f2_2 buildFullRouteMap() {
        // 95 equals the number of put calls in this method: 20 keys backed by owner factories plus
        // 75 keys backed by the provider fields of this class. Adding or removing a route changes
        // that count.
        RouteMapBuilder routes = com.google.common.collect.w0_2.a(95);
        // tailFlag and lastFlag only matter in the last steps, where tailFlag decides whether the
        // NewsItemFragment route receives newsItemProvider.
        String tailFlag = "0";
        // Parses to 0, so the else branch below selects TvActivity, sets host to this, sets offset
        // to 13 and sets flag to "20".
        int firstCheck = Integer.parseInt("0");
        String lastFlag = "20";
        // Stays null unless the tail check finds tailFlag equal to "0". With the starting values
        // it receives newsItemProvider.
        ProviderFactory newsItem = null;
        String flag;
        int offset;
        Class<TvActivity> tvActivityClass;
        HandlerRegistry host;
        if (firstCheck != 0) {
            flag = "0";
            offset = 12;
            tvActivityClass = null;
            host = null;
        } else {
            tvActivityClass = TvActivity.class;
            host = this;
            offset = 13;
            flag = "20";
        }
        // Stays 0 while the NotificationsInboxFragment route is put, then becomes 9 so the
        // NewsItemFragment put can run.
        int tailOffset = 0;
        // Each route takes two steps. A select step runs when flag parses to 0: it sets the key
        // class and the host, sets flag to "20" and makes the offset nonzero. A put step runs when
        // the offset is nonzero: it stores the pair and resets flag to "0" and the offset to 0.
        // Worked through: offset 13 leads to a put and back to 0, then the next select adds 2 and
        // the next put runs. A new route has to keep this hand-off. A zero offset skips the put,
        // and a flag that parses nonzero at a select step leaves the key and host null.
        if (offset != 0) {
            // owner is reached through host, which the select step above set to this.
            routes.put(tvActivityClass, host.owner.mainActivityFactory);
            flag = "0";
            offset = 0;
        } else {
            offset += 15;
        }
        Class<TvMainActivity> tvMainActivityClass;
        HandlerRegistry host1;
        // flag is "0" after the previous put, so this step assigns TvMainActivity and adds 2 to
        // the offset.
        if (Integer.parseInt(flag) != 0) {
            offset += 14;
            tvMainActivityClass = null;
            host1 = null;
        } else {
            offset += 2;
            tvMainActivityClass = TvMainActivity.class;
            host1 = this;
            flag = "20";
        }
        if (offset != 0) {
            routes.put(tvMainActivityClass, host1.owner.tvMainActivityFactory);
            flag = "0";
            offset = 0;
        } else {
            offset += 6;
        }
        Class<TvNoInternetDialog> tvNoInternetDialogClass;
        HandlerRegistry host3;
        if (Integer.parseInt(flag) != 0) {
            offset += 11;
            tvNoInternetDialogClass = null;
            host3 = null;
        } else {
            offset += 7;
            tvNoInternetDialogClass = TvNoInternetDialog.class;
            host3 = this;
            flag = "20";
        }
        if (offset != 0) {
            routes.put(tvNoInternetDialogClass, host3.owner.noInternetDialogFactory);
            flag = "0";
            offset = 0;
        } else {
            offset += 15;
        }
        Class<TvUpdateRequiredDialog> tvUpdateRequiredDialogClass;
        HandlerRegistry host4;
        if (Integer.parseInt(flag) != 0) {
            offset += 9;
            tvUpdateRequiredDialogClass = null;
            host4 = null;
        } else {
            offset += 11;
            tvUpdateRequiredDialogClass = TvUpdateRequiredDialog.class;
            host4 = this;
            flag = "20";
        }
        if (offset != 0) {
            routes.put(tvUpdateRequiredDialogClass, host4.owner.updateDialogFactory);
            flag = "0";
            offset = 0;
        } else {
            offset += 8;
        }
        // Here the offset is bumped from 0 to 7 before the branch, so the put below depends only
        // on this addition. The key and host still come from the branch, which is decided by the
        // flag parsed just above.
        int playerCheck = Integer.parseInt(flag);
        offset += 7;
        Class<PlayerActivityTv> playerActivityClass;
        HandlerRegistry host5;
        if (playerCheck != 0) {
            playerActivityClass = null;
            host5 = null;
        } else {
            playerActivityClass = PlayerActivityTv.class;
            host5 = this;
            flag = "20";
        }
        if (offset != 0) {
            routes.put(playerActivityClass, host5.owner.playerActivityFactory);
            flag = "0";
            offset = 0;
        } else {
            offset += 8;
        }
        Class<VodDetailsTvActivity> vodDetailsTvActivityClass;
        HandlerRegistry host6;
        if (Integer.parseInt(flag) != 0) {
            offset += 5;
            vodDetailsTvActivityClass = null;
            host6 = null;
        } else {
            offset += 9;
            vodDetailsTvActivityClass = VodDetailsTvActivity.class;
            host6 = this;
            flag = "20";
        }
        // detailsOffset replaces offset as the step counter from here on. The put side sets it to
        // 0; the else side derives it from offset plus 12.
        int detailsOffset;
        if (offset != 0) {
            routes.put(vodDetailsTvActivityClass, host6.owner.vodDetailsActivityFactory);
            flag = "0";
            detailsOffset = 0;
        } else {
            detailsOffset = offset + 12;
        }
        Class<VodDetailsTvTransparentActivity> vodDetailsTvTransparentActivityClass;
        HandlerRegistry host7;
        if (Integer.parseInt(flag) != 0) {
            detailsOffset += 12;
            vodDetailsTvTransparentActivityClass = null;
            host7 = null;
        } else {
            detailsOffset += 14;
            vodDetailsTvTransparentActivityClass = VodDetailsTvTransparentActivity.class;
            host7 = this;
            flag = "20";
        }
        if (detailsOffset != 0) {
            routes.put(vodDetailsTvTransparentActivityClass, host7.owner.vodTransparentActivityFactory);
            flag = "0";
            detailsOffset = 0;
        } else {
            detailsOffset += 14;
        }
        // As at the PlayerActivityTv step, the flag is read before the counter is bumped from 0 to
        // 9, so the counter alone decides the following put.
        int guideCheck = Integer.parseInt(flag);
        detailsOffset += 9;
        Class<TvTvGuideActivity> tvTvGuideActivityClass;
        HandlerRegistry host8;
        if (guideCheck != 0) {
            tvTvGuideActivityClass = null;
            host8 = null;
        } else {
            tvTvGuideActivityClass = TvTvGuideActivity.class;
            host8 = this;
            flag = "20";
        }
        if (detailsOffset != 0) {
            routes.put(tvTvGuideActivityClass, host8.owner.tvGuideActivityFactory);
            flag = "0";
            detailsOffset = 0;
        } else {
            detailsOffset += 15;
        }
        int guideOverlayCheck = Integer.parseInt(flag);
        detailsOffset += 8;
        Class<TvTvGuideTransparentActivity> tvTvGuideTransparentActivityClass;
        HandlerRegistry host9;
        if (guideOverlayCheck != 0) {
            tvTvGuideTransparentActivityClass = null;
            host9 = null;
        } else {
            tvTvGuideTransparentActivityClass = TvTvGuideTransparentActivity.class;
            host9 = this;
            flag = "20";
        }
        if (detailsOffset != 0) {
            routes.put(tvTvGuideTransparentActivityClass, host9.owner.tvGuideTransparentFactory);
            flag = "0";
            detailsOffset = 0;
        } else {
            detailsOffset += 11;
        }
        Class<TvSearchActivity> tvSearchActivityClass;
        HandlerRegistry host10;
        if (Integer.parseInt(flag) != 0) {
            detailsOffset += 13;
            tvSearchActivityClass = null;
            host10 = null;
        } else {
            detailsOffset += 7;
            tvSearchActivityClass = TvSearchActivity.class;
            host10 = this;
            flag = "20";
        }
        if (detailsOffset != 0) {
            routes.put(tvSearchActivityClass, host10.owner.searchActivityFactory);
            flag = "0";
            detailsOffset = 0;
        } else {
            detailsOffset += 11;
        }
        Class<TvWaterfallActivity> tvWaterfallActivityClass;
        HandlerRegistry host11;
        if (Integer.parseInt(flag) != 0) {
            detailsOffset += 10;
            tvWaterfallActivityClass = null;
            host11 = null;
        } else {
            detailsOffset += 6;
            tvWaterfallActivityClass = TvWaterfallActivity.class;
            host11 = this;
            flag = "20";
        }
        if (detailsOffset != 0) {
            routes.put(tvWaterfallActivityClass, host11.owner.waterfallActivityFactory);
            flag = "0";
            detailsOffset = 0;
        } else {
            detailsOffset += 5;
        }
        int rentalCheck = Integer.parseInt(flag);
        detailsOffset += 9;
        Class<TvRentalActivity> tvRentalActivityClass;
        HandlerRegistry host12;
        if (rentalCheck != 0) {
            tvRentalActivityClass = null;
            host12 = null;
        } else {
            tvRentalActivityClass = TvRentalActivity.class;
            host12 = this;
            flag = "20";
        }
        if (detailsOffset != 0) {
            routes.put(tvRentalActivityClass, host12.owner.rentalActivityFactory);
            flag = "0";
            detailsOffset = 0;
        } else {
            detailsOffset += 6;
        }
        Class<StillWatchingActivity> stillWatchingActivityClass;
        HandlerRegistry host13;
        if (Integer.parseInt(flag) != 0) {
            detailsOffset += 14;
            stillWatchingActivityClass = null;
            host13 = null;
        } else {
            detailsOffset += 13;
            stillWatchingActivityClass = StillWatchingActivity.class;
            host13 = this;
            flag = "20";
        }
        if (detailsOffset != 0) {
            routes.put(stillWatchingActivityClass, host13.owner.stillWatchingFactory);
            flag = "0";
            detailsOffset = 0;
        } else {
            detailsOffset += 6;
        }
        Class<AdvancedSettingsActivity> advancedSettingsActivityClass;
        HandlerRegistry host14;
        if (Integer.parseInt(flag) != 0) {
            detailsOffset += 4;
            advancedSettingsActivityClass = null;
            host14 = null;
        } else {
            detailsOffset += 6;
            advancedSettingsActivityClass = AdvancedSettingsActivity.class;
            host14 = this;
            flag = "20";
        }
        if (detailsOffset != 0) {
            routes.put(advancedSettingsActivityClass, host14.owner.advancedSettingsFactory);
            flag = "0";
            detailsOffset = 0;
        } else {
            detailsOffset += 8;
        }
        Class<VodAwardsTvActivity> vodAwardsTvActivityClass;
        HandlerRegistry host15;
        if (Integer.parseInt(flag) != 0) {
            detailsOffset += 12;
            vodAwardsTvActivityClass = null;
            host15 = null;
        } else {
            detailsOffset += 4;
            vodAwardsTvActivityClass = VodAwardsTvActivity.class;
            host15 = this;
            flag = "20";
        }
        if (detailsOffset != 0) {
            routes.put(vodAwardsTvActivityClass, host15.owner.vodAwardsFactory);
            flag = "0";
            detailsOffset = 0;
        } else {
            detailsOffset += 8;
        }
        Class<SportsStatsActivity> sportsStatsActivityClass;
        HandlerRegistry host16;
        if (Integer.parseInt(flag) != 0) {
            detailsOffset += 8;
            sportsStatsActivityClass = null;
            host16 = null;
        } else {
            detailsOffset += 12;
            sportsStatsActivityClass = SportsStatsActivity.class;
            host16 = this;
            flag = "20";
        }
        if (detailsOffset != 0) {
            routes.put(sportsStatsActivityClass, host16.owner.sportsStatsFactory);
            flag = "0";
            detailsOffset = 0;
        } else {
            detailsOffset += 8;
        }
        Class<SingleFragmentKeyActivity> singleFragmentKeyActivityClass;
        HandlerRegistry host17;
        if (Integer.parseInt(flag) != 0) {
            detailsOffset += 10;
            singleFragmentKeyActivityClass = null;
            host17 = null;
        } else {
            detailsOffset += 9;
            singleFragmentKeyActivityClass = SingleFragmentKeyActivity.class;
            host17 = this;
            flag = "20";
        }
        if (detailsOffset != 0) {
            routes.put(singleFragmentKeyActivityClass, host17.owner.singleFragmentFactory);
            flag = "0";
            detailsOffset = 0;
        } else {
            detailsOffset += 9;
        }
        int experienceCheck = Integer.parseInt(flag);
        detailsOffset += 14;
        Class<ExperienceSettingsActivity> experienceSettingsActivityClass;
        HandlerRegistry host18;
        if (experienceCheck != 0) {
            experienceSettingsActivityClass = null;
            host18 = null;
        } else {
            experienceSettingsActivityClass = ExperienceSettingsActivity.class;
            host18 = this;
            flag = "20";
        }
        if (detailsOffset != 0) {
            routes.put(experienceSettingsActivityClass, host18.owner.experienceSettingsFactory);
            flag = "0";
            detailsOffset = 0;
        } else {
            detailsOffset += 5;
        }
        Class<NotificationsInboxActivity> notificationsInboxActivityClass;
        HandlerRegistry host19;
        if (Integer.parseInt(flag) != 0) {
            detailsOffset += 15;
            notificationsInboxActivityClass = null;
            host19 = null;
        } else {
            detailsOffset += 4;
            notificationsInboxActivityClass = NotificationsInboxActivity.class;
            host19 = this;
            flag = "20";
        }
        if (detailsOffset != 0) {
            routes.put(notificationsInboxActivityClass, host19.owner.notificationsInboxFactory);
            flag = "0";
            detailsOffset = 0;
        } else {
            detailsOffset += 5;
        }
        Class<TvReplayTvActivity> tvReplayTvActivityClass;
        HandlerRegistry host20;
        if (Integer.parseInt(flag) != 0) {
            detailsOffset += 9;
            tvReplayTvActivityClass = null;
            host20 = null;
        } else {
            detailsOffset += 7;
            tvReplayTvActivityClass = TvReplayTvActivity.class;
            host20 = this;
            flag = "20";
        }
        if (detailsOffset != 0) {
            routes.put(tvReplayTvActivityClass, host20.owner.replayTvFactory);
            flag = "0";
            detailsOffset = 0;
        } else {
            detailsOffset += 7;
        }
        // Raw Class type, so one variable can carry several unrelated key classes in turn.
        Class playerFragmentClass;
        HandlerRegistry host21;
        if (Integer.parseInt(flag) != 0) {
            detailsOffset += 6;
            playerFragmentClass = null;
            host21 = null;
        } else {
            detailsOffset += 8;
            playerFragmentClass = PlayerChannelsFragment.class;
            host21 = this;
            flag = "20";
        }
        // From this put on, a put step also loads the next key into the same variable. That is how
        // PlayerInfoFragment ends up paired with infoProvider by the next put. Moving or dropping
        // one of these steps would shift every later key onto the wrong provider.
        if (detailsOffset != 0) {
            routes.put(playerFragmentClass, host21.playerChannelsProvider);
            playerFragmentClass = PlayerInfoFragment.class;
            flag = "0";
            detailsOffset = 0;
        } else {
            detailsOffset += 10;
        }
        // The provider for PlayerInfoFragment is picked in its own step, and the following put
        // joins it with the key loaded above.
        ProviderFactory infoProvider;
        if (Integer.parseInt(flag) != 0) {
            detailsOffset += 11;
            infoProvider = null;
        } else {
            infoProvider = playerInfoProvider;
            detailsOffset += 14;
            flag = "20";
        }
        if (detailsOffset != 0) {
            routes.put(playerFragmentClass, infoProvider);
            playerFragmentClass = PlayerFragmentTv.class;
            flag = "0";
            detailsOffset = 0;
        } else {
            detailsOffset += 9;
        }
        // From here the roles swap: the put runs on the flag-"0" side and the next key is selected
        // on the nonzero-offset side. Flag and counter still alternate the same way, so each step
        // runs in turn.
        if (Integer.parseInt(flag) != 0) {
            detailsOffset += 7;
        } else {
            routes.put(playerFragmentClass, playerFragmentTvProvider);
            detailsOffset += 4;
            flag = "20";
        }
        Class homeFragmentClass;
        HandlerRegistry host22;
        if (detailsOffset != 0) {
            homeFragmentClass = TvMainFragment.class;
            host22 = this;
            flag = "0";
            detailsOffset = 0;
        } else {
            detailsOffset += 11;
            homeFragmentClass = null;
            host22 = null;
        }
        if (Integer.parseInt(flag) != 0) {
            detailsOffset += 7;
        } else {
            // Reads tvMainFragmentProvider through host22, which the step above set to this.
            routes.put(homeFragmentClass, host22.tvMainFragmentProvider);
            detailsOffset += 2;
            homeFragmentClass = TvRibbonFragment.class;
            flag = "20";
        }
        ProviderFactory ribbon;
        if (detailsOffset != 0) {
            ribbon = this.tvRibbonProvider;
            flag = "0";
            detailsOffset = 0;
        } else {
            detailsOffset += 7;
            ribbon = null;
        }
        if (Integer.parseInt(flag) != 0) {
            detailsOffset += 10;
        } else {
            routes.put(homeFragmentClass, ribbon);
            detailsOffset += 11;
            homeFragmentClass = app.poc.presentation.player.PlayerRowsFragment.class;
            flag = "20";
        }
        if (detailsOffset != 0) {
            // PlayerRowsFragment was loaded as the key by the put just above, and this put pairs
            // it with playerRowsProvider.
            routes.put(homeFragmentClass, playerRowsProvider);
            flag = "0";
            detailsOffset = 0;
        } else {
            detailsOffset += 14;
        }
        Class settingsFragmentClass;
        HandlerRegistry host23;
        if (Integer.parseInt(flag) != 0) {
            detailsOffset += 11;
            settingsFragmentClass = null;
            host23 = null;
        } else {
            detailsOffset += 9;
            settingsFragmentClass = BottomSheetPlayerSettingsFragment.class;
            host23 = this;
            flag = "20";
        }
        // settingsOffset takes over as the counter. The put side starts it at 0; the else side
        // derives it from detailsOffset plus 12.
        int settingsOffset;
        if (detailsOffset != 0) {
            routes.put(settingsFragmentClass, host23.bottomSheetPlayerSettingsProvider);
            settingsFragmentClass = GlobalSettingsFragment.class;
            flag = "0";
            settingsOffset = 0;
        } else {
            settingsOffset = detailsOffset + 12;
        }
        ProviderFactory globalSettings;
        if (Integer.parseInt(flag) != 0) {
            settingsOffset += 9;
            globalSettings = null;
        } else {
            globalSettings = globalSettingsProvider;
            settingsOffset += 3;
            flag = "20";
        }
        if (settingsOffset != 0) {
            routes.put(settingsFragmentClass, globalSettings);
            settingsFragmentClass = PinFragment.class;
            flag = "0";
            settingsOffset = 0;
        } else {
            settingsOffset += 15;
        }
        if (Integer.parseInt(flag) != 0) {
            settingsOffset += 12;
        } else {
            routes.put(settingsFragmentClass, pinProvider);
            settingsOffset += 7;
            flag = "20";
        }
        Class profileFragmentClass;
        HandlerRegistry host24;
        if (settingsOffset != 0) {
            profileFragmentClass = MyTvSettingsFragment.class;
            host24 = this;
            flag = "0";
            settingsOffset = 0;
        } else {
            settingsOffset += 5;
            profileFragmentClass = null;
            host24 = null;
        }
        if (Integer.parseInt(flag) != 0) {
            settingsOffset += 9;
        } else {
            routes.put(profileFragmentClass, host24.myTvSettingsProvider);
            settingsOffset += 7;
            profileFragmentClass = ManageProfilesFragment.class;
            flag = "20";
        }
        ProviderFactory manageProfiles;
        if (settingsOffset != 0) {
            manageProfiles = this.manageProfilesProvider;
            flag = "0";
            settingsOffset = 0;
        } else {
            settingsOffset += 7;
            manageProfiles = null;
        }
        if (Integer.parseInt(flag) != 0) {
            settingsOffset += 6;
        } else {
            routes.put(profileFragmentClass, manageProfiles);
            settingsOffset += 11;
            profileFragmentClass = SwitchFragment.class;
            flag = "20";
        }
        // switchOffset takes over as the counter after the SwitchFragment put, following the same
        // rule as the earlier counter changes.
        int switchOffset;
        if (settingsOffset != 0) {
            routes.put(profileFragmentClass, switchProvider);
            flag = "0";
            switchOffset = 0;
        } else {
            switchOffset = settingsOffset + 13;
        }
        Class languageFragmentClass;
        HandlerRegistry host25;
        if (Integer.parseInt(flag) != 0) {
            switchOffset += 9;
            languageFragmentClass = null;
            host25 = null;
        } else {
            switchOffset += 2;
            languageFragmentClass = NewLanguageFragment.class;
            host25 = this;
            flag = "20";
        }
        if (switchOffset != 0) {
            routes.put(languageFragmentClass, host25.newLanguageProvider);
            languageFragmentClass = AudioFragment.class;
            flag = "0";
            switchOffset = 0;
        } else {
            switchOffset += 15;
        }
        ProviderFactory audio;
        if (Integer.parseInt(flag) != 0) {
            switchOffset += 11;
            audio = null;
        } else {
            audio = audioProvider;
            switchOffset += 11;
            flag = "20";
        }
        if (switchOffset != 0) {
            routes.put(languageFragmentClass, audio);
            // VodDetailsTvFragment is referenced by its full name and is paired with
            // vodDetailsTvFragmentProvider by the next step.
            languageFragmentClass = dt.ote.poc.presentation.view.tv.voddetails.VodDetailsTvFragment.class;
            flag = "0";
            switchOffset = 0;
        } else {
            switchOffset += 4;
        }
        if (Integer.parseInt(flag) != 0) {
            switchOffset += 11;
        } else {
            routes.put(languageFragmentClass, vodDetailsTvFragmentProvider);
            switchOffset += 13;
            flag = "20";
        }
        Class systemFragmentClass;
        HandlerRegistry host26;
        if (switchOffset != 0) {
            systemFragmentClass = SystemFragment.class;
            host26 = this;
            flag = "0";
            switchOffset = 0;
        } else {
            switchOffset += 5;
            systemFragmentClass = null;
            host26 = null;
        }
        if (Integer.parseInt(flag) != 0) {
            switchOffset += 13;
        } else {
            routes.put(systemFragmentClass, host26.systemProvider);
            switchOffset += 8;
            systemFragmentClass = TermsFragment.class;
            flag = "20";
        }
        ProviderFactory terms;
        if (switchOffset != 0) {
            terms = this.termsProvider;
            flag = "0";
            switchOffset = 0;
        } else {
            switchOffset += 14;
            terms = null;
        }
        if (Integer.parseInt(flag) != 0) {
            switchOffset += 10;
        } else {
            routes.put(systemFragmentClass, terms);
            switchOffset += 14;
            systemFragmentClass = RentDialog.class;
            flag = "20";
        }
        if (switchOffset != 0) {
            routes.put(systemFragmentClass, rentDialogProvider);
            flag = "0";
            switchOffset = 0;
        } else {
            switchOffset += 6;
        }
        // helpOffset is set on both sides of this select step, from switchOffset plus 12 or plus
        // 13. With switchOffset at 0 after the RentDialog put, it becomes 13 and the HelpFragment
        // put runs.
        int helpOffset;
        Class helpFragmentClass;
        HandlerRegistry host27;
        if (Integer.parseInt(flag) != 0) {
            helpOffset = switchOffset + 12;
            helpFragmentClass = null;
            host27 = null;
        } else {
            helpOffset = switchOffset + 13;
            helpFragmentClass = HelpFragment.class;
            host27 = this;
            flag = "20";
        }
        if (helpOffset != 0) {
            routes.put(helpFragmentClass, host27.helpProvider);
            helpFragmentClass = HelpItemDescription.class;
            flag = "0";
            helpOffset = 0;
        } else {
            helpOffset += 9;
        }
        ProviderFactory helpItem;
        if (Integer.parseInt(flag) != 0) {
            helpOffset += 12;
            helpItem = null;
        } else {
            helpItem = helpItemDescriptionProvider;
            helpOffset += 2;
            flag = "20";
        }
        if (helpOffset != 0) {
            routes.put(helpFragmentClass, helpItem);
            helpFragmentClass = HelpItemDescriptionWebView.class;
            flag = "0";
            helpOffset = 0;
        } else {
            helpOffset += 6;
        }
        if (Integer.parseInt(flag) != 0) {
            helpOffset += 9;
        } else {
            routes.put(helpFragmentClass, helpItemDescriptionWebViewProvider);
            helpOffset += 10;
            flag = "20";
        }
        Class deviceFragmentClass;
        HandlerRegistry host28;
        if (helpOffset != 0) {
            deviceFragmentClass = ExperienceSettingsFragment.class;
            host28 = this;
            flag = "0";
            helpOffset = 0;
        } else {
            helpOffset += 11;
            deviceFragmentClass = null;
            host28 = null;
        }
        if (Integer.parseInt(flag) != 0) {
            helpOffset += 6;
        } else {
            routes.put(deviceFragmentClass, host28.experienceSettingsProvider);
            helpOffset += 13;
            deviceFragmentClass = DeviceDialog.class;
            flag = "20";
        }
        ProviderFactory deviceDialog;
        // deviceOffset takes over as the counter here. It is 0 on the put path and derived from
        // helpOffset plus 12 otherwise.
        int deviceOffset;
        if (helpOffset != 0) {
            deviceDialog = this.deviceDialogProvider;
            flag = "0";
            deviceOffset = 0;
        } else {
            deviceOffset = helpOffset + 12;
            deviceDialog = null;
        }
        if (Integer.parseInt(flag) != 0) {
            deviceOffset += 6;
        } else {
            routes.put(deviceFragmentClass, deviceDialog);
            deviceOffset += 5;
            deviceFragmentClass = ReplaceDeviceFragment.class;
            flag = "20";
        }
        if (deviceOffset != 0) {
            routes.put(deviceFragmentClass, replaceDeviceProvider);
            flag = "0";
            deviceOffset = 0;
        } else {
            deviceOffset += 5;
        }
        Class singleProfileFragmentClass;
        HandlerRegistry host29;
        if (Integer.parseInt(flag) != 0) {
            deviceOffset += 11;
            singleProfileFragmentClass = null;
            host29 = null;
        } else {
            deviceOffset += 14;
            singleProfileFragmentClass = ManageSingleProfileFragment.class;
            host29 = this;
            flag = "20";
        }
        if (deviceOffset != 0) {
            routes.put(singleProfileFragmentClass, host29.manageSingleProfileProvider);
            singleProfileFragmentClass = ParentalRatingFragment.class;
            flag = "0";
            deviceOffset = 0;
        } else {
            deviceOffset += 5;
        }
        ProviderFactory parentalRating;
        if (Integer.parseInt(flag) != 0) {
            deviceOffset += 8;
            parentalRating = null;
        } else {
            parentalRating = parentalRatingProvider;
            deviceOffset += 2;
            flag = "20";
        }
        if (deviceOffset != 0) {
            routes.put(singleProfileFragmentClass, parentalRating);
            singleProfileFragmentClass = RentalLimitDialog.class;
            flag = "0";
            deviceOffset = 0;
        } else {
            deviceOffset += 11;
        }
        if (Integer.parseInt(flag) != 0) {
            deviceOffset += 10;
        } else {
            routes.put(singleProfileFragmentClass, rentalLimitDialogProvider);
            deviceOffset += 13;
            flag = "20";
        }
        Class welcomeFragmentClass;
        HandlerRegistry host30;
        if (deviceOffset != 0) {
            welcomeFragmentClass = WelcomeFragment.class;
            host30 = this;
            flag = "0";
            deviceOffset = 0;
        } else {
            deviceOffset += 7;
            welcomeFragmentClass = null;
            host30 = null;
        }
        if (Integer.parseInt(flag) != 0) {
            deviceOffset += 15;
        } else {
            routes.put(welcomeFragmentClass, host30.welcomeProvider);
            deviceOffset += 3;
            welcomeFragmentClass = MyInterestsFragment.class;
            flag = "20";
        }
        ProviderFactory myInterests;
        if (deviceOffset != 0) {
            myInterests = myInterestsProvider;
            flag = "0";
            deviceOffset = 0;
        } else {
            deviceOffset += 4;
            myInterests = null;
        }
        if (Integer.parseInt(flag) != 0) {
            deviceOffset += 5;
        } else {
            routes.put(welcomeFragmentClass, myInterests);
            deviceOffset += 11;
            welcomeFragmentClass = MyWatchlistFragment.class;
            flag = "20";
        }
        if (deviceOffset != 0) {
            routes.put(welcomeFragmentClass, myWatchlistProvider);
            flag = "0";
            deviceOffset = 0;
        } else {
            deviceOffset += 15;
        }
        Class guideFragmentClass;
        HandlerRegistry host31;
        if (Integer.parseInt(flag) != 0) {
            deviceOffset += 10;
            guideFragmentClass = null;
            host31 = null;
        } else {
            deviceOffset += 5;
            guideFragmentClass = CreateProfileNameTypeFragment.class;
            host31 = this;
            flag = "20";
        }
        if (deviceOffset != 0) {
            routes.put(guideFragmentClass, host31.createProfileNameTypeProvider);
            guideFragmentClass = TvTvGuideParentFragment.class;
            flag = "0";
            deviceOffset = 0;
        } else {
            deviceOffset += 9;
        }
        ProviderFactory guideParent;
        if (Integer.parseInt(flag) != 0) {
            deviceOffset += 7;
            guideParent = null;
        } else {
            guideParent = tvGuideParentProvider;
            deviceOffset += 10;
            flag = "20";
        }
        if (deviceOffset != 0) {
            routes.put(guideFragmentClass, guideParent);
            guideFragmentClass = dorvovik.poc.presentation.view.tvguide.TvTvGuideFragment.class;
            flag = "0";
            deviceOffset = 0;
        } else {
            deviceOffset += 8;
        }
        if (Integer.parseInt(flag) != 0) {
            deviceOffset += 12;
        } else {
            routes.put(guideFragmentClass, tvGuideFragmentProvider);
            deviceOffset += 14;
            flag = "20";
        }
        Class replayFragmentClass;
        HandlerRegistry host32;
        if (deviceOffset != 0) {
            replayFragmentClass = TvReplayTvRowsParentFragment.class;
            host32 = this;
            flag = "0";
            deviceOffset = 0;
        } else {
            deviceOffset += 4;
            replayFragmentClass = null;
            host32 = null;
        }
        if (Integer.parseInt(flag) != 0) {
            deviceOffset += 4;
        } else {
            routes.put(replayFragmentClass, host32.replayTvRowsParentProvider);
            deviceOffset += 8;
            replayFragmentClass = TvReplayTvRowsFragment.class;
            flag = "20";
        }
        ProviderFactory replayRows;
        if (deviceOffset != 0) {
            replayRows = replayTvRowsProvider;
            flag = "0";
            deviceOffset = 0;
        } else {
            deviceOffset += 10;
            replayRows = null;
        }
        if (Integer.parseInt(flag) != 0) {
            deviceOffset += 7;
        } else {
            routes.put(replayFragmentClass, replayRows);
            deviceOffset += 6;
            replayFragmentClass = ChooseAvatarFragment.class;
            flag = "20";
        }
        if (deviceOffset != 0) {
            routes.put(replayFragmentClass, chooseAvatarProvider);
            flag = "0";
            deviceOffset = 0;
        } else {
            deviceOffset += 11;
        }
        Class detailsDialogClass;
        HandlerRegistry host33;
        if (Integer.parseInt(flag) != 0) {
            deviceOffset += 5;
            detailsDialogClass = null;
            host33 = null;
        } else {
            deviceOffset += 9;
            detailsDialogClass = SelectChannelsFragment.class;
            host33 = this;
            flag = "20";
        }
        if (deviceOffset != 0) {
            routes.put(detailsDialogClass, host33.selectChannelsProvider);
            detailsDialogClass = EpgItemDetailsDialog.class;
            flag = "0";
            deviceOffset = 0;
        } else {
            deviceOffset += 7;
        }
        ProviderFactory epgItem;
        if (Integer.parseInt(flag) != 0) {
            deviceOffset += 7;
            epgItem = null;
        } else {
            epgItem = epgItemDetailsProvider;
            deviceOffset += 6;
            flag = "20";
        }
        if (deviceOffset != 0) {
            routes.put(detailsDialogClass, epgItem);
            detailsDialogClass = EpisodeItemDetailsDialog.class;
            flag = "0";
            deviceOffset = 0;
        } else {
            deviceOffset += 7;
        }
        if (Integer.parseInt(flag) != 0) {
            deviceOffset += 8;
        } else {
            routes.put(detailsDialogClass, episodeItemDetailsProvider);
            deviceOffset += 5;
            flag = "20";
        }
        Class promotionFragmentClass;
        HandlerRegistry host34;
        if (deviceOffset != 0) {
            promotionFragmentClass = GeneralDialogFragment.class;
            host34 = this;
            flag = "0";
            deviceOffset = 0;
        } else {
            deviceOffset += 5;
            promotionFragmentClass = null;
            host34 = null;
        }
        if (Integer.parseInt(flag) != 0) {
            deviceOffset += 6;
        } else {
            routes.put(promotionFragmentClass, host34.generalDialogProvider);
            deviceOffset += 9;
            promotionFragmentClass = TvPromotionParentFragment.class;
            flag = "20";
        }
        ProviderFactory promotionParent;
        // promotionOffset takes over here, with the same 0-or-derived rule as the other counter
        // changes.
        int promotionOffset;
        if (deviceOffset != 0) {
            promotionParent = promotionParentProvider;
            flag = "0";
            promotionOffset = 0;
        } else {
            promotionOffset = deviceOffset + 13;
            promotionParent = null;
        }
        if (Integer.parseInt(flag) != 0) {
            promotionOffset += 5;
        } else {
            routes.put(promotionFragmentClass, promotionParent);
            promotionOffset += 15;
            promotionFragmentClass = TvPromotionStyleAFragment.class;
            flag = "20";
        }
        if (promotionOffset != 0) {
            routes.put(promotionFragmentClass, promotionStyleAProvider);
            flag = "0";
            promotionOffset = 0;
        } else {
            promotionOffset += 6;
        }
        Class promotionRowsFragmentClass;
        HandlerRegistry host35;
        if (Integer.parseInt(flag) != 0) {
            promotionOffset += 8;
            promotionRowsFragmentClass = null;
            host35 = null;
        } else {
            promotionOffset += 3;
            promotionRowsFragmentClass = TvPromotionStyleIFragment.class;
            host35 = this;
            flag = "20";
        }
        if (promotionOffset != 0) {
            routes.put(promotionRowsFragmentClass, host35.promotionStyleIProvider);
            // PromotionRowsGridFragment is referenced by its full name. promotionRowsGridProvider
            // is selected for it in the next step.
            promotionRowsFragmentClass = dt.ote.poc.presentation.view.tv.promotionrows.fragments.PromotionRowsGridFragment.class;
            flag = "0";
            promotionOffset = 0;
        } else {
            promotionOffset += 6;
        }
        ProviderFactory promotionRows;
        if (Integer.parseInt(flag) != 0) {
            promotionOffset += 12;
            promotionRows = null;
        } else {
            promotionRows = promotionRowsGridProvider;
            promotionOffset += 7;
            flag = "20";
        }
        if (promotionOffset != 0) {
            routes.put(promotionRowsFragmentClass, promotionRows);
            promotionRowsFragmentClass = TvMetadataFragment.class;
            flag = "0";
            promotionOffset = 0;
        } else {
            promotionOffset += 5;
        }
        if (Integer.parseInt(flag) != 0) {
            promotionOffset += 14;
        } else {
            routes.put(promotionRowsFragmentClass, tvMetadataProvider);
            promotionOffset += 15;
            flag = "20";
        }
        Class searchFragmentClass;
        HandlerRegistry host36;
        int searchOffset;
        if (promotionOffset != 0) {
            searchFragmentClass = SearchParentFragment.class;
            host36 = this;
            flag = "0";
            searchOffset = 0;
        } else {
            searchOffset = promotionOffset + 13;
            searchFragmentClass = null;
            host36 = null;
        }
        if (Integer.parseInt(flag) != 0) {
            searchOffset += 5;
        } else {
            routes.put(searchFragmentClass, host36.searchParentProvider);
            searchOffset += 2;
            searchFragmentClass = dt.ote.poc.presentation.view.tv.search.SearchFragment.class;
            flag = "20";
        }
        ProviderFactory searchResults;
        // loginOffset takes over from searchOffset at this point. The SearchFragment put on the
        // flag side bumps it from 0 to 7, which lets the ChangeOrderFragment put run.
        int loginOffset;
        if (searchOffset != 0) {
            searchResults = searchFragmentProvider;
            flag = "0";
            loginOffset = 0;
        } else {
            loginOffset = searchOffset + 13;
            searchResults = null;
        }
        if (Integer.parseInt(flag) != 0) {
            loginOffset += 5;
        } else {
            routes.put(searchFragmentClass, searchResults);
            loginOffset += 7;
            searchFragmentClass = ChangeOrderFragment.class;
            flag = "20";
        }
        if (loginOffset != 0) {
            routes.put(searchFragmentClass, changeOrderProvider);
            flag = "0";
            loginOffset = 0;
        } else {
            loginOffset += 5;
        }
        Class firstLoginFragmentClass;
        HandlerRegistry host37;
        if (Integer.parseInt(flag) != 0) {
            loginOffset += 15;
            firstLoginFragmentClass = null;
            host37 = null;
        } else {
            loginOffset += 5;
            firstLoginFragmentClass = FirstTimeLoginFragment.class;
            host37 = this;
            flag = "20";
        }
        if (loginOffset != 0) {
            routes.put(firstLoginFragmentClass, host37.firstTimeLoginProvider);
            firstLoginFragmentClass = CreatePinFragment.class;
            flag = "0";
            loginOffset = 0;
        } else {
            loginOffset += 5;
        }
        ProviderFactory createPin;
        if (Integer.parseInt(flag) != 0) {
            loginOffset += 13;
            createPin = null;
        } else {
            createPin = createPinProvider;
            loginOffset += 14;
            flag = "20";
        }
        if (loginOffset != 0) {
            routes.put(firstLoginFragmentClass, createPin);
            firstLoginFragmentClass = TermsContainerFragment.class;
            flag = "0";
            loginOffset = 0;
        } else {
            loginOffset += 15;
        }
        if (Integer.parseInt(flag) != 0) {
            loginOffset += 6;
        } else {
            routes.put(firstLoginFragmentClass, termsContainerProvider);
            loginOffset += 15;
            flag = "20";
        }
        Class loginFragmentClass;
        HandlerRegistry host38;
        if (loginOffset != 0) {
            loginFragmentClass = SplashFragment.class;
            host38 = this;
            flag = "0";
            loginOffset = 0;
        } else {
            loginOffset += 15;
            loginFragmentClass = null;
            host38 = null;
        }
        if (Integer.parseInt(flag) != 0) {
            loginOffset += 6;
        } else {
            routes.put(loginFragmentClass, host38.splashProvider);
            loginOffset += 8;
            loginFragmentClass = SelectSubscriberFragment.class;
            flag = "20";
        }
        ProviderFactory selectSubscriber;
        if (loginOffset != 0) {
            selectSubscriber = this.selectSubscriberProvider;
            flag = "0";
            loginOffset = 0;
        } else {
            loginOffset += 5;
            selectSubscriber = null;
        }
        if (Integer.parseInt(flag) != 0) {
            loginOffset += 10;
        } else {
            routes.put(loginFragmentClass, selectSubscriber);
            loginOffset += 9;
            loginFragmentClass = RegistrationFragment.class;
            flag = "20";
        }
        if (loginOffset != 0) {
            routes.put(loginFragmentClass, registrationProvider);
            flag = "0";
            loginOffset = 0;
        } else {
            loginOffset += 7;
        }
        Class waterfallFragmentClass;
        HandlerRegistry host39;
        if (Integer.parseInt(flag) != 0) {
            loginOffset += 10;
            waterfallFragmentClass = null;
            host39 = null;
        } else {
            loginOffset += 6;
            waterfallFragmentClass = WaterfallParentFragment.class;
            host39 = this;
            flag = "20";
        }
        if (loginOffset != 0) {
            routes.put(waterfallFragmentClass, host39.waterfallParentProvider);
            waterfallFragmentClass = dt.ote.poc.presentation.view.tv.waterfall.WaterfallFragment.class;
            flag = "0";
            loginOffset = 0;
        } else {
            loginOffset += 8;
        }
        ProviderFactory waterfall;
        if (Integer.parseInt(flag) != 0) {
            loginOffset += 7;
            waterfall = null;
        } else {
            waterfall = waterfallProvider;
            loginOffset += 12;
            flag = "20";
        }
        if (loginOffset != 0) {
            routes.put(waterfallFragmentClass, waterfall);
            // TvRentalFragment, referenced by its full name, is paired with
            // rentalFragmentProvider, not with the owner-backed factory used for TvRentalActivity.
            waterfallFragmentClass = dt.ote.poc.presentation.view.tv.rental.TvRentalFragment.class;
            flag = "0";
            loginOffset = 0;
        } else {
            loginOffset += 6;
        }
        if (Integer.parseInt(flag) != 0) {
            loginOffset += 8;
        } else {
            routes.put(waterfallFragmentClass, rentalFragmentProvider);
            loginOffset += 12;
            flag = "20";
        }
        Class subscriberFragmentClass;
        HandlerRegistry host40;
        if (loginOffset != 0) {
            subscriberFragmentClass = NoSubscriberFragment.class;
            host40 = this;
            flag = "0";
            loginOffset = 0;
        } else {
            loginOffset += 8;
            subscriberFragmentClass = null;
            host40 = null;
        }
        if (Integer.parseInt(flag) != 0) {
            loginOffset += 11;
        } else {
            routes.put(subscriberFragmentClass, host40.noSubscriberProvider);
            loginOffset += 14;
            subscriberFragmentClass = DorvovikIdCredentialsConfirmationFragment.class;
            flag = "20";
        }
        ProviderFactory credentials;
        if (loginOffset != 0) {
            credentials = this.credentialsConfirmationProvider;
            flag = "0";
            loginOffset = 0;
        } else {
            loginOffset += 15;
            credentials = null;
        }
        if (Integer.parseInt(flag) != 0) {
            loginOffset += 10;
        } else {
            routes.put(subscriberFragmentClass, credentials);
            loginOffset += 14;
            subscriberFragmentClass = ResetProfilePinFragment.class;
            flag = "20";
        }
        if (loginOffset != 0) {
            routes.put(subscriberFragmentClass, resetProfilePinProvider);
            flag = "0";
            loginOffset = 0;
        } else {
            loginOffset += 4;
        }
        Class channelsFragmentClass;
        HandlerRegistry host41;
        if (Integer.parseInt(flag) != 0) {
            loginOffset += 12;
            channelsFragmentClass = null;
            host41 = null;
        } else {
            loginOffset += 15;
            channelsFragmentClass = UnsupportedDeviceFragment.class;
            host41 = this;
            flag = "20";
        }
        // channelsOffset takes over after the UnsupportedDeviceFragment put. It is 0 on that path
        // and loginOffset plus 12 otherwise.
        int channelsOffset;
        if (loginOffset != 0) {
            routes.put(channelsFragmentClass, host41.unsupportedDeviceProvider);
            channelsFragmentClass = ChannelsFragment.class;
            flag = "0";
            channelsOffset = 0;
        } else {
            channelsOffset = loginOffset + 12;
        }
        ProviderFactory channels;
        if (Integer.parseInt(flag) != 0) {
            channelsOffset += 8;
            channels = null;
        } else {
            channels = channelsProvider;
            channelsOffset += 6;
            flag = "20";
        }
        if (channelsOffset != 0) {
            routes.put(channelsFragmentClass, channels);
            channelsFragmentClass = PersonalDataFragment.class;
            flag = "0";
            channelsOffset = 0;
        } else {
            channelsOffset += 15;
        }
        if (Integer.parseInt(flag) != 0) {
            channelsOffset += 12;
        } else {
            routes.put(channelsFragmentClass, personalDataProvider);
            channelsOffset += 4;
            flag = "20";
        }
        Class terrestrialFragmentClass;
        HandlerRegistry host42;
        if (channelsOffset != 0) {
            terrestrialFragmentClass = TerrestrialChannelsFragment.class;
            host42 = this;
            flag = "0";
            channelsOffset = 0;
        } else {
            channelsOffset += 7;
            terrestrialFragmentClass = null;
            host42 = null;
        }
        if (Integer.parseInt(flag) != 0) {
            channelsOffset += 9;
        } else {
            routes.put(terrestrialFragmentClass, host42.terrestrialChannelsProvider);
            channelsOffset += 7;
            terrestrialFragmentClass = TrackerDetailsFragment.class;
            flag = "20";
        }
        ProviderFactory trackerDetails;
        if (channelsOffset != 0) {
            trackerDetails = trackerDetailsProvider;
            flag = "0";
            channelsOffset = 0;
        } else {
            channelsOffset += 9;
            trackerDetails = null;
        }
        if (Integer.parseInt(flag) != 0) {
            channelsOffset += 10;
        } else {
            routes.put(terrestrialFragmentClass, trackerDetails);
            channelsOffset += 14;
            terrestrialFragmentClass = AdvancedSettingsPreferenceFragment.class;
            flag = "20";
        }
        if (channelsOffset != 0) {
            routes.put(terrestrialFragmentClass, advancedSettingsPreferenceProvider);
            flag = "0";
            channelsOffset = 0;
        } else {
            channelsOffset += 9;
        }
        Class troubleshootingFragmentClass;
        HandlerRegistry host43;
        if (Integer.parseInt(flag) != 0) {
            channelsOffset += 13;
            troubleshootingFragmentClass = null;
            host43 = null;
        } else {
            channelsOffset += 3;
            troubleshootingFragmentClass = TroubleshootingFragment.class;
            host43 = this;
            flag = "20";
        }
        if (channelsOffset != 0) {
            routes.put(troubleshootingFragmentClass, host43.troubleshootingProvider);
            troubleshootingFragmentClass = SeriesTrailersDialog.class;
            flag = "0";
            channelsOffset = 0;
        } else {
            channelsOffset += 9;
        }
        ProviderFactory seriesTrailers;
        if (Integer.parseInt(flag) != 0) {
            channelsOffset += 9;
            seriesTrailers = null;
        } else {
            seriesTrailers = seriesTrailersProvider;
            channelsOffset += 6;
            flag = "20";
        }
        if (channelsOffset != 0) {
            routes.put(troubleshootingFragmentClass, seriesTrailers);
            troubleshootingFragmentClass = ConsentDetailsFragment.class;
            flag = "0";
            channelsOffset = 0;
        } else {
            channelsOffset += 6;
        }
        if (Integer.parseInt(flag) != 0) {
            channelsOffset += 15;
        } else {
            routes.put(troubleshootingFragmentClass, consentDetailsProvider);
            channelsOffset += 14;
            flag = "20";
        }
        Class loginInfoFragmentClass;
        HandlerRegistry host44;
        if (channelsOffset != 0) {
            loginInfoFragmentClass = LoginInfoFragment.class;
            host44 = this;
            flag = "0";
            channelsOffset = 0;
        } else {
            channelsOffset += 10;
            loginInfoFragmentClass = null;
            host44 = null;
        }
        if (Integer.parseInt(flag) != 0) {
            channelsOffset += 8;
        } else {
            routes.put(loginInfoFragmentClass, host44.loginInfoProvider);
            channelsOffset += 15;
            loginInfoFragmentClass = AcceptRejectOptionFragment.class;
            flag = "20";
        }
        ProviderFactory acceptReject;
        if (channelsOffset != 0) {
            acceptReject = this.acceptRejectOptionProvider;
            flag = "0";
            channelsOffset = 0;
        } else {
            channelsOffset += 14;
            acceptReject = null;
        }
        if (Integer.parseInt(flag) != 0) {
            channelsOffset += 8;
        } else {
            routes.put(loginInfoFragmentClass, acceptReject);
            channelsOffset += 12;
            loginInfoFragmentClass = SwitchPrivacyOptionFragment.class;
            flag = "20";
        }
        // privacyOffset takes over after the SwitchPrivacyOptionFragment put. It is 0 on that path
        // and channelsOffset plus 12 otherwise.
        int privacyOffset;
        if (channelsOffset != 0) {
            routes.put(loginInfoFragmentClass, switchPrivacyOptionProvider);
            flag = "0";
            privacyOffset = 0;
        } else {
            privacyOffset = channelsOffset + 13;
        }
        Class notificationsFragmentClass;
        HandlerRegistry host45;
        // Unlike the earlier select steps, this one does not set flag to "20". flag stays "0", and
        // lastFlag keeps its starting "20" because the copy is on the other side.
        if (Integer.parseInt(flag) != 0) {
            privacyOffset += 12;
            notificationsFragmentClass = null;
            host45 = null;
            lastFlag = flag;
        } else {
            privacyOffset += 2;
            notificationsFragmentClass = NotificationsInboxFragment.class;
            host45 = this;
        }
        // With privacyOffset at 2, the NotificationsInboxFragment route is put and
        // NewsItemFragment is loaded as the next key. In that case tailOffset and tailFlag keep
        // their starting 0 and "0". Only the else side copies lastFlag into tailFlag.
        if (privacyOffset != 0) {
            routes.put(notificationsFragmentClass, host45.notificationsInboxProvider);
            notificationsFragmentClass = NewsItemFragment.class;
        } else {
            tailOffset = privacyOffset + 14;
            tailFlag = lastFlag;
        }
        // On the path above, tailFlag is "0", so newsItem receives newsItemProvider and tailOffset
        // becomes 9, which lets the NewsItemFragment put run.
        if (Integer.parseInt(tailFlag) != 0) {
            tailOffset += 10;
        } else {
            newsItem = newsItemProvider;
            tailOffset += 9;
        }
        // This put also loads PlayableDetailsDialog as the last key.
        if (tailOffset != 0) {
            routes.put(notificationsFragmentClass, newsItem);
            notificationsFragmentClass = PlayableDetailsDialog.class;
        }
        // This put has no flag or counter check. Its key is whatever the variable holds after the
        // step above, which is PlayableDetailsDialog on the path traced here.
        routes.put(notificationsFragmentClass, playableDetailsProvider);
        // Builds the route table from all 95 pairs put above. Each value is the provider reference
        // that was current when its put ran.
        return routes.build();
    }
}
