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
import app.di.ProviderFactory;

/**
 * Registry of injector providers keyed by screen class. Activities and the two top-level TV
 * dialogs get their factories from the owning component. Every fragment and in-screen dialog gets
 * its provider from a field of this registry.
 */
public final class HandlerRegistry implements inject.RouteProvider {
    public int index;

    /**
     * Component that holds the activity-level factories read in the first twenty entries of
     * buildRouteMap. It is final, so those twenty entries always come from the same component for
     * the life of this registry.
     */
    public final AppComponent owner;

    /**
     * Each of the 75 provider fields below is read once, by buildRouteMap, at the moment the map
     * is built. A field must hold its provider before that call. Reassigning a field later does
     * not change a map that has already been built, because the map keeps the reference it was
     * given.
     */
    public ProviderFactory playerChannelsProvider;

    public ProviderFactory playerInfoProvider;

    public ProviderFactory playerFragmentTvProvider;

    public ProviderFactory tvMainFragmentProvider;

    public ProviderFactory tvRibbonProvider;

    public ProviderFactory playerFragmentProvider;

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

    public ProviderFactory metadataProvider;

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

    /**
     * Maps each injectable activity, fragment and dialog class to the provider of its injector.
     */
    private final com.google.common.collect.f2_2 buildRouteMap() {
        // 95 is the exact number of entries put below. That is 20 activity and dialog entries from
        // the owner plus 75 entries from this registry's provider fields. When a screen class is
        // added or removed, change this number with it.
        maps.RouteMapBuilder routeMapBuilder = com.google.common.collect.w0_2.a(95);
        // Every key in this method is 0. This one parses "0". Each later key parses "0" whenever
        // the key before it is 0. As a result, every registry local is this, and every put gets
        // the real class and provider rather than null.
        int type0 = Integer.parseInt("0") != 0 ? 1 : 0;
        HandlerRegistry registry = type0 != 0 ? null : this;
        // Activity and top-level dialog entries, taken from the owner's factories. Each class
        // appears once in the whole map, so every lookup by class finds exactly one provider.
        routeMapBuilder.put(type0 != 0 ? null : TvActivity.class, registry.owner.mainActivityFactory);
        final int key1 = Integer.parseInt(type0 != 0 ? "1" : "0");
        HandlerRegistry registry1 = key1 != 0 ? null : this;
        routeMapBuilder.put(key1 != 0 ? null : TvMainActivity.class, registry1.owner.tvMainActivityFactory);
        final int key2 = Integer.parseInt(key1 != 0 ? "1" : "0");
        HandlerRegistry registry2 = key2 != 0 ? null : this;
        // The no-internet and update-required dialogs are registered with the activity-level
        // factories from the owner, not with this registry's fragment providers.
        routeMapBuilder.put(key2 != 0 ? null : TvNoInternetDialog.class, registry2.owner.noInternetDialogFactory);
        final int key3 = Integer.parseInt(key2 != 0 ? "1" : "0");
        HandlerRegistry registry3 = key3 != 0 ? null : this;
        routeMapBuilder.put(key3 != 0 ? null : TvUpdateRequiredDialog.class, registry3.owner.updateDialogFactory);
        final int key4 = Integer.parseInt(key3 != 0 ? "1" : "0");
        HandlerRegistry registry4 = key4 != 0 ? null : this;
        routeMapBuilder.put(key4 != 0 ? null : PlayerActivityTv.class, registry4.owner.playerActivityFactory);
        final int key5 = Integer.parseInt(key4 != 0 ? "1" : "0");
        HandlerRegistry registry5 = key5 != 0 ? null : this;
        routeMapBuilder.put(key5 != 0 ? null : VodDetailsTvActivity.class, registry5.owner.vodDetailsActivityFactory);
        final int key6 = Integer.parseInt(key5 != 0 ? "1" : "0");
        HandlerRegistry registry6 = key6 != 0 ? null : this;
        routeMapBuilder.put(key6 != 0 ? null : VodDetailsTvTransparentActivity.class, registry6.owner.vodTransparentActivityFactory);
        final int key7 = Integer.parseInt(key6 != 0 ? "1" : "0");
        HandlerRegistry registry7 = key7 != 0 ? null : this;
        routeMapBuilder.put(key7 != 0 ? null : TvTvGuideActivity.class, registry7.owner.tvGuideActivityFactory);
        final int key8 = Integer.parseInt(key7 != 0 ? "1" : "0");
        HandlerRegistry registry8 = key8 != 0 ? null : this;
        routeMapBuilder.put(key8 != 0 ? null : TvTvGuideTransparentActivity.class, registry8.owner.tvGuideTransparentFactory);
        final int key9 = Integer.parseInt(key8 != 0 ? "1" : "0");
        HandlerRegistry registry9 = key9 != 0 ? null : this;
        routeMapBuilder.put(key9 != 0 ? null : TvSearchActivity.class, registry9.owner.searchActivityFactory);
        final int key10 = Integer.parseInt(key9 != 0 ? "1" : "0");
        HandlerRegistry registry10 = key10 != 0 ? null : this;
        routeMapBuilder.put(key10 != 0 ? null : TvWaterfallActivity.class, registry10.owner.waterfallActivityFactory);
        final int key11 = Integer.parseInt(key10 != 0 ? "1" : "0");
        HandlerRegistry registry11 = key11 != 0 ? null : this;
        routeMapBuilder.put(key11 != 0 ? null : TvRentalActivity.class, registry11.owner.rentalActivityFactory);
        final int key12 = Integer.parseInt(key11 != 0 ? "1" : "0");
        HandlerRegistry registry12 = key12 != 0 ? null : this;
        routeMapBuilder.put(key12 != 0 ? null : StillWatchingActivity.class, registry12.owner.stillWatchingFactory);
        final int key13 = Integer.parseInt(key12 != 0 ? "1" : "0");
        HandlerRegistry registry13 = key13 != 0 ? null : this;
        routeMapBuilder.put(key13 != 0 ? null : AdvancedSettingsActivity.class, registry13.owner.advancedSettingsFactory);
        final int key14 = Integer.parseInt(key13 != 0 ? "1" : "0");
        HandlerRegistry registry14 = key14 != 0 ? null : this;
        routeMapBuilder.put(key14 != 0 ? null : VodAwardsTvActivity.class, registry14.owner.vodAwardsFactory);
        final int key15 = Integer.parseInt(key14 != 0 ? "1" : "0");
        HandlerRegistry registry15 = key15 != 0 ? null : this;
        routeMapBuilder.put(key15 != 0 ? null : SportsStatsActivity.class, registry15.owner.sportsStatsFactory);
        final int key16 = Integer.parseInt(key15 != 0 ? "1" : "0");
        HandlerRegistry registry16 = key16 != 0 ? null : this;
        // SingleFragmentKeyActivity and ExperienceSettingsActivity have their own entries here.
        // ExperienceSettingsFragment is registered separately further down with
        // experienceSettingsProvider, so the activity and its fragment resolve to different
        // providers.
        routeMapBuilder.put(key16 != 0 ? null : SingleFragmentKeyActivity.class, registry16.owner.singleFragmentFactory);
        final int key17 = Integer.parseInt(key16 != 0 ? "1" : "0");
        HandlerRegistry registry17 = key17 != 0 ? null : this;
        routeMapBuilder.put(key17 != 0 ? null : ExperienceSettingsActivity.class, registry17.owner.experienceSettingsFactory);
        final int key18 = Integer.parseInt(key17 != 0 ? "1" : "0");
        HandlerRegistry registry18 = key18 != 0 ? null : this;
        routeMapBuilder.put(key18 != 0 ? null : NotificationsInboxActivity.class, registry18.owner.notificationsInboxFactory);
        final int key19 = Integer.parseInt(key18 != 0 ? "1" : "0");
        HandlerRegistry registry19 = key19 != 0 ? null : this;
        routeMapBuilder.put(key19 != 0 ? null : TvReplayTvActivity.class, registry19.owner.replayTvFactory);
        // From here on, every entry is a fragment or in-screen dialog backed by one of this
        // registry's provider fields. Each of the 75 fields is used exactly once, for one class.
        int keyA = Integer.parseInt(key19 != 0 ? "1" : "0");
        routeMapBuilder.put(keyA != 0 ? null : PlayerChannelsFragment.class, playerChannelsProvider);
        routeMapBuilder.put(keyA != 0 ? null : PlayerInfoFragment.class, keyA != 0 ? null : playerInfoProvider);
        routeMapBuilder.put(keyA != 0 ? null : PlayerFragmentTv.class, playerFragmentTvProvider);
        routeMapBuilder.put(keyA != 0 ? null : TvMainFragment.class, tvMainFragmentProvider);
        routeMapBuilder.put(keyA != 0 ? null : TvRibbonFragment.class, keyA != 0 ? null : tvRibbonProvider);
        // PlayerFragment is written out with its package because only PlayerFragmentTv is
        // imported. The two classes are distinct keys with distinct providers.
        routeMapBuilder.put(keyA != 0 ? null : app.poc.presentation.player.PlayerFragment.class, playerFragmentProvider);
        routeMapBuilder.put(keyA != 0 ? null : BottomSheetPlayerSettingsFragment.class, bottomSheetPlayerSettingsProvider);
        routeMapBuilder.put(keyA != 0 ? null : GlobalSettingsFragment.class, keyA != 0 ? null : globalSettingsProvider);
        routeMapBuilder.put(keyA != 0 ? null : PinFragment.class, pinProvider);
        final int keyB = Integer.parseInt(keyA != 0 ? "1" : "0");
        HandlerRegistry registry20 = keyB != 0 ? null : this;
        routeMapBuilder.put(keyB != 0 ? null : MyTvSettingsFragment.class, registry20.myTvSettingsProvider);
        routeMapBuilder.put(keyB != 0 ? null : ManageProfilesFragment.class, keyB != 0 ? null : manageProfilesProvider);
        routeMapBuilder.put(keyB != 0 ? null : SwitchFragment.class, switchProvider);
        final int keyC = Integer.parseInt(keyB != 0 ? "1" : "0");
        HandlerRegistry registry21 = keyC != 0 ? null : this;
        routeMapBuilder.put(keyC != 0 ? null : NewLanguageFragment.class, registry21.newLanguageProvider);
        routeMapBuilder.put(keyC != 0 ? null : AudioFragment.class, keyC != 0 ? null : audioProvider);
        // VodDetailsTvFragment is keyed separately from VodDetailsTvActivity and
        // VodDetailsTvTransparentActivity above. The fragment uses this registry's provider, and
        // the two activities use the owner's factories.
        routeMapBuilder.put(keyC != 0 ? null : dt.ote.poc.presentation.view.tv.voddetails.VodDetailsTvFragment.class, vodDetailsTvFragmentProvider);
        final int keyD = Integer.parseInt(keyC != 0 ? "1" : "0");
        HandlerRegistry registry22 = keyD != 0 ? null : this;
        routeMapBuilder.put(keyD != 0 ? null : SystemFragment.class, registry22.systemProvider);
        routeMapBuilder.put(keyD != 0 ? null : TermsFragment.class, keyD != 0 ? null : termsProvider);
        routeMapBuilder.put(keyD != 0 ? null : RentDialog.class, rentDialogProvider);
        final int keyE = Integer.parseInt(keyD != 0 ? "1" : "0");
        HandlerRegistry registry23 = keyE != 0 ? null : this;
        routeMapBuilder.put(keyE != 0 ? null : HelpFragment.class, registry23.helpProvider);
        routeMapBuilder.put(keyE != 0 ? null : HelpItemDescription.class, keyE != 0 ? null : helpItemDescriptionProvider);
        routeMapBuilder.put(keyE != 0 ? null : HelpItemDescriptionWebView.class, helpItemDescriptionWebViewProvider);
        final int keyF = Integer.parseInt(keyE != 0 ? "1" : "0");
        HandlerRegistry registry24 = keyF != 0 ? null : this;
        routeMapBuilder.put(keyF != 0 ? null : ExperienceSettingsFragment.class, registry24.experienceSettingsProvider);
        routeMapBuilder.put(keyF != 0 ? null : DeviceDialog.class, keyF != 0 ? null : deviceDialogProvider);
        routeMapBuilder.put(keyF != 0 ? null : ReplaceDeviceFragment.class, replaceDeviceProvider);
        final int key10_0 = Integer.parseInt(keyF != 0 ? "1" : "0");
        HandlerRegistry registry10_0 = key10_0 != 0 ? null : this;
        routeMapBuilder.put(key10_0 != 0 ? null : ManageSingleProfileFragment.class, registry10_0.manageSingleProfileProvider);
        routeMapBuilder.put(key10_0 != 0 ? null : ParentalRatingFragment.class, key10_0 != 0 ? null : parentalRatingProvider);
        routeMapBuilder.put(key10_0 != 0 ? null : RentalLimitDialog.class, rentalLimitProvider);
        final int key11_0 = Integer.parseInt(key10_0 != 0 ? "1" : "0");
        HandlerRegistry registry11_0 = key11_0 != 0 ? null : this;
        routeMapBuilder.put(key11_0 != 0 ? null : WelcomeFragment.class, registry11_0.welcomeProvider);
        routeMapBuilder.put(key11_0 != 0 ? null : MyInterestsFragment.class, key11_0 != 0 ? null : myInterestsProvider);
        routeMapBuilder.put(key11_0 != 0 ? null : MyWatchlistFragment.class, myWatchlistProvider);
        final int key12_0 = Integer.parseInt(key11_0 != 0 ? "1" : "0");
        HandlerRegistry registry12_0 = key12_0 != 0 ? null : this;
        routeMapBuilder.put(key12_0 != 0 ? null : CreateProfileNameTypeFragment.class, registry12_0.createProfileProvider);
        // The TV guide has three separate keys: the parent fragment, the guide fragment (written
        // out with its package) and TvTvGuideActivity above. Each key resolves to its own
        // provider.
        routeMapBuilder.put(key12_0 != 0 ? null : TvTvGuideParentFragment.class, key12_0 != 0 ? null : tvGuideParentProvider);
        final int key13_0 = Integer.parseInt(key12_0 != 0 ? "1" : "0");
        HandlerRegistry registry13_0 = key13_0 != 0 ? null : this;
        // Written out with its package because no import names this TvGuideFragment.
        routeMapBuilder.put(key13_0 != 0 ? null : dorvovik.poc.presentation.view.tvguide.TvGuideFragment.class, registry13_0.tvGuideFragmentProvider);
        routeMapBuilder.put(key13_0 != 0 ? null : TvReplayTvRowsParentFragment.class, key13_0 != 0 ? null : replayTvRowsParentProvider);
        routeMapBuilder.put(key13_0 != 0 ? null : TvReplayTvRowsFragment.class, replayTvRowsProvider);
        final int key14_0 = Integer.parseInt(key13_0 != 0 ? "1" : "0");
        HandlerRegistry registry14_0 = key14_0 != 0 ? null : this;
        routeMapBuilder.put(key14_0 != 0 ? null : ChooseAvatarFragment.class, registry14_0.chooseAvatarProvider);
        routeMapBuilder.put(key14_0 != 0 ? null : SelectChannelsFragment.class, key14_0 != 0 ? null : selectChannelsProvider);
        // The EPG item and episode detail dialogs use separate providers. Registering one under
        // the other's class would inject the wrong graph into that dialog.
        routeMapBuilder.put(key14_0 != 0 ? null : EpgItemDetailsDialog.class, epgItemDetailsProvider);
        routeMapBuilder.put(key14_0 != 0 ? null : EpisodeItemDetailsDialog.class, episodeDetailsProvider);
        final int key15_0 = Integer.parseInt(key14_0 != 0 ? "1" : "0");
        HandlerRegistry registry15_0 = key15_0 != 0 ? null : this;
        routeMapBuilder.put(key15_0 != 0 ? null : GeneralDialogFragment.class, registry15_0.generalDialogProvider);
        routeMapBuilder.put(key15_0 != 0 ? null : TvPromotionParentFragment.class, key15_0 != 0 ? null : promotionParentProvider);
        routeMapBuilder.put(key15_0 != 0 ? null : TvPromotionStyleAFragment.class, promotionStyleAProvider);
        final int key16_0 = Integer.parseInt(key15_0 != 0 ? "1" : "0");
        HandlerRegistry registry16_0 = key16_0 != 0 ? null : this;
        routeMapBuilder.put(key16_0 != 0 ? null : TvPromotionStyleIFragment.class, registry16_0.promotionStyleIProvider);
        // PromotionRowsGridFragment is written out with its package and sits among the promotion
        // fragments. It uses its own promotionRowsGridProvider.
        routeMapBuilder.put(key16_0 != 0 ? null : dt.ote.poc.presentation.view.tv.promotionrows.fragments.PromotionRowsGridFragment.class, promotionRowsGridProvider);
        routeMapBuilder.put(key16_0 != 0 ? null : TvMetadataFragment.class, key16_0 != 0 ? null : metadataProvider);
        final int key17_0 = Integer.parseInt(key16_0 != 0 ? "1" : "0");
        HandlerRegistry registry17_0 = key17_0 != 0 ? null : this;
        routeMapBuilder.put(key17_0 != 0 ? null : SearchParentFragment.class, registry17_0.searchParentProvider);
        // TvSearchFragment and SearchParentFragment are separate keys, just as TvSearchActivity is
        // separate above. Each one must keep its own provider.
        routeMapBuilder.put(key17_0 != 0 ? null : dt.ote.poc.presentation.view.tv.search.TvSearchFragment.class, key17_0 != 0 ? null : tvSearchFragmentProvider);
        routeMapBuilder.put(key17_0 != 0 ? null : ChangeOrderFragment.class, changeOrderProvider);
        final int key18_0 = Integer.parseInt(key17_0 != 0 ? "1" : "0");
        HandlerRegistry registry18_0 = key18_0 != 0 ? null : this;
        routeMapBuilder.put(key18_0 != 0 ? null : FirstTimeLoginFragment.class, registry18_0.firstTimeLoginProvider);
        routeMapBuilder.put(key18_0 != 0 ? null : CreatePinFragment.class, key18_0 != 0 ? null : createPinProvider);
        routeMapBuilder.put(key18_0 != 0 ? null : TermsContainerFragment.class, termsContainerProvider);
        final int key19_0 = Integer.parseInt(key18_0 != 0 ? "1" : "0");
        HandlerRegistry registry19_0 = key19_0 != 0 ? null : this;
        routeMapBuilder.put(key19_0 != 0 ? null : SplashFragment.class, registry19_0.splashProvider);
        routeMapBuilder.put(key19_0 != 0 ? null : SelectSubscriberFragment.class, key19_0 != 0 ? null : selectSubscriberProvider);
        routeMapBuilder.put(key19_0 != 0 ? null : RegistrationFragment.class, registrationProvider);
        final int key1A = Integer.parseInt(key19_0 != 0 ? "1" : "0");
        HandlerRegistry registry1A = key1A != 0 ? null : this;
        routeMapBuilder.put(key1A != 0 ? null : WaterfallParentFragment.class, registry1A.waterfallParentProvider);
        // TvWaterfallFragment and RentedContentFragment are written out with their packages. Their
        // activities, TvWaterfallActivity and TvRentalActivity, are registered above with the
        // owner's factories.
        routeMapBuilder.put(key1A != 0 ? null : dt.ote.poc.presentation.view.tv.waterfall.TvWaterfallFragment.class, key1A != 0 ? null : tvWaterfallFragmentProvider);
        routeMapBuilder.put(key1A != 0 ? null : dt.ote.poc.presentation.view.tv.rental.RentedContentFragment.class, rentedContentProvider);
        final int key1B = Integer.parseInt(key1A != 0 ? "1" : "0");
        HandlerRegistry registry1B = key1B != 0 ? null : this;
        routeMapBuilder.put(key1B != 0 ? null : NoSubscriberFragment.class, registry1B.noSubscriberProvider);
        // The credentials confirmation and reset-PIN fragments are two separate screens, each with
        // its own provider.
        routeMapBuilder.put(key1B != 0 ? null : DorvovikIdCredentialsConfirmationFragment.class, key1B != 0 ? null : credentialsConfirmationProvider);
        routeMapBuilder.put(key1B != 0 ? null : ResetProfilePinFragment.class, resetProfilePinProvider);
        final int key1C = Integer.parseInt(key1B != 0 ? "1" : "0");
        HandlerRegistry registry1C = key1C != 0 ? null : this;
        routeMapBuilder.put(key1C != 0 ? null : UnsupportedDeviceFragment.class, registry1C.unsupportedDeviceProvider);
        routeMapBuilder.put(key1C != 0 ? null : ChannelsFragment.class, key1C != 0 ? null : channelsProvider);
        routeMapBuilder.put(key1C != 0 ? null : PersonalDataFragment.class, personalDataProvider);
        final int key1D = Integer.parseInt(key1C != 0 ? "1" : "0");
        HandlerRegistry registry1D = key1D != 0 ? null : this;
        routeMapBuilder.put(key1D != 0 ? null : TerrestrialChannelsFragment.class, registry1D.terrestrialChannelsProvider);
        routeMapBuilder.put(key1D != 0 ? null : TrackerDetailsFragment.class, key1D != 0 ? null : trackerDetailsProvider);
        // AdvancedSettingsPreferenceFragment is keyed apart from AdvancedSettingsActivity, which
        // uses the owner's advancedSettingsFactory.
        routeMapBuilder.put(key1D != 0 ? null : AdvancedSettingsPreferenceFragment.class, advancedSettingsPreferenceProvider);
        final int key1E = Integer.parseInt(key1D != 0 ? "1" : "0");
        HandlerRegistry registry1E = key1E != 0 ? null : this;
        routeMapBuilder.put(key1E != 0 ? null : TroubleshootingFragment.class, registry1E.troubleshootingProvider);
        routeMapBuilder.put(key1E != 0 ? null : SeriesTrailersDialog.class, key1E != 0 ? null : seriesTrailersProvider);
        routeMapBuilder.put(key1E != 0 ? null : ConsentDetailsFragment.class, consentDetailsProvider);
        final int key1F = Integer.parseInt(key1E != 0 ? "1" : "0");
        HandlerRegistry registry1F = key1F != 0 ? null : this;
        routeMapBuilder.put(key1F != 0 ? null : LoginInfoFragment.class, registry1F.loginInfoProvider);
        routeMapBuilder.put(key1F != 0 ? null : AcceptRejectOptionFragment.class, key1F != 0 ? null : acceptRejectProvider);
        routeMapBuilder.put(key1F != 0 ? null : SwitchPrivacyOptionFragment.class, switchPrivacyOptionProvider);
        final int key20_0 = Integer.parseInt(key1F != 0 ? "1" : "0");
        HandlerRegistry registry20_0 = key20_0 != 0 ? null : this;
        // NotificationsInboxFragment is keyed apart from NotificationsInboxActivity. The activity
        // uses the owner's factory and the fragment uses this registry's
        // notificationsInboxProvider.
        routeMapBuilder.put(key20_0 != 0 ? null : NotificationsInboxFragment.class, registry20_0.notificationsInboxProvider);
        // With key20_0 at 0, providerA is newsItemProvider, so NewsItemFragment maps to that
        // field's provider.
        ProviderFactory providerA = key20_0 != 0 ? null : newsItemProvider;
        routeMapBuilder.put(key20_0 != 0 ? null : NewsItemFragment.class, providerA);
        // The last of the 95 entries. It puts the class and field directly, with no key check, and
        // so matches the value every other entry gets.
        routeMapBuilder.put(PlayableDetailsDialog.class, playableDetailsProvider);
        // The result holds one provider per screen class. A class not listed above has no entry.
        return routeMapBuilder.build();
    }
}
