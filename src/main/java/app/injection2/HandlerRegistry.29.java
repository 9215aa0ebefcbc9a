package app.injection2;

import collection.RouteMapBuilder;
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
import app.di.ProviderFactory;
import routing.RouteProvider;

/**
 * Route table for one screen scope. It maps each activity, fragment or dialog class to the
 * provider that builds it. Lookups are keyed by the exact class, so a screen must be registered
 * here under its own class to be resolved through this registry.
 */
public final class HandlerRegistry implements RouteProvider {
    /**
     * Parent component. It supplies the 20 activity-level and top-level dialog providers that this
     * registry does not hold itself. It is final, so every map built here reads from the same
     * owner.
     */
    public final AppComponent owner;
    /**
     * One factory field per screen owned by this component, 75 in all. They are declared in the
     * same order as their add calls in buildClassProviderMap, which makes a missing or extra entry
     * easy to spot. The fields are public and not final, so they are assigned from outside after
     * construction.
     */
    public ProviderFactory playerChannelsFragmentFactory;
    public ProviderFactory playerInfoFragmentFactory;
    public ProviderFactory playerFragmentTvFactory;
    public ProviderFactory tvMainFragmentFactory;
    public ProviderFactory tvRibbonFragmentFactory;
    public ProviderFactory playerRowsFragmentFactory;
    public ProviderFactory bottomSheetPlayerSettingsFragmentFactory;
    public ProviderFactory globalSettingsFragmentFactory;
    public ProviderFactory pinFragmentFactory;
    public ProviderFactory myTvSettingsFragmentFactory;
    public ProviderFactory manageProfilesFragmentFactory;
    public ProviderFactory switchFragmentFactory;
    public ProviderFactory newLanguageFragmentFactory;
    public ProviderFactory audioFragmentFactory;
    public ProviderFactory vodDetailsTvFragmentFactory;
    public ProviderFactory systemFragmentFactory;
    public ProviderFactory termsFragmentFactory;
    public ProviderFactory rentDialogFactory;
    public ProviderFactory helpFragmentFactory;
    public ProviderFactory helpItemDescriptionFactory;
    public ProviderFactory helpItemDescriptionWebViewFactory;
    public ProviderFactory experienceSettingsFragmentFactory;
    public ProviderFactory deviceDialogFactory;
    public ProviderFactory replaceDeviceFragmentFactory;
    public ProviderFactory manageSingleProfileFragmentFactory;
    public ProviderFactory parentalRatingFragmentFactory;
    public ProviderFactory rentalLimitDialogFactory;
    public ProviderFactory welcomeFragmentFactory;
    public ProviderFactory myInterestsFragmentFactory;
    public ProviderFactory myWatchlistFragmentFactory;
    public ProviderFactory createProfileNameTypeFragmentFactory;
    public ProviderFactory tvTvGuideParentFragmentFactory;
    public ProviderFactory tvGuideFragmentFactory;
    public ProviderFactory tvReplayTvRowsParentFragmentFactory;
    public ProviderFactory tvReplayTvRowsFragmentFactory;
    public ProviderFactory chooseAvatarFragmentFactory;
    public ProviderFactory selectChannelsFragmentFactory;
    public ProviderFactory epgItemDetailsDialogFactory;
    public ProviderFactory episodeItemDetailsDialogFactory;
    public ProviderFactory generalDialogFragmentFactory;
    public ProviderFactory tvPromotionParentFragmentFactory;
    public ProviderFactory tvPromotionStyleAFragmentFactory;
    public ProviderFactory tvPromotionStyleIFragmentFactory;
    public ProviderFactory promotionRowsGridFragmentFactory;
    public ProviderFactory tvMetadataFragmentFactory;
    public ProviderFactory searchParentFragmentFactory;
    public ProviderFactory tvSearchFragmentFactory;
    public ProviderFactory changeOrderFragmentFactory;
    public ProviderFactory firstTimeLoginFragmentFactory;
    public ProviderFactory createPinFragmentFactory;
    public ProviderFactory termsContainerFragmentFactory;
    public ProviderFactory splashFragmentFactory;
    public ProviderFactory selectSubscriberFragmentFactory;
    public ProviderFactory registrationFragmentFactory;
    public ProviderFactory waterfallParentFragmentFactory;
    public ProviderFactory tvWaterfallFragmentFactory;
    public ProviderFactory rentedContentFragmentFactory;
    public ProviderFactory noSubscriberFragmentFactory;
    public ProviderFactory dorvovikIdCredentialsConfirmationFragmentFactory;
    public ProviderFactory resetProfilePinFragmentFactory;
    public ProviderFactory unsupportedDeviceFragmentFactory;
    public ProviderFactory channelsFragmentFactory;
    public ProviderFactory personalDataFragmentFactory;
    public ProviderFactory terrestrialChannelsFragmentFactory;
    public ProviderFactory trackerDetailsFragmentFactory;
    public ProviderFactory advancedSettingsPreferenceFragmentFactory;
    public ProviderFactory troubleshootingFragmentFactory;
    public ProviderFactory seriesTrailersDialogFactory;
    public ProviderFactory consentDetailsFragmentFactory;
    public ProviderFactory loginInfoFragmentFactory;
    public ProviderFactory acceptRejectOptionFragmentFactory;
    public ProviderFactory switchPrivacyOptionFragmentFactory;
    public ProviderFactory notificationsInboxFragmentFactory;
    public ProviderFactory newsItemFragmentFactory;
    public ProviderFactory playableDetailsDialogFactory;
    public int index;

    /**
     * Builds the class-to-provider map from the current values of the owner's factories and this
     * object's factory fields. It reads the fields at call time, so every field must be assigned
     * before this runs. A field still unset at that point is added as whatever value it holds
     * then, not filled in later.
     */
    private final com.google.common.collect.f2_2 buildClassProviderMap() {
        // 95 equals the number of add calls below: 20 from the owner plus 75 from this component's
        // own fields. Adding or removing a screen changes that total.
        RouteMapBuilder builder = com.google.common.collect.w0_2.a(95);

        // Providers held by the owning component
        builder.add(TvActivity.class, owner.mainActivityFactory);
        // Each key class appears exactly once across both groups. A screen class must map to a
        // single provider, so a class that moves between the owner and this component has to be
        // dropped from the other group.
        builder.add(TvMainActivity.class, owner.tvMainActivityFactory);
        // Two dialogs sit with the activities in the owner group. They are taken from the owner
        // rather than from a field here, so they do not need a factory on this component.
        builder.add(TvNoInternetDialog.class, owner.noInternetDialogFactory);
        builder.add(TvUpdateRequiredDialog.class, owner.updateDialogFactory);
        builder.add(PlayerActivityTv.class, owner.playerActivityFactory);
        builder.add(VodDetailsTvActivity.class, owner.vodDetailsActivityFactory);
        builder.add(VodDetailsTvTransparentActivity.class, owner.vodTransparentActivityFactory);
        builder.add(TvTvGuideActivity.class, owner.tvGuideActivityFactory);
        builder.add(TvTvGuideTransparentActivity.class, owner.tvGuideTransparentFactory);
        builder.add(TvSearchActivity.class, owner.searchActivityFactory);
        builder.add(TvWaterfallActivity.class, owner.waterfallActivityFactory);
        builder.add(TvRentalActivity.class, owner.rentalActivityFactory);
        builder.add(StillWatchingActivity.class, owner.stillWatchingFactory);
        builder.add(AdvancedSettingsActivity.class, owner.advancedSettingsFactory);
        builder.add(VodAwardsTvActivity.class, owner.vodAwardsFactory);
        builder.add(SportsStatsActivity.class, owner.sportsStatsFactory);
        // SingleFragmentKeyActivity and ExperienceSettingsActivity also have matching fragment
        // entries in the second group. Each activity and each fragment is a separate key with its
        // own provider.
        builder.add(SingleFragmentKeyActivity.class, owner.singleFragmentFactory);
        builder.add(ExperienceSettingsActivity.class, owner.experienceSettingsFactory);
        builder.add(NotificationsInboxActivity.class, owner.notificationsInboxFactory);
        builder.add(TvReplayTvActivity.class, owner.replayTvFactory);

        // Providers held by this component
        builder.add(PlayerChannelsFragment.class, playerChannelsFragmentFactory);
        builder.add(PlayerInfoFragment.class, playerInfoFragmentFactory);
        builder.add(PlayerFragmentTv.class, playerFragmentTvFactory);
        builder.add(TvMainFragment.class, tvMainFragmentFactory);
        builder.add(TvRibbonFragment.class, tvRibbonFragmentFactory);
        builder.add(PlayerRowsFragment.class, playerRowsFragmentFactory);
        builder.add(BottomSheetPlayerSettingsFragment.class, bottomSheetPlayerSettingsFragmentFactory);
        builder.add(GlobalSettingsFragment.class, globalSettingsFragmentFactory);
        // PinFragment is registered once and shared by every flow that asks for it by class.
        // Separate PIN screens such as CreatePinFragment and ResetProfilePinFragment need their
        // own keys.
        builder.add(PinFragment.class, pinFragmentFactory);
        builder.add(MyTvSettingsFragment.class, myTvSettingsFragmentFactory);
        builder.add(ManageProfilesFragment.class, manageProfilesFragmentFactory);
        builder.add(SwitchFragment.class, switchFragmentFactory);
        builder.add(NewLanguageFragment.class, newLanguageFragmentFactory);
        builder.add(AudioFragment.class, audioFragmentFactory);
        builder.add(VodDetailsTvFragment.class, vodDetailsTvFragmentFactory);
        builder.add(SystemFragment.class, systemFragmentFactory);
        builder.add(TermsFragment.class, termsFragmentFactory);
        builder.add(RentDialog.class, rentDialogFactory);
        builder.add(HelpFragment.class, helpFragmentFactory);
        builder.add(HelpItemDescription.class, helpItemDescriptionFactory);
        builder.add(HelpItemDescriptionWebView.class, helpItemDescriptionWebViewFactory);
        builder.add(ExperienceSettingsFragment.class, experienceSettingsFragmentFactory);
        builder.add(DeviceDialog.class, deviceDialogFactory);
        builder.add(ReplaceDeviceFragment.class, replaceDeviceFragmentFactory);
        builder.add(ManageSingleProfileFragment.class, manageSingleProfileFragmentFactory);
        builder.add(ParentalRatingFragment.class, parentalRatingFragmentFactory);
        builder.add(RentalLimitDialog.class, rentalLimitDialogFactory);
        builder.add(WelcomeFragment.class, welcomeFragmentFactory);
        builder.add(MyInterestsFragment.class, myInterestsFragmentFactory);
        builder.add(MyWatchlistFragment.class, myWatchlistFragmentFactory);
        builder.add(CreateProfileNameTypeFragment.class, createProfileNameTypeFragmentFactory);
        // The guide, replay, promotion, search and waterfall screens each register both a parent
        // fragment and its child fragment. Both must be present, because each is looked up under
        // its own class.
        builder.add(TvTvGuideParentFragment.class, tvTvGuideParentFragmentFactory);
        builder.add(TvGuideFragment.class, tvGuideFragmentFactory);
        builder.add(TvReplayTvRowsParentFragment.class, tvReplayTvRowsParentFragmentFactory);
        builder.add(TvReplayTvRowsFragment.class, tvReplayTvRowsFragmentFactory);
        builder.add(ChooseAvatarFragment.class, chooseAvatarFragmentFactory);
        builder.add(SelectChannelsFragment.class, selectChannelsFragmentFactory);
        builder.add(EpgItemDetailsDialog.class, epgItemDetailsDialogFactory);
        builder.add(EpisodeItemDetailsDialog.class, episodeItemDetailsDialogFactory);
        builder.add(GeneralDialogFragment.class, generalDialogFragmentFactory);
        builder.add(TvPromotionParentFragment.class, tvPromotionParentFragmentFactory);
        builder.add(TvPromotionStyleAFragment.class, tvPromotionStyleAFragmentFactory);
        builder.add(TvPromotionStyleIFragment.class, tvPromotionStyleIFragmentFactory);
        builder.add(PromotionRowsGridFragment.class, promotionRowsGridFragmentFactory);
        builder.add(TvMetadataFragment.class, tvMetadataFragmentFactory);
        builder.add(SearchParentFragment.class, searchParentFragmentFactory);
        builder.add(TvSearchFragment.class, tvSearchFragmentFactory);
        builder.add(ChangeOrderFragment.class, changeOrderFragmentFactory);
        builder.add(FirstTimeLoginFragment.class, firstTimeLoginFragmentFactory);
        builder.add(CreatePinFragment.class, createPinFragmentFactory);
        builder.add(TermsContainerFragment.class, termsContainerFragmentFactory);
        builder.add(SplashFragment.class, splashFragmentFactory);
        builder.add(SelectSubscriberFragment.class, selectSubscriberFragmentFactory);
        builder.add(RegistrationFragment.class, registrationFragmentFactory);
        builder.add(WaterfallParentFragment.class, waterfallParentFragmentFactory);
        builder.add(TvWaterfallFragment.class, tvWaterfallFragmentFactory);
        builder.add(RentedContentFragment.class, rentedContentFragmentFactory);
        builder.add(NoSubscriberFragment.class, noSubscriberFragmentFactory);
        // The key is the fragment class exactly as named. Renaming the class changes the key and
        // needs this line updated with it.
        builder.add(DorvovikIdCredentialsConfirmationFragment.class, dorvovikIdCredentialsConfirmationFragmentFactory);
        builder.add(ResetProfilePinFragment.class, resetProfilePinFragmentFactory);
        builder.add(UnsupportedDeviceFragment.class, unsupportedDeviceFragmentFactory);
        builder.add(ChannelsFragment.class, channelsFragmentFactory);
        builder.add(PersonalDataFragment.class, personalDataFragmentFactory);
        builder.add(TerrestrialChannelsFragment.class, terrestrialChannelsFragmentFactory);
        builder.add(TrackerDetailsFragment.class, trackerDetailsFragmentFactory);
        builder.add(AdvancedSettingsPreferenceFragment.class, advancedSettingsPreferenceFragmentFactory);
        builder.add(TroubleshootingFragment.class, troubleshootingFragmentFactory);
        builder.add(SeriesTrailersDialog.class, seriesTrailersDialogFactory);
        builder.add(ConsentDetailsFragment.class, consentDetailsFragmentFactory);
        builder.add(LoginInfoFragment.class, loginInfoFragmentFactory);
        builder.add(AcceptRejectOptionFragment.class, acceptRejectOptionFragmentFactory);
        builder.add(SwitchPrivacyOptionFragment.class, switchPrivacyOptionFragmentFactory);
        builder.add(NotificationsInboxFragment.class, notificationsInboxFragmentFactory);
        builder.add(NewsItemFragment.class, newsItemFragmentFactory);
        builder.add(PlayableDetailsDialog.class, playableDetailsDialogFactory);

        // Nothing is added after build. The map holds exactly the 95 entries added above.
        return builder.build();
    }

}
