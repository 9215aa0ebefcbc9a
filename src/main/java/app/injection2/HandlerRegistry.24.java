package app.injection2;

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
import l7.RouteMapBuilder;
import of.RouteProvider;
import app.di.ProviderFactory;

/**
 * Registry mapping activity, fragment and dialog classes to their providers.
 */
public final class HandlerRegistry implements RouteProvider {
    public int state;
    /**
     * Supplies the activity factories for the first group of entries. It is final, so those twenty
     * values always come from this one component.
     */
    public final AppComponent owner;

    /**
     * One provider per fragment or dialog key in buildScreenClasses, declared in the same order as
     * the puts there. A new screen needs a field here, a matching put there, and the size hint
     * raised by one.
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
    public ProviderFactory dorvovikIdCredentialsProvider;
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
     * Builds the class-to-provider map in two groups. The first binds twenty activity and dialog
     * classes to factories held by owner; the second binds seventy-five fragment and dialog
     * classes to this registry's own provider fields. The fields are read when this method runs,
     * so each must be assigned before the call. Whatever a field holds at that moment is what gets
     * put, and assigning the field afterwards does not change the value already passed to the
     * builder.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private final com.google.common.collect.f2_2 buildScreenClasses() {
        // 95 is the number of put calls below: 20 entries taken from owner plus 75 taken from
        // fields of this class. Adding or removing a screen means keeping this figure equal to the
        // new count.
        RouteMapBuilder builder = com.google.common.collect.w0_2.a(95);
        // Integer.parseInt("0") returns 0, so skip is always false. Every key below is therefore
        // the class literal itself and never null.
        boolean skip = Integer.parseInt("0") != 0;

        // Entries in this group take their values from owner, not from fields of this class. This
        // includes the two dialogs TvNoInternetDialog and TvUpdateRequiredDialog, which are served
        // differently from the dialogs further down that use local provider fields.
        Class<TvActivity> tvActivityClass = skip ? null : TvActivity.class;
        builder.put(tvActivityClass, owner.mainActivityFactory);
        Class<TvMainActivity> tvMainActivityClass = skip ? null : TvMainActivity.class;
        builder.put(tvMainActivityClass, owner.tvMainActivityFactory);
        Class<TvNoInternetDialog> tvNoInternetDialogClass = skip ? null : TvNoInternetDialog.class;
        builder.put(tvNoInternetDialogClass, owner.noInternetDialogFactory);
        Class<TvUpdateRequiredDialog> tvUpdateRequiredDialogClass = skip ? null : TvUpdateRequiredDialog.class;
        builder.put(tvUpdateRequiredDialogClass, owner.updateDialogFactory);
        Class<PlayerActivityTv> playerActivityTvClass = skip ? null : PlayerActivityTv.class;
        builder.put(playerActivityTvClass, owner.playerActivityFactory);
        Class<VodDetailsTvActivity> vodDetailsTvActivityClass = skip ? null : VodDetailsTvActivity.class;
        builder.put(vodDetailsTvActivityClass, owner.vodDetailsActivityFactory);
        Class<VodDetailsTvTransparentActivity> vodDetailsTvTransparentActivityClass = skip ? null : VodDetailsTvTransparentActivity.class;
        builder.put(vodDetailsTvTransparentActivityClass, owner.vodTransparentActivityFactory);
        Class<TvTvGuideActivity> tvTvGuideActivityClass = skip ? null : TvTvGuideActivity.class;
        builder.put(tvTvGuideActivityClass, owner.tvGuideActivityFactory);
        Class<TvTvGuideTransparentActivity> tvTvGuideTransparentActivityClass = skip ? null : TvTvGuideTransparentActivity.class;
        builder.put(tvTvGuideTransparentActivityClass, owner.tvGuideTransparentFactory);
        Class<TvSearchActivity> tvSearchActivityClass = skip ? null : TvSearchActivity.class;
        builder.put(tvSearchActivityClass, owner.searchActivityFactory);
        Class<TvWaterfallActivity> tvWaterfallActivityClass = skip ? null : TvWaterfallActivity.class;
        builder.put(tvWaterfallActivityClass, owner.waterfallActivityFactory);
        Class<TvRentalActivity> tvRentalActivityClass = skip ? null : TvRentalActivity.class;
        builder.put(tvRentalActivityClass, owner.rentalActivityFactory);
        Class<StillWatchingActivity> stillWatchingActivityClass = skip ? null : StillWatchingActivity.class;
        builder.put(stillWatchingActivityClass, owner.stillWatchingFactory);
        Class<AdvancedSettingsActivity> advancedSettingsActivityClass = skip ? null : AdvancedSettingsActivity.class;
        builder.put(advancedSettingsActivityClass, owner.advancedSettingsFactory);
        Class<VodAwardsTvActivity> vodAwardsTvActivityClass = skip ? null : VodAwardsTvActivity.class;
        builder.put(vodAwardsTvActivityClass, owner.vodAwardsFactory);
        Class<SportsStatsActivity> sportsStatsActivityClass = skip ? null : SportsStatsActivity.class;
        builder.put(sportsStatsActivityClass, owner.sportsStatsFactory);
        Class<SingleFragmentKeyActivity> singleFragmentKeyActivityClass = skip ? null : SingleFragmentKeyActivity.class;
        builder.put(singleFragmentKeyActivityClass, owner.singleFragmentFactory);
        Class<ExperienceSettingsActivity> experienceSettingsActivityClass = skip ? null : ExperienceSettingsActivity.class;
        builder.put(experienceSettingsActivityClass, owner.experienceSettingsFactory);
        Class<NotificationsInboxActivity> notificationsInboxActivityClass = skip ? null : NotificationsInboxActivity.class;
        builder.put(notificationsInboxActivityClass, owner.notificationsInboxFactory);
        Class<TvReplayTvActivity> tvReplayTvActivityClass = skip ? null : TvReplayTvActivity.class;
        builder.put(tvReplayTvActivityClass, owner.replayTvFactory);

        // From here on every value is one of this registry's provider fields. They are put in
        // exactly the order the fields are declared, 75 in all, so a field and its put can be
        // matched by position.
        Class<PlayerChannelsFragment> playerChannelsFragmentClass = skip ? null : PlayerChannelsFragment.class;
        builder.put(playerChannelsFragmentClass, playerChannelsProvider);
        Class<PlayerInfoFragment> playerInfoFragmentClass = skip ? null : PlayerInfoFragment.class;
        builder.put(playerInfoFragmentClass, playerInfoProvider);
        Class<PlayerFragmentTv> playerFragmentTvClass = skip ? null : PlayerFragmentTv.class;
        builder.put(playerFragmentTvClass, playerFragmentProvider);
        Class<TvMainFragment> tvMainFragmentClass = skip ? null : TvMainFragment.class;
        builder.put(tvMainFragmentClass, tvMainFragmentProvider);
        Class<TvRibbonFragment> tvRibbonFragmentClass = skip ? null : TvRibbonFragment.class;
        builder.put(tvRibbonFragmentClass, tvRibbonProvider);
        Class<PlayerRowsFragment> playerRowsFragmentClass = skip ? null : PlayerRowsFragment.class;
        builder.put(playerRowsFragmentClass, playerRowsProvider);
        Class<BottomSheetPlayerSettingsFragment> bottomSheetPlayerSettingsFragmentClass = skip ? null : BottomSheetPlayerSettingsFragment.class;
        builder.put(bottomSheetPlayerSettingsFragmentClass, bottomSheetPlayerSettingsProvider);
        Class<GlobalSettingsFragment> globalSettingsFragmentClass = skip ? null : GlobalSettingsFragment.class;
        builder.put(globalSettingsFragmentClass, globalSettingsProvider);
        Class<PinFragment> pinFragmentClass = skip ? null : PinFragment.class;
        builder.put(pinFragmentClass, pinProvider);
        Class<MyTvSettingsFragment> myTvSettingsFragmentClass = skip ? null : MyTvSettingsFragment.class;
        builder.put(myTvSettingsFragmentClass, myTvSettingsProvider);
        Class<ManageProfilesFragment> manageProfilesFragmentClass = skip ? null : ManageProfilesFragment.class;
        builder.put(manageProfilesFragmentClass, manageProfilesProvider);
        Class<SwitchFragment> switchFragmentClass = skip ? null : SwitchFragment.class;
        builder.put(switchFragmentClass, switchProvider);
        Class<NewLanguageFragment> newLanguageFragmentClass = skip ? null : NewLanguageFragment.class;
        builder.put(newLanguageFragmentClass, newLanguageProvider);
        Class<AudioFragment> audioFragmentClass = skip ? null : AudioFragment.class;
        builder.put(audioFragmentClass, audioProvider);
        Class<VodDetailsTvFragment> vodDetailsTvFragmentClass = skip ? null : VodDetailsTvFragment.class;
        builder.put(vodDetailsTvFragmentClass, vodDetailsFragmentProvider);
        Class<SystemFragment> systemFragmentClass = skip ? null : SystemFragment.class;
        builder.put(systemFragmentClass, systemProvider);
        Class<TermsFragment> termsFragmentClass = skip ? null : TermsFragment.class;
        builder.put(termsFragmentClass, termsProvider);
        Class<RentDialog> rentDialogClass = skip ? null : RentDialog.class;
        builder.put(rentDialogClass, rentDialogProvider);
        Class<HelpFragment> helpFragmentClass = skip ? null : HelpFragment.class;
        builder.put(helpFragmentClass, helpProvider);
        Class<HelpItemDescription> helpItemDescriptionClass = skip ? null : HelpItemDescription.class;
        builder.put(helpItemDescriptionClass, helpItemDescriptionProvider);
        Class<HelpItemDescriptionWebView> helpItemDescriptionWebViewClass = skip ? null : HelpItemDescriptionWebView.class;
        builder.put(helpItemDescriptionWebViewClass, helpItemDescriptionWebViewProvider);
        Class<ExperienceSettingsFragment> experienceSettingsFragmentClass = skip ? null : ExperienceSettingsFragment.class;
        builder.put(experienceSettingsFragmentClass, experienceSettingsProvider);
        Class<DeviceDialog> deviceDialogClass = skip ? null : DeviceDialog.class;
        builder.put(deviceDialogClass, deviceDialogProvider);
        Class<ReplaceDeviceFragment> replaceDeviceFragmentClass = skip ? null : ReplaceDeviceFragment.class;
        builder.put(replaceDeviceFragmentClass, replaceDeviceProvider);
        Class<ManageSingleProfileFragment> manageSingleProfileFragmentClass = skip ? null : ManageSingleProfileFragment.class;
        builder.put(manageSingleProfileFragmentClass, manageSingleProfileProvider);
        Class<ParentalRatingFragment> parentalRatingFragmentClass = skip ? null : ParentalRatingFragment.class;
        builder.put(parentalRatingFragmentClass, parentalRatingProvider);
        Class<RentalLimitDialog> rentalLimitDialogClass = skip ? null : RentalLimitDialog.class;
        builder.put(rentalLimitDialogClass, rentalLimitProvider);
        Class<WelcomeFragment> welcomeFragmentClass = skip ? null : WelcomeFragment.class;
        builder.put(welcomeFragmentClass, welcomeProvider);
        Class<MyInterestsFragment> myInterestsFragmentClass = skip ? null : MyInterestsFragment.class;
        builder.put(myInterestsFragmentClass, myInterestsProvider);
        Class<MyWatchlistFragment> myWatchlistFragmentClass = skip ? null : MyWatchlistFragment.class;
        builder.put(myWatchlistFragmentClass, myWatchlistProvider);
        // The key is CreateProfileNameTypeFragment while the field is named createProfileProvider.
        // Field names are often shorter than their classes, as with episodeDetailsProvider and
        // acceptRejectProvider, so go by each put pairing rather than by name.
        Class<CreateProfileNameTypeFragment> createProfileNameTypeFragmentClass = skip ? null : CreateProfileNameTypeFragment.class;
        builder.put(createProfileNameTypeFragmentClass, createProfileProvider);
        Class<TvTvGuideParentFragment> tvTvGuideParentFragmentClass = skip ? null : TvTvGuideParentFragment.class;
        builder.put(tvTvGuideParentFragmentClass, tvGuideParentProvider);
        Class<TvGuideFragment> tvGuideFragmentClass = skip ? null : TvGuideFragment.class;
        builder.put(tvGuideFragmentClass, tvGuideFragmentProvider);
        Class<TvReplayTvRowsParentFragment> tvReplayTvRowsParentFragmentClass = skip ? null : TvReplayTvRowsParentFragment.class;
        builder.put(tvReplayTvRowsParentFragmentClass, replayTvRowsParentProvider);
        Class<TvReplayTvRowsFragment> tvReplayTvRowsFragmentClass = skip ? null : TvReplayTvRowsFragment.class;
        builder.put(tvReplayTvRowsFragmentClass, replayTvRowsProvider);
        Class<ChooseAvatarFragment> chooseAvatarFragmentClass = skip ? null : ChooseAvatarFragment.class;
        builder.put(chooseAvatarFragmentClass, chooseAvatarProvider);
        Class<SelectChannelsFragment> selectChannelsFragmentClass = skip ? null : SelectChannelsFragment.class;
        builder.put(selectChannelsFragmentClass, selectChannelsProvider);
        Class<EpgItemDetailsDialog> epgItemDetailsDialogClass = skip ? null : EpgItemDetailsDialog.class;
        builder.put(epgItemDetailsDialogClass, epgItemDetailsProvider);
        Class<EpisodeItemDetailsDialog> episodeItemDetailsDialogClass = skip ? null : EpisodeItemDetailsDialog.class;
        builder.put(episodeItemDetailsDialogClass, episodeDetailsProvider);
        Class<GeneralDialogFragment> generalDialogFragmentClass = skip ? null : GeneralDialogFragment.class;
        builder.put(generalDialogFragmentClass, generalDialogProvider);
        Class<TvPromotionParentFragment> tvPromotionParentFragmentClass = skip ? null : TvPromotionParentFragment.class;
        builder.put(tvPromotionParentFragmentClass, promotionParentProvider);
        Class<TvPromotionStyleAFragment> tvPromotionStyleAFragmentClass = skip ? null : TvPromotionStyleAFragment.class;
        builder.put(tvPromotionStyleAFragmentClass, promotionStyleAProvider);
        Class<TvPromotionStyleIFragment> tvPromotionStyleIFragmentClass = skip ? null : TvPromotionStyleIFragment.class;
        builder.put(tvPromotionStyleIFragmentClass, promotionStyleIProvider);
        Class<PromotionRowsGridFragment> promotionRowsGridFragmentClass = skip ? null : PromotionRowsGridFragment.class;
        builder.put(promotionRowsGridFragmentClass, promotionRowsGridProvider);
        Class<TvMetadataFragment> tvMetadataFragmentClass = skip ? null : TvMetadataFragment.class;
        builder.put(tvMetadataFragmentClass, tvMetadataProvider);
        Class<SearchParentFragment> searchParentFragmentClass = skip ? null : SearchParentFragment.class;
        builder.put(searchParentFragmentClass, searchParentProvider);
        Class<TvSearchFragment> tvSearchFragmentClass = skip ? null : TvSearchFragment.class;
        builder.put(tvSearchFragmentClass, tvSearchFragmentProvider);
        Class<ChangeOrderFragment> changeOrderFragmentClass = skip ? null : ChangeOrderFragment.class;
        builder.put(changeOrderFragmentClass, changeOrderProvider);
        Class<FirstTimeLoginFragment> firstTimeLoginFragmentClass = skip ? null : FirstTimeLoginFragment.class;
        builder.put(firstTimeLoginFragmentClass, firstTimeLoginProvider);
        Class<CreatePinFragment> createPinFragmentClass = skip ? null : CreatePinFragment.class;
        builder.put(createPinFragmentClass, createPinProvider);
        Class<TermsContainerFragment> termsContainerFragmentClass = skip ? null : TermsContainerFragment.class;
        builder.put(termsContainerFragmentClass, termsContainerProvider);
        Class<SplashFragment> splashFragmentClass = skip ? null : SplashFragment.class;
        builder.put(splashFragmentClass, splashProvider);
        Class<SelectSubscriberFragment> selectSubscriberFragmentClass = skip ? null : SelectSubscriberFragment.class;
        builder.put(selectSubscriberFragmentClass, selectSubscriberProvider);
        Class<RegistrationFragment> registrationFragmentClass = skip ? null : RegistrationFragment.class;
        builder.put(registrationFragmentClass, registrationProvider);
        Class<WaterfallParentFragment> waterfallParentFragmentClass = skip ? null : WaterfallParentFragment.class;
        builder.put(waterfallParentFragmentClass, waterfallParentProvider);
        Class<TvWaterfallFragment> tvWaterfallFragmentClass = skip ? null : TvWaterfallFragment.class;
        builder.put(tvWaterfallFragmentClass, tvWaterfallFragmentProvider);
        Class<RentedContentFragment> rentedContentFragmentClass = skip ? null : RentedContentFragment.class;
        builder.put(rentedContentFragmentClass, rentedContentProvider);
        Class<NoSubscriberFragment> noSubscriberFragmentClass = skip ? null : NoSubscriberFragment.class;
        builder.put(noSubscriberFragmentClass, noSubscriberProvider);
        Class<DorvovikIdCredentialsConfirmationFragment> dorvovikIdCredentialsConfirmationFragmentClass = skip ? null : DorvovikIdCredentialsConfirmationFragment.class;
        builder.put(dorvovikIdCredentialsConfirmationFragmentClass, dorvovikIdCredentialsProvider);
        Class<ResetProfilePinFragment> resetProfilePinFragmentClass = skip ? null : ResetProfilePinFragment.class;
        builder.put(resetProfilePinFragmentClass, resetProfilePinProvider);
        Class<UnsupportedDeviceFragment> unsupportedDeviceFragmentClass = skip ? null : UnsupportedDeviceFragment.class;
        builder.put(unsupportedDeviceFragmentClass, unsupportedDeviceProvider);
        Class<ChannelsFragment> channelsFragmentClass = skip ? null : ChannelsFragment.class;
        builder.put(channelsFragmentClass, channelsProvider);
        Class<PersonalDataFragment> personalDataFragmentClass = skip ? null : PersonalDataFragment.class;
        builder.put(personalDataFragmentClass, personalDataProvider);
        Class<TerrestrialChannelsFragment> terrestrialChannelsFragmentClass = skip ? null : TerrestrialChannelsFragment.class;
        builder.put(terrestrialChannelsFragmentClass, terrestrialChannelsProvider);
        Class<TrackerDetailsFragment> trackerDetailsFragmentClass = skip ? null : TrackerDetailsFragment.class;
        builder.put(trackerDetailsFragmentClass, trackerDetailsProvider);
        Class<AdvancedSettingsPreferenceFragment> advancedSettingsPreferenceFragmentClass = skip ? null : AdvancedSettingsPreferenceFragment.class;
        builder.put(advancedSettingsPreferenceFragmentClass, advancedSettingsPreferenceProvider);
        Class<TroubleshootingFragment> troubleshootingFragmentClass = skip ? null : TroubleshootingFragment.class;
        builder.put(troubleshootingFragmentClass, troubleshootingProvider);
        Class<SeriesTrailersDialog> seriesTrailersDialogClass = skip ? null : SeriesTrailersDialog.class;
        builder.put(seriesTrailersDialogClass, seriesTrailersProvider);
        Class<ConsentDetailsFragment> consentDetailsFragmentClass = skip ? null : ConsentDetailsFragment.class;
        builder.put(consentDetailsFragmentClass, consentDetailsProvider);
        Class<LoginInfoFragment> loginInfoFragmentClass = skip ? null : LoginInfoFragment.class;
        builder.put(loginInfoFragmentClass, loginInfoProvider);
        Class<AcceptRejectOptionFragment> acceptRejectOptionFragmentClass = skip ? null : AcceptRejectOptionFragment.class;
        builder.put(acceptRejectOptionFragmentClass, acceptRejectProvider);
        Class<SwitchPrivacyOptionFragment> switchPrivacyOptionFragmentClass = skip ? null : SwitchPrivacyOptionFragment.class;
        builder.put(switchPrivacyOptionFragmentClass, switchPrivacyOptionProvider);
        Class<NotificationsInboxFragment> notificationsInboxFragmentClass = skip ? null : NotificationsInboxFragment.class;
        builder.put(notificationsInboxFragmentClass, notificationsInboxProvider);
        Class<NewsItemFragment> newsItemFragmentClass = skip ? null : NewsItemFragment.class;
        builder.put(newsItemFragmentClass, newsItemProvider);
        Class<PlayableDetailsDialog> playableDetailsDialogClass = skip ? null : PlayableDetailsDialog.class;
        builder.put(playableDetailsDialogClass, playableDetailsProvider);
        // Each class appears exactly once as a key across both groups, so no entry here replaces
        // or collides with another.
        return builder.build();
    }
}
