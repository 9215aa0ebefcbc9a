package app.injection2;

import builders.RouteMapBuilder;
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
 * Supplies the map from screen class to provider. Activities and top-level dialogs take their
 * factories from owner. Every other screen takes one of the ProviderFactory fields declared here,
 * one field per class.
 */
public final class HandlerRegistry implements RouteProvider {

    /**
     * Source of the twenty activity and dialog factories that buildRouteMap8 registers first. It
     * is final, so those entries always come from the component this registry was created with.
     */
    public final AppComponent owner;
    public int index;

    /**
     * Each of the 75 fields below is read once, by buildRouteMap8, and becomes the value for the
     * class whose name it mirrors. The read happens when the map is built, so the fields must be
     * assigned before then. A field still null at that point is passed to put as null.
     */
    public ProviderFactory playerChannelsProvider;

    public ProviderFactory playerInfoProvider;

    public ProviderFactory playerFragmentProvider;

    public ProviderFactory tvMainFragmentProvider;

    public ProviderFactory tvRibbonProvider;

    public ProviderFactory playerRowsProvider;

    public ProviderFactory bottomSheetPlayerSettingsProvider;

    public ProviderFactory globalSettingsProvider;

    public ProviderFactory pinProvider;

    public ProviderFactory myTvSettingsProvider;

    public ProviderFactory manageProfilesProvider;

    /**
     * Paired with SwitchFragment. SwitchPrivacyOptionFragment has its own switchPrivacyProvider.
     */
    public ProviderFactory switchProvider;

    public ProviderFactory newLanguageProvider;

    public ProviderFactory audioProvider;

    /**
     * Paired with VodDetailsTvFragment. VodDetailsTvActivity takes owner.vodDetailsActivityFactory
     * instead.
     */
    public ProviderFactory vodDetailsProvider;

    public ProviderFactory systemProvider;

    public ProviderFactory termsProvider;

    public ProviderFactory rentDialogProvider;

    public ProviderFactory helpProvider;

    public ProviderFactory helpItemDescriptionProvider;

    public ProviderFactory helpItemWebViewProvider;

    /**
     * Paired with ExperienceSettingsFragment. ExperienceSettingsActivity takes
     * owner.experienceSettingsFactory, so the two must not be swapped.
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

    /**
     * Paired with CreateProfileNameTypeFragment.
     */
    public ProviderFactory createProfileProvider;

    /**
     * tvGuideParentProvider pairs with TvTvGuideParentFragment and tvGuideProvider with
     * TvGuideFragment. The two guide activities take their factories from owner.
     */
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

    /**
     * Paired with the credentials confirmation fragment from the resetpin package.
     */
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

    public ProviderFactory switchPrivacyProvider;

    /**
     * Paired with NotificationsInboxFragment. NotificationsInboxActivity takes
     * owner.notificationsInboxFactory.
     */
    public ProviderFactory notificationsInboxProvider;

    public ProviderFactory newsItemProvider;

    public ProviderFactory playableDetailsProvider;

    /**
     * Maps each activity, fragment and dialog class to its provider. The flag strings and
     * step counters only steer the branches; every entry is registered, in order.
     */
    private final com.google.common.collect.f2_2 buildRouteMap8() {
        // 95 is the number of put calls that follow: 20 entries from owner factories plus 75 from
        // this class's fields. Keep the two counts equal when adding or removing an entry.
        RouteMapBuilder builder = com.google.common.collect.w0_2.a(95);
        // lastFlag and pendingFlag steer only the last three entries. See the end of the method.
        String lastFlag = "0";
        // "0" always parses to 0, so the arm below that nulls route and self is skipped.
        // TvActivity is therefore the first key.
        int parsed = Integer.parseInt("0");
        String pendingFlag = "8";
        ProviderFactory lastProvider = null;
        String flag;
        int step;
        Class route;
        HandlerRegistry self;
        ProviderFactory provider;
        // Every block below follows one rule. A flag of "0" selects the arm that names the next
        // class, sets flag to "8" and makes step positive. Then step != 0 selects the arm that
        // calls put and sets flag back to "0" and step back to 0. Because each put resets flag to
        // "0", the next test again takes the naming arm. Only whether step is zero matters; the
        // amounts added are arbitrary.
        if (parsed != 0) {
            flag = "0";
            step = 13;
            route = null;
            self = null;
        } else {
            // TvActivity is registered with mainActivityFactory. TvMainActivity, next, has its own
            // tvMainActivityFactory.
            route = TvActivity.class;
            self = this;
            step = 14;
            flag = "8";
        }
        int finalStep = 0;
        // step is 14 here, so the put runs. The else arm, which would add to a zero step, is never
        // reached.
        if (step != 0) {
            // owner is read through self, which is this on every path that reaches a put.
            builder.put(route, self.owner.mainActivityFactory);
            flag = "0";
            step = 0;
        } else {
            step += 4;
        }
        // flag is "0" after the put. step goes from 0 to 12 before the test, so the next put runs
        // even though the naming arm leaves step untouched. Wherever the increment sits outside
        // the branches, it must stay before the step test.
        parsed = Integer.parseInt(flag);
        step += 12;
        if (parsed != 0) {
            route = null;
            self = null;
        } else {
            route = TvMainActivity.class;
            self = this;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, self.owner.tvMainActivityFactory);
            flag = "0";
            step = 0;
        } else {
            step += 13;
        }
        parsed = Integer.parseInt(flag);
        step += 10;
        if (parsed != 0) {
            route = null;
            self = null;
        } else {
            route = TvNoInternetDialog.class;
            self = this;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, self.owner.noInternetDialogFactory);
            flag = "0";
            step = 0;
        } else {
            step += 7;
        }
        // From here the increment sits inside the naming arm instead. After the put step is 0,
        // this arm adds 3, and the following test sees step 3 and puts TvUpdateRequiredDialog.
        if (Integer.parseInt(flag) != 0) {
            step += 8;
            // This arm and its twins stay unreachable while every put resets flag to "0". If one
            // ran, the next put would read owner through a null self.
            route = null;
            self = null;
        } else {
            step += 3;
            route = TvUpdateRequiredDialog.class;
            self = this;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, self.owner.updateDialogFactory);
            flag = "0";
            step = 0;
        } else {
            step += 4;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 15;
            route = null;
            self = null;
        } else {
            step += 4;
            route = PlayerActivityTv.class;
            self = this;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, self.owner.playerActivityFactory);
            flag = "0";
            step = 0;
        } else {
            step += 5;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 8;
            route = null;
            self = null;
        } else {
            step += 6;
            route = VodDetailsTvActivity.class;
            self = this;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, self.owner.vodDetailsActivityFactory);
            flag = "0";
            step = 0;
        } else {
            step += 12;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 13;
            route = null;
            self = null;
        } else {
            step += 3;
            route = VodDetailsTvTransparentActivity.class;
            self = this;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, self.owner.vodTransparentActivityFactory);
            flag = "0";
            step = 0;
        } else {
            step += 8;
        }
        // Same shape: the naming arm adds 13, so TvTvGuideActivity goes in with step 13 and step
        // is zeroed again.
        if (Integer.parseInt(flag) != 0) {
            step += 9;
            route = null;
            self = null;
        } else {
            step += 13;
            route = TvTvGuideActivity.class;
            self = this;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, self.owner.tvGuideActivityFactory);
            flag = "0";
            step = 0;
        } else {
            step += 5;
        }
        parsed = Integer.parseInt(flag);
        step += 7;
        if (parsed != 0) {
            route = null;
            self = null;
        } else {
            route = TvTvGuideTransparentActivity.class;
            self = this;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, self.owner.tvGuideTransparentFactory);
            flag = "0";
            step = 0;
        } else {
            step += 11;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 13;
            route = null;
            self = null;
        } else {
            step += 6;
            route = TvSearchActivity.class;
            self = this;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, self.owner.searchActivityFactory);
            flag = "0";
            step = 0;
        } else {
            step += 10;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 4;
            route = null;
            self = null;
        } else {
            step += 7;
            route = TvWaterfallActivity.class;
            self = this;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, self.owner.waterfallActivityFactory);
            flag = "0";
            step = 0;
        } else {
            step += 10;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 5;
            route = null;
            self = null;
        } else {
            step += 10;
            route = TvRentalActivity.class;
            self = this;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, self.owner.rentalActivityFactory);
            flag = "0";
            step = 0;
        } else {
            step += 12;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 6;
            route = null;
            self = null;
        } else {
            step += 11;
            route = StillWatchingActivity.class;
            self = this;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, self.owner.stillWatchingFactory);
            flag = "0";
            step = 0;
        } else {
            step += 7;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 4;
            route = null;
            self = null;
        } else {
            step += 14;
            route = AdvancedSettingsActivity.class;
            self = this;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, self.owner.advancedSettingsFactory);
            flag = "0";
            step = 0;
        } else {
            step += 14;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 15;
            route = null;
            self = null;
        } else {
            step += 7;
            route = VodAwardsTvActivity.class;
            self = this;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, self.owner.vodAwardsFactory);
            flag = "0";
            step = 0;
        } else {
            step += 8;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 13;
            route = null;
            self = null;
        } else {
            step += 5;
            route = SportsStatsActivity.class;
            self = this;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, self.owner.sportsStatsFactory);
            flag = "0";
            step = 0;
        } else {
            step += 10;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 4;
            route = null;
            self = null;
        } else {
            step += 14;
            route = SingleFragmentKeyActivity.class;
            self = this;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, self.owner.singleFragmentFactory);
            flag = "0";
            step = 0;
        } else {
            step += 4;
        }
        parsed = Integer.parseInt(flag);
        step += 15;
        if (parsed != 0) {
            route = null;
            self = null;
        } else {
            route = ExperienceSettingsActivity.class;
            self = this;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, self.owner.experienceSettingsFactory);
            flag = "0";
            step = 0;
        } else {
            step += 10;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 13;
            route = null;
            self = null;
        } else {
            step += 10;
            route = NotificationsInboxActivity.class;
            self = this;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, self.owner.notificationsInboxFactory);
            flag = "0";
            step = 0;
        } else {
            step += 5;
        }
        parsed = Integer.parseInt(flag);
        step += 15;
        if (parsed != 0) {
            route = null;
            self = null;
        } else {
            route = TvReplayTvActivity.class;
            self = this;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, self.owner.replayTvFactory);
            flag = "0";
            step = 0;
        } else {
            step += 8;
        }
        // TvReplayTvActivity, just above, is the last entry backed by owner. From
        // PlayerChannelsFragment on, every value is a field of this class.
        if (Integer.parseInt(flag) != 0) {
            step += 6;
            route = null;
            self = null;
        } else {
            step += 15;
            route = PlayerChannelsFragment.class;
            self = this;
            flag = "8";
        }
        // From this entry on, the put arm also names the next class. route therefore carries a
        // class from one block into the next, and provider is chosen in between. For example,
        // PlayerInfoFragment is named here and paired with playerInfoProvider two tests later.
        // Moving one block would shift the pairing of every class after it.
        if (step != 0) {
            builder.put(route, self.playerChannelsProvider);
            route = PlayerInfoFragment.class;
            flag = "0";
            step = 0;
        } else {
            step += 12;
        }
        // provider is null only on the unreachable arm. On the taken arm it is playerInfoProvider
        // and step becomes 7.
        if (Integer.parseInt(flag) != 0) {
            step += 7;
            provider = null;
        } else {
            provider = playerInfoProvider;
            step += 7;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, provider);
            route = PlayerFragmentTv.class;
            flag = "0";
            step = 0;
        } else {
            step += 7;
        }
        // In this shape the put sits in the flag arm. flag is "0", so PlayerFragmentTv goes in and
        // step becomes 5. step != 0 then names TvMainFragment and resets flag and step.
        if (Integer.parseInt(flag) != 0) {
            step += 6;
        } else {
            builder.put(route, playerFragmentProvider);
            step += 5;
            flag = "8";
        }
        // The else arm is unreachable, since step was just set to 5.
        if (step != 0) {
            route = TvMainFragment.class;
            self = this;
            flag = "0";
            step = 0;
        } else {
            step += 15;
            route = null;
            self = null;
        }
        // A three-test cycle starts here. The flag arm puts the pending class and names the next
        // one, the step arm loads that class's provider, and the following flag arm puts the pair.
        // TvMainFragment and TvRibbonFragment go in this way, with step at 7 and then 9.
        if (Integer.parseInt(flag) != 0) {
            step += 4;
        } else {
            builder.put(route, self.tvMainFragmentProvider);
            step += 7;
            route = TvRibbonFragment.class;
            flag = "8";
        }
        // this and self are the same object here; self was set to this just above.
        if (step != 0) {
            provider = this.tvRibbonProvider;
            flag = "0";
            step = 0;
        } else {
            step += 9;
            provider = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 12;
        } else {
            builder.put(route, provider);
            step += 9;
            route = PlayerRowsFragment.class;
            flag = "8";
        }
        // step is 9 from the previous arm, so PlayerRowsFragment goes in directly with its field,
        // without passing through provider.
        if (step != 0) {
            builder.put(route, playerRowsProvider);
            flag = "0";
            step = 0;
        } else {
            step += 15;
        }
        // The cycle restarts with BottomSheetPlayerSettingsFragment. The same sequence of shapes
        // repeats, with different step amounts, up to the notifications entries.
        if (Integer.parseInt(flag) != 0) {
            step += 7;
            route = null;
            self = null;
        } else {
            step += 8;
            route = BottomSheetPlayerSettingsFragment.class;
            self = this;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, self.bottomSheetPlayerSettingsProvider);
            route = GlobalSettingsFragment.class;
            flag = "0";
            step = 0;
        } else {
            step += 5;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 10;
            provider = null;
        } else {
            provider = globalSettingsProvider;
            step += 13;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, provider);
            route = PinFragment.class;
            flag = "0";
            step = 0;
        } else {
            step += 15;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 5;
        } else {
            builder.put(route, pinProvider);
            step += 7;
            flag = "8";
        }
        if (step != 0) {
            route = MyTvSettingsFragment.class;
            self = this;
            flag = "0";
            step = 0;
        } else {
            step += 14;
            route = null;
            self = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 6;
        } else {
            builder.put(route, self.myTvSettingsProvider);
            step += 6;
            route = ManageProfilesFragment.class;
            flag = "8";
        }
        if (step != 0) {
            provider = this.manageProfilesProvider;
            flag = "0";
            step = 0;
        } else {
            step += 15;
            provider = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 4;
        } else {
            builder.put(route, provider);
            step += 2;
            route = SwitchFragment.class;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, switchProvider);
            flag = "0";
            step = 0;
        } else {
            step += 8;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 8;
            route = null;
            self = null;
        } else {
            step += 6;
            route = NewLanguageFragment.class;
            self = this;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, self.newLanguageProvider);
            route = AudioFragment.class;
            flag = "0";
            step = 0;
        } else {
            step += 8;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 15;
            provider = null;
        } else {
            provider = audioProvider;
            step += 15;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, provider);
            route = VodDetailsTvFragment.class;
            flag = "0";
            step = 0;
        } else {
            step += 4;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 14;
        } else {
            // VodDetailsTvFragment is paired with vodDetailsProvider, not with the activity
            // factory of the same name.
            builder.put(route, vodDetailsProvider);
            step += 12;
            flag = "8";
        }
        if (step != 0) {
            route = SystemFragment.class;
            self = this;
            flag = "0";
            step = 0;
        } else {
            step += 7;
            route = null;
            self = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 8;
        } else {
            builder.put(route, self.systemProvider);
            step += 14;
            route = TermsFragment.class;
            flag = "8";
        }
        if (step != 0) {
            provider = this.termsProvider;
            flag = "0";
            step = 0;
        } else {
            step += 7;
            provider = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 12;
        } else {
            builder.put(route, provider);
            step += 2;
            route = RentDialog.class;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, rentDialogProvider);
            flag = "0";
            step = 0;
        } else {
            step += 15;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 11;
            route = null;
            self = null;
        } else {
            step += 15;
            route = HelpFragment.class;
            self = this;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, self.helpProvider);
            route = HelpItemDescription.class;
            flag = "0";
            step = 0;
        } else {
            step += 13;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 5;
            provider = null;
        } else {
            provider = helpItemDescriptionProvider;
            step += 7;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, provider);
            route = HelpItemDescriptionWebView.class;
            flag = "0";
            step = 0;
        } else {
            step += 10;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 7;
        } else {
            builder.put(route, helpItemWebViewProvider);
            step += 13;
            flag = "8";
        }
        if (step != 0) {
            route = ExperienceSettingsFragment.class;
            self = this;
            flag = "0";
            step = 0;
        } else {
            step += 15;
            route = null;
            self = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 6;
        } else {
            // The fragment counterpart of ExperienceSettingsActivity, paired with this class's
            // field rather than owner's factory.
            builder.put(route, self.experienceSettingsProvider);
            step += 2;
            route = DeviceDialog.class;
            flag = "8";
        }
        if (step != 0) {
            provider = this.deviceDialogProvider;
            flag = "0";
            step = 0;
        } else {
            step += 7;
            provider = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 9;
        } else {
            builder.put(route, provider);
            step += 2;
            route = ReplaceDeviceFragment.class;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, replaceDeviceProvider);
            flag = "0";
            step = 0;
        } else {
            step += 12;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 12;
            route = null;
            self = null;
        } else {
            step += 8;
            route = ManageSingleProfileFragment.class;
            self = this;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, self.manageSingleProfileProvider);
            route = ParentalRatingFragment.class;
            flag = "0";
            step = 0;
        } else {
            step += 13;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 10;
            provider = null;
        } else {
            provider = parentalRatingProvider;
            step += 8;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, provider);
            route = RentalLimitDialog.class;
            flag = "0";
            step = 0;
        } else {
            step += 13;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 15;
        } else {
            builder.put(route, rentalLimitProvider);
            step += 4;
            flag = "8";
        }
        if (step != 0) {
            route = WelcomeFragment.class;
            self = this;
            flag = "0";
            step = 0;
        } else {
            step += 10;
            route = null;
            self = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 4;
        } else {
            builder.put(route, self.welcomeProvider);
            step += 10;
            route = MyInterestsFragment.class;
            flag = "8";
        }
        if (step != 0) {
            provider = myInterestsProvider;
            flag = "0";
            step = 0;
        } else {
            step += 8;
            provider = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 10;
        } else {
            builder.put(route, provider);
            step += 15;
            route = MyWatchlistFragment.class;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, myWatchlistProvider);
            flag = "0";
            step = 0;
        } else {
            step += 8;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 7;
            route = null;
            self = null;
        } else {
            step += 13;
            route = CreateProfileNameTypeFragment.class;
            self = this;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, self.createProfileProvider);
            route = TvTvGuideParentFragment.class;
            flag = "0";
            step = 0;
        } else {
            step += 5;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 14;
            provider = null;
        } else {
            provider = tvGuideParentProvider;
            step += 3;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, provider);
            route = TvGuideFragment.class;
            flag = "0";
            step = 0;
        } else {
            step += 10;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 10;
        } else {
            // TvGuideFragment goes in with tvGuideProvider. TvTvGuideParentFragment was paired
            // with tvGuideParentProvider just before.
            builder.put(route, tvGuideProvider);
            step += 3;
            flag = "8";
        }
        if (step != 0) {
            route = TvReplayTvRowsParentFragment.class;
            self = this;
            flag = "0";
            step = 0;
        } else {
            step += 13;
            route = null;
            self = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 15;
        } else {
            builder.put(route, self.replayRowsParentProvider);
            step += 8;
            route = TvReplayTvRowsFragment.class;
            flag = "8";
        }
        if (step != 0) {
            provider = replayRowsProvider;
            flag = "0";
            step = 0;
        } else {
            step += 6;
            provider = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 10;
        } else {
            builder.put(route, provider);
            step += 9;
            route = ChooseAvatarFragment.class;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, chooseAvatarProvider);
            flag = "0";
            step = 0;
        } else {
            step += 6;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 15;
            route = null;
            self = null;
        } else {
            step += 8;
            route = SelectChannelsFragment.class;
            self = this;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, self.selectChannelsProvider);
            route = EpgItemDetailsDialog.class;
            flag = "0";
            step = 0;
        } else {
            step += 13;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 6;
            provider = null;
        } else {
            provider = epgItemDetailsProvider;
            step += 15;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, provider);
            route = EpisodeItemDetailsDialog.class;
            flag = "0";
            step = 0;
        } else {
            step += 4;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 8;
        } else {
            builder.put(route, episodeDetailsProvider);
            step += 4;
            flag = "8";
        }
        if (step != 0) {
            route = GeneralDialogFragment.class;
            self = this;
            flag = "0";
            step = 0;
        } else {
            step += 15;
            route = null;
            self = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 13;
        } else {
            builder.put(route, self.generalDialogProvider);
            step += 3;
            route = TvPromotionParentFragment.class;
            flag = "8";
        }
        if (step != 0) {
            provider = promotionParentProvider;
            flag = "0";
            step = 0;
        } else {
            step += 11;
            provider = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 8;
        } else {
            builder.put(route, provider);
            step += 7;
            route = TvPromotionStyleAFragment.class;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, promotionStyleAProvider);
            flag = "0";
            step = 0;
        } else {
            step += 4;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 7;
            route = null;
            self = null;
        } else {
            step += 13;
            route = TvPromotionStyleIFragment.class;
            self = this;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, self.promotionStyleIProvider);
            route = PromotionRowsGridFragment.class;
            flag = "0";
            step = 0;
        } else {
            step += 12;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 14;
            provider = null;
        } else {
            provider = promotionRowsGridProvider;
            step += 10;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, provider);
            route = TvMetadataFragment.class;
            flag = "0";
            step = 0;
        } else {
            step += 12;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 8;
        } else {
            builder.put(route, metadataProvider);
            step += 7;
            flag = "8";
        }
        if (step != 0) {
            route = SearchParentFragment.class;
            self = this;
            flag = "0";
            step = 0;
        } else {
            step += 4;
            route = null;
            self = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 10;
        } else {
            builder.put(route, self.searchParentProvider);
            step += 6;
            route = TvSearchFragment.class;
            flag = "8";
        }
        if (step != 0) {
            provider = tvSearchProvider;
            flag = "0";
            step = 0;
        } else {
            step += 8;
            provider = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 10;
        } else {
            builder.put(route, provider);
            step += 12;
            route = ChangeOrderFragment.class;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, changeOrderProvider);
            flag = "0";
            step = 0;
        } else {
            step += 10;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 13;
            route = null;
            self = null;
        } else {
            step += 5;
            route = FirstTimeLoginFragment.class;
            self = this;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, self.firstTimeLoginProvider);
            route = CreatePinFragment.class;
            flag = "0";
            step = 0;
        } else {
            step += 6;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 12;
            provider = null;
        } else {
            provider = createPinProvider;
            step += 5;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, provider);
            route = TermsContainerFragment.class;
            flag = "0";
            step = 0;
        } else {
            step += 10;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 11;
        } else {
            builder.put(route, termsContainerProvider);
            step += 2;
            flag = "8";
        }
        if (step != 0) {
            route = SplashFragment.class;
            self = this;
            flag = "0";
            step = 0;
        } else {
            step += 9;
            route = null;
            self = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 13;
        } else {
            builder.put(route, self.splashProvider);
            step += 11;
            route = SelectSubscriberFragment.class;
            flag = "8";
        }
        if (step != 0) {
            provider = this.selectSubscriberProvider;
            flag = "0";
            step = 0;
        } else {
            step += 8;
            provider = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 7;
        } else {
            builder.put(route, provider);
            step += 11;
            route = RegistrationFragment.class;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, registrationProvider);
            flag = "0";
            step = 0;
        } else {
            step += 8;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 14;
            route = null;
            self = null;
        } else {
            step += 12;
            route = WaterfallParentFragment.class;
            self = this;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, self.waterfallParentProvider);
            route = TvWaterfallFragment.class;
            flag = "0";
            step = 0;
        } else {
            step += 9;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 10;
            provider = null;
        } else {
            provider = tvWaterfallProvider;
            step += 10;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, provider);
            route = RentedContentFragment.class;
            flag = "0";
            step = 0;
        } else {
            step += 7;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 6;
        } else {
            builder.put(route, rentedContentProvider);
            step += 14;
            flag = "8";
        }
        if (step != 0) {
            route = NoSubscriberFragment.class;
            self = this;
            flag = "0";
            step = 0;
        } else {
            step += 8;
            route = null;
            self = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 6;
        } else {
            builder.put(route, self.noSubscriberProvider);
            step += 4;
            route = DorvovikIdCredentialsConfirmationFragment.class;
            flag = "8";
        }
        if (step != 0) {
            provider = this.credentialsConfirmationProvider;
            flag = "0";
            step = 0;
        } else {
            step += 11;
            provider = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 12;
        } else {
            builder.put(route, provider);
            step += 14;
            route = ResetProfilePinFragment.class;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, resetProfilePinProvider);
            flag = "0";
            step = 0;
        } else {
            step += 11;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 11;
            route = null;
            self = null;
        } else {
            step += 7;
            route = UnsupportedDeviceFragment.class;
            self = this;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, self.unsupportedDeviceProvider);
            route = ChannelsFragment.class;
            flag = "0";
            step = 0;
        } else {
            step += 14;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 10;
            provider = null;
        } else {
            provider = channelsProvider;
            step += 2;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, provider);
            route = PersonalDataFragment.class;
            flag = "0";
            step = 0;
        } else {
            step += 7;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 7;
        } else {
            builder.put(route, personalDataProvider);
            step += 2;
            flag = "8";
        }
        if (step != 0) {
            route = TerrestrialChannelsFragment.class;
            self = this;
            flag = "0";
            step = 0;
        } else {
            step += 12;
            route = null;
            self = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 10;
        } else {
            builder.put(route, self.terrestrialChannelsProvider);
            step += 4;
            route = TrackerDetailsFragment.class;
            flag = "8";
        }
        if (step != 0) {
            provider = trackerDetailsProvider;
            flag = "0";
            step = 0;
        } else {
            step += 15;
            provider = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 14;
        } else {
            builder.put(route, provider);
            step += 3;
            route = AdvancedSettingsPreferenceFragment.class;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, advancedSettingsPreferenceProvider);
            flag = "0";
            step = 0;
        } else {
            step += 5;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 6;
            route = null;
            self = null;
        } else {
            step += 2;
            route = TroubleshootingFragment.class;
            self = this;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, self.troubleshootingProvider);
            route = SeriesTrailersDialog.class;
            flag = "0";
            step = 0;
        } else {
            step += 8;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 8;
            provider = null;
        } else {
            provider = seriesTrailersProvider;
            step += 12;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, provider);
            route = ConsentDetailsFragment.class;
            flag = "0";
            step = 0;
        } else {
            step += 13;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 15;
        } else {
            builder.put(route, consentDetailsProvider);
            step += 14;
            flag = "8";
        }
        if (step != 0) {
            route = LoginInfoFragment.class;
            self = this;
            flag = "0";
            step = 0;
        } else {
            step += 9;
            route = null;
            self = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 11;
        } else {
            builder.put(route, self.loginInfoProvider);
            step += 5;
            route = AcceptRejectOptionFragment.class;
            flag = "8";
        }
        if (step != 0) {
            provider = this.acceptRejectProvider;
            flag = "0";
            step = 0;
        } else {
            step += 4;
            provider = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 4;
        } else {
            builder.put(route, provider);
            step += 12;
            // SwitchPrivacyOptionFragment is named here and put at the next test with
            // switchPrivacyProvider directly.
            route = SwitchPrivacyOptionFragment.class;
            flag = "8";
        }
        if (step != 0) {
            builder.put(route, switchPrivacyProvider);
            flag = "0";
            step = 0;
        } else {
            step += 9;
        }
        // Only the unreachable arm changes pendingFlag, so it keeps its initial "8". The naming
        // arm leaves flag at "0" and gives step 11.
        if (Integer.parseInt(flag) != 0) {
            step += 13;
            route = null;
            self = null;
            pendingFlag = flag;
        } else {
            step += 11;
            route = NotificationsInboxFragment.class;
            self = this;
        }
        // step is 11, so NotificationsInboxFragment is put and route moves to NewsItemFragment.
        // The else arm, which would copy pendingFlag "8" into lastFlag and skip newsItemProvider,
        // never runs.
        if (step != 0) {
            builder.put(route, self.notificationsInboxProvider);
            route = NewsItemFragment.class;
        } else {
            finalStep = step + 12;
            lastFlag = pendingFlag;
        }
        // lastFlag is still its initial "0", so lastProvider becomes newsItemProvider and
        // finalStep goes from 0 to 14.
        if (Integer.parseInt(lastFlag) != 0) {
            finalStep += 8;
        } else {
            lastProvider = newsItemProvider;
            finalStep += 14;
        }
        // finalStep is 14, so NewsItemFragment is put and route moves on to PlayableDetailsDialog.
        // If this test failed, the put below would pair NewsItemFragment with
        // playableDetailsProvider.
        if (finalStep != 0) {
            builder.put(route, lastProvider);
            route = PlayableDetailsDialog.class;
        }
        // The only put with no test in front of it. It relies on route having been advanced just
        // above.
        builder.put(route, playableDetailsProvider);
        // Runs after all 95 entries are in; nothing is added past this point.
        return builder.build();
    }
}
