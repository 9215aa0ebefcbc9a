package app.injection2;

import app.builder.RouteMapBuilder;
import app.di.ProviderFactory;
import app.inject.RouteProvider;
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

/**
 * Supplies the route map that ties each activity, dialog and fragment class to the provider of its
 * injector factory. Activity and top-level dialog entries take their factories from the owning
 * component; every other entry takes its factory from a field of this class.
 */
public final class HandlerRegistry implements RouteProvider {
    public int index;
    /**
     * Source of the twenty activity and top-level dialog factories read in buildRouteMap6. It must
     * be non-null before that method runs, because each of those entries is reached through
     * host.owner and a null owner throws NullPointerException on the first put.
     */
    public final AppComponent owner;

    // Builds the map from each activity, dialog and fragment type to the provider of its injector factory.
    private com.google.common.collect.f2_2 buildRouteMap6() {
        // The 95 passed here equals the number of put calls below: 20 entries read from owner plus
        // 75 read from this class's provider fields. Keep it in step when adding or removing an
        // entry.
        RouteMapBuilder builder = com.google.common.collect.w0_2.a(95);
        // These four locals steer every step below. stateText alternates between "12" and "0", and
        // each phase counter is either zero or a small positive sum. zeroLiteral and twelveLiteral
        // are read only in the last few steps.
        String zeroLiteral = "0";
        // Always 0, so the first test below takes the branch that selects TvActivity.
        int stateValue = Integer.parseInt("0");
        String twelveLiteral = "12";
        ProviderFactory providerHolder = null;
        String stateText;
        int phase;
        Class<TvActivity> type1;
        HandlerRegistry host;
        // The steps that follow all share one pattern. A selecting step runs its real branch only
        // when stateText parses to 0; that branch sets the class and host, adds a positive amount
        // to the phase counter and sets stateText to "12". A putting step runs only when the phase
        // counter is non-zero, then resets it to 0 and stateText to "0". Each step therefore
        // leaves exactly the state the next step needs.
        if (stateValue != 0) {
            stateText = "0";
            phase = 8;
            type1 = null;
            host = null;
        } else {
            type1 = TvActivity.class;
            host = this;
            // Setting phase to 9 makes the following check non-zero, so TvActivity is always put.
            phase = 9;
            stateText = "12";
        }
        // Stays 0 until the NewsItemFragment step near the end, where it first becomes non-zero.
        int phase1 = 0;
        if (phase != 0) {
            // host is this on the path that reaches here. On the other path host would be null and
            // host.owner would throw NullPointerException. The same holds for every hostN.owner
            // and hostN.field read below.
            builder.put(type1, host.owner.mainActivityFactory);
            // Resetting both values here is what lets the next selecting step pass. If a reset
            // were dropped, the next step would take its null branch and its put would then
            // dereference a null host.
            stateText = "0";
            phase = 0;
        } else {
            phase += 13;
        }
        Class<TvMainActivity> type2;
        HandlerRegistry host1;
        // Reads the "0" left by the previous put, so TvMainActivity is selected. Moving a put or
        // deleting its reset breaks this chain.
        if (Integer.parseInt(stateText) != 0) {
            phase += 14;
            type2 = null;
            host1 = null;
        } else {
            // phase goes from 0 to 3. Any positive increment keeps the next put running; an
            // increment of 0 here would skip the entry silently.
            phase += 3;
            type2 = TvMainActivity.class;
            host1 = this;
            stateText = "12";
        }
        // Non-zero because of the +3 just above. Each putting step depends only on the amount its
        // own selecting step added.
        if (phase != 0) {
            builder.put(type2, host1.owner.tvMainActivityFactory);
            stateText = "0";
            phase = 0;
        } else {
            phase += 10;
        }
        Class<TvNoInternetDialog> type3;
        HandlerRegistry host3;
        if (Integer.parseInt(stateText) != 0) {
            phase += 11;
            type3 = null;
            host3 = null;
        } else {
            phase += 10;
            type3 = TvNoInternetDialog.class;
            host3 = this;
            stateText = "12";
        }
        if (phase != 0) {
            builder.put(type3, host3.owner.noInternetDialogFactory);
            stateText = "0";
            phase = 0;
        } else {
            phase += 10;
        }
        // Here the test value is read before phase changes. phase is 0 after the previous put,
        // becomes 5, and the else branch then picks TvUpdateRequiredDialog.
        int stateValue1 = Integer.parseInt(stateText);
        phase += 5;
        Class<TvUpdateRequiredDialog> type4;
        HandlerRegistry host4;
        if (stateValue1 != 0) {
            type4 = null;
            host4 = null;
        } else {
            type4 = TvUpdateRequiredDialog.class;
            host4 = this;
            stateText = "12";
        }
        // A fresh counter starts here. It carries the same zero or non-zero meaning as phase, and
        // only the name changes from this point on. The same applies to phase3 through phase13 and
        // phase1.
        int phase2;
        if (phase != 0) {
            builder.put(type4, host4.owner.updateDialogFactory);
            stateText = "0";
            phase2 = 0;
        } else {
            // Only reached when phase was 0, so phase2 would start at 9 and the next put would
            // still run.
            phase2 = phase + 9;
        }
        Class<PlayerActivityTv> type5;
        HandlerRegistry host5;
        if (Integer.parseInt(stateText) != 0) {
            phase2 += 12;
            type5 = null;
            host5 = null;
        } else {
            phase2 += 8;
            type5 = PlayerActivityTv.class;
            host5 = this;
            stateText = "12";
        }
        if (phase2 != 0) {
            builder.put(type5, host5.owner.playerActivityFactory);
            stateText = "0";
            phase2 = 0;
        } else {
            phase2 += 15;
        }
        Class<VodDetailsTvActivity> type6;
        HandlerRegistry host6;
        if (Integer.parseInt(stateText) != 0) {
            phase2 += 12;
            type6 = null;
            host6 = null;
        } else {
            phase2 += 14;
            type6 = VodDetailsTvActivity.class;
            host6 = this;
            stateText = "12";
        }
        if (phase2 != 0) {
            builder.put(type6, host6.owner.vodDetailsActivityFactory);
            stateText = "0";
            phase2 = 0;
        } else {
            phase2 += 6;
        }
        // The same read-then-add order as above: phase2 goes from 0 to 4 before
        // VodDetailsTvTransparentActivity is selected.
        int stateValue2 = Integer.parseInt(stateText);
        phase2 += 4;
        Class<VodDetailsTvTransparentActivity> type7;
        HandlerRegistry host7;
        if (stateValue2 != 0) {
            type7 = null;
            host7 = null;
        } else {
            type7 = VodDetailsTvTransparentActivity.class;
            host7 = this;
            stateText = "12";
        }
        if (phase2 != 0) {
            builder.put(type7, host7.owner.vodTransparentActivityFactory);
            stateText = "0";
            phase2 = 0;
        } else {
            phase2 += 13;
        }
        Class<TvTvGuideActivity> type8;
        HandlerRegistry host8;
        if (Integer.parseInt(stateText) != 0) {
            phase2 += 14;
            type8 = null;
            host8 = null;
        } else {
            phase2 += 2;
            type8 = TvTvGuideActivity.class;
            host8 = this;
            stateText = "12";
        }
        int phase3;
        if (phase2 != 0) {
            builder.put(type8, host8.owner.tvGuideActivityFactory);
            stateText = "0";
            phase3 = 0;
        } else {
            phase3 = phase2 + 8;
        }
        Class<TvTvGuideTransparentActivity> type9;
        HandlerRegistry host9;
        if (Integer.parseInt(stateText) != 0) {
            phase3 += 11;
            type9 = null;
            host9 = null;
        } else {
            phase3 += 6;
            type9 = TvTvGuideTransparentActivity.class;
            host9 = this;
            stateText = "12";
        }
        int phase4;
        if (phase3 != 0) {
            builder.put(type9, host9.owner.tvGuideTransparentFactory);
            stateText = "0";
            phase4 = 0;
        } else {
            phase4 = phase3 + 9;
        }
        Class<TvSearchActivity> type10;
        HandlerRegistry host10;
        if (Integer.parseInt(stateText) != 0) {
            phase4 += 7;
            type10 = null;
            host10 = null;
        } else {
            phase4 += 6;
            type10 = TvSearchActivity.class;
            host10 = this;
            stateText = "12";
        }
        if (phase4 != 0) {
            builder.put(type10, host10.owner.searchActivityFactory);
            stateText = "0";
            phase4 = 0;
        } else {
            phase4 += 4;
        }
        Class<TvWaterfallActivity> type11;
        HandlerRegistry host11;
        if (Integer.parseInt(stateText) != 0) {
            phase4 += 9;
            type11 = null;
            host11 = null;
        } else {
            phase4 += 10;
            type11 = TvWaterfallActivity.class;
            host11 = this;
            stateText = "12";
        }
        if (phase4 != 0) {
            builder.put(type11, host11.owner.waterfallActivityFactory);
            stateText = "0";
            phase4 = 0;
        } else {
            phase4 += 11;
        }
        Class<TvRentalActivity> type12;
        HandlerRegistry host12;
        if (Integer.parseInt(stateText) != 0) {
            phase4 += 6;
            type12 = null;
            host12 = null;
        } else {
            phase4 += 12;
            type12 = TvRentalActivity.class;
            host12 = this;
            stateText = "12";
        }
        if (phase4 != 0) {
            builder.put(type12, host12.owner.rentalActivityFactory);
            stateText = "0";
            phase4 = 0;
        } else {
            phase4 += 10;
        }
        // phase4 is 0 after the TvRentalActivity put, so phase5 starts at 8.
        int stateValue3 = Integer.parseInt(stateText);
        int phase5 = phase4 + 8;
        Class<StillWatchingActivity> type13;
        HandlerRegistry host13;
        if (stateValue3 != 0) {
            type13 = null;
            host13 = null;
        } else {
            type13 = StillWatchingActivity.class;
            host13 = this;
            stateText = "12";
        }
        if (phase5 != 0) {
            builder.put(type13, host13.owner.stillWatchingFactory);
            stateText = "0";
            phase5 = 0;
        } else {
            phase5 += 13;
        }
        Class<AdvancedSettingsActivity> type14;
        HandlerRegistry host14;
        if (Integer.parseInt(stateText) != 0) {
            phase5 += 14;
            type14 = null;
            host14 = null;
        } else {
            phase5 += 11;
            type14 = AdvancedSettingsActivity.class;
            host14 = this;
            stateText = "12";
        }
        int phase6;
        if (phase5 != 0) {
            builder.put(type14, host14.owner.advancedSettingsFactory);
            stateText = "0";
            phase6 = 0;
        } else {
            phase6 = phase5 + 8;
        }
        Class<VodAwardsTvActivity> type15;
        HandlerRegistry host15;
        if (Integer.parseInt(stateText) != 0) {
            phase6 += 10;
            type15 = null;
            host15 = null;
        } else {
            phase6 += 11;
            type15 = VodAwardsTvActivity.class;
            host15 = this;
            stateText = "12";
        }
        if (phase6 != 0) {
            builder.put(type15, host15.owner.vodAwardsFactory);
            stateText = "0";
            phase6 = 0;
        } else {
            phase6 += 5;
        }
        Class<SportsStatsActivity> type16;
        HandlerRegistry host16;
        if (Integer.parseInt(stateText) != 0) {
            phase6 += 4;
            type16 = null;
            host16 = null;
        } else {
            phase6 += 10;
            type16 = SportsStatsActivity.class;
            host16 = this;
            stateText = "12";
        }
        if (phase6 != 0) {
            builder.put(type16, host16.owner.sportsStatsFactory);
            stateText = "0";
            phase6 = 0;
        } else {
            phase6 += 4;
        }
        Class<SingleFragmentKeyActivity> type17;
        HandlerRegistry host17;
        if (Integer.parseInt(stateText) != 0) {
            phase6 += 9;
            type17 = null;
            host17 = null;
        } else {
            phase6 += 6;
            type17 = SingleFragmentKeyActivity.class;
            host17 = this;
            stateText = "12";
        }
        if (phase6 != 0) {
            builder.put(type17, host17.owner.singleFragmentFactory);
            stateText = "0";
            phase6 = 0;
        } else {
            phase6 += 15;
        }
        Class<ExperienceSettingsActivity> type18;
        HandlerRegistry host18;
        if (Integer.parseInt(stateText) != 0) {
            phase6 += 8;
            type18 = null;
            host18 = null;
        } else {
            phase6 += 7;
            type18 = ExperienceSettingsActivity.class;
            host18 = this;
            stateText = "12";
        }
        int phase7;
        if (phase6 != 0) {
            builder.put(type18, host18.owner.experienceSettingsFactory);
            stateText = "0";
            phase7 = 0;
        } else {
            phase7 = phase6 + 9;
        }
        // phase7 becomes 0 + 15 = 15, which guarantees the StillWatching-style put that follows
        // for NotificationsInboxActivity.
        int stateValue4 = Integer.parseInt(stateText);
        phase7 += 15;
        Class<NotificationsInboxActivity> type19;
        HandlerRegistry host19;
        if (stateValue4 != 0) {
            type19 = null;
            host19 = null;
        } else {
            type19 = NotificationsInboxActivity.class;
            host19 = this;
            stateText = "12";
        }
        if (phase7 != 0) {
            builder.put(type19, host19.owner.notificationsInboxFactory);
            stateText = "0";
            phase7 = 0;
        } else {
            phase7 += 13;
        }
        Class<TvReplayTvActivity> type20;
        HandlerRegistry host20;
        if (Integer.parseInt(stateText) != 0) {
            phase7 += 14;
            type20 = null;
            host20 = null;
        } else {
            phase7 += 10;
            type20 = TvReplayTvActivity.class;
            host20 = this;
            stateText = "12";
        }
        if (phase7 != 0) {
            builder.put(type20, host20.owner.replayTvFactory);
            stateText = "0";
            phase7 = 0;
        } else {
            phase7 += 7;
        }
        // From here on, one variable is reassigned to several unrelated classes in turn
        // (PlayerChannelsFragment, then PlayerInfoFragment, then PlayerFragmentTv), so it is
        // declared as a raw Class instead of Class<X>.
        Class type21;
        HandlerRegistry host21;
        if (Integer.parseInt(stateText) != 0) {
            phase7 += 13;
            type21 = null;
            host21 = null;
        } else {
            phase7 += 15;
            // The entries from here on take their providers from fields of this class, not from
            // owner.
            type21 = PlayerChannelsFragment.class;
            host21 = this;
            stateText = "12";
        }
        int phase8;
        // This put also moves type21 on to the next class. The provider for that class is fetched
        // in the following step, so the class and its provider are paired across two separate
        // blocks.
        if (phase7 != 0) {
            builder.put(type21, host21.playerChannelsProvider);
            // This assignment must stay in this branch. If it ran elsewhere, PlayerInfoFragment
            // would be paired with whatever provider was picked next.
            type21 = PlayerInfoFragment.class;
            stateText = "0";
            phase8 = 0;
        } else {
            phase8 = phase7 + 8;
        }
        // Holds the provider for the class that the previous put selected. It is null only on the
        // path that never follows a put.
        ProviderFactory provider1;
        if (Integer.parseInt(stateText) != 0) {
            phase8 += 7;
            provider1 = null;
        } else {
            // Each provider field is read at this point in the sequence. A field assigned later
            // than this method runs would leave null in the map for its class.
            provider1 = playerInfoProvider;
            phase8 += 10;
            stateText = "12";
        }
        if (phase8 != 0) {
            builder.put(type21, provider1);
            type21 = PlayerFragmentTv.class;
            stateText = "0";
            phase8 = 0;
        } else {
            phase8 += 6;
        }
        // On this path the entry is put inside the selecting step itself, and the next block only
        // picks the following class. The roles of the two step kinds swap here, but the "0"/"12"
        // and zero/non-zero rules stay the same.
        if (Integer.parseInt(stateText) != 0) {
            phase8 += 14;
        } else {
            // Here the field is read directly from this, not through a host local. A null field is
            // still passed to put as it is.
            builder.put(type21, playerFragmentProvider);
            phase8 += 15;
            stateText = "12";
        }
        Class type22;
        HandlerRegistry host22;
        // phase8 is 15 after the put above, so TvMainFragment and this are always chosen here.
        if (phase8 != 0) {
            type22 = TvMainFragment.class;
            host22 = this;
            stateText = "0";
            phase8 = 0;
        } else {
            phase8 += 5;
            type22 = null;
            host22 = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            phase8 += 5;
        } else {
            // Puts TvMainFragment and moves type22 on to TvRibbonFragment in one step. The
            // provider for TvRibbonFragment comes from the next block.
            builder.put(type22, host22.tvMainFragmentProvider);
            phase8 += 8;
            type22 = TvRibbonFragment.class;
            stateText = "12";
        }
        // Taken from this, not from a host local, so no null dereference is possible on this line
        // even on the other path.
        ProviderFactory ribbonProvider;
        if (phase8 != 0) {
            ribbonProvider = this.tvRibbonProvider;
            stateText = "0";
            phase8 = 0;
        } else {
            phase8 += 11;
            ribbonProvider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            phase8 += 5;
        } else {
            // Uses the provider fetched just above, then switches type22 to PlayerSubFragment for
            // the unconditional-looking put that follows.
            builder.put(type22, ribbonProvider);
            phase8 += 15;
            type22 = app.poc.presentation.player.PlayerSubFragment.class;
            stateText = "12";
        }
        if (phase8 != 0) {
            builder.put(type22, playerSubFragmentProvider);
            stateText = "0";
            phase8 = 0;
        } else {
            phase8 += 6;
        }
        // phase8 is 0 after the PlayerSubFragment put and becomes 4, so
        // BottomSheetPlayerSettingsFragment is selected.
        int stateValue5 = Integer.parseInt(stateText);
        phase8 += 4;
        Class type23;
        HandlerRegistry host23;
        if (stateValue5 != 0) {
            type23 = null;
            host23 = null;
        } else {
            type23 = BottomSheetPlayerSettingsFragment.class;
            host23 = this;
            stateText = "12";
        }
        // The same three-entry rhythm as above: BottomSheetPlayerSettingsFragment is put,
        // GlobalSettingsFragment is selected, its provider is fetched, then PinFragment is
        // selected and put.
        if (phase8 != 0) {
            builder.put(type23, host23.bottomSheetPlayerSettingsProvider);
            type23 = GlobalSettingsFragment.class;
            stateText = "0";
            phase8 = 0;
        } else {
            phase8 += 10;
        }
        ProviderFactory provider3;
        if (Integer.parseInt(stateText) != 0) {
            phase8 += 10;
            provider3 = null;
        } else {
            provider3 = globalSettingsProvider;
            phase8 += 7;
            stateText = "12";
        }
        if (phase8 != 0) {
            builder.put(type23, provider3);
            type23 = PinFragment.class;
            stateText = "0";
            phase8 = 0;
        } else {
            phase8 += 11;
        }
        if (Integer.parseInt(stateText) != 0) {
            phase8 += 11;
        } else {
            builder.put(type23, pinProvider);
            phase8 += 2;
            stateText = "12";
        }
        Class type24;
        HandlerRegistry host24;
        if (phase8 != 0) {
            type24 = MyTvSettingsFragment.class;
            host24 = this;
            stateText = "0";
            phase8 = 0;
        } else {
            phase8 += 10;
            type24 = null;
            host24 = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            phase8 += 12;
        } else {
            builder.put(type24, host24.myTvSettingsProvider);
            phase8 += 5;
            type24 = ManageProfilesFragment.class;
            stateText = "12";
        }
        ProviderFactory profilesProvider;
        if (phase8 != 0) {
            profilesProvider = this.manageProfilesProvider;
            stateText = "0";
            phase8 = 0;
        } else {
            phase8 += 14;
            profilesProvider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            phase8 += 10;
        } else {
            builder.put(type24, profilesProvider);
            phase8 += 3;
            type24 = SwitchFragment.class;
            stateText = "12";
        }
        if (phase8 != 0) {
            builder.put(type24, switchProvider);
            stateText = "0";
            phase8 = 0;
        } else {
            phase8 += 6;
        }
        Class type25;
        HandlerRegistry host25;
        if (Integer.parseInt(stateText) != 0) {
            phase8 += 9;
            type25 = null;
            host25 = null;
        } else {
            phase8 += 12;
            type25 = NewLanguageFragment.class;
            host25 = this;
            stateText = "12";
        }
        if (phase8 != 0) {
            builder.put(type25, host25.newLanguageProvider);
            type25 = AudioFragment.class;
            stateText = "0";
            phase8 = 0;
        } else {
            phase8 += 14;
        }
        ProviderFactory provider4;
        if (Integer.parseInt(stateText) != 0) {
            phase8 += 13;
            provider4 = null;
        } else {
            provider4 = audioProvider;
            phase8 += 9;
            stateText = "12";
        }
        if (phase8 != 0) {
            builder.put(type25, provider4);
            // Fully qualified to refer to this exact class. A change to an import must not make it
            // resolve to a different class with the same simple name.
            type25 = dt.ote.poc.presentation.view.tv.voddetails.VodDetailsSubFragment.class;
            stateText = "0";
            phase8 = 0;
        } else {
            phase8 += 12;
        }
        if (Integer.parseInt(stateText) != 0) {
            phase8 += 5;
        } else {
            builder.put(type25, vodDetailsSubFragmentProvider);
            phase8 += 11;
            stateText = "12";
        }
        Class type26;
        HandlerRegistry host26;
        // The counter changes name again. phase9 starts at 0 when the previous put ran, or at
        // phase8 + 9 otherwise; both routes make the next check behave the same way.
        int phase9;
        if (phase8 != 0) {
            type26 = SystemFragment.class;
            host26 = this;
            stateText = "0";
            phase9 = 0;
        } else {
            phase9 = phase8 + 9;
            type26 = null;
            host26 = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            phase9 += 4;
        } else {
            builder.put(type26, host26.systemProvider);
            phase9 += 12;
            type26 = TermsFragment.class;
            stateText = "12";
        }
        ProviderFactory termsFragmentProvider;
        if (phase9 != 0) {
            termsFragmentProvider = this.termsProvider;
            stateText = "0";
            phase9 = 0;
        } else {
            phase9 += 5;
            termsFragmentProvider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            phase9 += 7;
        } else {
            builder.put(type26, termsFragmentProvider);
            phase9 += 13;
            type26 = RentDialog.class;
            stateText = "12";
        }
        if (phase9 != 0) {
            builder.put(type26, rentDialogProvider);
            stateText = "0";
            phase9 = 0;
        } else {
            phase9 += 15;
        }
        Class type27;
        HandlerRegistry host27;
        if (Integer.parseInt(stateText) != 0) {
            phase9 += 5;
            type27 = null;
            host27 = null;
        } else {
            phase9 += 3;
            type27 = HelpFragment.class;
            host27 = this;
            stateText = "12";
        }
        if (phase9 != 0) {
            builder.put(type27, host27.helpProvider);
            type27 = HelpItemDescription.class;
            stateText = "0";
            phase9 = 0;
        } else {
            phase9 += 13;
        }
        ProviderFactory provider5;
        if (Integer.parseInt(stateText) != 0) {
            phase9 += 9;
            provider5 = null;
        } else {
            provider5 = helpItemDescriptionProvider;
            phase9 += 7;
            stateText = "12";
        }
        if (phase9 != 0) {
            builder.put(type27, provider5);
            type27 = HelpItemDescriptionWebView.class;
            stateText = "0";
            phase9 = 0;
        } else {
            phase9 += 10;
        }
        if (Integer.parseInt(stateText) != 0) {
            phase9 += 13;
        } else {
            builder.put(type27, helpItemDescriptionWebViewProvider);
            phase9 += 9;
            stateText = "12";
        }
        Class type28;
        HandlerRegistry host28;
        if (phase9 != 0) {
            type28 = ExperienceSettingsFragment.class;
            host28 = this;
            stateText = "0";
            phase9 = 0;
        } else {
            phase9 += 6;
            type28 = null;
            host28 = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            phase9 += 10;
        } else {
            builder.put(type28, host28.experienceSettingsProvider);
            phase9 += 6;
            type28 = DeviceDialog.class;
            stateText = "12";
        }
        // Named for what it holds: the provider for DeviceDialog, which is the class selected in
        // the block above.
        ProviderFactory deviceDialog;
        if (phase9 != 0) {
            deviceDialog = this.deviceDialogProvider;
            stateText = "0";
            phase9 = 0;
        } else {
            phase9 += 6;
            deviceDialog = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            phase9 += 11;
        } else {
            builder.put(type28, deviceDialog);
            phase9 += 2;
            type28 = ReplaceDeviceFragment.class;
            stateText = "12";
        }
        if (phase9 != 0) {
            builder.put(type28, replaceDeviceProvider);
            stateText = "0";
            phase9 = 0;
        } else {
            phase9 += 14;
        }
        Class type29;
        HandlerRegistry host29;
        if (Integer.parseInt(stateText) != 0) {
            phase9 += 6;
            type29 = null;
            host29 = null;
        } else {
            phase9 += 7;
            type29 = ManageSingleProfileFragment.class;
            host29 = this;
            stateText = "12";
        }
        if (phase9 != 0) {
            builder.put(type29, host29.manageSingleProfileProvider);
            type29 = ParentalRatingFragment.class;
            stateText = "0";
            phase9 = 0;
        } else {
            phase9 += 6;
        }
        ProviderFactory provider6;
        if (Integer.parseInt(stateText) != 0) {
            phase9 += 11;
            provider6 = null;
        } else {
            provider6 = parentalRatingProvider;
            phase9 += 11;
            stateText = "12";
        }
        if (phase9 != 0) {
            builder.put(type29, provider6);
            type29 = RentalLimitDialog.class;
            stateText = "0";
            phase9 = 0;
        } else {
            phase9 += 7;
        }
        if (Integer.parseInt(stateText) != 0) {
            phase9 += 9;
        } else {
            builder.put(type29, rentalLimitProvider);
            phase9 += 11;
            stateText = "12";
        }
        Class type30;
        HandlerRegistry host30;
        if (phase9 != 0) {
            type30 = WelcomeFragment.class;
            host30 = this;
            stateText = "0";
            phase9 = 0;
        } else {
            phase9 += 11;
            type30 = null;
            host30 = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            phase9 += 13;
        } else {
            builder.put(type30, host30.welcomeProvider);
            phase9 += 5;
            type30 = MyInterestsFragment.class;
            stateText = "12";
        }
        ProviderFactory provider7;
        if (phase9 != 0) {
            provider7 = myInterestsProvider;
            stateText = "0";
            phase9 = 0;
        } else {
            phase9 += 6;
            provider7 = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            phase9 += 15;
        } else {
            builder.put(type30, provider7);
            phase9 += 13;
            type30 = MyWatchlistFragment.class;
            stateText = "12";
        }
        if (phase9 != 0) {
            builder.put(type30, myWatchlistProvider);
            stateText = "0";
            phase9 = 0;
        } else {
            phase9 += 11;
        }
        Class type31;
        HandlerRegistry host31;
        if (Integer.parseInt(stateText) != 0) {
            phase9 += 8;
            type31 = null;
            host31 = null;
        } else {
            phase9 += 10;
            type31 = CreateProfileNameTypeFragment.class;
            host31 = this;
            stateText = "12";
        }
        if (phase9 != 0) {
            builder.put(type31, host31.createProfileProvider);
            type31 = TvTvGuideParentFragment.class;
            stateText = "0";
            phase9 = 0;
        } else {
            phase9 += 6;
        }
        ProviderFactory provider8;
        if (Integer.parseInt(stateText) != 0) {
            phase9 += 12;
            provider8 = null;
        } else {
            provider8 = tvGuideParentProvider;
            phase9 += 3;
            stateText = "12";
        }
        if (phase9 != 0) {
            builder.put(type31, provider8);
            type31 = dorvovik.poc.presentation.view.tvguide.TvGuideSubFragment.class;
            stateText = "0";
            phase9 = 0;
        } else {
            phase9 += 5;
        }
        if (Integer.parseInt(stateText) != 0) {
            phase9 += 15;
        } else {
            builder.put(type31, tvGuideSubFragmentProvider);
            phase9 += 6;
            stateText = "12";
        }
        Class type32;
        HandlerRegistry host32;
        int phase10;
        if (phase9 != 0) {
            type32 = TvReplayTvRowsParentFragment.class;
            host32 = this;
            stateText = "0";
            phase10 = 0;
        } else {
            phase10 = phase9 + 9;
            type32 = null;
            host32 = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            phase10 += 5;
        } else {
            builder.put(type32, host32.replayTvRowsParentProvider);
            phase10 += 6;
            type32 = TvReplayTvRowsFragment.class;
            stateText = "12";
        }
        ProviderFactory provider9;
        // phase10 is 6 after the TvReplayTvRowsParentFragment put, so replayTvRowsProvider is
        // always picked.
        if (phase10 != 0) {
            provider9 = replayTvRowsProvider;
            stateText = "0";
            phase10 = 0;
        } else {
            phase10 += 6;
            provider9 = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            phase10 += 14;
        } else {
            builder.put(type32, provider9);
            phase10 += 11;
            type32 = ChooseAvatarFragment.class;
            stateText = "12";
        }
        if (phase10 != 0) {
            builder.put(type32, chooseAvatarProvider);
            stateText = "0";
            phase10 = 0;
        } else {
            phase10 += 10;
        }
        Class type33;
        HandlerRegistry host33;
        if (Integer.parseInt(stateText) != 0) {
            phase10 += 15;
            type33 = null;
            host33 = null;
        } else {
            phase10 += 2;
            type33 = SelectChannelsFragment.class;
            host33 = this;
            stateText = "12";
        }
        if (phase10 != 0) {
            builder.put(type33, host33.selectChannelsProvider);
            type33 = EpgItemDetailsDialog.class;
            stateText = "0";
            phase10 = 0;
        } else {
            phase10 += 5;
        }
        ProviderFactory provider10;
        if (Integer.parseInt(stateText) != 0) {
            phase10 += 13;
            provider10 = null;
        } else {
            provider10 = epgItemDetailsProvider;
            phase10 += 4;
            stateText = "12";
        }
        if (phase10 != 0) {
            builder.put(type33, provider10);
            type33 = EpisodeItemDetailsDialog.class;
            stateText = "0";
            phase10 = 0;
        } else {
            phase10 += 10;
        }
        if (Integer.parseInt(stateText) != 0) {
            phase10 += 7;
        } else {
            builder.put(type33, episodeDetailsProvider);
            phase10 += 4;
            stateText = "12";
        }
        Class type34;
        HandlerRegistry host34;
        if (phase10 != 0) {
            type34 = GeneralDialogFragment.class;
            host34 = this;
            stateText = "0";
            phase10 = 0;
        } else {
            phase10 += 15;
            type34 = null;
            host34 = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            phase10 += 6;
        } else {
            builder.put(type34, host34.generalDialogProvider);
            phase10 += 13;
            type34 = TvPromotionParentFragment.class;
            stateText = "12";
        }
        ProviderFactory provider11;
        if (phase10 != 0) {
            provider11 = promotionParentProvider;
            stateText = "0";
            phase10 = 0;
        } else {
            phase10 += 15;
            provider11 = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            phase10 += 15;
        } else {
            builder.put(type34, provider11);
            phase10 += 12;
            type34 = TvPromotionStyleAFragment.class;
            stateText = "12";
        }
        if (phase10 != 0) {
            builder.put(type34, promotionStyleAProvider);
            stateText = "0";
            phase10 = 0;
        } else {
            phase10 += 13;
        }
        Class type35;
        HandlerRegistry host35;
        if (Integer.parseInt(stateText) != 0) {
            phase10 += 12;
            type35 = null;
            host35 = null;
        } else {
            phase10 += 4;
            type35 = TvPromotionStyleIFragment.class;
            host35 = this;
            stateText = "12";
        }
        if (phase10 != 0) {
            builder.put(type35, host35.promotionStyleIProvider);
            type35 = dt.ote.poc.presentation.view.tv.promotionrows.fragments.PromotionRowsSubFragment.class;
            stateText = "0";
            phase10 = 0;
        } else {
            phase10 += 6;
        }
        ProviderFactory provider12;
        if (Integer.parseInt(stateText) != 0) {
            phase10 += 5;
            provider12 = null;
        } else {
            provider12 = promotionRowsSubFragmentProvider;
            phase10 += 13;
            stateText = "12";
        }
        if (phase10 != 0) {
            builder.put(type35, provider12);
            type35 = TvMetadataFragment.class;
            stateText = "0";
            phase10 = 0;
        } else {
            phase10 += 11;
        }
        if (Integer.parseInt(stateText) != 0) {
            phase10 += 4;
        } else {
            builder.put(type35, metadataProvider);
            phase10 += 4;
            stateText = "12";
        }
        Class type36;
        HandlerRegistry host36;
        if (phase10 != 0) {
            type36 = SearchParentFragment.class;
            host36 = this;
            stateText = "0";
            phase10 = 0;
        } else {
            phase10 += 7;
            type36 = null;
            host36 = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            phase10 += 7;
        } else {
            builder.put(type36, host36.searchParentProvider);
            phase10 += 10;
            type36 = dt.ote.poc.presentation.view.tv.search.SearchSubFragment.class;
            stateText = "12";
        }
        ProviderFactory provider13;
        if (phase10 != 0) {
            provider13 = searchSubFragmentProvider;
            stateText = "0";
            phase10 = 0;
        } else {
            phase10 += 4;
            provider13 = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            phase10 += 13;
        } else {
            builder.put(type36, provider13);
            phase10 += 9;
            type36 = ChangeOrderFragment.class;
            stateText = "12";
        }
        if (phase10 != 0) {
            builder.put(type36, changeOrderProvider);
            stateText = "0";
            phase10 = 0;
        } else {
            phase10 += 4;
        }
        Class type37;
        HandlerRegistry host37;
        if (Integer.parseInt(stateText) != 0) {
            phase10 += 13;
            type37 = null;
            host37 = null;
        } else {
            phase10 += 15;
            type37 = FirstTimeLoginFragment.class;
            host37 = this;
            stateText = "12";
        }
        int phase11;
        if (phase10 != 0) {
            builder.put(type37, host37.firstTimeLoginProvider);
            type37 = CreatePinFragment.class;
            stateText = "0";
            phase11 = 0;
        } else {
            phase11 = phase10 + 9;
        }
        ProviderFactory provider14;
        if (Integer.parseInt(stateText) != 0) {
            phase11 += 6;
            provider14 = null;
        } else {
            provider14 = createPinProvider;
            phase11 += 6;
            stateText = "12";
        }
        if (phase11 != 0) {
            builder.put(type37, provider14);
            type37 = TermsContainerFragment.class;
            stateText = "0";
            phase11 = 0;
        } else {
            phase11 += 12;
        }
        if (Integer.parseInt(stateText) != 0) {
            phase11 += 12;
        } else {
            builder.put(type37, termsContainerProvider);
            phase11 += 8;
            stateText = "12";
        }
        Class type38;
        HandlerRegistry host38;
        if (phase11 != 0) {
            type38 = SplashFragment.class;
            host38 = this;
            stateText = "0";
            phase11 = 0;
        } else {
            phase11 += 14;
            type38 = null;
            host38 = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            phase11 += 11;
        } else {
            builder.put(type38, host38.splashProvider);
            phase11 += 11;
            type38 = SelectSubscriberFragment.class;
            stateText = "12";
        }
        // This local shadows the field of the same name. this. is required on the next line to
        // read the field.
        ProviderFactory selectSubscriberProvider;
        if (phase11 != 0) {
            // Without this., the local would be assigned to itself.
            selectSubscriberProvider = this.selectSubscriberProvider;
            stateText = "0";
            phase11 = 0;
        } else {
            phase11 += 10;
            selectSubscriberProvider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            phase11 += 14;
        } else {
            builder.put(type38, selectSubscriberProvider);
            phase11 += 3;
            type38 = RegistrationFragment.class;
            stateText = "12";
        }
        if (phase11 != 0) {
            builder.put(type38, registrationProvider);
            stateText = "0";
            phase11 = 0;
        } else {
            phase11 += 15;
        }
        Class type39;
        HandlerRegistry host39;
        if (Integer.parseInt(stateText) != 0) {
            phase11 += 6;
            type39 = null;
            host39 = null;
        } else {
            phase11 += 4;
            type39 = WaterfallParentFragment.class;
            host39 = this;
            stateText = "12";
        }
        if (phase11 != 0) {
            builder.put(type39, host39.waterfallParentProvider);
            type39 = dt.ote.poc.presentation.view.tv.waterfall.WaterfallSubFragment.class;
            stateText = "0";
            phase11 = 0;
        } else {
            phase11 += 11;
        }
        ProviderFactory provider15;
        if (Integer.parseInt(stateText) != 0) {
            phase11 += 12;
            provider15 = null;
        } else {
            provider15 = waterfallSubFragmentProvider;
            phase11 += 3;
            stateText = "12";
        }
        int phase12;
        if (phase11 != 0) {
            builder.put(type39, provider15);
            type39 = dt.ote.poc.presentation.view.tv.rental.RentalSubFragment.class;
            stateText = "0";
            phase12 = 0;
        } else {
            phase12 = phase11 + 8;
        }
        if (Integer.parseInt(stateText) != 0) {
            phase12 += 14;
        } else {
            builder.put(type39, rentalSubFragmentProvider);
            phase12 += 9;
            stateText = "12";
        }
        Class type40;
        HandlerRegistry host40;
        if (phase12 != 0) {
            type40 = NoSubscriberFragment.class;
            host40 = this;
            stateText = "0";
            phase12 = 0;
        } else {
            phase12 += 10;
            type40 = null;
            host40 = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            phase12 += 15;
        } else {
            builder.put(type40, host40.noSubscriberProvider);
            phase12 += 10;
            type40 = DorvovikIdCredentialsConfirmationFragment.class;
            stateText = "12";
        }
        ProviderFactory confirmationProvider;
        if (phase12 != 0) {
            confirmationProvider = this.credentialsConfirmationProvider;
            stateText = "0";
            phase12 = 0;
        } else {
            phase12 += 12;
            confirmationProvider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            phase12 += 5;
        } else {
            builder.put(type40, confirmationProvider);
            phase12 += 8;
            type40 = ResetProfilePinFragment.class;
            stateText = "12";
        }
        if (phase12 != 0) {
            builder.put(type40, resetProfilePinProvider);
            stateText = "0";
            phase12 = 0;
        } else {
            phase12 += 12;
        }
        Class type41;
        HandlerRegistry host41;
        if (Integer.parseInt(stateText) != 0) {
            phase12 += 10;
            type41 = null;
            host41 = null;
        } else {
            phase12 += 7;
            type41 = UnsupportedDeviceFragment.class;
            host41 = this;
            stateText = "12";
        }
        if (phase12 != 0) {
            builder.put(type41, host41.unsupportedDeviceProvider);
            type41 = ChannelsFragment.class;
            stateText = "0";
            phase12 = 0;
        } else {
            phase12 += 14;
        }
        ProviderFactory provider16;
        if (Integer.parseInt(stateText) != 0) {
            phase12 += 8;
            provider16 = null;
        } else {
            provider16 = channelsProvider;
            phase12 += 4;
            stateText = "12";
        }
        if (phase12 != 0) {
            builder.put(type41, provider16);
            type41 = PersonalDataFragment.class;
            stateText = "0";
            phase12 = 0;
        } else {
            phase12 += 13;
        }
        if (Integer.parseInt(stateText) != 0) {
            phase12 += 5;
        } else {
            builder.put(type41, personalDataProvider);
            phase12 += 4;
            stateText = "12";
        }
        Class type42;
        HandlerRegistry host42;
        if (phase12 != 0) {
            type42 = TerrestrialChannelsFragment.class;
            host42 = this;
            stateText = "0";
            phase12 = 0;
        } else {
            phase12 += 14;
            type42 = null;
            host42 = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            phase12 += 15;
        } else {
            builder.put(type42, host42.terrestrialChannelsProvider);
            phase12 += 9;
            type42 = TrackerDetailsFragment.class;
            stateText = "12";
        }
        ProviderFactory trackerProvider;
        if (phase12 != 0) {
            trackerProvider = trackerDetailsProvider;
            stateText = "0";
            phase12 = 0;
        } else {
            phase12 += 12;
            trackerProvider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            phase12 += 6;
        } else {
            builder.put(type42, trackerProvider);
            phase12 += 8;
            type42 = AdvancedSettingsPreferenceFragment.class;
            stateText = "12";
        }
        if (phase12 != 0) {
            builder.put(type42, advancedSettingsPreferenceProvider);
            stateText = "0";
            phase12 = 0;
        } else {
            phase12 += 7;
        }
        Class type43;
        HandlerRegistry host43;
        if (Integer.parseInt(stateText) != 0) {
            phase12 += 4;
            type43 = null;
            host43 = null;
        } else {
            phase12 += 5;
            type43 = TroubleshootingFragment.class;
            host43 = this;
            stateText = "12";
        }
        int phase13;
        if (phase12 != 0) {
            builder.put(type43, host43.troubleshootingProvider);
            type43 = SeriesTrailersDialog.class;
            stateText = "0";
            phase13 = 0;
        } else {
            phase13 = phase12 + 9;
        }
        ProviderFactory provider17;
        if (Integer.parseInt(stateText) != 0) {
            phase13 += 11;
            provider17 = null;
        } else {
            provider17 = seriesTrailersProvider;
            phase13 += 3;
            stateText = "12";
        }
        if (phase13 != 0) {
            builder.put(type43, provider17);
            type43 = ConsentDetailsFragment.class;
            stateText = "0";
            phase13 = 0;
        } else {
            phase13 += 6;
        }
        if (Integer.parseInt(stateText) != 0) {
            phase13 += 13;
        } else {
            builder.put(type43, consentDetailsProvider);
            phase13 += 7;
            stateText = "12";
        }
        Class type44;
        HandlerRegistry host44;
        if (phase13 != 0) {
            type44 = LoginInfoFragment.class;
            host44 = this;
            stateText = "0";
            phase13 = 0;
        } else {
            phase13 += 5;
            type44 = null;
            host44 = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            phase13 += 12;
        } else {
            builder.put(type44, host44.loginInfoProvider);
            phase13 += 10;
            type44 = AcceptRejectOptionFragment.class;
            stateText = "12";
        }
        ProviderFactory acceptRejectOption;
        if (phase13 != 0) {
            acceptRejectOption = this.acceptRejectProvider;
            stateText = "0";
            phase13 = 0;
        } else {
            phase13 += 14;
            acceptRejectOption = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            phase13 += 10;
        } else {
            builder.put(type44, acceptRejectOption);
            phase13 += 3;
            type44 = SwitchPrivacyOptionFragment.class;
            stateText = "12";
        }
        if (phase13 != 0) {
            builder.put(type44, switchPrivacyOptionProvider);
            stateText = "0";
            phase13 = 0;
        } else {
            phase13 += 10;
        }
        // The final steps use zeroLiteral and twelveLiteral in place of stateText. stateText is
        // "0" here after the SwitchPrivacyOptionFragment put, so the else branch runs and
        // twelveLiteral keeps "12".
        Class type45;
        HandlerRegistry host45;
        if (Integer.parseInt(stateText) != 0) {
            phase13 += 14;
            type45 = null;
            host45 = null;
            // Only on the path not taken. twelveLiteral would then take the value of stateText.
            twelveLiteral = stateText;
        } else {
            phase13 += 9;
            // phase13 goes from 0 to 9, so the next block puts NotificationsInboxFragment.
            type45 = NotificationsInboxFragment.class;
            host45 = this;
        }
        // Unlike the earlier putting steps, this one resets nothing. zeroLiteral stays "0" only
        // because the else branch, which would copy twelveLiteral into it, is skipped.
        if (phase13 != 0) {
            builder.put(type45, host45.notificationsInboxProvider);
            type45 = NewsItemFragment.class;
        } else {
            // This branch would set zeroLiteral to "12" and send the NewsItemFragment provider
            // path to its null branch.
            phase1 = phase13 + 13;
            zeroLiteral = twelveLiteral;
        }
        // zeroLiteral is still "0" here, so providerHolder becomes newsItemProvider and phase1
        // goes from 0 to 5.
        if (Integer.parseInt(zeroLiteral) != 0) {
            phase1 += 11;
        } else {
            // providerHolder starts as null at the top of the method. This is the only assignment
            // that gives it a value.
            providerHolder = newsItemProvider;
            phase1 += 5;
        }
        // phase1 is 5, so NewsItemFragment is put and type45 moves on to PlayableDetailsDialog.
        if (phase1 != 0) {
            builder.put(type45, providerHolder);
            type45 = PlayableDetailsDialog.class;
        }
        // Runs on every path, but type45 is PlayableDetailsDialog only after the put above has
        // run. If phase1 stayed 0, NewsItemFragment would be paired with playableDetailsProvider
        // instead.
        builder.put(type45, playableDetailsProvider);
        // Every one of the 95 entries must have been put before this call. A skipped step leaves
        // its class out of the map without any error at this point.
        return builder.build();
    }

    /**
     * Injector factory providers for the fragment and dialog entries, read directly by
     * buildRouteMap6 in the order they appear there. Each must be assigned before that method
     * runs, because any field still null at that time is passed to put as null. Each field
     * supplies exactly one class in the map, so adding a class means adding both a field here and
     * a put above.
     */
    public ProviderFactory playerChannelsProvider;
    public ProviderFactory playerInfoProvider;
    public ProviderFactory playerFragmentProvider;
    public ProviderFactory tvMainFragmentProvider;
    public ProviderFactory tvRibbonProvider;
    public ProviderFactory playerSubFragmentProvider;
    public ProviderFactory bottomSheetPlayerSettingsProvider;
    public ProviderFactory globalSettingsProvider;
    public ProviderFactory pinProvider;
    public ProviderFactory myTvSettingsProvider;
    public ProviderFactory manageProfilesProvider;
    public ProviderFactory switchProvider;
    public ProviderFactory newLanguageProvider;
    public ProviderFactory audioProvider;
    public ProviderFactory vodDetailsSubFragmentProvider;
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
    public ProviderFactory tvGuideSubFragmentProvider;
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
    public ProviderFactory promotionRowsSubFragmentProvider;
    public ProviderFactory metadataProvider;
    public ProviderFactory searchParentProvider;
    public ProviderFactory searchSubFragmentProvider;
    public ProviderFactory changeOrderProvider;
    public ProviderFactory firstTimeLoginProvider;
    public ProviderFactory createPinProvider;
    public ProviderFactory termsContainerProvider;
    public ProviderFactory splashProvider;
    public ProviderFactory selectSubscriberProvider;
    public ProviderFactory registrationProvider;
    public ProviderFactory waterfallParentProvider;
    public ProviderFactory waterfallSubFragmentProvider;
    public ProviderFactory rentalSubFragmentProvider;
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
}
