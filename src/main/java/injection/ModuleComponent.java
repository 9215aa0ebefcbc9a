/*
 * Builds immutable lookup tables that pair Android activity, fragment and dialog classes with the
 * factory or Provider that supplies each one. Each of the three private builders puts 95 entries
 * into a Guava ImmutableMap builder. The first 20 keys, including two TV dialog classes, take
 * their values from an AppComponent, and the other 75 take values from this object's public
 * fields. buildRouteTable and createRouteMap read owner and the ProviderFactory fields, while
 * buildProviderMap reads appComponent, the Provider fields and seven ProviderFactory fields. No
 * builder caches its result, so every call reads whatever the fields hold at that moment, and each
 * field it reads must be non-null by then.
 */
package injection;

import com.google.common.collect.ImmutableMap;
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
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Route provider for one module of the app. It pairs every activity, fragment and dialog class it
 * serves with the factory that supplies it. Activity-level factories belong to the owning
 * AppComponent. Fragment and dialog factories are fields held here. Both kinds end up in the
 * single table built below.
 *
 * Implements AndroidInjector over a map keyed by the class of each activity, fragment or dialog. The
 * activities use factories owned by the parent AppComponent, and the fragments and dialogs use the
 * providers held in the fields below.
 *
 * Route provider that pairs each screen class with a Provider: activity-level entries and two
 * dialogs take theirs from appComponent, and every other entry takes one of this class's own
 * Provider fields.
 */
public final class ModuleComponent implements AndroidInjector {

    public int id;
    /**
     * The owning component supplies the first 20 route values, mostly for activities. It is set
     * after construction, so each table reads the owner held when it is built. Its factory fields must already be
     * set when the table is built, or those entries receive whatever the owner holds at that
     * moment.
     */
    public AppComponent owner;
    /**
     * From here through playableDetailsProvider, buildRouteTable reads all 75 ProviderFactory
     * fields in exactly their declaration order, one field per key, right after its 20 owner
     * entries. createRouteMap reads 70 of them and fills the other five slots from the fields
     * declared after state. A field still null when a builder reads it makes
     * ImmutableMap.Builder.put throw NullPointerException, so these fields must be assigned before
     * either builder runs.
     */
    public ProviderFactory playerChannelsProvider;
    public ProviderFactory playerInfoProvider;
    /**
     * All three builders key PlayerFragmentTv to this field. buildProviderMap therefore needs it
     * set too, even though most of its other fragment values come from Provider fields.
     */
    public ProviderFactory playerFragmentTvProvider;
    /**
     * All three builders key TvMainFragment to this field, so it must be non-null before any of
     * them runs, buildProviderMap included.
     */
    public ProviderFactory tvMainFragmentProvider;
    public ProviderFactory tvRibbonProvider;
    /**
     * Only buildRouteTable reads this field, for PlayerRowsFragment. createRouteMap has no
     * PlayerRowsFragment key and puts playerFragmentProvider in that slot. buildProviderMap keys
     * PlayerRowsFragment to playerRowsFragmentProvider, so changing this field affects only one of
     * the three tables.
     */
    public ProviderFactory playerRowsProvider;
    public ProviderFactory bottomSheetPlayerSettingsProvider;
    public ProviderFactory globalSettingsProvider;
    public ProviderFactory pinProvider;
    public ProviderFactory myTvSettingsProvider;
    public ProviderFactory manageProfilesProvider;
    public ProviderFactory switchProvider;
    public ProviderFactory newLanguageProvider;
    public ProviderFactory audioProvider;
    /**
     * Only buildRouteTable reads this field, for VodDetailsTvFragment. The other two builders key
     * the same class to vodDetailsTvFragmentProvider, so which provider serves that fragment
     * depends on the builder that produced the table.
     */
    public ProviderFactory vodDetailsTvProvider;
    public ProviderFactory systemProvider;
    public ProviderFactory termsProvider;
    /**
     * All three builders key RentDialog to this field. It is one of the seven ProviderFactory
     * values that buildProviderMap mixes with its Provider fields.
     */
    public ProviderFactory rentDialogProvider;
    public ProviderFactory helpProvider;
    /**
     * This field and the next one are read by all three builders, for HelpItemDescription and
     * HelpItemDescriptionWebView respectively. Both must be set before buildProviderMap as well as
     * before the other two builders.
     */
    public ProviderFactory helpItemDescriptionProvider;
    public ProviderFactory helpItemDescriptionWebViewProvider;
    public ProviderFactory experienceSettingsProvider;
    /**
     * All three builders key DeviceDialog to this field, so a dialog entry shares the same source
     * in every table.
     */
    public ProviderFactory deviceDialogProvider;
    public ProviderFactory replaceDeviceProvider;
    public ProviderFactory manageSingleProfileProvider;
    public ProviderFactory parentalRatingProvider;
    public ProviderFactory rentalLimitProvider;
    public ProviderFactory welcomeProvider;
    public ProviderFactory myInterestsProvider;
    public ProviderFactory myWatchlistProvider;
    /**
     * Serves the key CreateProfileNameTypeFragment in buildRouteTable and createRouteMap. The
     * field name is shorter than the class, so match entries by the key class, not by name, when
     * moving or renaming them.
     */
    public ProviderFactory createProfileProvider;
    public ProviderFactory tvGuideParentProvider;
    /**
     * buildRouteTable keys TvGuideFragment to this field, while createRouteMap keys the separate
     * class TvTvGuideFragment to it. The same provider therefore serves a different class
     * depending on which builder made the table, and buildProviderMap uses tvGuideFragmentProvider
     * for TvGuideFragment instead.
     */
    public ProviderFactory tvGuideProvider;
    public ProviderFactory replayTvRowsParentProvider;
    public ProviderFactory replayTvRowsProvider;
    public ProviderFactory chooseAvatarProvider;
    public ProviderFactory selectChannelsProvider;
    public ProviderFactory epgItemDetailsProvider;
    /**
     * Serves EpisodeItemDetailsDialog in buildRouteTable and createRouteMap. The name drops the
     * word Item, and buildProviderMap uses episodeItemDetailsDialogProvider for the same key.
     */
    public ProviderFactory episodeDetailsProvider;
    public ProviderFactory generalDialogProvider;
    public ProviderFactory promotionParentProvider;
    public ProviderFactory promotionStyleAProvider;
    public ProviderFactory promotionStyleIProvider;
    /**
     * Only buildRouteTable reads this field, for PromotionRowsGridFragment. In the same slot
     * createRouteMap puts a different key, TvPromotionRowsFragment, paired with
     * promotionRowsProvider.
     */
    public ProviderFactory promotionRowsGridProvider;
    public ProviderFactory metadataProvider;
    public ProviderFactory searchParentProvider;
    /**
     * Only buildRouteTable reads this field, for TvSearchFragment. createRouteMap keys that same
     * class to searchFragmentProvider, so the two tables share the key but not the value.
     */
    public ProviderFactory tvSearchProvider;
    public ProviderFactory changeOrderProvider;
    public ProviderFactory firstTimeLoginProvider;
    public ProviderFactory createPinProvider;
    public ProviderFactory termsContainerProvider;
    public ProviderFactory splashProvider;
    public ProviderFactory selectSubscriberProvider;
    public ProviderFactory registrationProvider;
    public ProviderFactory waterfallParentProvider;
    /**
     * Only buildRouteTable reads this field, for TvWaterfallFragment. createRouteMap keys the same
     * class to waterfallFragmentProvider instead.
     */
    public ProviderFactory tvWaterfallProvider;
    public ProviderFactory rentedContentProvider;
    public ProviderFactory noSubscriberProvider;
    /**
     * Serves DorvovikIdCredentialsConfirmationFragment in buildRouteTable and createRouteMap.
     * buildProviderMap uses idCredentialsConfirmationFragmentProvider for that key.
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
    public ProviderFactory switchPrivacyOptionProvider;
    public ProviderFactory notificationsInboxProvider;
    public ProviderFactory newsItemProvider;
    /**
     * Last field in buildRouteTable's and createRouteMap's order, serving PlayableDetailsDialog.
     * buildProviderMap uses playableDetailsDialogProvider for that key instead.
     */
    public ProviderFactory playableDetailsProvider;

    public int state;

    /**
     * Of these five fields, createRouteMap reads all of them and buildProviderMap reads only
     * vodDetailsTvFragmentProvider. Each fills a slot where buildRouteTable reads a different
     * field. This one is paired with app.poc.presentation.player.PlayerFragment, a key that
     * appears in no other builder.
     */
    public ProviderFactory playerFragmentProvider;
    /**
     * createRouteMap keys VodDetailsTvFragment to this field, writing the class with its full
     * package name, which is the same class as the import. buildProviderMap uses it for that key
     * as well, as one of its seven ProviderFactory values.
     */
    public ProviderFactory vodDetailsTvFragmentProvider;
    /**
     * Read only by createRouteMap, for TvPromotionRowsFragment. The other two builders put
     * PromotionRowsGridFragment in that slot, so this key exists in that table alone.
     */
    public ProviderFactory promotionRowsProvider;
    /**
     * Read only by createRouteMap, for TvSearchFragment. The fully qualified name there is the
     * imported class, so the key matches buildRouteTable's while the value differs.
     */
    public ProviderFactory searchFragmentProvider;
    /**
     * Read only by createRouteMap, for TvWaterfallFragment. As with the search entry, the key
     * equals buildRouteTable's but the provider is this field rather than tvWaterfallProvider.
     */
    public ProviderFactory waterfallFragmentProvider;

    public int index;
    /**
     * Source of the first 20 providers in buildProviderMap. It is set after construction, so those
     * 20 entries come from the component instance it holds when the map is built.
     */
    public AppComponent appComponent;
    /**
     * The fields from here through playableDetailsDialogProvider supply the 75 fragment and dialog
     * entries in buildProviderMap, one field per key class. They are public and not final, so they
     * can be filled in after construction. They must all be filled in before buildProviderMap
     * runs, because each is read at that moment.
     */
    // playerFragmentTvProvider, tvMainFragmentProvider, vodDetailsTvFragmentProvider, rentDialogProvider,
    // helpItemDescriptionProvider, helpItemDescriptionWebViewProvider and deviceDialogProvider, also
    // read by buildProviderMap, are the ProviderFactory fields of the same names declared above.
    public Provider playerChannelsFragmentProvider;
    /**
     * Like every Provider field in this block, this one is read only by buildProviderMap, here for
     * PlayerInfoFragment. The ProviderFactory field playerInfoProvider serves the same key in the
     * other two builders.
     */
    public Provider playerInfoFragmentProvider;
    public Provider tvRibbonFragmentProvider;
    /**
     * buildProviderMap keys PlayerRowsFragment to this field. That gives it a PlayerRowsFragment
     * entry, as buildRouteTable has and createRouteMap does not.
     */
    public Provider playerRowsFragmentProvider;
    public Provider bottomSheetPlayerSettingsFragmentProvider;
    public Provider globalSettingsFragmentProvider;
    public Provider pinFragmentProvider;
    public Provider myTvSettingsFragmentProvider;
    public Provider manageProfilesFragmentProvider;
    public Provider switchFragmentProvider;
    public Provider newLanguageFragmentProvider;
    public Provider audioFragmentProvider;
    public Provider systemFragmentProvider;
    public Provider termsFragmentProvider;
    public Provider helpFragmentProvider;
    public Provider experienceSettingsFragmentProvider;
    public Provider replaceDeviceFragmentProvider;
    public Provider manageSingleProfileFragmentProvider;
    public Provider parentalRatingFragmentProvider;
    /**
     * Serves RentalLimitDialog in buildProviderMap, while the other builders use
     * rentalLimitProvider for it. The two fields differ only by the Dialog suffix, so check the
     * type before swapping them.
     */
    public Provider rentalLimitDialogProvider;
    public Provider welcomeFragmentProvider;
    public Provider myInterestsFragmentProvider;
    public Provider myWatchlistFragmentProvider;
    /**
     * Serves CreateProfileNameTypeFragment in buildProviderMap. Here the field name follows the
     * class, unlike createProfileProvider in the other two builders.
     */
    public Provider createProfileNameTypeFragmentProvider;
    public Provider tvTvGuideParentFragmentProvider;
    /**
     * Keyed to TvGuideFragment in buildProviderMap, the same key buildRouteTable uses.
     * createRouteMap has TvTvGuideFragment there instead.
     */
    public Provider tvGuideFragmentProvider;
    public Provider tvReplayTvRowsParentFragmentProvider;
    public Provider tvReplayTvRowsFragmentProvider;
    public Provider chooseAvatarFragmentProvider;
    public Provider selectChannelsFragmentProvider;
    public Provider epgItemDetailsDialogProvider;
    public Provider episodeItemDetailsDialogProvider;
    public Provider generalDialogFragmentProvider;
    public Provider tvPromotionParentFragmentProvider;
    public Provider tvPromotionStyleAFragmentProvider;
    public Provider tvPromotionStyleIFragmentProvider;
    /**
     * Serves PromotionRowsGridFragment in buildProviderMap. That table agrees on this key with
     * buildRouteTable, not with createRouteMap.
     */
    public Provider promotionRowsGridFragmentProvider;
    public Provider tvMetadataFragmentProvider;
    public Provider searchParentFragmentProvider;
    /**
     * Serves TvSearchFragment in buildProviderMap, the third distinct provider field that some
     * builder pairs with that class.
     */
    public Provider tvSearchFragmentProvider;
    public Provider changeOrderFragmentProvider;
    public Provider firstTimeLoginFragmentProvider;
    public Provider createPinFragmentProvider;
    public Provider termsContainerFragmentProvider;
    public Provider splashFragmentProvider;
    public Provider selectSubscriberFragmentProvider;
    public Provider registrationFragmentProvider;
    public Provider waterfallParentFragmentProvider;
    /**
     * Serves TvWaterfallFragment in buildProviderMap. The other builders use tvWaterfallProvider
     * or waterfallFragmentProvider for the same key.
     */
    public Provider tvWaterfallFragmentProvider;
    public Provider rentedContentFragmentProvider;
    public Provider noSubscriberFragmentProvider;
    /**
     * Serves DorvovikIdCredentialsConfirmationFragment in buildProviderMap. The field name omits
     * the first word of the class name.
     */
    public Provider idCredentialsConfirmationFragmentProvider;
    public Provider resetProfilePinFragmentProvider;
    public Provider unsupportedDeviceFragmentProvider;
    public Provider channelsFragmentProvider;
    public Provider personalDataFragmentProvider;
    public Provider terrestrialChannelsFragmentProvider;
    public Provider trackerDetailsFragmentProvider;
    public Provider advancedSettingsPreferenceFragmentProvider;
    public Provider troubleshootingFragmentProvider;
    public Provider seriesTrailersDialogProvider;
    public Provider consentDetailsFragmentProvider;
    public Provider loginInfoFragmentProvider;
    public Provider acceptRejectOptionFragmentProvider;
    public Provider switchPrivacyOptionFragmentProvider;
    public Provider notificationsInboxFragmentProvider;
    public Provider newsItemFragmentProvider;
    /**
     * Last Provider field, serving PlayableDetailsDialog as the final entry of buildProviderMap.
     * Counting from playerChannelsFragmentProvider there are 68 such fields, and
     * buildProviderMap's seven ProviderFactory values bring its fragment and dialog entries to 75.
     */
    public Provider playableDetailsDialogProvider;

    // Maps each activity, fragment and dialog class to its provider (95 entries).
    private final ImmutableMap buildRouteTable() {
        // An expected size of 95 matches the 20 owner entries plus the 75 entries below, so the
        // builder's storage is sized once. Guava treats the number only as a hint, so adding an
        // entry past 95 still works, with a resize.
        ImmutableMap.Builder routeMapBuilder = ImmutableMap.builderWithExpectedSize(95);
        // Each Integer.parseInt("0") != 0 test is false because "0" parses to 0, so every ternary
        // in this method yields its right-hand operand: the class literal as key and the field as
        // value. owner is first dereferenced here, so a null owner throws NullPointerException
        // before any entry is added.
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : TvActivity.class), (Integer.parseInt("0") != 0 ? null : owner.mainActivityFactory));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : TvMainActivity.class), (Integer.parseInt("0") != 0 ? null : owner.tvMainActivityFactory));
        // Two dialog classes sit in the owner block, so their factories come from the owner
        // component, not from this class's fields.
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : TvNoInternetDialog.class), (Integer.parseInt("0") != 0 ? null : owner.noInternetDialogFactory));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : TvUpdateRequiredDialog.class), (Integer.parseInt("0") != 0 ? null : owner.updateDialogFactory));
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
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : SingleFragmentKeyActivity.class), (Integer.parseInt("0") != 0 ? null : owner.singleFragmentFactory));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : ExperienceSettingsActivity.class), (Integer.parseInt("0") != 0 ? null : owner.experienceSettingsFactory));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : NotificationsInboxActivity.class), (Integer.parseInt("0") != 0 ? null : owner.notificationsInboxFactory));
        // Last of the 20 owner entries. The 75 puts that follow read this object's ProviderFactory
        // fields in declaration order.
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : TvReplayTvActivity.class), (Integer.parseInt("0") != 0 ? null : owner.replayTvFactory));
        // From here each value is a field of this class. A null field makes put throw
        // NullPointerException and the whole table is lost, since nothing is returned until build
        // completes.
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
        // Pairs VodDetailsTvFragment with vodDetailsTvProvider. The other two builders pair the
        // same class with vodDetailsTvFragmentProvider.
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : VodDetailsTvFragment.class), (Integer.parseInt("0") != 0 ? null : vodDetailsTvProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : SystemFragment.class), (Integer.parseInt("0") != 0 ? null : systemProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : TermsFragment.class), (Integer.parseInt("0") != 0 ? null : termsProvider));
        // RentDialog is a dialog placed among the fragment entries, and its value comes from a
        // field of this class rather than from owner.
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
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : CreateProfileNameTypeFragment.class), (Integer.parseInt("0") != 0 ? null : createProfileProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : TvTvGuideParentFragment.class), (Integer.parseInt("0") != 0 ? null : tvGuideParentProvider));
        // Pairs TvGuideFragment with tvGuideProvider. createRouteMap reuses that provider for
        // TvTvGuideFragment instead.
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : TvGuideFragment.class), (Integer.parseInt("0") != 0 ? null : tvGuideProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : TvReplayTvRowsParentFragment.class), (Integer.parseInt("0") != 0 ? null : replayTvRowsParentProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : TvReplayTvRowsFragment.class), (Integer.parseInt("0") != 0 ? null : replayTvRowsProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : ChooseAvatarFragment.class), (Integer.parseInt("0") != 0 ? null : chooseAvatarProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : SelectChannelsFragment.class), (Integer.parseInt("0") != 0 ? null : selectChannelsProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : EpgItemDetailsDialog.class), (Integer.parseInt("0") != 0 ? null : epgItemDetailsProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : EpisodeItemDetailsDialog.class), (Integer.parseInt("0") != 0 ? null : episodeDetailsProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : GeneralDialogFragment.class), (Integer.parseInt("0") != 0 ? null : generalDialogProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : TvPromotionParentFragment.class), (Integer.parseInt("0") != 0 ? null : promotionParentProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : TvPromotionStyleAFragment.class), (Integer.parseInt("0") != 0 ? null : promotionStyleAProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : TvPromotionStyleIFragment.class), (Integer.parseInt("0") != 0 ? null : promotionStyleIProvider));
        // Pairs PromotionRowsGridFragment with promotionRowsGridProvider. In this slot
        // createRouteMap has TvPromotionRowsFragment with promotionRowsProvider.
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : PromotionRowsGridFragment.class), (Integer.parseInt("0") != 0 ? null : promotionRowsGridProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : TvMetadataFragment.class), (Integer.parseInt("0") != 0 ? null : metadataProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : SearchParentFragment.class), (Integer.parseInt("0") != 0 ? null : searchParentProvider));
        // Pairs TvSearchFragment with tvSearchProvider. createRouteMap keeps the key but uses
        // searchFragmentProvider.
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : TvSearchFragment.class), (Integer.parseInt("0") != 0 ? null : tvSearchProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : ChangeOrderFragment.class), (Integer.parseInt("0") != 0 ? null : changeOrderProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : FirstTimeLoginFragment.class), (Integer.parseInt("0") != 0 ? null : firstTimeLoginProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : CreatePinFragment.class), (Integer.parseInt("0") != 0 ? null : createPinProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : TermsContainerFragment.class), (Integer.parseInt("0") != 0 ? null : termsContainerProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : SplashFragment.class), (Integer.parseInt("0") != 0 ? null : splashProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : SelectSubscriberFragment.class), (Integer.parseInt("0") != 0 ? null : selectSubscriberProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : RegistrationFragment.class), (Integer.parseInt("0") != 0 ? null : registrationProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : WaterfallParentFragment.class), (Integer.parseInt("0") != 0 ? null : waterfallParentProvider));
        // Pairs TvWaterfallFragment with tvWaterfallProvider. createRouteMap keeps the key but
        // uses waterfallFragmentProvider.
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : TvWaterfallFragment.class), (Integer.parseInt("0") != 0 ? null : tvWaterfallProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : RentedContentFragment.class), (Integer.parseInt("0") != 0 ? null : rentedContentProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : NoSubscriberFragment.class), (Integer.parseInt("0") != 0 ? null : noSubscriberProvider));
        // The key's class name and the field name differ, so pair this entry by key class when
        // editing.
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
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : AcceptRejectOptionFragment.class), (Integer.parseInt("0") != 0 ? null : acceptRejectProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : SwitchPrivacyOptionFragment.class), (Integer.parseInt("0") != 0 ? null : switchPrivacyOptionProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : NotificationsInboxFragment.class), (Integer.parseInt("0") != 0 ? null : notificationsInboxProvider));
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : NewsItemFragment.class), (Integer.parseInt("0") != 0 ? null : newsItemProvider));
        // Final entry. Counting the puts gives 20 owner entries plus 75 field entries, 95 in all,
        // equal to the expected size given to the builder.
        routeMapBuilder.put((Integer.parseInt("0") != 0 ? null : PlayableDetailsDialog.class), (Integer.parseInt("0") != 0 ? null : playableDetailsProvider));
        // The ImmutableMap returned keeps insertion order, so iteration visits the owner entries
        // first. build throws IllegalArgumentException if any key class was put twice, so a
        // repeated key fails here rather than replacing an earlier entry.
        return routeMapBuilder.build();
    }

    // Builds the map from each activity, dialog and fragment class to its provider.
    private final ImmutableMap createRouteMap() {
        // Same capacity as buildRouteTable, because this table also has 20 owner entries and 75
        // field entries.
        final ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(95);
        // Same 20 owner keys and factories as buildRouteTable, in the same order and without the
        // conditional wrappers. A null owner throws NullPointerException at this first put.
        builder.put(TvActivity.class, owner.mainActivityFactory);
        builder.put(TvMainActivity.class, owner.tvMainActivityFactory);
        builder.put(TvNoInternetDialog.class, owner.noInternetDialogFactory);
        builder.put(TvUpdateRequiredDialog.class, owner.updateDialogFactory);
        builder.put(PlayerActivityTv.class, owner.playerActivityFactory);
        builder.put(VodDetailsTvActivity.class, owner.vodDetailsActivityFactory);
        builder.put(VodDetailsTvTransparentActivity.class, owner.vodTransparentActivityFactory);
        builder.put(TvTvGuideActivity.class, owner.tvGuideActivityFactory);
        builder.put(TvTvGuideTransparentActivity.class, owner.tvGuideTransparentFactory);
        builder.put(TvSearchActivity.class, owner.searchActivityFactory);
        builder.put(TvWaterfallActivity.class, owner.waterfallActivityFactory);
        builder.put(TvRentalActivity.class, owner.rentalActivityFactory);
        builder.put(StillWatchingActivity.class, owner.stillWatchingFactory);
        builder.put(AdvancedSettingsActivity.class, owner.advancedSettingsFactory);
        builder.put(VodAwardsTvActivity.class, owner.vodAwardsFactory);
        builder.put(SportsStatsActivity.class, owner.sportsStatsFactory);
        builder.put(SingleFragmentKeyActivity.class, owner.singleFragmentFactory);
        builder.put(ExperienceSettingsActivity.class, owner.experienceSettingsFactory);
        builder.put(NotificationsInboxActivity.class, owner.notificationsInboxFactory);
        builder.put(TvReplayTvActivity.class, owner.replayTvFactory);
        // From here the values are this class's fields. Seventy entries match buildRouteTable's
        // keys and values, and five differ in key, value or both.
        builder.put(PlayerChannelsFragment.class, playerChannelsProvider);
        builder.put(PlayerInfoFragment.class, playerInfoProvider);
        builder.put(PlayerFragmentTv.class, playerFragmentTvProvider);
        builder.put(TvMainFragment.class, tvMainFragmentProvider);
        builder.put(TvRibbonFragment.class, tvRibbonProvider);
        // Differs from buildRouteTable. The key is app.poc.presentation.player.PlayerFragment,
        // written in full because it is not imported, and the value is playerFragmentProvider.
        // PlayerRowsFragment therefore has no entry in this table.
        builder.put(app.poc.presentation.player.PlayerFragment.class, playerFragmentProvider);
        builder.put(BottomSheetPlayerSettingsFragment.class, bottomSheetPlayerSettingsProvider);
        builder.put(GlobalSettingsFragment.class, globalSettingsProvider);
        builder.put(PinFragment.class, pinProvider);
        builder.put(MyTvSettingsFragment.class, myTvSettingsProvider);
        builder.put(ManageProfilesFragment.class, manageProfilesProvider);
        builder.put(SwitchFragment.class, switchProvider);
        builder.put(NewLanguageFragment.class, newLanguageProvider);
        builder.put(AudioFragment.class, audioProvider);
        // The full package name is the same class as the imported VodDetailsTvFragment, so only
        // the value differs from buildRouteTable: vodDetailsTvFragmentProvider instead of
        // vodDetailsTvProvider.
        builder.put(dt.ote.poc.presentation.view.tv.voddetails.VodDetailsTvFragment.class, vodDetailsTvFragmentProvider);
        builder.put(SystemFragment.class, systemProvider);
        builder.put(TermsFragment.class, termsProvider);
        builder.put(RentDialog.class, rentDialogProvider);
        builder.put(HelpFragment.class, helpProvider);
        builder.put(HelpItemDescription.class, helpItemDescriptionProvider);
        builder.put(HelpItemDescriptionWebView.class, helpItemDescriptionWebViewProvider);
        builder.put(ExperienceSettingsFragment.class, experienceSettingsProvider);
        builder.put(DeviceDialog.class, deviceDialogProvider);
        builder.put(ReplaceDeviceFragment.class, replaceDeviceProvider);
        builder.put(ManageSingleProfileFragment.class, manageSingleProfileProvider);
        builder.put(ParentalRatingFragment.class, parentalRatingProvider);
        builder.put(RentalLimitDialog.class, rentalLimitProvider);
        builder.put(WelcomeFragment.class, welcomeProvider);
        builder.put(MyInterestsFragment.class, myInterestsProvider);
        builder.put(MyWatchlistFragment.class, myWatchlistProvider);
        builder.put(CreateProfileNameTypeFragment.class, createProfileProvider);
        builder.put(TvTvGuideParentFragment.class, tvGuideParentProvider);
        // Differs from buildRouteTable. The key is TvTvGuideFragment, not TvGuideFragment, while
        // the value is still tvGuideProvider, so TvGuideFragment has no entry here.
        builder.put(dorvovik.poc.presentation.view.tvguide.TvTvGuideFragment.class, tvGuideProvider);
        builder.put(TvReplayTvRowsParentFragment.class, replayTvRowsParentProvider);
        builder.put(TvReplayTvRowsFragment.class, replayTvRowsProvider);
        builder.put(ChooseAvatarFragment.class, chooseAvatarProvider);
        builder.put(SelectChannelsFragment.class, selectChannelsProvider);
        builder.put(EpgItemDetailsDialog.class, epgItemDetailsProvider);
        builder.put(EpisodeItemDetailsDialog.class, episodeDetailsProvider);
        builder.put(GeneralDialogFragment.class, generalDialogProvider);
        builder.put(TvPromotionParentFragment.class, promotionParentProvider);
        builder.put(TvPromotionStyleAFragment.class, promotionStyleAProvider);
        builder.put(TvPromotionStyleIFragment.class, promotionStyleIProvider);
        // Differs from buildRouteTable. The key is TvPromotionRowsFragment with
        // promotionRowsProvider, and PromotionRowsGridFragment is absent from this table.
        builder.put(dt.ote.poc.presentation.view.tv.promotionrows.fragments.TvPromotionRowsFragment.class, promotionRowsProvider);
        builder.put(TvMetadataFragment.class, metadataProvider);
        builder.put(SearchParentFragment.class, searchParentProvider);
        // Fully qualified, but the same Class object as the imported TvSearchFragment. The key
        // matches buildRouteTable and the value is searchFragmentProvider.
        builder.put(dt.ote.poc.presentation.view.tv.search.TvSearchFragment.class, searchFragmentProvider);
        builder.put(ChangeOrderFragment.class, changeOrderProvider);
        builder.put(FirstTimeLoginFragment.class, firstTimeLoginProvider);
        builder.put(CreatePinFragment.class, createPinProvider);
        builder.put(TermsContainerFragment.class, termsContainerProvider);
        builder.put(SplashFragment.class, splashProvider);
        builder.put(SelectSubscriberFragment.class, selectSubscriberProvider);
        builder.put(RegistrationFragment.class, registrationProvider);
        builder.put(WaterfallParentFragment.class, waterfallParentProvider);
        // Same class as the imported TvWaterfallFragment. The key matches buildRouteTable and the
        // value is waterfallFragmentProvider.
        builder.put(dt.ote.poc.presentation.view.tv.waterfall.TvWaterfallFragment.class, waterfallFragmentProvider);
        // Fully qualified, yet the same class as the imported RentedContentFragment and paired
        // with the same rentedContentProvider, so this entry matches buildRouteTable exactly.
        builder.put(dt.ote.poc.presentation.view.tv.rental.RentedContentFragment.class, rentedContentProvider);
        builder.put(NoSubscriberFragment.class, noSubscriberProvider);
        // The key is DorvovikIdCredentialsConfirmationFragment, while the field is
        // credentialsConfirmationProvider. Rename the field and the class together only if this
        // pairing is kept.
        builder.put(DorvovikIdCredentialsConfirmationFragment.class, credentialsConfirmationProvider);
        builder.put(ResetProfilePinFragment.class, resetProfilePinProvider);
        builder.put(UnsupportedDeviceFragment.class, unsupportedDeviceProvider);
        builder.put(ChannelsFragment.class, channelsProvider);
        builder.put(PersonalDataFragment.class, personalDataProvider);
        builder.put(TerrestrialChannelsFragment.class, terrestrialChannelsProvider);
        builder.put(TrackerDetailsFragment.class, trackerDetailsProvider);
        builder.put(AdvancedSettingsPreferenceFragment.class, advancedSettingsPreferenceProvider);
        builder.put(TroubleshootingFragment.class, troubleshootingProvider);
        builder.put(SeriesTrailersDialog.class, seriesTrailersProvider);
        builder.put(ConsentDetailsFragment.class, consentDetailsProvider);
        builder.put(LoginInfoFragment.class, loginInfoProvider);
        builder.put(AcceptRejectOptionFragment.class, acceptRejectProvider);
        builder.put(SwitchPrivacyOptionFragment.class, switchPrivacyOptionProvider);
        builder.put(NotificationsInboxFragment.class, notificationsInboxProvider);
        builder.put(NewsItemFragment.class, newsItemProvider);
        // Final entry. Counting gives 20 owner puts plus 75 field puts, 95 in total.
        builder.put(PlayableDetailsDialog.class, playableDetailsProvider);
        // A key already present, for example TvSearchFragment written once short and once fully
        // qualified, makes build throw IllegalArgumentException, because both spellings resolve to
        // the same Class object.
        return builder.build();
    }

    // Maps every activity and fragment class to the provider that serves it.
    private final ImmutableMap buildProviderMap() {
        // Sized for 95 entries like the other builders: 20 from appComponent and 75 from this
        // class's fields.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(95);

        // Reads appComponent rather than owner. The two are separate fields and may hold different
        // instances, and the component members differ by name: tvActivityProvider here versus
        // mainActivityFactory in the other builders, for the same TvActivity key.
        builder.put(TvActivity.class, this.appComponent.tvActivityProvider);
        builder.put(TvMainActivity.class, this.appComponent.tvMainActivityProvider);
        // As in the other builders, the two dialog classes get their values from the component
        // rather than from fields of this class.
        builder.put(TvNoInternetDialog.class, this.appComponent.tvNoInternetDialogProvider);
        builder.put(TvUpdateRequiredDialog.class, this.appComponent.tvUpdateRequiredDialogProvider);
        builder.put(PlayerActivityTv.class, this.appComponent.playerActivityTvProvider);
        builder.put(VodDetailsTvActivity.class, this.appComponent.vodDetailsTvActivityProvider);
        builder.put(VodDetailsTvTransparentActivity.class, this.appComponent.vodDetailsTvTransparentActivityProvider);
        builder.put(TvTvGuideActivity.class, this.appComponent.tvTvGuideActivityProvider);
        builder.put(TvTvGuideTransparentActivity.class, this.appComponent.tvTvGuideTransparentActivityProvider);
        builder.put(TvSearchActivity.class, this.appComponent.tvSearchActivityProvider);
        builder.put(TvWaterfallActivity.class, this.appComponent.tvWaterfallActivityProvider);
        builder.put(TvRentalActivity.class, this.appComponent.tvRentalActivityProvider);
        builder.put(StillWatchingActivity.class, this.appComponent.stillWatchingActivityProvider);
        builder.put(AdvancedSettingsActivity.class, this.appComponent.advancedSettingsActivityProvider);
        builder.put(VodAwardsTvActivity.class, this.appComponent.vodAwardsTvActivityProvider);
        builder.put(SportsStatsActivity.class, this.appComponent.sportsStatsActivityProvider);
        builder.put(SingleFragmentKeyActivity.class, this.appComponent.singleFragmentKeyActivityProvider);
        builder.put(ExperienceSettingsActivity.class, this.appComponent.experienceSettingsActivityProvider);
        builder.put(NotificationsInboxActivity.class, this.appComponent.notificationsInboxActivityProvider);
        builder.put(TvReplayTvActivity.class, this.appComponent.tvReplayTvActivityProvider);
        // From here the values are mostly Provider fields. The builder is raw, so the seven
        // ProviderFactory fields mixed in compile without any check that the value types agree.
        builder.put(PlayerChannelsFragment.class, this.playerChannelsFragmentProvider);
        builder.put(PlayerInfoFragment.class, this.playerInfoFragmentProvider);
        // One of the ProviderFactory values here. This field serves PlayerFragmentTv in all three
        // tables, so one assignment affects each of them.
        builder.put(PlayerFragmentTv.class, this.playerFragmentTvProvider);
        builder.put(TvMainFragment.class, this.tvMainFragmentProvider);
        builder.put(TvRibbonFragment.class, this.tvRibbonFragmentProvider);
        // PlayerRowsFragment has an entry here, as in buildRouteTable. createRouteMap has
        // app.poc.presentation.player.PlayerFragment in this slot.
        builder.put(PlayerRowsFragment.class, this.playerRowsFragmentProvider);
        builder.put(BottomSheetPlayerSettingsFragment.class, this.bottomSheetPlayerSettingsFragmentProvider);
        builder.put(GlobalSettingsFragment.class, this.globalSettingsFragmentProvider);
        builder.put(PinFragment.class, this.pinFragmentProvider);
        builder.put(MyTvSettingsFragment.class, this.myTvSettingsFragmentProvider);
        builder.put(ManageProfilesFragment.class, this.manageProfilesFragmentProvider);
        builder.put(SwitchFragment.class, this.switchFragmentProvider);
        builder.put(NewLanguageFragment.class, this.newLanguageFragmentProvider);
        builder.put(AudioFragment.class, this.audioFragmentProvider);
        // Same value as createRouteMap's entry for VodDetailsTvFragment, and different from
        // buildRouteTable's vodDetailsTvProvider.
        builder.put(VodDetailsTvFragment.class, this.vodDetailsTvFragmentProvider);
        builder.put(SystemFragment.class, this.systemFragmentProvider);
        builder.put(TermsFragment.class, this.termsFragmentProvider);
        builder.put(RentDialog.class, this.rentDialogProvider);
        builder.put(HelpFragment.class, this.helpFragmentProvider);
        builder.put(HelpItemDescription.class, this.helpItemDescriptionProvider);
        builder.put(HelpItemDescriptionWebView.class, this.helpItemDescriptionWebViewProvider);
        builder.put(ExperienceSettingsFragment.class, this.experienceSettingsFragmentProvider);
        builder.put(DeviceDialog.class, this.deviceDialogProvider);
        builder.put(ReplaceDeviceFragment.class, this.replaceDeviceFragmentProvider);
        builder.put(ManageSingleProfileFragment.class, this.manageSingleProfileFragmentProvider);
        builder.put(ParentalRatingFragment.class, this.parentalRatingFragmentProvider);
        builder.put(RentalLimitDialog.class, this.rentalLimitDialogProvider);
        builder.put(WelcomeFragment.class, this.welcomeFragmentProvider);
        builder.put(MyInterestsFragment.class, this.myInterestsFragmentProvider);
        builder.put(MyWatchlistFragment.class, this.myWatchlistFragmentProvider);
        builder.put(CreateProfileNameTypeFragment.class, this.createProfileNameTypeFragmentProvider);
        builder.put(TvTvGuideParentFragment.class, this.tvTvGuideParentFragmentProvider);
        // TvGuideFragment as the key, matching buildRouteTable rather than createRouteMap, with a
        // Provider field as the value.
        builder.put(TvGuideFragment.class, this.tvGuideFragmentProvider);
        builder.put(TvReplayTvRowsParentFragment.class, this.tvReplayTvRowsParentFragmentProvider);
        builder.put(TvReplayTvRowsFragment.class, this.tvReplayTvRowsFragmentProvider);
        builder.put(ChooseAvatarFragment.class, this.chooseAvatarFragmentProvider);
        builder.put(SelectChannelsFragment.class, this.selectChannelsFragmentProvider);
        builder.put(EpgItemDetailsDialog.class, this.epgItemDetailsDialogProvider);
        builder.put(EpisodeItemDetailsDialog.class, this.episodeItemDetailsDialogProvider);
        builder.put(GeneralDialogFragment.class, this.generalDialogFragmentProvider);
        builder.put(TvPromotionParentFragment.class, this.tvPromotionParentFragmentProvider);
        builder.put(TvPromotionStyleAFragment.class, this.tvPromotionStyleAFragmentProvider);
        builder.put(TvPromotionStyleIFragment.class, this.tvPromotionStyleIFragmentProvider);
        // PromotionRowsGridFragment as the key, matching buildRouteTable. createRouteMap instead
        // holds TvPromotionRowsFragment.
        builder.put(PromotionRowsGridFragment.class, this.promotionRowsGridFragmentProvider);
        builder.put(TvMetadataFragment.class, this.tvMetadataFragmentProvider);
        builder.put(SearchParentFragment.class, this.searchParentFragmentProvider);
        // TvSearchFragment with tvSearchFragmentProvider. Each builder pairs this key with a
        // different field.
        builder.put(TvSearchFragment.class, this.tvSearchFragmentProvider);
        builder.put(ChangeOrderFragment.class, this.changeOrderFragmentProvider);
        builder.put(FirstTimeLoginFragment.class, this.firstTimeLoginFragmentProvider);
        builder.put(CreatePinFragment.class, this.createPinFragmentProvider);
        builder.put(TermsContainerFragment.class, this.termsContainerFragmentProvider);
        builder.put(SplashFragment.class, this.splashFragmentProvider);
        builder.put(SelectSubscriberFragment.class, this.selectSubscriberFragmentProvider);
        builder.put(RegistrationFragment.class, this.registrationFragmentProvider);
        builder.put(WaterfallParentFragment.class, this.waterfallParentFragmentProvider);
        // TvWaterfallFragment with tvWaterfallFragmentProvider, again a field distinct from those
        // of the other two builders.
        builder.put(TvWaterfallFragment.class, this.tvWaterfallFragmentProvider);
        builder.put(RentedContentFragment.class, this.rentedContentFragmentProvider);
        builder.put(NoSubscriberFragment.class, this.noSubscriberFragmentProvider);
        // The field name drops the leading word of the key class. Pair by key class when editing.
        builder.put(DorvovikIdCredentialsConfirmationFragment.class, this.idCredentialsConfirmationFragmentProvider);
        builder.put(ResetProfilePinFragment.class, this.resetProfilePinFragmentProvider);
        builder.put(UnsupportedDeviceFragment.class, this.unsupportedDeviceFragmentProvider);
        builder.put(ChannelsFragment.class, this.channelsFragmentProvider);
        builder.put(PersonalDataFragment.class, this.personalDataFragmentProvider);
        builder.put(TerrestrialChannelsFragment.class, this.terrestrialChannelsFragmentProvider);
        builder.put(TrackerDetailsFragment.class, this.trackerDetailsFragmentProvider);
        builder.put(AdvancedSettingsPreferenceFragment.class, this.advancedSettingsPreferenceFragmentProvider);
        builder.put(TroubleshootingFragment.class, this.troubleshootingFragmentProvider);
        builder.put(SeriesTrailersDialog.class, this.seriesTrailersDialogProvider);
        builder.put(ConsentDetailsFragment.class, this.consentDetailsFragmentProvider);
        builder.put(LoginInfoFragment.class, this.loginInfoFragmentProvider);
        builder.put(AcceptRejectOptionFragment.class, this.acceptRejectOptionFragmentProvider);
        builder.put(SwitchPrivacyOptionFragment.class, this.switchPrivacyOptionFragmentProvider);
        builder.put(NotificationsInboxFragment.class, this.notificationsInboxFragmentProvider);
        builder.put(NewsItemFragment.class, this.newsItemFragmentProvider);
        // Final entry, the 95th: 20 component entries plus 68 Provider fields and seven
        // ProviderFactory fields.
        builder.put(PlayableDetailsDialog.class, this.playableDetailsDialogProvider);

        // As in the other builders, a repeated key makes build throw IllegalArgumentException and
        // a null value has already failed at put. The map is only returned once every entry is
        // valid.
        return builder.build();
    }
}
