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
import mapping.RouteMapBuilder;
import routing.RouteProvider;

/**
 * Route table that pairs each screen class with the factory that builds its injector. Activities
 * and two top-level dialogs use factories from owner. Every other fragment and dialog uses one of
 * the provider fields declared here.
 */
public final class HandlerRegistry implements RouteProvider {

  /**
   * Supplies the 20 activity and dialog factories in the route table. The table reads them through
   * self, which is always this on the path the method takes.
   */
  public final AppComponent owner;

  public int index;

  /**
   * These fields are public and can be reassigned. Each one is the value for exactly one class in
   * the route table, and the table takes its current reference when it is built. So every field
   * must be assigned before buildRouteTable2 runs.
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

  public ProviderFactory idCredentialsConfirmationProvider;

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

  // Maps every activity, dialog and fragment class to the provider of its injector.
  private com.google.common.collect.f2_2 buildRouteTable2() {
    // The argument 95 equals the number of entries added below: 20 factories from owner plus the
    // 75 provider fields of this class. Each class appears as a key exactly once. Adding a route
    // needs a new put and a matching change to this number.
    RouteMapBuilder routeMapBuilder = com.google.common.collect.w0_2.a(95);
    // Every flag variable only ever holds "0" or "30", so each Integer.parseInt below parses
    // without a NumberFormatException.
    String tailFlag = "0";
    // startFlag parses to 0, so the first test always takes its else branch. That branch seeds the
    // chain with TvActivity, self as this, and a counter of 10.
    int startFlag = Integer.parseInt("0");
    String fallbackFlag = "30";
    ProviderFactory lastProvider = null;
    String flag;
    int counter;
    Class target;
    HandlerRegistry self;
    if (startFlag != 0) {
      flag = "0";
      counter = 15;
      target = null;
      self = null;
    } else {
      target = TvActivity.class;
      self = this;
      counter = 10;
      flag = "30";
    }
    int tailCounter = 0;
    // From here the method follows one fixed path. A block that puts an entry resets flag to "0"
    // and counter to 0. The next block sees flag 0, adds a positive amount to counter, selects the
    // next class and sets flag to "30". The block after that sees a nonzero counter and puts. For
    // example, counter 10 puts TvActivity and resets to 0; flag "0" then adds 9 and selects
    // TvMainActivity; 9 is nonzero, so TvMainActivity is put.
    if (counter != 0) {
      // This is the only branch taken here, because counter is 10 on entry.
      routeMapBuilder.put(target, self.owner.mainActivityFactory);
      flag = "0";
      counter = 0;
    } else {
      counter += 4;
    }
    // The branch that clears target and self is not reached. flag is always "0" when this kind of
    // test runs, because the put just before it reset the flag.
    if (Integer.parseInt(flag) != 0) {
      counter += 8;
      target = null;
      self = null;
    } else {
      counter += 9;
      target = TvMainActivity.class;
      self = this;
      flag = "30";
    }
    // The added amount varies between blocks, but only its being nonzero matters for the test. The
    // value is discarded when the put resets counter to 0.
    if (counter != 0) {
      routeMapBuilder.put(target, self.owner.tvMainActivityFactory);
      flag = "0";
      counter = 0;
    } else {
      counter += 10;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 8;
      target = null;
      self = null;
    } else {
      counter += 13;
      target = TvNoInternetDialog.class;
      self = this;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, self.owner.noInternetDialogFactory);
      flag = "0";
      counter = 0;
    } else {
      counter += 10;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 10;
      target = null;
      self = null;
    } else {
      counter += 9;
      target = TvUpdateRequiredDialog.class;
      self = this;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, self.owner.updateDialogFactory);
      flag = "0";
      counter = 0;
    } else {
      counter += 4;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 4;
      target = null;
      self = null;
    } else {
      counter += 6;
      target = PlayerActivityTv.class;
      self = this;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, self.owner.playerActivityFactory);
      flag = "0";
      counter = 0;
    } else {
      counter += 13;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 7;
      target = null;
      self = null;
    } else {
      counter += 9;
      target = VodDetailsTvActivity.class;
      self = this;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, self.owner.vodDetailsActivityFactory);
      flag = "0";
      counter = 0;
    } else {
      counter += 11;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 12;
      target = null;
      self = null;
    } else {
      counter += 6;
      target = VodDetailsTvTransparentActivity.class;
      self = this;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, self.owner.vodTransparentActivityFactory);
      flag = "0";
      counter = 0;
    } else {
      counter += 7;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 8;
      target = null;
      self = null;
    } else {
      counter += 3;
      target = TvTvGuideActivity.class;
      self = this;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, self.owner.tvGuideActivityFactory);
      flag = "0";
      counter = 0;
    } else {
      counter += 4;
    }
    // Here counter is increased before the test rather than inside a branch. The effect is the
    // same: counter enters at 0 and becomes 8, so the put below still runs.
    int parsed = Integer.parseInt(flag);
    counter += 8;
    if (parsed != 0) {
      target = null;
      self = null;
    } else {
      target = TvTvGuideTransparentActivity.class;
      self = this;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, self.owner.tvGuideTransparentFactory);
      flag = "0";
      counter = 0;
    } else {
      counter += 5;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 15;
      target = null;
      self = null;
    } else {
      counter += 10;
      target = TvSearchActivity.class;
      self = this;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, self.owner.searchActivityFactory);
      flag = "0";
      counter = 0;
    } else {
      counter += 11;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 12;
      target = null;
      self = null;
    } else {
      counter += 15;
      target = TvWaterfallActivity.class;
      self = this;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, self.owner.waterfallActivityFactory);
      flag = "0";
      counter = 0;
    } else {
      counter += 4;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 7;
      target = null;
      self = null;
    } else {
      counter += 4;
      target = TvRentalActivity.class;
      self = this;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, self.owner.rentalActivityFactory);
      flag = "0";
      counter = 0;
    } else {
      counter += 8;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 9;
      target = null;
      self = null;
    } else {
      counter += 13;
      target = StillWatchingActivity.class;
      self = this;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, self.owner.stillWatchingFactory);
      flag = "0";
      counter = 0;
    } else {
      counter += 9;
    }
    // Same arrangement as above, with 4 added unconditionally so the following put runs.
    parsed = Integer.parseInt(flag);
    counter += 4;
    if (parsed != 0) {
      target = null;
      self = null;
    } else {
      target = AdvancedSettingsActivity.class;
      self = this;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, self.owner.advancedSettingsFactory);
      flag = "0";
      counter = 0;
    } else {
      counter += 11;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 13;
      target = null;
      self = null;
    } else {
      counter += 9;
      target = VodAwardsTvActivity.class;
      self = this;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, self.owner.vodAwardsFactory);
      flag = "0";
      counter = 0;
    } else {
      counter += 10;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 11;
      target = null;
      self = null;
    } else {
      counter += 15;
      target = SportsStatsActivity.class;
      self = this;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, self.owner.sportsStatsFactory);
      flag = "0";
      counter = 0;
    } else {
      counter += 11;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 7;
      target = null;
      self = null;
    } else {
      counter += 9;
      target = SingleFragmentKeyActivity.class;
      self = this;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, self.owner.singleFragmentFactory);
      flag = "0";
      counter = 0;
    } else {
      counter += 14;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 15;
      target = null;
      self = null;
    } else {
      counter += 7;
      target = ExperienceSettingsActivity.class;
      self = this;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, self.owner.experienceSettingsFactory);
      flag = "0";
      counter = 0;
    } else {
      counter += 5;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 6;
      target = null;
      self = null;
    } else {
      counter += 2;
      target = NotificationsInboxActivity.class;
      self = this;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, self.owner.notificationsInboxFactory);
      flag = "0";
      counter = 0;
    } else {
      counter += 14;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 12;
      target = null;
      self = null;
    } else {
      counter += 5;
      target = TvReplayTvActivity.class;
      self = this;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, self.owner.replayTvFactory);
      flag = "0";
      counter = 0;
    } else {
      counter += 7;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 10;
      target = null;
      self = null;
    } else {
      counter += 5;
      target = PlayerChannelsFragment.class;
      self = this;
      flag = "30";
    }
    // From here on, a put block also selects the next class. So the target set in one block is
    // used by a put in a later block. Moving or deleting a single block would pair classes with
    // the wrong providers from that point on.
    if (counter != 0) {
      routeMapBuilder.put(target, self.playerChannelsProvider);
      target = PlayerInfoFragment.class;
      flag = "0";
      counter = 0;
    } else {
      counter += 4;
    }
    // provider carries a field value from the block that reads it to the block that puts it, in
    // the same way target carries the class.
    ProviderFactory provider;
    if (Integer.parseInt(flag) != 0) {
      counter += 4;
      provider = null;
    } else {
      provider = playerInfoProvider;
      counter += 6;
      flag = "30";
    }
    // counter is 6 after the branch above, so PlayerInfoFragment is put with playerInfoProvider
    // and PlayerFragmentTv becomes the next target.
    if (counter != 0) {
      routeMapBuilder.put(target, provider);
      target = PlayerFragmentTv.class;
      flag = "0";
      counter = 0;
    } else {
      counter += 7;
    }
    // flag is "0" here, so the else branch puts PlayerFragmentTv directly, without a separate
    // selection block.
    if (Integer.parseInt(flag) != 0) {
      counter += 12;
    } else {
      routeMapBuilder.put(target, playerFragmentProvider);
      counter += 2;
      flag = "30";
    }
    // In this rotation, the block only selects target and self. The put happens in the following
    // block.
    if (counter != 0) {
      target = TvMainFragment.class;
      self = this;
      flag = "0";
      counter = 0;
    } else {
      counter += 13;
      target = null;
      self = null;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 13;
    } else {
      // self is this on this path, so self.x, this.x and a bare x all read the same field of this
      // instance.
      routeMapBuilder.put(target, self.tvMainFragmentProvider);
      counter += 13;
      target = TvRibbonFragment.class;
      flag = "30";
    }
    // The provider for TvRibbonFragment is read here and put one block later. This relies on flag
    // being "0" at the next test.
    if (counter != 0) {
      provider = this.tvRibbonProvider;
      flag = "0";
      counter = 0;
    } else {
      counter += 13;
      provider = null;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 7;
    } else {
      routeMapBuilder.put(target, provider);
      counter += 4;
      target = PlayerRowsFragment.class;
      flag = "30";
    }
    // The put for PlayerRowsFragment uses the target chosen in the previous block and reads
    // playerRowsProvider directly. Then the cycle starts over with a selection block.
    if (counter != 0) {
      routeMapBuilder.put(target, playerRowsProvider);
      flag = "0";
      counter = 0;
    } else {
      counter += 14;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 14;
      target = null;
      self = null;
    } else {
      counter += 15;
      target = BottomSheetPlayerSettingsFragment.class;
      self = this;
      flag = "30";
    }
    // After BottomSheetPlayerSettingsFragment is put, GlobalSettingsFragment is already selected.
    // Its provider is read in the next block.
    if (counter != 0) {
      routeMapBuilder.put(target, self.bottomSheetPlayerSettingsProvider);
      target = GlobalSettingsFragment.class;
      flag = "0";
      counter = 0;
    } else {
      counter += 7;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 10;
      provider = null;
    } else {
      provider = globalSettingsProvider;
      counter += 4;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, provider);
      target = PinFragment.class;
      flag = "0";
      counter = 0;
    } else {
      counter += 4;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 12;
    } else {
      routeMapBuilder.put(target, pinProvider);
      counter += 13;
      flag = "30";
    }
    if (counter != 0) {
      target = MyTvSettingsFragment.class;
      self = this;
      flag = "0";
      counter = 0;
    } else {
      counter += 8;
      target = null;
      self = null;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 9;
    } else {
      routeMapBuilder.put(target, self.myTvSettingsProvider);
      counter += 4;
      target = ManageProfilesFragment.class;
      flag = "30";
    }
    if (counter != 0) {
      provider = this.manageProfilesProvider;
      flag = "0";
      counter = 0;
    } else {
      counter += 9;
      provider = null;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 4;
    } else {
      routeMapBuilder.put(target, provider);
      counter += 12;
      target = SwitchFragment.class;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, switchProvider);
      flag = "0";
      counter = 0;
    } else {
      counter += 13;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 5;
      target = null;
      self = null;
    } else {
      counter += 8;
      target = NewLanguageFragment.class;
      self = this;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, self.newLanguageProvider);
      target = AudioFragment.class;
      flag = "0";
      counter = 0;
    } else {
      counter += 7;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 4;
      provider = null;
    } else {
      provider = audioProvider;
      counter += 6;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, provider);
      target = VodDetailsTvFragment.class;
      flag = "0";
      counter = 0;
    } else {
      counter += 13;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 7;
    } else {
      routeMapBuilder.put(target, vodDetailsFragmentProvider);
      counter += 4;
      flag = "30";
    }
    if (counter != 0) {
      target = SystemFragment.class;
      self = this;
      flag = "0";
      counter = 0;
    } else {
      counter += 13;
      target = null;
      self = null;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 10;
    } else {
      routeMapBuilder.put(target, self.systemProvider);
      counter += 11;
      target = TermsFragment.class;
      flag = "30";
    }
    if (counter != 0) {
      provider = this.termsProvider;
      flag = "0";
      counter = 0;
    } else {
      counter += 9;
      provider = null;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 9;
    } else {
      routeMapBuilder.put(target, provider);
      counter += 4;
      target = RentDialog.class;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, rentDialogProvider);
      flag = "0";
      counter = 0;
    } else {
      counter += 9;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 5;
      target = null;
      self = null;
    } else {
      counter += 3;
      target = HelpFragment.class;
      self = this;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, self.helpProvider);
      target = HelpItemDescription.class;
      flag = "0";
      counter = 0;
    } else {
      counter += 14;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 7;
      provider = null;
    } else {
      provider = helpItemDescriptionProvider;
      counter += 4;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, provider);
      target = HelpItemDescriptionWebView.class;
      flag = "0";
      counter = 0;
    } else {
      counter += 9;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 12;
    } else {
      routeMapBuilder.put(target, helpItemWebViewProvider);
      counter += 6;
      flag = "30";
    }
    if (counter != 0) {
      target = ExperienceSettingsFragment.class;
      self = this;
      flag = "0";
      counter = 0;
    } else {
      counter += 10;
      target = null;
      self = null;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 14;
    } else {
      routeMapBuilder.put(target, self.experienceSettingsProvider);
      counter += 8;
      target = DeviceDialog.class;
      flag = "30";
    }
    if (counter != 0) {
      provider = this.deviceDialogProvider;
      flag = "0";
      counter = 0;
    } else {
      counter += 6;
      provider = null;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 6;
    } else {
      routeMapBuilder.put(target, provider);
      counter += 7;
      target = ReplaceDeviceFragment.class;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, replaceDeviceProvider);
      flag = "0";
      counter = 0;
    } else {
      counter += 9;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 4;
      target = null;
      self = null;
    } else {
      counter += 13;
      target = ManageSingleProfileFragment.class;
      self = this;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, self.manageSingleProfileProvider);
      target = ParentalRatingFragment.class;
      flag = "0";
      counter = 0;
    } else {
      counter += 11;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 8;
      provider = null;
    } else {
      provider = parentalRatingProvider;
      counter += 10;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, provider);
      target = RentalLimitDialog.class;
      flag = "0";
      counter = 0;
    } else {
      counter += 13;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 15;
    } else {
      routeMapBuilder.put(target, rentalLimitProvider);
      counter += 10;
      flag = "30";
    }
    if (counter != 0) {
      target = WelcomeFragment.class;
      self = this;
      flag = "0";
      counter = 0;
    } else {
      counter += 9;
      target = null;
      self = null;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 4;
    } else {
      routeMapBuilder.put(target, self.welcomeProvider);
      counter += 13;
      target = MyInterestsFragment.class;
      flag = "30";
    }
    if (counter != 0) {
      provider = myInterestsProvider;
      flag = "0";
      counter = 0;
    } else {
      counter += 5;
      provider = null;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 5;
    } else {
      routeMapBuilder.put(target, provider);
      counter += 13;
      target = MyWatchlistFragment.class;
      flag = "30";
    }
    // MyWatchlistFragment comes from a different package than its neighbours, but it follows the
    // same put-then-select pattern. Its position in the sequence is what ties it to
    // myWatchlistProvider.
    if (counter != 0) {
      routeMapBuilder.put(target, myWatchlistProvider);
      flag = "0";
      counter = 0;
    } else {
      counter += 4;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 5;
      target = null;
      self = null;
    } else {
      counter += 11;
      target = CreateProfileNameTypeFragment.class;
      self = this;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, self.createProfileProvider);
      target = TvTvGuideParentFragment.class;
      flag = "0";
      counter = 0;
    } else {
      counter += 14;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 8;
      provider = null;
    } else {
      provider = tvGuideParentProvider;
      counter += 14;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, provider);
      target = TvGuideFragment.class;
      flag = "0";
      counter = 0;
    } else {
      counter += 6;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 11;
    } else {
      routeMapBuilder.put(target, tvGuideProvider);
      counter += 14;
      flag = "30";
    }
    if (counter != 0) {
      target = TvReplayTvRowsParentFragment.class;
      self = this;
      flag = "0";
      counter = 0;
    } else {
      counter += 9;
      target = null;
      self = null;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 4;
    } else {
      routeMapBuilder.put(target, self.replayTvRowsParentProvider);
      counter += 7;
      target = TvReplayTvRowsFragment.class;
      flag = "30";
    }
    if (counter != 0) {
      provider = replayTvRowsProvider;
      flag = "0";
      counter = 0;
    } else {
      counter += 9;
      provider = null;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 9;
    } else {
      routeMapBuilder.put(target, provider);
      counter += 7;
      target = ChooseAvatarFragment.class;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, chooseAvatarProvider);
      flag = "0";
      counter = 0;
    } else {
      counter += 6;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 4;
      target = null;
      self = null;
    } else {
      counter += 13;
      target = SelectChannelsFragment.class;
      self = this;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, self.selectChannelsProvider);
      target = EpgItemDetailsDialog.class;
      flag = "0";
      counter = 0;
    } else {
      counter += 7;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 4;
      provider = null;
    } else {
      provider = epgItemDetailsProvider;
      counter += 9;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, provider);
      target = EpisodeItemDetailsDialog.class;
      flag = "0";
      counter = 0;
    } else {
      counter += 4;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 14;
    } else {
      routeMapBuilder.put(target, episodeDetailsProvider);
      counter += 7;
      flag = "30";
    }
    if (counter != 0) {
      target = GeneralDialogFragment.class;
      self = this;
      flag = "0";
      counter = 0;
    } else {
      counter += 14;
      target = null;
      self = null;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 4;
    } else {
      routeMapBuilder.put(target, self.generalDialogProvider);
      counter += 15;
      target = TvPromotionParentFragment.class;
      flag = "30";
    }
    if (counter != 0) {
      provider = promotionParentProvider;
      flag = "0";
      counter = 0;
    } else {
      counter += 13;
      provider = null;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 5;
    } else {
      routeMapBuilder.put(target, provider);
      counter += 2;
      target = TvPromotionStyleAFragment.class;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, promotionStyleAProvider);
      flag = "0";
      counter = 0;
    } else {
      counter += 7;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 7;
      target = null;
      self = null;
    } else {
      counter += 12;
      target = TvPromotionStyleIFragment.class;
      self = this;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, self.promotionStyleIProvider);
      target = PromotionRowsGridFragment.class;
      flag = "0";
      counter = 0;
    } else {
      counter += 8;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 5;
      provider = null;
    } else {
      provider = promotionRowsGridProvider;
      counter += 13;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, provider);
      target = TvMetadataFragment.class;
      flag = "0";
      counter = 0;
    } else {
      counter += 9;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 11;
    } else {
      routeMapBuilder.put(target, metadataProvider);
      counter += 7;
      flag = "30";
    }
    if (counter != 0) {
      target = SearchParentFragment.class;
      self = this;
      flag = "0";
      counter = 0;
    } else {
      counter += 7;
      target = null;
      self = null;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 12;
    } else {
      routeMapBuilder.put(target, self.searchParentProvider);
      counter += 14;
      target = TvSearchFragment.class;
      flag = "30";
    }
    if (counter != 0) {
      provider = tvSearchProvider;
      flag = "0";
      counter = 0;
    } else {
      counter += 4;
      provider = null;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 6;
    } else {
      routeMapBuilder.put(target, provider);
      counter += 15;
      target = ChangeOrderFragment.class;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, changeOrderProvider);
      flag = "0";
      counter = 0;
    } else {
      counter += 10;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 12;
      target = null;
      self = null;
    } else {
      counter += 4;
      target = FirstTimeLoginFragment.class;
      self = this;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, self.firstTimeLoginProvider);
      target = CreatePinFragment.class;
      flag = "0";
      counter = 0;
    } else {
      counter += 15;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 4;
      provider = null;
    } else {
      provider = createPinProvider;
      counter += 6;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, provider);
      target = TermsContainerFragment.class;
      flag = "0";
      counter = 0;
    } else {
      counter += 15;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 9;
    } else {
      routeMapBuilder.put(target, termsContainerProvider);
      counter += 4;
      flag = "30";
    }
    if (counter != 0) {
      target = SplashFragment.class;
      self = this;
      flag = "0";
      counter = 0;
    } else {
      counter += 15;
      target = null;
      self = null;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 14;
    } else {
      routeMapBuilder.put(target, self.splashProvider);
      counter += 2;
      target = SelectSubscriberFragment.class;
      flag = "30";
    }
    if (counter != 0) {
      provider = this.selectSubscriberProvider;
      flag = "0";
      counter = 0;
    } else {
      counter += 4;
      provider = null;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 4;
    } else {
      routeMapBuilder.put(target, provider);
      counter += 6;
      target = RegistrationFragment.class;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, registrationProvider);
      flag = "0";
      counter = 0;
    } else {
      counter += 11;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 11;
      target = null;
      self = null;
    } else {
      counter += 7;
      target = WaterfallParentFragment.class;
      self = this;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, self.waterfallParentProvider);
      target = TvWaterfallFragment.class;
      flag = "0";
      counter = 0;
    } else {
      counter += 4;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 11;
      provider = null;
    } else {
      provider = tvWaterfallProvider;
      counter += 15;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, provider);
      target = RentedContentFragment.class;
      flag = "0";
      counter = 0;
    } else {
      counter += 6;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 13;
    } else {
      routeMapBuilder.put(target, rentedContentProvider);
      counter += 6;
      flag = "30";
    }
    if (counter != 0) {
      target = NoSubscriberFragment.class;
      self = this;
      flag = "0";
      counter = 0;
    } else {
      counter += 8;
      target = null;
      self = null;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 8;
    } else {
      routeMapBuilder.put(target, self.noSubscriberProvider);
      counter += 4;
      target = DorvovikIdCredentialsConfirmationFragment.class;
      flag = "30";
    }
    if (counter != 0) {
      provider = this.idCredentialsConfirmationProvider;
      flag = "0";
      counter = 0;
    } else {
      counter += 7;
      provider = null;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 11;
    } else {
      routeMapBuilder.put(target, provider);
      counter += 2;
      target = ResetProfilePinFragment.class;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, resetProfilePinProvider);
      flag = "0";
      counter = 0;
    } else {
      counter += 15;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 6;
      target = null;
      self = null;
    } else {
      counter += 10;
      target = UnsupportedDeviceFragment.class;
      self = this;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, self.unsupportedDeviceProvider);
      target = ChannelsFragment.class;
      flag = "0";
      counter = 0;
    } else {
      counter += 10;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 14;
      provider = null;
    } else {
      provider = channelsProvider;
      counter += 9;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, provider);
      target = PersonalDataFragment.class;
      flag = "0";
      counter = 0;
    } else {
      counter += 14;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 15;
    } else {
      routeMapBuilder.put(target, personalDataProvider);
      counter += 8;
      flag = "30";
    }
    if (counter != 0) {
      target = TerrestrialChannelsFragment.class;
      self = this;
      flag = "0";
      counter = 0;
    } else {
      counter += 12;
      target = null;
      self = null;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 7;
    } else {
      routeMapBuilder.put(target, self.terrestrialChannelsProvider);
      counter += 8;
      target = TrackerDetailsFragment.class;
      flag = "30";
    }
    if (counter != 0) {
      provider = trackerDetailsProvider;
      flag = "0";
      counter = 0;
    } else {
      counter += 13;
      provider = null;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 14;
    } else {
      routeMapBuilder.put(target, provider);
      counter += 10;
      target = AdvancedSettingsPreferenceFragment.class;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, advancedSettingsPreferenceProvider);
      flag = "0";
      counter = 0;
    } else {
      counter += 14;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 13;
      target = null;
      self = null;
    } else {
      counter += 5;
      target = TroubleshootingFragment.class;
      self = this;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, self.troubleshootingProvider);
      target = SeriesTrailersDialog.class;
      flag = "0";
      counter = 0;
    } else {
      counter += 12;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 6;
      provider = null;
    } else {
      provider = seriesTrailersProvider;
      counter += 6;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, provider);
      target = ConsentDetailsFragment.class;
      flag = "0";
      counter = 0;
    } else {
      counter += 4;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 4;
    } else {
      routeMapBuilder.put(target, consentDetailsProvider);
      counter += 14;
      flag = "30";
    }
    if (counter != 0) {
      target = LoginInfoFragment.class;
      self = this;
      flag = "0";
      counter = 0;
    } else {
      counter += 6;
      target = null;
      self = null;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 5;
    } else {
      routeMapBuilder.put(target, self.loginInfoProvider);
      counter += 7;
      target = AcceptRejectOptionFragment.class;
      flag = "30";
    }
    if (counter != 0) {
      provider = this.acceptRejectProvider;
      flag = "0";
      counter = 0;
    } else {
      counter += 12;
      provider = null;
    }
    if (Integer.parseInt(flag) != 0) {
      counter += 11;
    } else {
      routeMapBuilder.put(target, provider);
      counter += 15;
      target = SwitchPrivacyOptionFragment.class;
      flag = "30";
    }
    if (counter != 0) {
      routeMapBuilder.put(target, switchPrivacyOptionProvider);
      flag = "0";
      counter = 0;
    } else {
      counter += 4;
    }
    // The branch that copies flag into fallbackFlag does not run, because flag is "0".
    // fallbackFlag therefore keeps "30", and that value never reaches tailFlag.
    if (Integer.parseInt(flag) != 0) {
      counter += 9;
      target = null;
      self = null;
      fallbackFlag = flag;
    } else {
      counter += 6;
      target = NotificationsInboxFragment.class;
      self = this;
    }
    // counter is 6 here, so NotificationsInboxFragment is put and NewsItemFragment is selected.
    // The else branch, which would set tailCounter and tailFlag, does not run. tailCounter stays 0
    // and tailFlag stays "0".
    if (counter != 0) {
      routeMapBuilder.put(target, self.notificationsInboxProvider);
      target = NewsItemFragment.class;
    } else {
      tailCounter = counter + 7;
      tailFlag = fallbackFlag;
    }
    // tailFlag parses to 0, so lastProvider becomes newsItemProvider and tailCounter becomes 10.
    // The test that follows then puts NewsItemFragment.
    if (Integer.parseInt(tailFlag) != 0) {
      tailCounter += 12;
    } else {
      lastProvider = newsItemProvider;
      tailCounter += 10;
    }
    // The put runs because tailCounter is 10. It also selects PlayableDetailsDialog for the last
    // entry.
    if (tailCounter != 0) {
      routeMapBuilder.put(target, lastProvider);
      target = PlayableDetailsDialog.class;
    }
    // This put is unconditional and adds the 95th entry. target holds PlayableDetailsDialog only
    // because the block above ran.
    routeMapBuilder.put(target, playableDetailsProvider);
    // The built table holds the provider references read during this call. Reassigning a field
    // afterwards does not change the entry already stored for its class.
    return routeMapBuilder.build();
  }

}
