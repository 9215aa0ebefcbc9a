package injection;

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
 * Route provider for one module of the app. It pairs every activity, fragment and dialog class it
 * serves with the factory that supplies it. Activity-level factories belong to the owning
 * AppComponent. Fragment and dialog factories are fields held here. Both kinds end up in the
 * single table built below.
 */
public final class ModuleComponent implements RouteProvider {

    public int id;
    /**
     * The owning component supplies the first 20 route values, mostly for activities. It is final,
     * so every table this instance builds reads the same owner. Its factory fields must already be
     * set when the table is built, or those entries receive whatever the owner holds at that
     * moment.
     */
    public final AppComponent owner;
    /**
     * Each ProviderFactory field from here down to playableDetailsProvider is used exactly once in
     * the route table, as the value for one fragment or dialog class. A field added here is not
     * routed until a matching put is added to buildRouteTable. A field removed here must also lose
     * its put.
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

    // Maps each activity, fragment and dialog class to its provider (95 entries).
    private final com.google.common.collect.f2_2 buildRouteTable() {
        // The 95 here equals the number of put calls below: 20 activity and dialog entries from
        // the owner plus 75 entries from this component's own fields. Change it and the summary
        // above whenever a route is added or removed.
        maps.RouteMapBuilder routeMapBuilder = com.google.common.collect.w0_2.a(95);
        // Integer.parseInt("0") always returns 0, so each condition is false and every ternary on
        // these lines yields its right-hand operand. Keys are always the class literals and values
        // are always the named factories; null is never picked. New entries can pass the class and
        // the provider directly.
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : TvActivity.class), (Integer.parseInt("0") != 0 ? null : owner.mainActivityFactory));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : TvMainActivity.class), (Integer.parseInt("0") != 0 ? null : owner.tvMainActivityFactory));
        // Two dialog classes are routed through owner factories, not through fields of this
        // component. They belong with the activity block when counting owner-supplied entries.
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : TvNoInternetDialog.class), (Integer.parseInt("0") != 0 ? null : owner.noInternetDialogFactory));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : TvUpdateRequiredDialog.class), (Integer.parseInt("0") != 0 ? null : owner.updateDialogFactory));
        // Activity classes and the owner factory that matches each are paired by name only, e.g.
        // PlayerActivityTv goes with playerActivityFactory. A wrong pairing still compiles,
        // because every value is a ProviderFactory. So each key and value must be checked together
        // when edited.
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : PlayerActivityTv.class), (Integer.parseInt("0") != 0 ? null : owner.playerActivityFactory));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : VodDetailsTvActivity.class), (Integer.parseInt("0") != 0 ? null : owner.vodDetailsActivityFactory));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : VodDetailsTvTransparentActivity.class), (Integer.parseInt("0") != 0 ? null : owner.vodTransparentActivityFactory));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : TvTvGuideActivity.class), (Integer.parseInt("0") != 0 ? null : owner.tvGuideActivityFactory));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : TvTvGuideTransparentActivity.class), (Integer.parseInt("0") != 0 ? null : owner.tvGuideTransparentFactory));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : TvSearchActivity.class), (Integer.parseInt("0") != 0 ? null : owner.searchActivityFactory));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : TvWaterfallActivity.class), (Integer.parseInt("0") != 0 ? null : owner.waterfallActivityFactory));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : TvRentalActivity.class), (Integer.parseInt("0") != 0 ? null : owner.rentalActivityFactory));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : StillWatchingActivity.class), (Integer.parseInt("0") != 0 ? null : owner.stillWatchingFactory));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : AdvancedSettingsActivity.class), (Integer.parseInt("0") != 0 ? null : owner.advancedSettingsFactory));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : VodAwardsTvActivity.class), (Integer.parseInt("0") != 0 ? null : owner.vodAwardsFactory));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : SportsStatsActivity.class), (Integer.parseInt("0") != 0 ? null : owner.sportsStatsFactory));
        // SingleFragmentKeyActivity gets its own entry like any other activity. It is not looked
        // up through any fragment route.
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : SingleFragmentKeyActivity.class), (Integer.parseInt("0") != 0 ? null : owner.singleFragmentFactory));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : ExperienceSettingsActivity.class), (Integer.parseInt("0") != 0 ? null : owner.experienceSettingsFactory));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : NotificationsInboxActivity.class), (Integer.parseInt("0") != 0 ? null : owner.notificationsInboxFactory));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : TvReplayTvActivity.class), (Integer.parseInt("0") != 0 ? null : owner.replayTvFactory));
        // From here on the values are this component's own provider fields, not the owner's. Each
        // put receives the reference the field holds at the moment this method runs. Assign all 75
        // fields before building the table: a field set later does not change an entry already
        // passed in, and a field still unset passes null as the value.
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : PlayerChannelsFragment.class), (Integer.parseInt("0") != 0 ? null : playerChannelsProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : PlayerInfoFragment.class), (Integer.parseInt("0") != 0 ? null : playerInfoProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : PlayerFragmentTv.class), (Integer.parseInt("0") != 0 ? null : playerFragmentTvProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : TvMainFragment.class), (Integer.parseInt("0") != 0 ? null : tvMainFragmentProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : TvRibbonFragment.class), (Integer.parseInt("0") != 0 ? null : tvRibbonProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : PlayerRowsFragment.class), (Integer.parseInt("0") != 0 ? null : playerRowsProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : BottomSheetPlayerSettingsFragment.class), (Integer.parseInt("0") != 0 ? null : bottomSheetPlayerSettingsProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : GlobalSettingsFragment.class), (Integer.parseInt("0") != 0 ? null : globalSettingsProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : PinFragment.class), (Integer.parseInt("0") != 0 ? null : pinProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : MyTvSettingsFragment.class), (Integer.parseInt("0") != 0 ? null : myTvSettingsProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : ManageProfilesFragment.class), (Integer.parseInt("0") != 0 ? null : manageProfilesProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : SwitchFragment.class), (Integer.parseInt("0") != 0 ? null : switchProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : NewLanguageFragment.class), (Integer.parseInt("0") != 0 ? null : newLanguageProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : AudioFragment.class), (Integer.parseInt("0") != 0 ? null : audioProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : VodDetailsTvFragment.class), (Integer.parseInt("0") != 0 ? null : vodDetailsTvProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : SystemFragment.class), (Integer.parseInt("0") != 0 ? null : systemProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : TermsFragment.class), (Integer.parseInt("0") != 0 ? null : termsProvider));
        // Dialog classes share this table with fragments and activities. The key is the concrete
        // class, so a subclass of RentDialog needs its own put to be found by its own class.
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : RentDialog.class), (Integer.parseInt("0") != 0 ? null : rentDialogProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : HelpFragment.class), (Integer.parseInt("0") != 0 ? null : helpProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : HelpItemDescription.class), (Integer.parseInt("0") != 0 ? null : helpItemDescriptionProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : HelpItemDescriptionWebView.class), (Integer.parseInt("0") != 0 ? null : helpItemDescriptionWebViewProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : ExperienceSettingsFragment.class), (Integer.parseInt("0") != 0 ? null : experienceSettingsProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : DeviceDialog.class), (Integer.parseInt("0") != 0 ? null : deviceDialogProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : ReplaceDeviceFragment.class), (Integer.parseInt("0") != 0 ? null : replaceDeviceProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : ManageSingleProfileFragment.class), (Integer.parseInt("0") != 0 ? null : manageSingleProfileProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : ParentalRatingFragment.class), (Integer.parseInt("0") != 0 ? null : parentalRatingProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : RentalLimitDialog.class), (Integer.parseInt("0") != 0 ? null : rentalLimitProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : WelcomeFragment.class), (Integer.parseInt("0") != 0 ? null : welcomeProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : MyInterestsFragment.class), (Integer.parseInt("0") != 0 ? null : myInterestsProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : MyWatchlistFragment.class), (Integer.parseInt("0") != 0 ? null : myWatchlistProvider));
        // The key CreateProfileNameTypeFragment and the field createProfileProvider differ in
        // name. Search by the class, not the field name, when tracing this route.
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : CreateProfileNameTypeFragment.class), (Integer.parseInt("0") != 0 ? null : createProfileProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : TvTvGuideParentFragment.class), (Integer.parseInt("0") != 0 ? null : tvGuideParentProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : TvGuideFragment.class), (Integer.parseInt("0") != 0 ? null : tvGuideProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : TvReplayTvRowsParentFragment.class), (Integer.parseInt("0") != 0 ? null : replayTvRowsParentProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : TvReplayTvRowsFragment.class), (Integer.parseInt("0") != 0 ? null : replayTvRowsProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : ChooseAvatarFragment.class), (Integer.parseInt("0") != 0 ? null : chooseAvatarProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : SelectChannelsFragment.class), (Integer.parseInt("0") != 0 ? null : selectChannelsProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : EpgItemDetailsDialog.class), (Integer.parseInt("0") != 0 ? null : epgItemDetailsProvider));
        // EpisodeItemDetailsDialog maps to episodeDetailsProvider, whose name drops the "Item"
        // part. Keep this pairing in mind when renaming either side.
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : EpisodeItemDetailsDialog.class), (Integer.parseInt("0") != 0 ? null : episodeDetailsProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : GeneralDialogFragment.class), (Integer.parseInt("0") != 0 ? null : generalDialogProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : TvPromotionParentFragment.class), (Integer.parseInt("0") != 0 ? null : promotionParentProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : TvPromotionStyleAFragment.class), (Integer.parseInt("0") != 0 ? null : promotionStyleAProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : TvPromotionStyleIFragment.class), (Integer.parseInt("0") != 0 ? null : promotionStyleIProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : PromotionRowsGridFragment.class), (Integer.parseInt("0") != 0 ? null : promotionRowsGridProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : TvMetadataFragment.class), (Integer.parseInt("0") != 0 ? null : metadataProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : SearchParentFragment.class), (Integer.parseInt("0") != 0 ? null : searchParentProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : TvSearchFragment.class), (Integer.parseInt("0") != 0 ? null : tvSearchProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : ChangeOrderFragment.class), (Integer.parseInt("0") != 0 ? null : changeOrderProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : FirstTimeLoginFragment.class), (Integer.parseInt("0") != 0 ? null : firstTimeLoginProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : CreatePinFragment.class), (Integer.parseInt("0") != 0 ? null : createPinProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : TermsContainerFragment.class), (Integer.parseInt("0") != 0 ? null : termsContainerProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : SplashFragment.class), (Integer.parseInt("0") != 0 ? null : splashProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : SelectSubscriberFragment.class), (Integer.parseInt("0") != 0 ? null : selectSubscriberProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : RegistrationFragment.class), (Integer.parseInt("0") != 0 ? null : registrationProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : WaterfallParentFragment.class), (Integer.parseInt("0") != 0 ? null : waterfallParentProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : TvWaterfallFragment.class), (Integer.parseInt("0") != 0 ? null : tvWaterfallProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : RentedContentFragment.class), (Integer.parseInt("0") != 0 ? null : rentedContentProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : NoSubscriberFragment.class), (Integer.parseInt("0") != 0 ? null : noSubscriberProvider));
        // The field name credentialsConfirmationProvider is shorter than its key class name. The
        // pairing is fixed only by this line.
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : DorvovikIdCredentialsConfirmationFragment.class), (Integer.parseInt("0") != 0 ? null : credentialsConfirmationProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : ResetProfilePinFragment.class), (Integer.parseInt("0") != 0 ? null : resetProfilePinProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : UnsupportedDeviceFragment.class), (Integer.parseInt("0") != 0 ? null : unsupportedDeviceProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : ChannelsFragment.class), (Integer.parseInt("0") != 0 ? null : channelsProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : PersonalDataFragment.class), (Integer.parseInt("0") != 0 ? null : personalDataProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : TerrestrialChannelsFragment.class), (Integer.parseInt("0") != 0 ? null : terrestrialChannelsProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : TrackerDetailsFragment.class), (Integer.parseInt("0") != 0 ? null : trackerDetailsProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : AdvancedSettingsPreferenceFragment.class), (Integer.parseInt("0") != 0 ? null : advancedSettingsPreferenceProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : TroubleshootingFragment.class), (Integer.parseInt("0") != 0 ? null : troubleshootingProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : SeriesTrailersDialog.class), (Integer.parseInt("0") != 0 ? null : seriesTrailersProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : ConsentDetailsFragment.class), (Integer.parseInt("0") != 0 ? null : consentDetailsProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : LoginInfoFragment.class), (Integer.parseInt("0") != 0 ? null : loginInfoProvider));
        // AcceptRejectOptionFragment is served by acceptRejectProvider. As elsewhere, the link
        // between class and provider exists only in this put call.
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : AcceptRejectOptionFragment.class), (Integer.parseInt("0") != 0 ? null : acceptRejectProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : SwitchPrivacyOptionFragment.class), (Integer.parseInt("0") != 0 ? null : switchPrivacyOptionProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : NotificationsInboxFragment.class), (Integer.parseInt("0") != 0 ? null : notificationsInboxProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : NewsItemFragment.class), (Integer.parseInt("0") != 0 ? null : newsItemProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : PlayableDetailsDialog.class), (Integer.parseInt("0") != 0 ? null : playableDetailsProvider));
        // Every route is decided at build time, so the returned table reflects the fields as they
        // were during this call. Calling the method again after reassigning a field yields a table
        // with the new reference. Tables built earlier keep the old one.
        return routeMapBuilder.build();
    }
}
