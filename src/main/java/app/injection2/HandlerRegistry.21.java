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
import maps.RouteMapBuilder;
import routing.RouteProvider;

/**
 * Registry of injectors for the TV screens, activities, fragments and dialogs, keyed by screen
 * class. Activity factories are read from the owner component. Fragment and dialog providers are
 * held in the public fields below.
 */
public final class HandlerRegistry implements RouteProvider {
    public int index;
    /**
     * Supplies the factories for the activity entries, read through owner at the time the map is
     * built.
     */
    public final AppComponent owner;
    /**
     * Each provider field is read only when buildScreenMap runs. Its value at that moment is what
     * goes into the map, so all of these fields must be assigned before the map is built. Each
     * field backs exactly one screen class.
     */
    public ProviderFactory playerChannelsProvider;
    public ProviderFactory playerInfoProvider;
    public ProviderFactory playerFragmentProvider;
    public ProviderFactory tvMainFragmentProvider;
    public ProviderFactory tvRibbonProvider;
    public ProviderFactory playerRowsProvider;
    public ProviderFactory playerSettingsSheetProvider;
    public ProviderFactory globalSettingsProvider;
    public ProviderFactory pinProvider;
    public ProviderFactory myTvSettingsProvider;
    public ProviderFactory manageProfilesProvider;
    public ProviderFactory switchProvider;
    public ProviderFactory newLanguageProvider;
    public ProviderFactory audioProvider;
    public ProviderFactory vodDetailsFragmentProvider;
    public ProviderFactory systemProvider;
    public ProviderFactory termsProvider;
    public ProviderFactory rentDialogProvider;
    public ProviderFactory helpProvider;
    public ProviderFactory helpItemDescriptionProvider;
    public ProviderFactory helpItemWebViewProvider;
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
    public ProviderFactory switchPrivacyProvider;
    public ProviderFactory notificationsInboxProvider;
    public ProviderFactory newsItemProvider;
    public ProviderFactory playableDetailsProvider;

    /**
     * Builds the map from each injectable screen class to the provider that injects it.
     */
    private final com.google.common.collect.f2_2 buildScreenMap() {
        // The capacity of 95 equals the number of puts below: 20 activity factories taken from
        // owner plus the 75 provider fields of this class. Adding or removing a screen should keep
        // this figure in step.
        RouteMapBuilder builder = com.google.common.collect.w0_2.a(95);
        // finalFlag and skipFlag are used only in the last few entries. finalFlag stays "0" unless
        // the branch that copies skipFlag runs, and with the values set here that branch never
        // runs.
        String finalFlag = "0";
        // check starts at 0, so the first test takes the branch that assigns TvActivity and this.
        // The branch that sets screen and component to null is never reached.
        int check = Integer.parseInt("0");
        String skipFlag = "29";
        // lastProvider is non-null only when the NewsItemFragment entry is added. It stays null on
        // the branch that is never taken.
        ProviderFactory lastProvider = null;
        String flag;
        int step;
        Class screen;
        HandlerRegistry component;
        ProviderFactory provider;
        // Every block from here on follows one pattern. A flag of "0" selects the branch that
        // assigns the next screen class, its owner or provider, and a positive step. A non-zero
        // step then selects the put, which resets flag to "0" and step to 0. As a result each put
        // runs exactly once, in the order written. For example, step goes 5, put, 0, +6 = 6, put,
        // 0, and so on.
        if (check != 0) {
            flag = "0";
            step = 6;
            screen = null;
            component = null;
        } else {
            screen = TvActivity.class;
            component = this;
            step = 5;
            flag = "29";
        }
        // finalStep is only a branch selector for the last entries. It begins at 0 and becomes 2
        // before the NewsItemFragment test, so that put runs.
        int finalStep = 0;
        // step is 5 here, never 0, so TvActivity is always added. The else arm that adds 11 cannot
        // run.
        if (step != 0) {
            // Activity entries use owner's factories rather than fields of this class. A null
            // owner would throw here, before anything is added.
            builder.put(screen, component.owner.mainActivityFactory);
            flag = "0";
            step = 0;
        } else {
            step += 11;
        }
        // flag was just reset to "0", so parseInt gives 0 and the next screen class is assigned.
        // The "29" value exists only to make the alternate arm reachable in form. It never leads
        // to a null key being put.
        if (Integer.parseInt(flag) != 0) {
            step += 11;
            screen = null;
            component = null;
        } else {
            step += 6;
            screen = TvMainActivity.class;
            component = this;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, component.owner.tvMainActivityFactory);
            flag = "0";
            step = 0;
        } else {
            step += 14;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 5;
            screen = null;
            component = null;
        } else {
            step += 9;
            screen = TvNoInternetDialog.class;
            component = this;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, component.owner.noInternetDialogFactory);
            flag = "0";
            step = 0;
        } else {
            step += 14;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 5;
            screen = null;
            component = null;
        } else {
            step += 15;
            screen = TvUpdateRequiredDialog.class;
            component = this;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, component.owner.updateDialogFactory);
            flag = "0";
            step = 0;
        } else {
            step += 7;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 9;
            screen = null;
            component = null;
        } else {
            step += 8;
            screen = PlayerActivityTv.class;
            component = this;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, component.owner.playerActivityFactory);
            flag = "0";
            step = 0;
        } else {
            step += 7;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 6;
            screen = null;
            component = null;
        } else {
            step += 9;
            screen = VodDetailsTvActivity.class;
            component = this;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, component.owner.vodDetailsActivityFactory);
            flag = "0";
            step = 0;
        } else {
            step += 14;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 5;
            screen = null;
            component = null;
        } else {
            step += 12;
            screen = VodDetailsTvTransparentActivity.class;
            component = this;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, component.owner.vodTransparentActivityFactory);
            flag = "0";
            step = 0;
        } else {
            step += 12;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 10;
            screen = null;
            component = null;
        } else {
            step += 4;
            screen = TvTvGuideActivity.class;
            component = this;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, component.owner.tvGuideActivityFactory);
            flag = "0";
            step = 0;
        } else {
            step += 5;
        }
        // This variant parses the flag into check and adds 9 to step before testing. Step becomes
        // 0 + 9 = 9, which is non-zero, so the TvTvGuideTransparentActivity put below still runs.
        check = Integer.parseInt(flag);
        step += 9;
        if (check != 0) {
            screen = null;
            component = null;
        } else {
            screen = TvTvGuideTransparentActivity.class;
            component = this;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, component.owner.tvGuideTransparentFactory);
            flag = "0";
            step = 0;
        } else {
            step += 14;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 4;
            screen = null;
            component = null;
        } else {
            step += 14;
            screen = TvSearchActivity.class;
            component = this;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, component.owner.searchActivityFactory);
            flag = "0";
            step = 0;
        } else {
            step += 14;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 7;
            screen = null;
            component = null;
        } else {
            step += 2;
            screen = TvWaterfallActivity.class;
            component = this;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, component.owner.waterfallActivityFactory);
            flag = "0";
            step = 0;
        } else {
            step += 11;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 13;
            screen = null;
            component = null;
        } else {
            step += 7;
            screen = TvRentalActivity.class;
            component = this;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, component.owner.rentalActivityFactory);
            flag = "0";
            step = 0;
        } else {
            step += 14;
        }
        // Same variant as above. step becomes 0 + 5 = 5 before the test, so StillWatchingActivity
        // is added.
        check = Integer.parseInt(flag);
        step += 5;
        if (check != 0) {
            screen = null;
            component = null;
        } else {
            screen = StillWatchingActivity.class;
            component = this;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, component.owner.stillWatchingFactory);
            flag = "0";
            step = 0;
        } else {
            step += 15;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 13;
            screen = null;
            component = null;
        } else {
            step += 8;
            screen = AdvancedSettingsActivity.class;
            component = this;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, component.owner.advancedSettingsFactory);
            flag = "0";
            step = 0;
        } else {
            step += 7;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 15;
            screen = null;
            component = null;
        } else {
            step += 6;
            screen = VodAwardsTvActivity.class;
            component = this;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, component.owner.vodAwardsFactory);
            flag = "0";
            step = 0;
        } else {
            step += 6;
        }
        // step becomes 0 + 15 = 15 here, so the SportsStatsActivity put always runs.
        check = Integer.parseInt(flag);
        step += 15;
        if (check != 0) {
            screen = null;
            component = null;
        } else {
            screen = SportsStatsActivity.class;
            component = this;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, component.owner.sportsStatsFactory);
            flag = "0";
            step = 0;
        } else {
            step += 5;
        }
        // step becomes 0 + 11 = 11 here, so the SingleFragmentKeyActivity put always runs.
        check = Integer.parseInt(flag);
        step += 11;
        if (check != 0) {
            screen = null;
            component = null;
        } else {
            screen = SingleFragmentKeyActivity.class;
            component = this;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, component.owner.singleFragmentFactory);
            flag = "0";
            step = 0;
        } else {
            step += 13;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 10;
            screen = null;
            component = null;
        } else {
            step += 5;
            screen = ExperienceSettingsActivity.class;
            component = this;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, component.owner.experienceSettingsFactory);
            flag = "0";
            step = 0;
        } else {
            step += 5;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 4;
            screen = null;
            component = null;
        } else {
            step += 11;
            screen = NotificationsInboxActivity.class;
            component = this;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, component.owner.notificationsInboxFactory);
            flag = "0";
            step = 0;
        } else {
            step += 15;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 7;
            screen = null;
            component = null;
        } else {
            step += 15;
            screen = TvReplayTvActivity.class;
            component = this;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, component.owner.replayTvFactory);
            flag = "0";
            step = 0;
        } else {
            step += 9;
        }
        // This is the last entry that reads from owner. From the PlayerChannelsFragment entry
        // onward, every value comes from the provider fields of this instance.
        if (Integer.parseInt(flag) != 0) {
            step += 9;
            screen = null;
            component = null;
        } else {
            step += 10;
            screen = PlayerChannelsFragment.class;
            component = this;
            flag = "29";
        }
        // From here the put for one entry also assigns screen for the next entry. A block cannot
        // be moved or removed on its own without also moving the screen assignment that follows
        // its put, or the wrong class would be paired with a provider.
        if (step != 0) {
            builder.put(screen, component.playerChannelsProvider);
            screen = PlayerInfoFragment.class;
            flag = "0";
            step = 0;
        } else {
            step += 10;
        }
        // In this shape the provider is staged in the local provider variable before the put. The
        // earlier put has already set screen to PlayerInfoFragment.
        if (Integer.parseInt(flag) != 0) {
            step += 9;
            provider = null;
        } else {
            provider = playerInfoProvider;
            step += 15;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, provider);
            screen = PlayerFragmentTv.class;
            flag = "0";
            step = 0;
        } else {
            step += 8;
        }
        // Here the put itself sits in the flag test, not the step test. step becomes 0 + 4 = 4,
        // which makes the next step test assign the TvMainFragment key. The step is 4, which is
        // non-zero, so the null arm is not taken.
        if (Integer.parseInt(flag) != 0) {
            step += 4;
        } else {
            builder.put(screen, playerFragmentProvider);
            step += 4;
            flag = "29";
        }
        // screen and component are set here for the put in the next block, not for a put in this
        // one.
        if (step != 0) {
            screen = TvMainFragment.class;
            component = this;
            flag = "0";
            step = 0;
        } else {
            step += 4;
            screen = null;
            component = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 13;
        } else {
            builder.put(screen, component.tvMainFragmentProvider);
            step += 14;
            screen = TvRibbonFragment.class;
            flag = "29";
        }
        // provider is staged here for TvRibbonFragment, whose class was assigned together with the
        // TvMainFragment put just above.
        if (step != 0) {
            provider = this.tvRibbonProvider;
            flag = "0";
            step = 0;
        } else {
            step += 12;
            provider = null;
        }
        // After this put, screen already holds PlayerRowsFragment, which is used by the put in the
        // next block.
        if (Integer.parseInt(flag) != 0) {
            step += 7;
        } else {
            builder.put(screen, provider);
            step += 12;
            screen = PlayerRowsFragment.class;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, playerRowsProvider);
            flag = "0";
            step = 0;
        } else {
            step += 10;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 4;
            screen = null;
            component = null;
        } else {
            step += 12;
            screen = BottomSheetPlayerSettingsFragment.class;
            component = this;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, component.playerSettingsSheetProvider);
            screen = GlobalSettingsFragment.class;
            flag = "0";
            step = 0;
        } else {
            step += 4;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 9;
            provider = null;
        } else {
            provider = globalSettingsProvider;
            step += 14;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, provider);
            screen = PinFragment.class;
            flag = "0";
            step = 0;
        } else {
            step += 9;
        }
        // The PinFragment key was assigned together with the GlobalSettingsFragment put. Keep
        // those lines together when reordering.
        if (Integer.parseInt(flag) != 0) {
            step += 12;
        } else {
            builder.put(screen, pinProvider);
            step += 4;
            flag = "29";
        }
        if (step != 0) {
            screen = MyTvSettingsFragment.class;
            component = this;
            flag = "0";
            step = 0;
        } else {
            step += 14;
            screen = null;
            component = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 15;
        } else {
            builder.put(screen, component.myTvSettingsProvider);
            step += 4;
            screen = ManageProfilesFragment.class;
            flag = "29";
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
            step += 7;
        } else {
            builder.put(screen, provider);
            step += 8;
            screen = SwitchFragment.class;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, switchProvider);
            flag = "0";
            step = 0;
        } else {
            step += 11;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 11;
            screen = null;
            component = null;
        } else {
            step += 10;
            screen = NewLanguageFragment.class;
            component = this;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, component.newLanguageProvider);
            screen = AudioFragment.class;
            flag = "0";
            step = 0;
        } else {
            step += 12;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 9;
            provider = null;
        } else {
            provider = audioProvider;
            step += 6;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, provider);
            screen = VodDetailsTvFragment.class;
            flag = "0";
            step = 0;
        } else {
            step += 6;
        }
        // VodDetailsTvFragment was set as screen by the AudioFragment put just above.
        if (Integer.parseInt(flag) != 0) {
            step += 11;
        } else {
            builder.put(screen, vodDetailsFragmentProvider);
            step += 14;
            flag = "29";
        }
        if (step != 0) {
            screen = SystemFragment.class;
            component = this;
            flag = "0";
            step = 0;
        } else {
            step += 7;
            screen = null;
            component = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 8;
        } else {
            builder.put(screen, component.systemProvider);
            step += 8;
            screen = TermsFragment.class;
            flag = "29";
        }
        if (step != 0) {
            provider = this.termsProvider;
            flag = "0";
            step = 0;
        } else {
            step += 12;
            provider = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 10;
        } else {
            builder.put(screen, provider);
            step += 2;
            screen = RentDialog.class;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, rentDialogProvider);
            flag = "0";
            step = 0;
        } else {
            step += 6;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 12;
            screen = null;
            component = null;
        } else {
            step += 2;
            screen = HelpFragment.class;
            component = this;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, component.helpProvider);
            screen = HelpItemDescription.class;
            flag = "0";
            step = 0;
        } else {
            step += 15;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 15;
            provider = null;
        } else {
            provider = helpItemDescriptionProvider;
            step += 9;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, provider);
            screen = HelpItemDescriptionWebView.class;
            flag = "0";
            step = 0;
        } else {
            step += 8;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 8;
        } else {
            builder.put(screen, helpItemWebViewProvider);
            step += 10;
            flag = "29";
        }
        if (step != 0) {
            screen = ExperienceSettingsFragment.class;
            component = this;
            flag = "0";
            step = 0;
        } else {
            step += 11;
            screen = null;
            component = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 13;
        } else {
            builder.put(screen, component.experienceSettingsProvider);
            step += 4;
            screen = DeviceDialog.class;
            flag = "29";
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
            step += 6;
        } else {
            builder.put(screen, provider);
            step += 11;
            screen = ReplaceDeviceFragment.class;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, replaceDeviceProvider);
            flag = "0";
            step = 0;
        } else {
            step += 5;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 15;
            screen = null;
            component = null;
        } else {
            step += 13;
            screen = ManageSingleProfileFragment.class;
            component = this;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, component.manageSingleProfileProvider);
            screen = ParentalRatingFragment.class;
            flag = "0";
            step = 0;
        } else {
            step += 10;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 4;
            provider = null;
        } else {
            provider = parentalRatingProvider;
            step += 11;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, provider);
            screen = RentalLimitDialog.class;
            flag = "0";
            step = 0;
        } else {
            step += 13;
        }
        // RentalLimitDialog was set as screen by the ParentalRatingFragment put. step becomes 0 +
        // 14 = 14 so the WelcomeFragment key is assigned next.
        if (Integer.parseInt(flag) != 0) {
            step += 10;
        } else {
            builder.put(screen, rentalLimitProvider);
            step += 14;
            flag = "29";
        }
        if (step != 0) {
            screen = WelcomeFragment.class;
            component = this;
            flag = "0";
            step = 0;
        } else {
            step += 10;
            screen = null;
            component = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 6;
        } else {
            builder.put(screen, component.welcomeProvider);
            step += 3;
            screen = MyInterestsFragment.class;
            flag = "29";
        }
        if (step != 0) {
            provider = myInterestsProvider;
            flag = "0";
            step = 0;
        } else {
            step += 5;
            provider = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 8;
        } else {
            builder.put(screen, provider);
            step += 6;
            screen = MyWatchlistFragment.class;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, myWatchlistProvider);
            flag = "0";
            step = 0;
        } else {
            step += 7;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 13;
            screen = null;
            component = null;
        } else {
            step += 2;
            screen = CreateProfileNameTypeFragment.class;
            component = this;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, component.createProfileProvider);
            screen = TvTvGuideParentFragment.class;
            flag = "0";
            step = 0;
        } else {
            step += 15;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 14;
            provider = null;
        } else {
            provider = tvGuideParentProvider;
            step += 15;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, provider);
            screen = TvGuideFragment.class;
            flag = "0";
            step = 0;
        } else {
            step += 15;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 4;
        } else {
            builder.put(screen, tvGuideFragmentProvider);
            step += 12;
            flag = "29";
        }
        if (step != 0) {
            screen = TvReplayTvRowsParentFragment.class;
            component = this;
            flag = "0";
            step = 0;
        } else {
            step += 11;
            screen = null;
            component = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 4;
        } else {
            builder.put(screen, component.replayTvRowsParentProvider);
            step += 3;
            screen = TvReplayTvRowsFragment.class;
            flag = "29";
        }
        if (step != 0) {
            provider = replayTvRowsProvider;
            flag = "0";
            step = 0;
        } else {
            step += 9;
            provider = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 10;
        } else {
            builder.put(screen, provider);
            step += 14;
            screen = ChooseAvatarFragment.class;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, chooseAvatarProvider);
            flag = "0";
            step = 0;
        } else {
            step += 11;
        }
        // step becomes 0 + 6 = 6 here, so the SelectChannelsFragment entry is always added.
        check = Integer.parseInt(flag);
        step += 6;
        if (check != 0) {
            screen = null;
            component = null;
        } else {
            screen = SelectChannelsFragment.class;
            component = this;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, component.selectChannelsProvider);
            screen = EpgItemDetailsDialog.class;
            flag = "0";
            step = 0;
        } else {
            step += 4;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 9;
            provider = null;
        } else {
            provider = epgItemDetailsProvider;
            step += 3;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, provider);
            screen = EpisodeItemDetailsDialog.class;
            flag = "0";
            step = 0;
        } else {
            step += 15;
        }
        // EpisodeItemDetailsDialog was set as screen by the EpgItemDetailsDialog put just above.
        if (Integer.parseInt(flag) != 0) {
            step += 8;
        } else {
            builder.put(screen, episodeDetailsProvider);
            step += 10;
            flag = "29";
        }
        if (step != 0) {
            screen = GeneralDialogFragment.class;
            component = this;
            flag = "0";
            step = 0;
        } else {
            step += 5;
            screen = null;
            component = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 6;
        } else {
            builder.put(screen, component.generalDialogProvider);
            step += 9;
            screen = TvPromotionParentFragment.class;
            flag = "29";
        }
        if (step != 0) {
            provider = promotionParentProvider;
            flag = "0";
            step = 0;
        } else {
            step += 14;
            provider = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 7;
        } else {
            builder.put(screen, provider);
            step += 4;
            screen = TvPromotionStyleAFragment.class;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, promotionStyleAProvider);
            flag = "0";
            step = 0;
        } else {
            step += 6;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 8;
            screen = null;
            component = null;
        } else {
            step += 7;
            screen = TvPromotionStyleIFragment.class;
            component = this;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, component.promotionStyleIProvider);
            screen = PromotionRowsGridFragment.class;
            flag = "0";
            step = 0;
        } else {
            step += 9;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 6;
            provider = null;
        } else {
            provider = promotionRowsGridProvider;
            step += 12;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, provider);
            screen = TvMetadataFragment.class;
            flag = "0";
            step = 0;
        } else {
            step += 10;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 14;
        } else {
            builder.put(screen, metadataProvider);
            step += 8;
            flag = "29";
        }
        if (step != 0) {
            screen = SearchParentFragment.class;
            component = this;
            flag = "0";
            step = 0;
        } else {
            step += 12;
            screen = null;
            component = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 14;
        } else {
            builder.put(screen, component.searchParentProvider);
            step += 4;
            screen = TvSearchFragment.class;
            flag = "29";
        }
        if (step != 0) {
            provider = searchFragmentProvider;
            flag = "0";
            step = 0;
        } else {
            step += 13;
            provider = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 7;
        } else {
            builder.put(screen, provider);
            step += 13;
            screen = ChangeOrderFragment.class;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, changeOrderProvider);
            flag = "0";
            step = 0;
        } else {
            step += 14;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 4;
            screen = null;
            component = null;
        } else {
            step += 14;
            screen = FirstTimeLoginFragment.class;
            component = this;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, component.firstTimeLoginProvider);
            screen = CreatePinFragment.class;
            flag = "0";
            step = 0;
        } else {
            step += 14;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 9;
            provider = null;
        } else {
            provider = createPinProvider;
            step += 2;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, provider);
            screen = TermsContainerFragment.class;
            flag = "0";
            step = 0;
        } else {
            step += 11;
        }
        // TermsContainerFragment was set as screen by the CreatePinFragment put. step becomes 0 +
        // 7 = 7, which selects the SplashFragment key next.
        if (Integer.parseInt(flag) != 0) {
            step += 7;
        } else {
            builder.put(screen, termsContainerProvider);
            step += 7;
            flag = "29";
        }
        if (step != 0) {
            screen = SplashFragment.class;
            component = this;
            flag = "0";
            step = 0;
        } else {
            step += 15;
            screen = null;
            component = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 10;
        } else {
            builder.put(screen, component.splashProvider);
            step += 13;
            screen = SelectSubscriberFragment.class;
            flag = "29";
        }
        if (step != 0) {
            provider = this.selectSubscriberProvider;
            flag = "0";
            step = 0;
        } else {
            step += 5;
            provider = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 6;
        } else {
            builder.put(screen, provider);
            step += 3;
            screen = RegistrationFragment.class;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, registrationProvider);
            flag = "0";
            step = 0;
        } else {
            step += 4;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 6;
            screen = null;
            component = null;
        } else {
            step += 2;
            screen = WaterfallParentFragment.class;
            component = this;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, component.waterfallParentProvider);
            screen = TvWaterfallFragment.class;
            flag = "0";
            step = 0;
        } else {
            step += 8;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 8;
            provider = null;
        } else {
            provider = waterfallFragmentProvider;
            step += 7;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, provider);
            screen = RentedContentFragment.class;
            flag = "0";
            step = 0;
        } else {
            step += 10;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 11;
        } else {
            builder.put(screen, rentedContentProvider);
            step += 6;
            flag = "29";
        }
        if (step != 0) {
            screen = NoSubscriberFragment.class;
            component = this;
            flag = "0";
            step = 0;
        } else {
            step += 14;
            screen = null;
            component = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 13;
        } else {
            builder.put(screen, component.noSubscriberProvider);
            step += 2;
            screen = DorvovikIdCredentialsConfirmationFragment.class;
            flag = "29";
        }
        if (step != 0) {
            provider = this.credentialsConfirmationProvider;
            flag = "0";
            step = 0;
        } else {
            step += 12;
            provider = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 6;
        } else {
            builder.put(screen, provider);
            step += 4;
            screen = ResetProfilePinFragment.class;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, resetProfilePinProvider);
            flag = "0";
            step = 0;
        } else {
            step += 5;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 4;
            screen = null;
            component = null;
        } else {
            step += 2;
            screen = UnsupportedDeviceFragment.class;
            component = this;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, component.unsupportedDeviceProvider);
            screen = ChannelsFragment.class;
            flag = "0";
            step = 0;
        } else {
            step += 13;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 8;
            provider = null;
        } else {
            provider = channelsProvider;
            step += 3;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, provider);
            screen = PersonalDataFragment.class;
            flag = "0";
            step = 0;
        } else {
            step += 11;
        }
        // PersonalDataFragment was set as screen by the ChannelsFragment put.
        if (Integer.parseInt(flag) != 0) {
            step += 5;
        } else {
            builder.put(screen, personalDataProvider);
            step += 7;
            flag = "29";
        }
        if (step != 0) {
            screen = TerrestrialChannelsFragment.class;
            component = this;
            flag = "0";
            step = 0;
        } else {
            step += 5;
            screen = null;
            component = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 11;
        } else {
            builder.put(screen, component.terrestrialChannelsProvider);
            step += 10;
            screen = TrackerDetailsFragment.class;
            flag = "29";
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
            step += 13;
        } else {
            builder.put(screen, provider);
            step += 15;
            screen = AdvancedSettingsPreferenceFragment.class;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, advancedSettingsPreferenceProvider);
            flag = "0";
            step = 0;
        } else {
            step += 15;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 10;
            screen = null;
            component = null;
        } else {
            step += 8;
            screen = TroubleshootingFragment.class;
            component = this;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, component.troubleshootingProvider);
            screen = SeriesTrailersDialog.class;
            flag = "0";
            step = 0;
        } else {
            step += 5;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 10;
            provider = null;
        } else {
            provider = seriesTrailersProvider;
            step += 8;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, provider);
            screen = ConsentDetailsFragment.class;
            flag = "0";
            step = 0;
        } else {
            step += 12;
        }
        // ConsentDetailsFragment was set as screen by the SeriesTrailersDialog put. step becomes 0
        // + 6 = 6, so the LoginInfoFragment key is assigned next.
        if (Integer.parseInt(flag) != 0) {
            step += 5;
        } else {
            builder.put(screen, consentDetailsProvider);
            step += 6;
            flag = "29";
        }
        if (step != 0) {
            screen = LoginInfoFragment.class;
            component = this;
            flag = "0";
            step = 0;
        } else {
            step += 6;
            screen = null;
            component = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 11;
        } else {
            builder.put(screen, component.loginInfoProvider);
            step += 5;
            screen = AcceptRejectOptionFragment.class;
            flag = "29";
        }
        if (step != 0) {
            provider = this.acceptRejectProvider;
            flag = "0";
            step = 0;
        } else {
            step += 15;
            provider = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 12;
        } else {
            builder.put(screen, provider);
            step += 2;
            screen = SwitchPrivacyOptionFragment.class;
            flag = "29";
        }
        if (step != 0) {
            builder.put(screen, switchPrivacyProvider);
            flag = "0";
            step = 0;
        } else {
            step += 10;
        }
        // The closing entries use a different shape. flag is "0" here, so skipFlag keeps its
        // initial "29" and is never copied into finalFlag. This arm therefore adds 6 to step and
        // assigns NotificationsInboxFragment.
        if (Integer.parseInt(flag) != 0) {
            step += 4;
            screen = null;
            component = null;
            skipFlag = flag;
        } else {
            step += 6;
            screen = NotificationsInboxFragment.class;
            component = this;
        }
        // step is 6 here, so NotificationsInboxFragment is added and screen moves to
        // NewsItemFragment. The else arm, which would copy skipFlag into finalFlag, does not run.
        if (step != 0) {
            builder.put(screen, component.notificationsInboxProvider);
            screen = NewsItemFragment.class;
        } else {
            finalStep = step + 11;
            finalFlag = skipFlag;
        }
        // finalFlag is still "0", so lastProvider becomes newsItemProvider and finalStep becomes 0
        // + 2 = 2.
        if (Integer.parseInt(finalFlag) != 0) {
            finalStep += 13;
        } else {
            lastProvider = newsItemProvider;
            finalStep += 2;
        }
        // finalStep is 2 here, so NewsItemFragment is paired with newsItemProvider. screen then
        // moves on to PlayableDetailsDialog for the unconditional put below.
        if (finalStep != 0) {
            builder.put(screen, lastProvider);
            screen = PlayableDetailsDialog.class;
        }
        // This put runs with no test. It relies on screen having been set to PlayableDetailsDialog
        // by the block above, so that block must stay directly before it.
        builder.put(screen, playableDetailsProvider);
        // The result holds one entry per screen class put above, 95 in all with no class repeated.
        // Its contents reflect the provider fields as they were when this method ran. Later
        // reassignment of a field does not change a map already built.
        return builder.build();
    }
}
