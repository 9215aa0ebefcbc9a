package app.injection2;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import com.google.common.collect.ImmutableMap;
import dagger.android.AndroidInjector;
import app.di.ProviderFactory;
import app.paging.ViewUtil;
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
import app.data.repository.ContentRepository;
import app.data.repository.PlayableRepository;
import app.data.repository.UserRepository;
import app.poc.presentation.player.PlayerController;
import app.di.DoubleCheck;
import app.poc.controllers.TimestampTracker;

/**
 * Holds one ProviderFactory per slot. Each factory is built with a back-reference to this registry
 * and an integer key. index records which constructor made the instance: 0, 1, 2, 4, 5, or 17 for
 * the full constructor.
 *
 * Route provider whose fields each hold one ProviderFactory, all created in the constructor. Each
 * is keyed by an integer id and given this registry. View-model ids 0 to 29, screen ids 0 to 29
 * and component ids 0 to 14 each appear exactly once across the fields; keep that one-to-one
 * mapping when adding a provider.
 *
 * Registry of ProviderFactory fields, one per handler. Each is built with this registry and a
 * switch id. Across the constructor, ObjectFactory and ServiceProviderFactory each use ids 0 to 29
 * once, and ComponentSwitchFactory uses ids 0 to 14 once, so no two fields share a factory of the
 * same kind and id.
 *
 * Holds one ProviderFactory per public field, all assigned in the constructor. Each factory is
 * built as a factory type plus an integer id. Across the constructor, SecondaryViewModelFactory
 * uses ids 0 to 29, ComponentProviderAlt uses 0 to 29 and ActivityProvider uses 0 to 14. Each id
 * appears once per type. Adding a provider means choosing an id not yet used by that type.
 *
 * Route provider that holds one ProviderFactory per destination or service. Every factory gets
 * this registry and an integer switch id. Within each factory class every id is used exactly once:
 * ComponentFactory 0 to 29, ServiceFactory2 0 to 29, SwitchingProvider 0 to 14. A new provider
 * needs an id that is still free for its class.
 *
 * Route provider that holds one ProviderFactory per screen, service and component, all created in
 * the constructor. Once the constructor returns, every provider field is non-null. The fields are
 * public and not final, so any holder of the registry can replace them.
 *
 * Holds the keyed provider fields of a component; the constructor creates each of them.
 *
 * Holds one ProviderFactory per route target, 75 in all. The stubs built by the constructor use
 * HandlerStub ids 0 to 29, ListenerStub ids 0 to 29 and ActionStub ids 0 to 14, each exactly once.
 * A field's name does not always match the id of the stub it holds.
 *
 * Holds 75 provider factories, one per field, all built once in the constructor. Each id is used
 * exactly once per factory type: ViewSupplier 0–29, ServiceFactory4 0–29 and
 * SecondaryComponentProvider 0–14. A new field should take an unused id of its type, because two
 * fields with the same type and id would get factories built with the same arguments.
 *
 * Holds one ProviderFactory per switching-provider id: 30 First ids, 30 Second ids and 15 Third
 * ids, 75 fields in all. Each field name ends in the id passed to its provider. The constructor
 * assigns all of them, and because the fields are public and non-final, outside code can replace a
 * provider after construction.
 *
 * Holds one ProviderFactory per switch id for three factory kinds, each bound to this registry.
 * ComponentFactory ids 0 to 29 and ViewModelSupplier ids 0 to 29 are each built exactly once.
 * ModelFactory ids 0 to 14 are each built exactly once, and the constructor below does all of it.
 *
 * Route providers come from three factory types, each keyed by a small integer id. An id only has
 * meaning within its own factory type. For example, id 13 yields globalSettingsProvider from
 * ComponentProvider, experienceSettingsProvider from ControllerFactory and presenterCase13Provider
 * from PresenterTypeSwitchFactory.
 *
 * Holds one provider per handler, split across three switching provider classes. Each provider is
 * told which handler to build by an integer id that is unique within its own class: ids 0 to 29
 * for the first and second classes, and 0 to 14 for the third. The same id may appear in different
 * classes, so an id means nothing without its provider class.
 *
 * Реестр провайдеров: все поля-провайдеры заполняются в конструкторе.
 *
 * Maps screen classes (activities, fragments and dialogs) to the ProviderFactory that creates each
 * one. Activity entries come from the owning component. Fragment and dialog entries come from the
 * provider fields declared below, with one field per class.
 *
 * Registry of injector providers keyed by screen class. Activities and the two top-level TV
 * dialogs get their factories from the owning component. Every fragment and in-screen dialog gets
 * its provider from a field of this registry.
 *
 * Registry of injectors for the TV screens, activities, fragments and dialogs, keyed by screen
 * class. Activity factories are read from the owner component. Fragment and dialog providers are
 * held in the public fields below.
 *
 * Builds the table that pairs each injectable TV activity, fragment and dialog class with the
 * provider that creates it. The first twenty keys take their providers from owner. The other
 * seventy-five take them from the fields of this class, and each field is used as a value exactly
 * once.
 *
 * Holds one provider field for each fragment or dialog it routes. Providers for the activity-level
 * screens come from owner instead. buildRouteMap joins both sets into one map keyed by screen
 * class.
 *
 * Registry mapping activity, fragment and dialog classes to their providers.
 *
 * Route table that pairs each screen class with the factory that builds its injector. Activities
 * and two top-level dialogs use factories from owner. Every other fragment and dialog uses one of
 * the provider fields declared here.
 *
 * Holds one field for each fragment and dialog class registered in injectorFactoryMap. The
 * activity classes registered there take their values from owner instead. The fields are public
 * and not final, so they can be assigned after construction. Whatever they hold when
 * injectorFactoryMap runs is what gets registered.
 *
 * Registry of injector-factory providers keyed by screen class. It holds the 75 fragment and
 * dialog providers declared below. The 20 activity factories are read from owner instead of being
 * stored here, and both sources feed the same map.
 *
 * Route table for one screen scope. It maps each activity, fragment or dialog class to the
 * provider that builds it. Lookups are keyed by the exact class, so a screen must be registered
 * here under its own class to be resolved through this registry.
 *
 * Route table for injection: maps each activity, fragment and dialog class to the factory that
 * provides it. Twenty of the values come from owner and the other seventy-five from the provider
 * fields of this class.
 *
 * Supplies the route map that ties each activity, dialog and fragment class to the provider of its
 * injector factory. Activity and top-level dialog entries take their factories from the owning
 * component; every other entry takes its factory from a field of this class.
 *
 * Injector routing table for this scope. Activity entries come from the shared appComponent, and
 * fragment and dialog entries come from this instance's own provider fields.
 *
 * Supplies the map from screen class to provider. Activities and top-level dialogs take their
 * factories from owner. Every other screen takes one of the ProviderFactory fields declared here,
 * one field per class.
 *
 * Route provider: the single index picks which of twenty screen or dialog types inject() fills in.
 * Every dependency it hands out is read from owner. Set index before calling inject(), since
 * nothing here changes it.
 *
 * Field injection for the TV screens. The parsed "0" guards always take the
 * injecting branch, so every field below is set in order.
 *
 * Supplies the class-to-provider map for the screen group chosen by index. Only index 0 is built
 * inline. Indexes 1 to 18 each have their own mapForIdN method, and every other value goes to
 * mapForOtherIds.
 */
// Declares the provider fields and fills them in the constructor with page, list and grid tabs.
// Keeps the provider objects it creates; each one gets a back-reference to this registry
// and the case index it stands for.
// Dependency wiring for the screens: every provider field is a switching provider
// bound to this registry and identified by its numeric id.
// Each provider field is bound to this registry under a fixed id; the field name carries that id.
public final class HandlerRegistry implements AndroidInjector {
    /**
     * Both constructors leave this at 10.
     */
    /**
     * Set by its field initializer before the constructor body runs, so every tab built below
     * already sees the value 5 here.
     */
    /**
     * 4 when built with a ChartUpdateTask; the SaveProfileAction constructor overwrites it with
     * 17.
     */
    /**
     * The first constructor sets this to 8. The second constructor delegates and then assigns 9,
     * so its value wins.
     */
    /**
     * Set to 15 by the ScreenConfig constructor and to 3 by the ViewUtil constructor. It is public
     * and not final, so callers can still change it afterwards.
     */
    /**
     * Set to 18 by the Settings3 constructor and to 19 by the Options2 constructor, so it tells
     * which constructor built the instance.
     */
    /**
     * Set to 13 by the main constructor and to 14 by the one taking Analytics2.
     */
    /**
     * Set to 14 by the main constructor and to 12 by the AudioType constructor. It is public and
     * not final, so it can change after construction.
     */
    /**
     * Values 0 to 18 pick a specific type. Any other value, including negatives and 19, falls to
     * the VodDetailsTvTransparentActivity route.
     */
    /**
     * Read on every getMap call, not fixed at construction. Changing it changes which map the next
     * call returns. Negative values and values above 18 are not rejected; they take the default
     * branch.
     */
    public int index;
    /**
     * Points back to this same instance; set before any factory is created.
     */
    /**
     * Assigned before the constructor body, so tabs receiving this registry can read a non-null self
     * from their first line. The field always refers to this same instance.
     */
    /**
     * Always this same instance, assigned before any factory is created.
     */
    /**
     * Always refers to this same instance. It is final and assigned once, before any provider is
     * created.
     */
    /**
     * Points back at this same instance. It is assigned before any stub is created.
     */
    /**
     * Always refers to this same instance; it is set before any factory is created.
     */
    /**
     * Always the same object as this registry.
     */
    /**
     * Points to this registry and is what every provider receives. It must be assigned before any
     * provider is created. A provider built earlier would be handed null, because a final field
     * holds null until it is assigned.
     */
    /**
     * Final and set to this in the constructor, so it refers to the same instance for the object's
     * whole lifetime.
     */
    public final HandlerRegistry self; // copy of 'this'
    /**
     * The component passed to the main constructor, kept unchanged for the life of the registry.
     */
    /**
     * Filled in before any tab is created, so each tab constructor already sees a non-null owner
     * when it reads it through the registry.
     */
    /**
     * Assigned before any provider is created, so it is already non-null when each provider
     * receives this.
     */
    /**
     * The component passed to the constructor.
     */
    /**
     * The component this registry belongs to. It is assigned before any provider is built, so
     * every provider receives a registry whose owner is already set.
     */
    /**
     * This is the component whose activity factories buildRoutes reuses. It is final, so every
     * route built by this registry points into the same component.
     */
    /**
     * Component that holds the activity-level factories read in the first twenty entries of
     * buildRouteMap. It is final, so those twenty entries always come from the same component for
     * the life of this registry.
     */
    /**
     * Supplies the factories for the activity entries, read through owner at the time the map is
     * built.
     */
    /**
     * Supplies the providers for the twenty activity and top-level dialog keys put first in
     * buildRouteMap, including TvNoInternetDialog and TvUpdateRequiredDialog.
     */
    /**
     * Final, so every map built here reads the activity providers from the same AppComponent.
     */
    /**
     * Supplies the activity factories for the first group of entries. It is final, so those twenty
     * values always come from this one component.
     */
    /**
     * Supplies the 20 activity and dialog factories in the route table. The table reads them through
     * self, which is always this on the path the method takes.
     */
    /**
     * Final, so every call to injectorFactoryMap reads its activity entries from the same owner
     * object. The owner's fields themselves are read again on each call.
     */
    /**
     * Supplies the 20 activity and top-level dialog providers used in buildRouteMap4. The fragment
     * and dialog providers come from this class's own fields instead.
     */
    /**
     * Source of every activity factory used in buildDestinationMap2. Because it is final, each map
     * this instance builds takes its activity entries from the same component.
     */
    /**
     * Parent component. It supplies the 20 activity-level and top-level dialog providers that this
     * registry does not hold itself. It is final, so every map built here reads from the same
     * owner.
     */
    /**
     * Holds the twenty activity and top-level dialog factories. buildFullRouteMap dereferences it
     * through the host locals, so it must be non-null before that method runs.
     */
    /**
     * Source of the twenty activity and top-level dialog factories read in buildRouteMap6. It must
     * be non-null before that method runs, because each of those entries is reached through
     * host.owner and a null owner throws NullPointerException on the first put.
     */
    /**
     * Source of the twenty activity and dialog factories that buildRouteMap8 registers first. It
     * is final, so those entries always come from the component this registry was created with.
     */
    /**
     * Source of every provider and use-case factory that the inject methods read. It is final, so
     * all routes of one registry share the same component.
     */
    /**
     * Source of every provider and use case below; each inject method reads it on its first line,
     * so a null owner throws NullPointerException before any field is set.
     */
    /**
     * Final, so every map this registry builds takes its activity-level entries from the same
     * component. Those twenty activity providers come from the owner, while the fragment and
     * dialog providers are fields of this registry.
     */
    public final AppComponent owner;
    /**
     * Every provider field is assigned in the constructor and is non-null once it returns.
     */
    /**
     * Field names do not always carry the index they hold; the constructor order decides it. For
     * example, globalSettingsProvider holds ViewModelFactory2 13, newLanguageProvider holds
     * PresenterProvider 3, and selectChannelsProvider holds PresenterProvider 29.
     */
    /**
     * Each ProviderFactory field below becomes exactly one value in the map built by
     * buildRouteMap4. The field is read when that method runs, so reassigning it afterwards does
     * not change an already built map.
     */
    /**
     * Each of the 75 provider fields from here down is used exactly once, as a map value in
     * buildDestinationMap2. They are public and not final, so the map gets whatever each field
     * holds when that method runs. Assigning a field afterwards does not change the reference
     * already handed to the builder.
     */
    /**
     * Each of the 75 fields below is read once, by buildRouteMap8, and becomes the value for the
     * class whose name it mirrors. The read happens when the map is built, so the fields must be
     * assigned before then. A field still null at that point is passed to put as null.
     */
    public ProviderFactory playerChannelsProvider;
    public ProviderFactory playerInfoProvider;
    public ProviderFactory serviceSlot2;
    public ProviderFactory serviceSlot13;
    public ProviderFactory serviceSlot24;
    public ProviderFactory serviceZeroSlot5;
    public ProviderFactory serviceZeroSlot12;
    public ProviderFactory serviceZeroSlot13;
    public ProviderFactory serviceZeroSlot14;
    public ProviderFactory presenterSlot0;
    public ProviderFactory presenterSlot1;
    public ProviderFactory presenterSlot2;
    public ProviderFactory presenterSlot3;
    public ProviderFactory presenterSlot4;
    public ProviderFactory presenterSlot5;
    public ProviderFactory presenterSlot6;
    public ProviderFactory presenterSlot7;
    public ProviderFactory presenterSlot8;
    public ProviderFactory presenterSlot9;
    public ProviderFactory presenterSlot11;
    public ProviderFactory presenterSlot12;
    public ProviderFactory presenterSlot13;
    public ProviderFactory presenterSlot14;
    public ProviderFactory presenterSlot15;
    public ProviderFactory presenterSlot16;
    public ProviderFactory presenterSlot17;
    public ProviderFactory presenterSlot18;
    public ProviderFactory presenterSlot19;
    public ProviderFactory presenterSlot20;
    public ProviderFactory presenterSlot22;
    public ProviderFactory presenterSlot23;
    public ProviderFactory presenterSlot24;
    public ProviderFactory presenterSlot25;
    public ProviderFactory presenterSlot26;
    public ProviderFactory presenterSlot27;
    public ProviderFactory presenterSlot28;
    public ProviderFactory presenterSlot29;
    public ProviderFactory serviceSlot0;
    public ProviderFactory serviceSlot1;
    public ProviderFactory serviceSlot3;
    public ProviderFactory serviceSlot4;
    public ProviderFactory serviceSlot5;
    public ProviderFactory serviceSlot6;
    public ProviderFactory serviceSlot7;
    public ProviderFactory serviceSlot8;
    public ProviderFactory serviceSlot9;
    public ProviderFactory serviceSlot10;
    public ProviderFactory serviceSlot11;
    public ProviderFactory serviceSlot12;
    public ProviderFactory serviceSlot14;
    public ProviderFactory serviceSlot15;
    public ProviderFactory serviceSlot16;
    public ProviderFactory serviceSlot17;
    public ProviderFactory serviceSlot18;
    public ProviderFactory serviceSlot19;
    public ProviderFactory serviceSlot20;
    public ProviderFactory serviceSlot21;
    public ProviderFactory serviceSlot22;
    public ProviderFactory serviceSlot23;
    public ProviderFactory serviceSlot25;
    public ProviderFactory serviceSlot26;
    public ProviderFactory serviceSlot27;
    public ProviderFactory serviceSlot28;
    public ProviderFactory serviceSlot29;
    public ProviderFactory serviceZeroSlot0;
    public ProviderFactory serviceZeroSlot1;
    public ProviderFactory serviceZeroSlot2;
    public ProviderFactory serviceZeroSlot3;
    public ProviderFactory serviceZeroSlot4;
    public ProviderFactory serviceZeroSlot6;
    public ProviderFactory serviceZeroSlot7;
    public ProviderFactory serviceZeroSlot8;
    public ProviderFactory serviceZeroSlot9;
    public ProviderFactory serviceZeroSlot10;
    public ProviderFactory serviceZeroSlot11;

    // handlerRegistry and application, like appComponent, hold the same objects as self and owner:
    // each constructor that does not delegate assigns all five.
    public final HandlerRegistry handlerRegistry;
    public final AppComponent application;
    public ProviderFactory screenProvider2;
    public ProviderFactory screenProvider13;
    public ProviderFactory screenProvider24;
    public ProviderFactory componentProvider5;
    public ProviderFactory componentProvider12;
    public ProviderFactory globalSettingsProvider;
    public ProviderFactory componentProvider14;
    public ProviderFactory viewModelProvider0;
    public ProviderFactory viewModelProvider1;
    public ProviderFactory viewModelProvider2;
    public ProviderFactory newLanguageProvider;
    public ProviderFactory viewModelProvider4;
    public ProviderFactory viewModelProvider5;
    public ProviderFactory viewModelProvider6;
    public ProviderFactory viewModelProvider7;
    public ProviderFactory viewModelProvider8;
    public ProviderFactory viewModelProvider9;
    public ProviderFactory viewModelProvider11;
    public ProviderFactory viewModelProvider12;
    /**
     * This fragment provider is separate from owner.experienceSettingsFactory, which is registered
     * for ExperienceSettingsActivity.
     */
    /**
     * Paired with ExperienceSettingsFragment. ExperienceSettingsActivity takes
     * owner.experienceSettingsFactory, so the two must not be swapped.
     */
    public ProviderFactory experienceSettingsProvider;
    public ProviderFactory deviceDialogProvider;
    public ProviderFactory viewModelProvider15;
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
    public ProviderFactory viewModelProvider24;
    public ProviderFactory viewModelProvider25;
    public ProviderFactory viewModelProvider26;
    public ProviderFactory viewModelProvider27;
    public ProviderFactory chooseAvatarProvider;
    public ProviderFactory selectChannelsProvider;
    public ProviderFactory epgItemDetailsProvider;
    public ProviderFactory episodeDetailsProvider;
    public ProviderFactory generalDialogProvider;
    public ProviderFactory promotionParentProvider;
    public ProviderFactory promotionChildProvider;
    public ProviderFactory promotionStyleIProvider;
    public ProviderFactory screenProvider7;
    public ProviderFactory screenProvider8;
    public ProviderFactory searchParentProvider;
    public ProviderFactory screenProvider10;
    public ProviderFactory changeOrderProvider;
    public ProviderFactory firstTimeLoginProvider;
    public ProviderFactory createPinProvider;
    public ProviderFactory termsContainerProvider;
    public ProviderFactory splashProvider;
    public ProviderFactory selectSubscriberProvider;
    public ProviderFactory registrationProvider;
    public ProviderFactory waterfallParentProvider;
    public ProviderFactory screenProvider20;
    public ProviderFactory screenProvider21;
    public ProviderFactory noSubscriberProvider;
    public ProviderFactory screenProvider23;
    public ProviderFactory screenProvider25;
    public ProviderFactory unsupportedDeviceProvider;
    public ProviderFactory channelsProvider;
    public ProviderFactory personalDataProvider;
    public ProviderFactory terrestrialChannelsProvider;
    public ProviderFactory componentProvider0;
    public ProviderFactory componentProvider1;
    public ProviderFactory troubleshootingProvider;
    public ProviderFactory seriesTrailersProvider;
    public ProviderFactory consentDetailsProvider;
    public ProviderFactory loginInfoProvider;
    public ProviderFactory acceptRejectProvider;
    public ProviderFactory componentProvider8;
    /**
     * This fragment provider is separate from owner.notificationsInboxFactory, which is registered
     * for NotificationsInboxActivity.
     */
    /**
     * Paired with NotificationsInboxFragment. NotificationsInboxActivity takes
     * owner.notificationsInboxFactory.
     */
    public ProviderFactory notificationsInboxProvider;
    public ProviderFactory newsItemProvider;
    public ProviderFactory playableDetailsProvider;

    /**
     * A numbered field holds the factory of its kind with that same id. For example,
     * objectProvider11 ends up with ObjectFactory id 11, serviceProvider24 with
     * ServiceProviderFactory id 24 and componentProvider8 with ComponentSwitchFactory id 8. Named
     * fields take the ids that fall between them in the chain below.
     */
    public ProviderFactory serviceProvider2;
    public ProviderFactory serviceProvider13, serviceProvider24;
    public ProviderFactory objectProvider0, objectProvider1, objectProvider2, objectProvider4;
    public ProviderFactory objectProvider5, objectProvider6, objectProvider7, objectProvider8, objectProvider9, objectProvider11, objectProvider12;
    public ProviderFactory objectProvider15;
    public ProviderFactory objectProvider24, objectProvider25, objectProvider26, objectProvider27;
    public ProviderFactory serviceProvider5;
    public ProviderFactory serviceProvider7, serviceProvider8, serviceProvider10;
    public ProviderFactory serviceProvider20, serviceProvider21;
    public ProviderFactory serviceProvider23, serviceProvider25;

  public ProviderFactory listTab2Provider;
  public ProviderFactory listTab13Provider;
  public ProviderFactory listTab24Provider;
  public ProviderFactory gridTab5Provider;
  public ProviderFactory gridTab12Provider;

  public ProviderFactory gridTab14Provider;
  public ProviderFactory pageTab0Provider;
  public ProviderFactory pageTab1Provider;
  public ProviderFactory pageTab2Provider;
  public ProviderFactory pageTab4Provider;
  public ProviderFactory pageTab5Provider;
  public ProviderFactory pageTab6Provider;
  public ProviderFactory pageTab7Provider;
  public ProviderFactory pageTab8Provider;
  public ProviderFactory pageTab9Provider;
  public ProviderFactory pageTab11Provider;
  public ProviderFactory pageTab12Provider;
  public ProviderFactory pageTab15Provider;
  public ProviderFactory pageTab24Provider;
  public ProviderFactory pageTab25Provider;
  public ProviderFactory pageTab26Provider;
  public ProviderFactory pageTab27Provider;
  public ProviderFactory listTab5Provider;
  public ProviderFactory listTab7Provider;
  public ProviderFactory listTab8Provider;
  public ProviderFactory listTab10Provider;
  public ProviderFactory listTab20Provider;
  public ProviderFactory listTab21Provider;
  public ProviderFactory listTab23Provider;
  public ProviderFactory listTab25Provider;
  public ProviderFactory gridTab0Provider;
  public ProviderFactory gridTab1Provider;
  public ProviderFactory gridTab8Provider;

    public ProviderFactory handlerE;

    public ProviderFactory handlerF;

    public ProviderFactory handlerG;

    public ProviderFactory handlerH;

    public ProviderFactory handlerI;

    public ProviderFactory handlerK;

    public ProviderFactory handlerL;

    public ProviderFactory handlerM;

    public ProviderFactory handlerN;

    public ProviderFactory handlerP;

    public ProviderFactory handlerQ;

    public ProviderFactory promotionProvider;

    public ProviderFactory handlerS;

    public ProviderFactory handlerT;

    public ProviderFactory handlerU;

    public ProviderFactory handlerV;

    public ProviderFactory handlerW;

    public ProviderFactory handlerZ;

    public ProviderFactory handler32;

    public ProviderFactory handler33;

    public ProviderFactory handler34;

    public ProviderFactory handler35;

    public ProviderFactory handler44;

    public ProviderFactory handler45;

    public ProviderFactory handler47;

    public ProviderFactory handlerF0;

    public ProviderFactory handlerG0;

    public ProviderFactory handlerI0;

    public ProviderFactory handlerJ0;

    public ProviderFactory handlerO0;

    public ProviderFactory handlerP0;

    public ProviderFactory handlerV0;

    public ProviderFactory lastActivityProvider;

    /**
     * These fields are public and non-final, so any holder of the registry can replace a provider
     * after construction. A number in a field name does not always match the factory id, e.g.
     * globalSettingsProvider holds SwitchingProvider id 13.
     */
    public ProviderFactory switchingProvider5;
    public ProviderFactory switchingProvider12;
    public ProviderFactory switchingProvider14;
    public ProviderFactory componentProvider2;
    public ProviderFactory componentProvider4;
    public ProviderFactory componentProvider6;
    public ProviderFactory componentProvider7;
    public ProviderFactory componentProvider9;
    public ProviderFactory componentProvider11;
    public ProviderFactory componentProvider15;
    public ProviderFactory componentProvider24;
    public ProviderFactory componentProvider25;
    public ProviderFactory componentProvider26;
    public ProviderFactory componentProvider27;
    public ProviderFactory promotionDetailProvider;
    public ProviderFactory switchingProvider0;
    public ProviderFactory switchingProvider1;
    public ProviderFactory switchingProvider8;

    public ProviderFactory componentSupplier2;
    public ProviderFactory componentSupplier13;
    public ProviderFactory componentSupplier24;
    public ProviderFactory viewModelFactory5;
    public ProviderFactory viewModelFactory12;
    public ProviderFactory viewModelFactory14;
    public ProviderFactory presenterProvider0;
    public ProviderFactory presenterProvider1;
    public ProviderFactory presenterProvider2;
    public ProviderFactory presenterProvider4;
    public ProviderFactory presenterProvider5;
    public ProviderFactory presenterProvider6;
    public ProviderFactory presenterProvider7;
    public ProviderFactory presenterProvider8;
    public ProviderFactory presenterProvider9;
    public ProviderFactory presenterProvider11;
    public ProviderFactory presenterProvider12;
    public ProviderFactory presenterProvider15;
    public ProviderFactory presenterProvider24;
    public ProviderFactory presenterProvider25;
    public ProviderFactory presenterProvider26;
    public ProviderFactory presenterProvider27;
    public ProviderFactory componentSupplier7;
    public ProviderFactory componentSupplier8;
    public ProviderFactory componentSupplier10;
    public ProviderFactory componentSupplier20;
    public ProviderFactory componentSupplier21;
    public ProviderFactory componentSupplier23;
    public ProviderFactory componentSupplier25;
    public ProviderFactory viewModelFactory0;
    public ProviderFactory viewModelFactory1;
    public ProviderFactory viewModelFactory8;

    public ProviderFactory service2Provider;
    public ProviderFactory service13Provider;
    public ProviderFactory service24Provider;
    public ProviderFactory screen5Provider;
    public ProviderFactory screen12Provider;
    public ProviderFactory screen14Provider;
    public ProviderFactory component0Provider;
    public ProviderFactory component1Provider;
    public ProviderFactory component2Provider;
    public ProviderFactory component4Provider;
    public ProviderFactory component5Provider;
    public ProviderFactory component6Provider;
    public ProviderFactory component7Provider;
    public ProviderFactory component8Provider;
    public ProviderFactory component9Provider;
    public ProviderFactory component11Provider;
    public ProviderFactory component12Provider;
    public ProviderFactory component15Provider;
    public ProviderFactory component24Provider;
    public ProviderFactory component25Provider;
    public ProviderFactory component26Provider;
    public ProviderFactory component27Provider;
    public ProviderFactory promotionStyleProvider;
    public ProviderFactory service7Provider;
    public ProviderFactory service8Provider;
    public ProviderFactory service10Provider;
    public ProviderFactory service20Provider;
    public ProviderFactory service21Provider;
    public ProviderFactory service23Provider;
    public ProviderFactory service25Provider;
    public ProviderFactory screen0Provider;
    public ProviderFactory screen1Provider;
    public ProviderFactory screen8Provider;

    /**
     * Fields are declared in the order the constructor assigns them. First come feature 10 and 21,
     * keyed 2, 13 and 24, and indexed 5, 12, 13 and 14. After those come the remaining feature,
     * keyed and indexed fields, each group in ascending number.
     */
    public ProviderFactory featureProvider10;
    public ProviderFactory featureProvider21;
    public ProviderFactory keyedProvider2;
    public ProviderFactory keyedProvider13;
    public ProviderFactory keyedProvider24;
    public ProviderFactory indexedProvider5;
    public ProviderFactory indexedProvider12;
    public ProviderFactory indexedProvider13;
    public ProviderFactory indexedProvider14;
    public ProviderFactory featureProvider0;
    public ProviderFactory featureProvider1;
    public ProviderFactory featureProvider2;
    public ProviderFactory featureProvider3;
    public ProviderFactory featureProvider4;
    public ProviderFactory featureProvider5;
    public ProviderFactory featureProvider6;
    public ProviderFactory featureProvider7;
    public ProviderFactory featureProvider8;
    public ProviderFactory featureProvider9;
    public ProviderFactory featureProvider11;
    public ProviderFactory featureProvider12;
    public ProviderFactory featureProvider13;
    public ProviderFactory featureProvider14;
    public ProviderFactory featureProvider15;
    public ProviderFactory featureProvider16;
    public ProviderFactory featureProvider17;
    public ProviderFactory featureProvider18;
    public ProviderFactory featureProvider19;
    public ProviderFactory featureProvider20;
    public ProviderFactory featureProvider22;
    public ProviderFactory featureProvider23;
    public ProviderFactory featureProvider24;
    public ProviderFactory featureProvider25;
    public ProviderFactory featureProvider26;
    public ProviderFactory featureProvider27;
    public ProviderFactory featureProvider28;
    public ProviderFactory featureProvider29;
    public ProviderFactory keyedProvider0;
    public ProviderFactory keyedProvider1;
    public ProviderFactory keyedProvider3;
    public ProviderFactory keyedProvider4;
    public ProviderFactory keyedProvider5;
    public ProviderFactory keyedProvider6;
    public ProviderFactory keyedProvider7;
    public ProviderFactory keyedProvider8;
    public ProviderFactory keyedProvider9;
    public ProviderFactory keyedProvider10;
    public ProviderFactory keyedProvider11;
    public ProviderFactory keyedProvider12;
    public ProviderFactory keyedProvider14;
    public ProviderFactory keyedProvider15;
    public ProviderFactory keyedProvider16;
    public ProviderFactory keyedProvider17;
    public ProviderFactory keyedProvider18;
    public ProviderFactory keyedProvider19;
    public ProviderFactory keyedProvider20;
    public ProviderFactory keyedProvider21;
    public ProviderFactory keyedProvider22;
    public ProviderFactory keyedProvider23;
    public ProviderFactory keyedProvider25;
    public ProviderFactory keyedProvider26;
    public ProviderFactory keyedProvider27;
    public ProviderFactory keyedProvider28;
    public ProviderFactory keyedProvider29;
    public ProviderFactory indexedProvider0;
    public ProviderFactory indexedProvider1;
    public ProviderFactory indexedProvider2;
    public ProviderFactory indexedProvider3;
    public ProviderFactory indexedProvider4;
    public ProviderFactory indexedProvider6;
    public ProviderFactory indexedProvider7;
    public ProviderFactory indexedProvider8;
    public ProviderFactory indexedProvider9;
    public ProviderFactory indexedProvider10;
    public ProviderFactory indexedProvider11;

    public ProviderFactory playerChannels;
    public ProviderFactory playerInfo;
    public ProviderFactory listenerProvider2;
    public ProviderFactory listenerProvider13;
    public ProviderFactory listenerProvider24;
    public ProviderFactory actionProvider5;
    public ProviderFactory actionProvider12;
    public ProviderFactory globalSettings;
    public ProviderFactory actionProvider14;
    public ProviderFactory handlerProvider0;
    public ProviderFactory handlerProvider1;
    public ProviderFactory handlerProvider2;
    public ProviderFactory newLanguage;
    public ProviderFactory handlerProvider4;
    public ProviderFactory handlerProvider5;
    public ProviderFactory handlerProvider6;
    public ProviderFactory handlerProvider7;
    public ProviderFactory handlerProvider8;
    public ProviderFactory handlerProvider9;
    public ProviderFactory handlerProvider11;
    public ProviderFactory handlerProvider12;
    public ProviderFactory experienceSettings;
    public ProviderFactory deviceDialog;
    public ProviderFactory handlerProvider15;
    public ProviderFactory manageSingleProfile;
    public ProviderFactory parentalRating;
    public ProviderFactory rentalLimit;
    public ProviderFactory welcome;
    public ProviderFactory myInterests;
    public ProviderFactory myWatchlist;
    public ProviderFactory createProfile;
    public ProviderFactory handlerProvider24;
    public ProviderFactory handlerProvider25;
    public ProviderFactory handlerProvider26;
    public ProviderFactory handlerProvider27;
    public ProviderFactory chooseAvatar;
    public ProviderFactory selectChannels;
    public ProviderFactory epgItemDetails;
    public ProviderFactory episodeDetails;
    public ProviderFactory generalDialog;
    public ProviderFactory promotionParent;
    public ProviderFactory rankingProvider;
    public ProviderFactory promotionStyleI;
    public ProviderFactory listenerProvider7;
    public ProviderFactory listenerProvider8;
    public ProviderFactory searchParent;
    public ProviderFactory listenerProvider10;
    public ProviderFactory changeOrder;
    public ProviderFactory firstTimeLogin;
    public ProviderFactory createPin;
    public ProviderFactory termsContainer;
    public ProviderFactory splash;
    public ProviderFactory selectSubscriber;
    public ProviderFactory registration;
    public ProviderFactory waterfallParent;
    public ProviderFactory listenerProvider20;
    public ProviderFactory listenerProvider21;
    public ProviderFactory noSubscriber;
    public ProviderFactory listenerProvider23;
    public ProviderFactory listenerProvider25;
    public ProviderFactory unsupportedDevice;
    public ProviderFactory channels;
    public ProviderFactory personalData;
    public ProviderFactory terrestrialChannels;
    public ProviderFactory actionProvider0;
    public ProviderFactory actionProvider1;
    public ProviderFactory troubleshooting;
    public ProviderFactory seriesTrailers;
    public ProviderFactory consentDetails;
    public ProviderFactory loginInfo;
    public ProviderFactory acceptReject;
    public ProviderFactory actionProvider8;
    public ProviderFactory notificationsInbox;
    public ProviderFactory newsItem;
    public ProviderFactory playableDetails;

    public ProviderFactory handlerR;

    /**
     * Stored as given; the constructor does not check it for null.
     */
    /**
     * The first 20 entries of the route table are read through this component. Because the field
     * is final, every build of the table reads them from the same component.
     */
    public final AppComponent appComponent;
    public ProviderFactory firstProvider10;
    public ProviderFactory firstProvider21;
    public ProviderFactory secondProvider2;
    public ProviderFactory secondProvider13;
    public ProviderFactory secondProvider24;
    public ProviderFactory thirdProvider5;
    public ProviderFactory thirdProvider12;
    public ProviderFactory thirdProvider13;
    public ProviderFactory thirdProvider14;
    public ProviderFactory firstProvider0;
    public ProviderFactory firstProvider1;
    public ProviderFactory firstProvider2;
    public ProviderFactory firstProvider3;
    public ProviderFactory firstProvider4;
    public ProviderFactory firstProvider5;
    public ProviderFactory firstProvider6;
    public ProviderFactory firstProvider7;
    public ProviderFactory firstProvider8;
    public ProviderFactory firstProvider9;
    public ProviderFactory firstProvider11;
    public ProviderFactory firstProvider12;
    public ProviderFactory firstProvider13;
    public ProviderFactory firstProvider14;
    public ProviderFactory firstProvider15;
    public ProviderFactory firstProvider16;
    public ProviderFactory firstProvider17;
    public ProviderFactory firstProvider18;
    public ProviderFactory firstProvider19;
    public ProviderFactory firstProvider20;
    public ProviderFactory firstProvider22;
    public ProviderFactory firstProvider23;
    public ProviderFactory firstProvider24;
    public ProviderFactory firstProvider25;
    public ProviderFactory firstProvider26;
    public ProviderFactory firstProvider27;
    public ProviderFactory firstProvider28;
    public ProviderFactory firstProvider29;
    public ProviderFactory secondProvider0;
    public ProviderFactory secondProvider1;
    public ProviderFactory secondProvider3;
    public ProviderFactory secondProvider4;
    public ProviderFactory secondProvider5;
    public ProviderFactory secondProvider6;
    public ProviderFactory secondProvider7;
    public ProviderFactory secondProvider8;
    public ProviderFactory secondProvider9;
    public ProviderFactory secondProvider10;
    public ProviderFactory secondProvider11;
    public ProviderFactory secondProvider12;
    public ProviderFactory secondProvider14;
    public ProviderFactory secondProvider15;
    public ProviderFactory secondProvider16;
    public ProviderFactory secondProvider17;
    public ProviderFactory secondProvider18;
    public ProviderFactory secondProvider19;
    public ProviderFactory secondProvider20;
    public ProviderFactory secondProvider21;
    public ProviderFactory secondProvider22;
    public ProviderFactory secondProvider23;
    public ProviderFactory secondProvider25;
    public ProviderFactory secondProvider26;
    public ProviderFactory secondProvider27;
    public ProviderFactory secondProvider28;
    public ProviderFactory secondProvider29;
    public ProviderFactory thirdProvider0;
    public ProviderFactory thirdProvider1;
    public ProviderFactory thirdProvider2;
    public ProviderFactory thirdProvider3;
    public ProviderFactory thirdProvider4;
    public ProviderFactory thirdProvider6;
    public ProviderFactory thirdProvider7;
    public ProviderFactory thirdProvider8;
    public ProviderFactory thirdProvider9;
    public ProviderFactory thirdProvider10;
    public ProviderFactory thirdProvider11;

    /**
     * Each provider field is written by the first constructor. With the literal flag values used
     * there, every one ends non-null.
     */
    public ProviderFactory componentProvider10;
    public ProviderFactory componentProvider21;
    public ProviderFactory consentSdkInitializerProvider;
    public ProviderFactory viewModelProvider13;
    public ProviderFactory errorTrackingProvider;
    public ProviderFactory modelProvider5;
    public ProviderFactory modelProvider12;
    public ProviderFactory modelProvider13;
    public ProviderFactory modelProvider14;
    public ProviderFactory componentProvider3;
    public ProviderFactory componentProvider13;
    public ProviderFactory componentProvider16;
    public ProviderFactory componentProvider17;
    public ProviderFactory componentProvider18;
    public ProviderFactory componentProvider19;
    public ProviderFactory componentProvider20;
    public ProviderFactory componentProvider22;
    public ProviderFactory componentProvider23;
    public ProviderFactory componentProvider28;
    public ProviderFactory componentProvider29;
    public ProviderFactory deviceInfoProvider1;
    public ProviderFactory advertisingProvider;
    public ProviderFactory customStyleProvider;
    public ProviderFactory routerProvider;
    public ProviderFactory groupingProvider;
    public ProviderFactory parentalDataProvider1;
    public ProviderFactory logoutProvider;
    public ProviderFactory navigationProvider1;
    public ProviderFactory pinPromptDialogProvider;
    public ProviderFactory purchasesCardProvider;
    public ProviderFactory cardModeToggleProvider;
    public ProviderFactory seekEventProvider;
    public ProviderFactory legalModeProvider;
    public ProviderFactory verifyProvider;
    public ProviderFactory offlineModeProvider;
    public ProviderFactory databaseProvider1;
    public ProviderFactory reviewProvider1;
    public ProviderFactory navigationProvider2;
    public ProviderFactory resumeProvider;
    public ProviderFactory cardStyleProvider;
    public ProviderFactory buDataProvider;
    public ProviderFactory cachingProvider;
    public ProviderFactory languageProvider;
    public ProviderFactory apiProvider;
    public ProviderFactory mediaProvider;
    public ProviderFactory journeyTrackingProvider;
    public ProviderFactory remoteTranslationProvider;
    public ProviderFactory devSettingsProvider;
    public ProviderFactory databaseProvider2;
    public ProviderFactory webViewProvider;
    public ProviderFactory flavorProvider;
    public ProviderFactory schedulerProvider;
    public ProviderFactory ageRatingProvider;

    /**
     * Public and not final, so any holder of this registry can change it after construction.
     */
    public int mode;

    // Each provider dispatches on the id it is created with.
    public ProviderFactory presenterCase2Provider;
    public ProviderFactory presenterCase13Provider;
    public ProviderFactory presenterCase24Provider;
    public ProviderFactory componentCase5Provider;
    public ProviderFactory componentCase12Provider;
    public ProviderFactory componentCase14Provider;
    public ProviderFactory controllerCase0Provider;
    public ProviderFactory controllerCase1Provider;
    public ProviderFactory controllerCase2Provider;
    public ProviderFactory controllerCase4Provider;
    public ProviderFactory controllerCase5Provider;
    public ProviderFactory controllerCase6Provider;
    public ProviderFactory controllerCase7Provider;
    public ProviderFactory controllerCase8Provider;
    public ProviderFactory controllerCase9Provider;
    public ProviderFactory controllerCase11Provider;
    public ProviderFactory controllerCase12Provider;
    public ProviderFactory controllerCase15Provider;
    public ProviderFactory controllerCase24Provider;
    public ProviderFactory controllerCase25Provider;
    public ProviderFactory controllerCase26Provider;
    public ProviderFactory controllerCase27Provider;
    public ProviderFactory presenterCase7Provider;
    public ProviderFactory presenterCase8Provider;
    public ProviderFactory presenterCase10Provider;
    public ProviderFactory presenterCase20Provider;
    public ProviderFactory presenterCase21Provider;
    public ProviderFactory presenterCase23Provider;
    public ProviderFactory presenterCase25Provider;
    public ProviderFactory componentCase0Provider;
    public ProviderFactory componentCase1Provider;
    public ProviderFactory componentCase8Provider;

    /**
     * Each provider keeps this registry and its numeric id. The id, not the field name, decides
     * what the provider yields.
     */
    public app.di.ProviderFactory componentProviderId2;
    public app.di.ProviderFactory componentProviderId13;
    public app.di.ProviderFactory componentProviderId24;
    public app.di.ProviderFactory screenProviderId5;
    public app.di.ProviderFactory screenProviderId12;
    public app.di.ProviderFactory screenProviderId14;
    public app.di.ProviderFactory viewModelFactoryId0;
    public app.di.ProviderFactory viewModelFactoryId1;
    public app.di.ProviderFactory viewModelFactoryId2;
    public app.di.ProviderFactory viewModelFactoryId4;
    public app.di.ProviderFactory viewModelFactoryId7;
    public app.di.ProviderFactory viewModelFactoryId8;
    public app.di.ProviderFactory viewModelFactoryId9;
    public app.di.ProviderFactory viewModelFactoryId11;
    public app.di.ProviderFactory viewModelFactoryId12;
    public app.di.ProviderFactory viewModelFactoryId15;
    public app.di.ProviderFactory viewModelFactoryId24;
    public app.di.ProviderFactory viewModelFactoryId25;
    public app.di.ProviderFactory viewModelFactoryId26;
    public app.di.ProviderFactory viewModelFactoryId27;
    public app.di.ProviderFactory promotionParentComponentProvider;
    public app.di.ProviderFactory componentProviderId6;
    public app.di.ProviderFactory componentProviderId7;
    public app.di.ProviderFactory componentProviderId9;
    public app.di.ProviderFactory componentProviderId18;
    public app.di.ProviderFactory componentProviderId19;
    public app.di.ProviderFactory componentProviderId20;
    public app.di.ProviderFactory componentProviderId21;
    public app.di.ProviderFactory componentProviderId22;
    public app.di.ProviderFactory componentProviderId23;
    public app.di.ProviderFactory componentProviderId25;
    public app.di.ProviderFactory componentProviderId26;
    public app.di.ProviderFactory componentProviderId27;
    public app.di.ProviderFactory componentProviderId28;
    public app.di.ProviderFactory componentProviderId29;
    public app.di.ProviderFactory screenProviderId0;
    public app.di.ProviderFactory screenProviderId1;
    public app.di.ProviderFactory screenProviderId2;
    public app.di.ProviderFactory screenProviderId3;
    public app.di.ProviderFactory screenProviderId4;
    public app.di.ProviderFactory screenProviderId6;
    public app.di.ProviderFactory screenProviderId7;
    public app.di.ProviderFactory screenProviderId8;
    public app.di.ProviderFactory screenProviderId9;
    public app.di.ProviderFactory screenProviderId10;
    public app.di.ProviderFactory screenProviderId11;

    /**
     * The name of each field below does not fix what its provider builds. Only the provider class
     * and id passed in the constructor do. Renaming a field changes nothing, but changing its
     * class or id does.
     */


    public ProviderFactory secondGroupProvider2;

    public ProviderFactory secondGroupProvider13;

    public ProviderFactory secondGroupProvider24;

    public ProviderFactory thirdGroupProvider5;

    public ProviderFactory thirdGroupProvider12;

    public ProviderFactory thirdGroupProvider14;

    public ProviderFactory firstGroupProvider0;

    public ProviderFactory firstGroupProvider1;

    public ProviderFactory firstGroupProvider2;

    public ProviderFactory firstGroupProvider4;

    public ProviderFactory firstGroupProvider5;

    public ProviderFactory firstGroupProvider6;

    public ProviderFactory firstGroupProvider7;

    public ProviderFactory firstGroupProvider8;

    public ProviderFactory firstGroupProvider9;

    public ProviderFactory firstGroupProvider11;

    public ProviderFactory firstGroupProvider12;

    public ProviderFactory firstGroupProvider15;

    public ProviderFactory firstGroupProvider24;

    public ProviderFactory firstGroupProvider25;

    public ProviderFactory firstGroupProvider26;

    public ProviderFactory firstGroupProvider27;

    public ProviderFactory secondGroupProvider7;

    public ProviderFactory secondGroupProvider8;

    public ProviderFactory secondGroupProvider10;

    public ProviderFactory secondGroupProvider20;

    public ProviderFactory secondGroupProvider21;

    public ProviderFactory secondGroupProvider23;

    public ProviderFactory secondGroupProvider25;

    public ProviderFactory thirdGroupProvider0;

    public ProviderFactory thirdGroupProvider1;

    public ProviderFactory thirdGroupProvider8;

   /**
    * Set to 12 by the constructor; it is public and not final, so code outside this class can
    * change it.
    */
   public int tag;
   /**
    * Fields are declared in the order the constructor builds them. First come the ten built first,
    * then ServiceProvider ids 0 to 29, ProviderSupplier ids 0 to 29 and ServiceFactory ids 0 to
    * 11, each group skipping the ids already built.
    */
   public ProviderFactory providerSupplier2;
   public ProviderFactory providerSupplier13;
   public ProviderFactory providerSupplier24;
   public ProviderFactory serviceFactory5;
   public ProviderFactory serviceFactory12;
   public ProviderFactory serviceFactory13;
   public ProviderFactory serviceFactory14;
   public ProviderFactory serviceProvider0;
   public ProviderFactory serviceProvider1;
   public ProviderFactory serviceProvider3;
   public ProviderFactory serviceProvider4;
   public ProviderFactory serviceProvider6;
   public ProviderFactory serviceProvider9;
   public ProviderFactory serviceProvider11;
   public ProviderFactory serviceProvider12;
   public ProviderFactory serviceProvider14;
   public ProviderFactory serviceProvider15;
   public ProviderFactory serviceProvider16;
   public ProviderFactory serviceProvider17;
   public ProviderFactory serviceProvider18;
   public ProviderFactory serviceProvider19;
   public ProviderFactory serviceProvider22;
   public ProviderFactory serviceProvider26;
   public ProviderFactory serviceProvider27;
   public ProviderFactory serviceProvider28;
   public ProviderFactory serviceProvider29;
   public ProviderFactory providerSupplier0;
   public ProviderFactory providerSupplier1;
   public ProviderFactory providerSupplier3;
   public ProviderFactory providerSupplier4;
   public ProviderFactory providerSupplier5;
   public ProviderFactory providerSupplier6;
   public ProviderFactory providerSupplier7;
   public ProviderFactory providerSupplier8;
   public ProviderFactory providerSupplier9;
   public ProviderFactory providerSupplier10;
   public ProviderFactory providerSupplier11;
   public ProviderFactory providerSupplier12;
   public ProviderFactory providerSupplier14;
   public ProviderFactory providerSupplier15;
   public ProviderFactory providerSupplier16;
   public ProviderFactory providerSupplier17;
   public ProviderFactory providerSupplier18;
   public ProviderFactory providerSupplier19;
   public ProviderFactory providerSupplier20;
   public ProviderFactory providerSupplier21;
   public ProviderFactory providerSupplier22;
   public ProviderFactory providerSupplier23;
   public ProviderFactory providerSupplier25;
   public ProviderFactory providerSupplier26;
   public ProviderFactory providerSupplier27;
   public ProviderFactory providerSupplier28;
   public ProviderFactory providerSupplier29;
   public ProviderFactory serviceFactory0;
   public ProviderFactory serviceFactory1;
   public ProviderFactory serviceFactory2;
   public ProviderFactory serviceFactory3;
   public ProviderFactory serviceFactory4;
   public ProviderFactory serviceFactory6;
   public ProviderFactory serviceFactory7;
   public ProviderFactory serviceFactory8;
   public ProviderFactory serviceFactory9;
   public ProviderFactory serviceFactory10;
   public ProviderFactory serviceFactory11;

    // One provider per fragment or dialog class registered in buildRoutes()
    public ProviderFactory playerFragmentTvProvider;
    public ProviderFactory tvMainFragmentProvider;
    public ProviderFactory tvRibbonProvider;
    public ProviderFactory playerRowsProvider;
    public ProviderFactory bottomSheetPlayerSettingsProvider;
    public ProviderFactory pinProvider;
    public ProviderFactory myTvSettingsProvider;
    public ProviderFactory manageProfilesProvider;
    /**
     * Paired with SwitchFragment. SwitchPrivacyOptionFragment has its own switchPrivacyProvider.
     */
    public ProviderFactory switchProvider;
    public ProviderFactory audioProvider;
    public ProviderFactory vodDetailsTvFragmentProvider;
    public ProviderFactory systemProvider;
    public ProviderFactory termsProvider;
    public ProviderFactory rentDialogProvider;
    public ProviderFactory helpProvider;
    public ProviderFactory helpItemDescriptionProvider;
    public ProviderFactory helpItemDescriptionWebViewProvider;
    public ProviderFactory replaceDeviceProvider;
    /**
     * tvGuideParentProvider pairs with TvTvGuideParentFragment and tvGuideProvider with
     * TvGuideFragment. The two guide activities take their factories from owner.
     */
    public ProviderFactory tvGuideParentProvider;
    public ProviderFactory tvGuideProvider;
    public ProviderFactory replayTvRowsParentProvider;
    public ProviderFactory replayTvRowsProvider;
    public ProviderFactory promotionRowsGridProvider;
    public ProviderFactory metadataProvider;
    public ProviderFactory tvSearchProvider;
    public ProviderFactory tvWaterfallProvider;
    public ProviderFactory rentedContentProvider;
    /**
     * Paired with the credentials confirmation fragment from the resetpin package.
     */
    public ProviderFactory credentialsConfirmationProvider;
    public ProviderFactory resetProfilePinProvider;
    public ProviderFactory trackerDetailsProvider;
    /**
     * This fragment provider is separate from owner.advancedSettingsFactory, which is registered
     * for AdvancedSettingsActivity.
     */
    public ProviderFactory advancedSettingsPreferenceProvider;
    public ProviderFactory switchPrivacyOptionProvider;
    public ProviderFactory promotionStyleAProvider;

    /**
     * Each of the 75 provider fields below is read once, by buildRouteMap, at the moment the map
     * is built. A field must hold its provider before that call. Reassigning a field later does
     * not change a map that has already been built, because the map keeps the reference it was
     * given.
     */





    public ProviderFactory playerFragmentProvider;

    public ProviderFactory tvGuideFragmentProvider;

    public ProviderFactory tvSearchFragmentProvider;

    public ProviderFactory tvWaterfallFragmentProvider;

    /**
     * Each provider field is read only when buildScreenMap runs. Its value at that moment is what
     * goes into the map, so all of these fields must be assigned before the map is built. Each
     * field backs exactly one screen class.
     */
    public ProviderFactory playerSettingsSheetProvider;
    public ProviderFactory vodDetailsFragmentProvider;
    public ProviderFactory helpItemWebViewProvider;
    public ProviderFactory searchFragmentProvider;
    public ProviderFactory waterfallFragmentProvider;
    public ProviderFactory switchPrivacyProvider;

    /**
     * These fields are read once, while the map is built. Assigning a field later does not change
     * a map that is already built. A field that is still null at build time is handed to put as
     * null.
     */
    public ProviderFactory tvMetadataProvider;

    /**
     * The seventy-five provider fields below are declared in the same order as their entries in
     * buildRouteMap. Keeping that order makes it easy to spot a field with no entry, or an entry
     * with no field.
     */
    public ProviderFactory chooseInterestsProvider;
    public ProviderFactory episodeItemDetailsProvider;
    public ProviderFactory rPFProvider;
    public ProviderFactory acceptRejectOptionProvider;

    public int state;

    /**
     * One provider per fragment or dialog key in buildScreenClasses, declared in the same order as
     * the puts there. A new screen needs a field here, a matching put there, and the size hint
     * raised by one.
     */
    public ProviderFactory dorvovikIdCredentialsProvider;

  /**
   * These fields are public and can be reassigned. Each one is the value for exactly one class in
   * the route table, and the table takes its current reference when it is built. So every field
   * must be assigned before buildRouteTable2 runs.
   */


























































  public ProviderFactory idCredentialsConfirmationProvider;

    /**
     * Seventy-five fields follow, one for each fragment or dialog entry in injectorFactoryMap, and
     * no field is used for two keys. A field that is never assigned stays null, and that null is
     * what gets passed for its class.
     */
    public app.di.ProviderFactory vodDetailsTvProvider;

    public ProviderFactory replayRowsParentProvider;
    public ProviderFactory replayRowsProvider;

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

    /**
     * Each provider field below is read once per build, and its current reference is stored as the
     * map value. A field reassigned after the build is not seen by that map, and a field still
     * null at build time is passed to put as null.
     */
    public ProviderFactory rentalLimitDialogProvider;
    public ProviderFactory createProfileNameTypeProvider;
    public ProviderFactory waterfallProvider;
    public ProviderFactory rentalFragmentProvider;

    /**
     * Injector factory providers for the fragment and dialog entries, read directly by
     * buildRouteMap6 in the order they appear there. Each must be assigned before that method
     * runs, because any field still null at that time is passed to put as null. Each field
     * supplies exactly one class in the map, so adding a class means adding both a field here and
     * a put above.
     */
    public ProviderFactory playerSubFragmentProvider;
    public ProviderFactory vodDetailsSubFragmentProvider;
    public ProviderFactory tvGuideSubFragmentProvider;
    public ProviderFactory promotionRowsSubFragmentProvider;
    public ProviderFactory searchSubFragmentProvider;
    public ProviderFactory waterfallSubFragmentProvider;
    public ProviderFactory rentalSubFragmentProvider;

    /**
     * This block has one field per fragment or dialog key in buildRouteTable3, 75 in all. Each
     * field is read when the table is built, not when it is assigned, so every field must be set
     * before that call. A field that is still unassigned at that point is null, and null is what
     * gets put for its class.
     */
    public ProviderFactory playerChannelsFragmentInjectorProvider;
    public ProviderFactory playerInfoFragmentInjectorProvider;
    public ProviderFactory playerFragmentTvInjectorProvider;
    public ProviderFactory tvMainFragmentInjectorProvider;
    public ProviderFactory tvRibbonFragmentInjectorProvider;
    public ProviderFactory playerRowsFragmentInjectorProvider;
    public ProviderFactory bottomSheetPlayerSettingsFragmentInjectorProvider;
    public ProviderFactory globalSettingsFragmentInjectorProvider;
    public ProviderFactory pinFragmentInjectorProvider;
    public ProviderFactory myTvSettingsFragmentInjectorProvider;
    public ProviderFactory manageProfilesFragmentInjectorProvider;
    public ProviderFactory switchFragmentInjectorProvider;
    public ProviderFactory newLanguageFragmentInjectorProvider;
    public ProviderFactory audioFragmentInjectorProvider;
    public ProviderFactory vodDetailsTvFragmentInjectorProvider;
    public ProviderFactory systemFragmentInjectorProvider;
    public ProviderFactory termsFragmentInjectorProvider;
    public ProviderFactory rentDialogInjectorProvider;
    public ProviderFactory helpFragmentInjectorProvider;
    public ProviderFactory helpItemDescriptionInjectorProvider;
    public ProviderFactory helpItemDescriptionWebViewInjectorProvider;
    public ProviderFactory experienceSettingsFragmentInjectorProvider;
    public ProviderFactory deviceDialogInjectorProvider;
    public ProviderFactory replaceDeviceFragmentInjectorProvider;
    public ProviderFactory manageSingleProfileFragmentInjectorProvider;
    public ProviderFactory parentalRatingFragmentInjectorProvider;
    public ProviderFactory rentalLimitDialogInjectorProvider;
    public ProviderFactory welcomeFragmentInjectorProvider;
    public ProviderFactory myInterestsFragmentInjectorProvider;
    public ProviderFactory myWatchlistFragmentInjectorProvider;
    public ProviderFactory createProfileNameTypeFragmentInjectorProvider;
    public ProviderFactory tvTvGuideParentFragmentInjectorProvider;
    public ProviderFactory tvGuideFragmentInjectorProvider;
    public ProviderFactory tvReplayTvRowsParentFragmentInjectorProvider;
    public ProviderFactory tvReplayTvRowsFragmentInjectorProvider;
    public ProviderFactory chooseAvatarFragmentInjectorProvider;
    public ProviderFactory selectChannelsFragmentInjectorProvider;
    public ProviderFactory epgItemDetailsDialogInjectorProvider;
    public ProviderFactory episodeItemDetailsDialogInjectorProvider;
    public ProviderFactory generalDialogFragmentInjectorProvider;
    public ProviderFactory tvPromotionParentFragmentInjectorProvider;
    public ProviderFactory tvPromotionStyleAFragmentInjectorProvider;
    public ProviderFactory tvPromotionStyleIFragmentInjectorProvider;
    public ProviderFactory promotionRowsGridFragmentInjectorProvider;
    public ProviderFactory tvMetadataFragmentInjectorProvider;
    public ProviderFactory searchParentFragmentInjectorProvider;
    public ProviderFactory searchFragmentInjectorProvider;
    public ProviderFactory changeOrderFragmentInjectorProvider;
    public ProviderFactory firstTimeLoginFragmentInjectorProvider;
    public ProviderFactory createPinFragmentInjectorProvider;
    public ProviderFactory termsContainerFragmentInjectorProvider;
    public ProviderFactory splashFragmentInjectorProvider;
    public ProviderFactory selectSubscriberFragmentInjectorProvider;
    public ProviderFactory registrationFragmentInjectorProvider;
    public ProviderFactory waterfallParentFragmentInjectorProvider;
    public ProviderFactory tvWaterfallFragmentInjectorProvider;
    public ProviderFactory rentedContentFragmentInjectorProvider;
    public ProviderFactory noSubscriberFragmentInjectorProvider;
    public ProviderFactory idCredentialsConfirmationFragmentInjectorProvider;
    public ProviderFactory resetProfilePinFragmentInjectorProvider;
    public ProviderFactory unsupportedDeviceFragmentInjectorProvider;
    public ProviderFactory channelsFragmentInjectorProvider;
    public ProviderFactory personalDataFragmentInjectorProvider;
    public ProviderFactory terrestrialChannelsFragmentInjectorProvider;
    public ProviderFactory trackerDetailsFragmentInjectorProvider;
    public ProviderFactory advancedSettingsPreferenceFragmentInjectorProvider;
    public ProviderFactory troubleshootingFragmentInjectorProvider;
    public ProviderFactory seriesTrailersDialogInjectorProvider;
    public ProviderFactory consentDetailsFragmentInjectorProvider;
    public ProviderFactory loginInfoFragmentInjectorProvider;
    public ProviderFactory acceptRejectOptionFragmentInjectorProvider;
    public ProviderFactory switchPrivacyOptionFragmentInjectorProvider;
    public ProviderFactory notificationsInboxFragmentInjectorProvider;
    public ProviderFactory newsItemFragmentInjectorProvider;
    public ProviderFactory playableDetailsDialogInjectorProvider;

    /**
     * Paired with VodDetailsTvFragment. VodDetailsTvActivity takes owner.vodDetailsActivityFactory
     * instead.
     */
    public ProviderFactory vodDetailsProvider;

    public ProviderFactory firstProvider;
    public ProviderFactory secondProvider;
    public ProviderFactory thirdProvider;
    public ProviderFactory fourthProvider;
    public ProviderFactory fifthProvider;
    public ProviderFactory sixthProvider;
    public ProviderFactory seventhProvider;
    public ProviderFactory eighthProvider;
    public ProviderFactory ninthProvider;
    public ProviderFactory tenthProvider;
    public ProviderFactory eleventhProvider;
    public ProviderFactory twelfthProvider;
    public ProviderFactory thirteenthProvider;
    public ProviderFactory fourteenthProvider;
    public ProviderFactory fifteenthProvider;
    public ProviderFactory sixteenthProvider;
    public ProviderFactory seventeenthProvider;
    public ProviderFactory eighteenthProvider;
    public ProviderFactory nineteenthProvider;

    /**
     * There are 75 provider fields, from here through playableDetailsProvider. Each is put under
     * exactly one fragment or dialog class in the index 0 map. They are public and non-final, and
     * getMap reads their values when it runs. A field assigned after a map was built does not show
     * up in that map. Assign every field before the first getMap call with index 0.
     */
    public ProviderFactory tvMainProvider;

    public HandlerRegistry(AppComponent obj) {
        // index is set after the delegated constructor returns, so whatever that constructor
        // stored in index is replaced by 0.
        this(obj, (Config) null);
        this.index = 0;
    }

    public HandlerRegistry(AppComponent obj, int i) {
        // As above, the delegate's index value is overwritten, here with 1.
        this(obj, (LayoutObserverHost) null);
        this.index = 1;
    }

    public HandlerRegistry(AppComponent obj, Object o) {
        // The delegate's index is overwritten with 2.
        this(obj, (LayoutObserverHost) null);
        this.index = 2;
    }

    public HandlerRegistry(AppComponent obj, EpgItemHolder epgItemHolder) {
        // The delegate's index is overwritten with 4.
        this(obj, (ChartUpdateTask) null);
        this.index = 4;
    }

    public HandlerRegistry(AppComponent obj, Query query) {
        // The delegate's index is overwritten with 5.
        this(obj, (Genre) null);
        this.index = 5;
    }

    public HandlerRegistry(AppComponent component, LayoutObserverHost layoutHost) {
        // This is the only constructor shown that assigns self and owner itself. Both are final,
        // so every other path must reach a constructor that assigns them exactly once.
        this.index = 17;
        this.self = this;
        this.owner = component;
        this.handlerRegistry = this;
        this.application = component;
        this.appComponent = component;
        // Each provider is built one step before the field that stores it.
        // PresenterProvider2(this, 10) here ends up in playerChannelsProvider, and (this, 21) ends
        // up in playerInfoProvider. That is why presenterSlot10 and presenterSlot21 do not exist.
        ProviderFactory provider = new PresenterProvider2(this, 10);
        String flagText = "0";
        // parsed is 0, so the first test takes the assigning branch. From there, step and
        // stateText alternate so every later test also takes its assigning branch.
        int parsed = Integer.parseInt("0");
        String markerText = "27";
        String stateText;
        int step;
        // The flag strings always parse to 0 here, so every field below is assigned in order.
        if (parsed != 0) {
            stateText = "0";
            provider = null;
            step = 8;
        } else {
            // step becomes 14 and stateText "27". The next test checks step != 0, which is true,
            // so playerInfoProvider is assigned.
            playerChannelsProvider = provider;
            provider = new PresenterProvider2(this, 21);
            step = 14;
            stateText = "27";
        }
        // The tests alternate between step != 0 and parseInt(stateText) != 0. A step test always
        // sees step > 0 because the previous parse branch added to it, and then resets step to 0
        // and stateText to "0". A parse test always sees "0" and then adds to step, for example 0
        // + 10 = 10.
        if (step != 0) {
            playerInfoProvider = provider;
            provider = new ServiceProvider5(this, 2);
            stateText = "0";
            step = 0;
        } else {
            // The branches that add to step and null out provider are never taken with these
            // constants. If one were taken, the provider built by the previous step would be
            // dropped, and the following field would receive null.
            step += 11;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 6;
            provider = null;
        } else {
            // ServiceProvider5 keys 2, 13 and 24 are stored early in serviceSlot2, serviceSlot13
            // and serviceSlot24. The later ServiceProvider5 run skips those keys.
            serviceSlot2 = provider;
            provider = new ServiceProvider5(this, 13);
            step += 10;
            stateText = "27";
        }
        if (step != 0) {
            serviceSlot13 = provider;
            provider = new ServiceProvider5(this, 24);
            stateText = "0";
            step = 0;
        } else {
            step += 15;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 13;
            provider = null;
        } else {
            serviceSlot24 = provider;
            // ServiceProvider0 keys 5, 12, 13 and 14 are likewise stored early. The later
            // ServiceProvider0 run starts at 0 and skips them.
            provider = new ServiceProvider0(this, 5);
            step += 2;
            stateText = "27";
        }
        if (step != 0) {
            serviceZeroSlot5 = provider;
            provider = new ServiceProvider0(this, 12);
            stateText = "0";
            step = 0;
        } else {
            step += 5;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 15;
            provider = null;
        } else {
            serviceZeroSlot12 = provider;
            provider = new ServiceProvider0(this, 13);
            step += 13;
            stateText = "27";
        }
        if (step != 0) {
            serviceZeroSlot13 = provider;
            provider = new ServiceProvider0(this, 14);
            stateText = "0";
            step = 0;
        } else {
            step += 9;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 11;
            provider = null;
        } else {
            serviceZeroSlot14 = provider;
            // The chain now switches to PresenterProvider2 and runs keys 0 to 29. Each
            // presenterSlotN receives key N.
            provider = new PresenterProvider2(this, 0);
            step += 6;
            stateText = "27";
        }
        if (step != 0) {
            presenterSlot0 = provider;
            provider = new PresenterProvider2(this, 1);
            stateText = "0";
            step = 0;
        } else {
            step += 12;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 9;
            provider = null;
        } else {
            presenterSlot1 = provider;
            provider = new PresenterProvider2(this, 2);
            step += 14;
            stateText = "27";
        }
        if (step != 0) {
            presenterSlot2 = provider;
            provider = new PresenterProvider2(this, 3);
            stateText = "0";
            step = 0;
        } else {
            step += 11;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 14;
            provider = null;
        } else {
            presenterSlot3 = provider;
            provider = new PresenterProvider2(this, 4);
            step += 10;
            stateText = "27";
        }
        if (step != 0) {
            presenterSlot4 = provider;
            provider = new PresenterProvider2(this, 5);
            stateText = "0";
            step = 0;
        } else {
            step += 13;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 6;
            provider = null;
        } else {
            presenterSlot5 = provider;
            provider = new PresenterProvider2(this, 6);
            step += 6;
            stateText = "27";
        }
        if (step != 0) {
            presenterSlot6 = provider;
            provider = new PresenterProvider2(this, 7);
            stateText = "0";
            step = 0;
        } else {
            step += 13;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 6;
            provider = null;
        } else {
            presenterSlot7 = provider;
            provider = new PresenterProvider2(this, 8);
            step += 10;
            stateText = "27";
        }
        if (step != 0) {
            presenterSlot8 = provider;
            provider = new PresenterProvider2(this, 9);
            stateText = "0";
            step = 0;
        } else {
            step += 5;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 6;
            provider = null;
        } else {
            presenterSlot9 = provider;
            // Key 10 is skipped because it was used for playerChannelsProvider.
            provider = new PresenterProvider2(this, 11);
            step += 13;
            stateText = "27";
        }
        if (step != 0) {
            presenterSlot11 = provider;
            provider = new PresenterProvider2(this, 12);
            stateText = "0";
            step = 0;
        } else {
            step += 9;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 10;
            provider = null;
        } else {
            presenterSlot12 = provider;
            provider = new PresenterProvider2(this, 13);
            step += 5;
            stateText = "27";
        }
        if (step != 0) {
            presenterSlot13 = provider;
            provider = new PresenterProvider2(this, 14);
            stateText = "0";
            step = 0;
        } else {
            step += 7;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 10;
            provider = null;
        } else {
            presenterSlot14 = provider;
            provider = new PresenterProvider2(this, 15);
            step += 8;
            stateText = "27";
        }
        if (step != 0) {
            presenterSlot15 = provider;
            provider = new PresenterProvider2(this, 16);
            stateText = "0";
            step = 0;
        } else {
            step += 9;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 7;
            provider = null;
        } else {
            presenterSlot16 = provider;
            provider = new PresenterProvider2(this, 17);
            step += 11;
            stateText = "27";
        }
        if (step != 0) {
            presenterSlot17 = provider;
            provider = new PresenterProvider2(this, 18);
            stateText = "0";
            step = 0;
        } else {
            step += 5;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 14;
            provider = null;
        } else {
            presenterSlot18 = provider;
            provider = new PresenterProvider2(this, 19);
            step += 4;
            stateText = "27";
        }
        if (step != 0) {
            presenterSlot19 = provider;
            provider = new PresenterProvider2(this, 20);
            stateText = "0";
            step = 0;
        } else {
            step += 9;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 9;
            provider = null;
        } else {
            presenterSlot20 = provider;
            // Key 21 is skipped because it was used for playerInfoProvider.
            provider = new PresenterProvider2(this, 22);
            step += 8;
            stateText = "27";
        }
        if (step != 0) {
            presenterSlot22 = provider;
            provider = new PresenterProvider2(this, 23);
            stateText = "0";
            step = 0;
        } else {
            step += 10;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 4;
            provider = null;
        } else {
            presenterSlot23 = provider;
            provider = new PresenterProvider2(this, 24);
            step += 11;
            stateText = "27";
        }
        if (step != 0) {
            presenterSlot24 = provider;
            provider = new PresenterProvider2(this, 25);
            stateText = "0";
            step = 0;
        } else {
            step += 6;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 4;
            provider = null;
        } else {
            presenterSlot25 = provider;
            provider = new PresenterProvider2(this, 26);
            step += 3;
            stateText = "27";
        }
        if (step != 0) {
            presenterSlot26 = provider;
            provider = new PresenterProvider2(this, 27);
            stateText = "0";
            step = 0;
        } else {
            step += 15;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 12;
            provider = null;
        } else {
            presenterSlot27 = provider;
            provider = new PresenterProvider2(this, 28);
            step += 5;
            stateText = "27";
        }
        if (step != 0) {
            presenterSlot28 = provider;
            provider = new PresenterProvider2(this, 29);
            stateText = "0";
            step = 0;
        } else {
            step += 9;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 5;
            provider = null;
        } else {
            presenterSlot29 = provider;
            // The chain switches to ServiceProvider5. From here, serviceSlotN receives key N.
            provider = new ServiceProvider5(this, 0);
            step += 6;
            stateText = "27";
        }
        if (step != 0) {
            serviceSlot0 = provider;
            provider = new ServiceProvider5(this, 1);
            stateText = "0";
            step = 0;
        } else {
            step += 12;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 4;
            provider = null;
        } else {
            serviceSlot1 = provider;
            // Key 2 is skipped because serviceSlot2 is already assigned.
            provider = new ServiceProvider5(this, 3);
            step += 11;
            stateText = "27";
        }
        if (step != 0) {
            serviceSlot3 = provider;
            provider = new ServiceProvider5(this, 4);
            stateText = "0";
            step = 0;
        } else {
            step += 12;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 11;
            provider = null;
        } else {
            serviceSlot4 = provider;
            provider = new ServiceProvider5(this, 5);
            step += 10;
            stateText = "27";
        }
        if (step != 0) {
            serviceSlot5 = provider;
            provider = new ServiceProvider5(this, 6);
            stateText = "0";
            step = 0;
        } else {
            step += 10;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 8;
            provider = null;
        } else {
            serviceSlot6 = provider;
            provider = new ServiceProvider5(this, 7);
            step += 7;
            stateText = "27";
        }
        if (step != 0) {
            serviceSlot7 = provider;
            provider = new ServiceProvider5(this, 8);
            stateText = "0";
            step = 0;
        } else {
            step += 5;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 15;
            provider = null;
        } else {
            serviceSlot8 = provider;
            provider = new ServiceProvider5(this, 9);
            step += 13;
            stateText = "27";
        }
        if (step != 0) {
            serviceSlot9 = provider;
            provider = new ServiceProvider5(this, 10);
            stateText = "0";
            step = 0;
        } else {
            step += 8;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 7;
            provider = null;
        } else {
            serviceSlot10 = provider;
            provider = new ServiceProvider5(this, 11);
            step += 12;
            stateText = "27";
        }
        if (step != 0) {
            serviceSlot11 = provider;
            provider = new ServiceProvider5(this, 12);
            stateText = "0";
            step = 0;
        } else {
            step += 13;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 15;
            provider = null;
        } else {
            serviceSlot12 = provider;
            // Key 13 is skipped because serviceSlot13 is already assigned.
            provider = new ServiceProvider5(this, 14);
            step += 11;
            stateText = "27";
        }
        if (step != 0) {
            serviceSlot14 = provider;
            provider = new ServiceProvider5(this, 15);
            stateText = "0";
            step = 0;
        } else {
            step += 9;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 6;
            provider = null;
        } else {
            serviceSlot15 = provider;
            provider = new ServiceProvider5(this, 16);
            step += 15;
            stateText = "27";
        }
        if (step != 0) {
            serviceSlot16 = provider;
            provider = new ServiceProvider5(this, 17);
            stateText = "0";
            step = 0;
        } else {
            step += 11;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 10;
            provider = null;
        } else {
            serviceSlot17 = provider;
            provider = new ServiceProvider5(this, 18);
            step += 3;
            stateText = "27";
        }
        if (step != 0) {
            serviceSlot18 = provider;
            provider = new ServiceProvider5(this, 19);
            stateText = "0";
            step = 0;
        } else {
            step += 5;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 14;
            provider = null;
        } else {
            serviceSlot19 = provider;
            provider = new ServiceProvider5(this, 20);
            step += 4;
            stateText = "27";
        }
        if (step != 0) {
            serviceSlot20 = provider;
            provider = new ServiceProvider5(this, 21);
            stateText = "0";
            step = 0;
        } else {
            step += 12;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 4;
            provider = null;
        } else {
            serviceSlot21 = provider;
            provider = new ServiceProvider5(this, 22);
            step += 4;
            stateText = "27";
        }
        if (step != 0) {
            serviceSlot22 = provider;
            provider = new ServiceProvider5(this, 23);
            stateText = "0";
            step = 0;
        } else {
            step += 12;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 4;
            provider = null;
        } else {
            serviceSlot23 = provider;
            // Key 24 is skipped because serviceSlot24 is already assigned.
            provider = new ServiceProvider5(this, 25);
            step += 7;
            stateText = "27";
        }
        if (step != 0) {
            serviceSlot25 = provider;
            provider = new ServiceProvider5(this, 26);
            stateText = "0";
            step = 0;
        } else {
            step += 14;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 14;
            provider = null;
        } else {
            serviceSlot26 = provider;
            provider = new ServiceProvider5(this, 27);
            step += 9;
            stateText = "27";
        }
        if (step != 0) {
            serviceSlot27 = provider;
            provider = new ServiceProvider5(this, 28);
            stateText = "0";
            step = 0;
        } else {
            step += 13;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 4;
            provider = null;
        } else {
            serviceSlot28 = provider;
            provider = new ServiceProvider5(this, 29);
            step += 8;
            stateText = "27";
        }
        if (step != 0) {
            serviceSlot29 = provider;
            // The chain switches to ServiceProvider0. From here, serviceZeroSlotN receives key N.
            provider = new ServiceProvider0(this, 0);
            stateText = "0";
            step = 0;
        } else {
            step += 5;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 6;
            provider = null;
        } else {
            serviceZeroSlot0 = provider;
            provider = new ServiceProvider0(this, 1);
            step += 6;
            stateText = "27";
        }
        if (step != 0) {
            serviceZeroSlot1 = provider;
            provider = new ServiceProvider0(this, 2);
            stateText = "0";
            step = 0;
        } else {
            step += 10;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 14;
            provider = null;
        } else {
            serviceZeroSlot2 = provider;
            provider = new ServiceProvider0(this, 3);
            step += 14;
            stateText = "27";
        }
        if (step != 0) {
            serviceZeroSlot3 = provider;
            provider = new ServiceProvider0(this, 4);
            stateText = "0";
            step = 0;
        } else {
            step += 7;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 7;
            provider = null;
        } else {
            serviceZeroSlot4 = provider;
            // Key 5 is skipped because serviceZeroSlot5 is already assigned.
            provider = new ServiceProvider0(this, 6);
            step += 8;
            stateText = "27";
        }
        if (step != 0) {
            serviceZeroSlot6 = provider;
            provider = new ServiceProvider0(this, 7);
            stateText = "0";
            step = 0;
        } else {
            step += 13;
            provider = null;
        }
        // stateText is "0" here, so markerText keeps "27" and is not changed on the taken path.
        if (Integer.parseInt(stateText) != 0) {
            step += 14;
            markerText = stateText;
            provider = null;
        } else {
            serviceZeroSlot7 = provider;
            provider = new ServiceProvider0(this, 8);
            // step goes from 0 to 13, so the next step test assigns serviceZeroSlot8.
            step += 13;
        }
        // This step test does not reset stateText. The next test reads flagText instead.
        if (step != 0) {
            serviceZeroSlot8 = provider;
            provider = new ServiceProvider0(this, 9);
        } else {
            // This branch is the only place flagText could become markerText, and it does not run
            // while step is nonzero. flagText therefore stays "0" for the test below.
            flagText = markerText;
            provider = null;
        }
        // flagText is still "0", so serviceZeroSlot9 is assigned and provider becomes key 10.
        if (Integer.parseInt(flagText) != 0) {
            provider = null;
        } else {
            serviceZeroSlot9 = provider;
            provider = new ServiceProvider0(this, 10);
        }
        // These two assignments sit outside any test. If the test above had taken its other
        // branch, serviceZeroSlot10 would be null, while serviceZeroSlot11 is always assigned.
        serviceZeroSlot10 = provider;
        // Key 11 is the last slot. It is stored directly rather than carried through provider, so
        // adding a slot after it means moving this assignment into the chain.
        serviceZeroSlot11 = new ServiceProvider0(this, 11);
    }

    /**
     * A bare null would match every two-argument constructor of this class, so the cast decides
     * which one runs. The seed is not passed on.
     */
    public HandlerRegistry(AppComponent application, LaunchSeed launchSeed) {
        this(application, (RouteModule) null);
    }

    /**
     * Builds the same registry as the RouteModule constructor called with a null module.
     */
    public HandlerRegistry(AppComponent application, RouteSeed routeSeed) {
        this(application, (RouteModule) null);
    }

    public HandlerRegistry(AppComponent application, RouteModule routeModule) {
        index = 11;
        // handlerRegistry always refers to this same instance.
        handlerRegistry = this;
        // Providers below receive this before the constructor finishes. One that read a registry
        // field during its own construction would find null in every field assigned after it.
        this.application = application;
        this.self = this;
        this.owner = application;
        this.appComponent = application;
        // The string and counter checks below always pick the assigning branch at runtime,
        // so every provider field is bound to the switching provider with the given id.
        ViewModelProvider viewModel = new ViewModelProvider(this, 10);
        // flag stays "0" until its single test at the end, which sends the id 9 component into
        // notificationsInboxProvider. altFlag is copied into it only on a non-assigning branch.
        String flag = "0";
        int parsed = Integer.parseInt("0");
        String altFlag = "26";
        String state;
        ScreenProvider screen;
        ComponentProvider2 component;
        int step;
        // Each block creates the next provider, and the block after it stores that provider. So a
        // field receives the id created one block earlier: id 21 is made here and lands in
        // playerInfoProvider below. Moving or dropping a block shifts every later field onto a
        // different id.
        if (parsed != 0) {
            state = "0";
            viewModel = null;
            step = 6;
        } else {
            playerChannelsProvider = viewModel;
            viewModel = new ViewModelProvider(this, 21);
            step = 3;
            state = "26";
        }
        // Blocks alternate between testing step and testing state. A state test always follows a
        // block that set state to "0", and a step test always follows a block that added a
        // positive amount to step, so each test reaches the assigning branch. Here step is 3; the
        // assigning branch resets it to 0, and the next block makes it 0 + 12 = 12 before the
        // following step test. Adding 0 in an assigning branch, or leaving state at "26" before a
        // state test, would send that block to its null branch and leave later fields null.
        if (step != 0) {
            playerInfoProvider = viewModel;
            screen = new ScreenProvider(this, 2);
            state = "0";
            step = 0;
        } else {
            step += 11;
            screen = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 14;
            screen = null;
        } else {
            screenProvider2 = screen;
            screen = new ScreenProvider(this, 13);
            step += 12;
            state = "26";
        }
        if (step != 0) {
            screenProvider13 = screen;
            screen = new ScreenProvider(this, 24);
            state = "0";
            step = 0;
        } else {
            step += 15;
            screen = null;
        }
        // The working local changes to ComponentProvider2 here, but the store-in-the-next-block
        // pattern carries on: screenProvider24 still gets the id 24 screen.
        if (Integer.parseInt(state) != 0) {
            step += 4;
            component = null;
        } else {
            screenProvider24 = screen;
            component = new ComponentProvider2(this, 5);
            step += 5;
            state = "26";
        }
        if (step != 0) {
            componentProvider5 = component;
            component = new ComponentProvider2(this, 12);
            state = "0";
            step = 0;
        } else {
            step += 10;
            component = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 5;
            component = null;
        } else {
            componentProvider12 = component;
            component = new ComponentProvider2(this, 13);
            step += 10;
            state = "26";
        }
        if (step != 0) {
            globalSettingsProvider = component;
            component = new ComponentProvider2(this, 14);
            state = "0";
            step = 0;
        } else {
            step += 8;
            component = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 13;
            viewModel = null;
        } else {
            componentProvider14 = component;
            viewModel = new ViewModelProvider(this, 0);
            step += 11;
            state = "26";
        }
        if (step != 0) {
            viewModelProvider0 = viewModel;
            viewModel = new ViewModelProvider(this, 1);
            state = "0";
            step = 0;
        } else {
            step += 12;
            viewModel = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 7;
            viewModel = null;
        } else {
            viewModelProvider1 = viewModel;
            viewModel = new ViewModelProvider(this, 2);
            step += 13;
            state = "26";
        }
        if (step != 0) {
            viewModelProvider2 = viewModel;
            viewModel = new ViewModelProvider(this, 3);
            state = "0";
            step = 0;
        } else {
            step += 6;
            viewModel = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 10;
            viewModel = null;
        } else {
            newLanguageProvider = viewModel;
            viewModel = new ViewModelProvider(this, 4);
            step += 13;
            state = "26";
        }
        if (step != 0) {
            viewModelProvider4 = viewModel;
            viewModel = new ViewModelProvider(this, 5);
            state = "0";
            step = 0;
        } else {
            step += 12;
            viewModel = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 10;
            viewModel = null;
        } else {
            viewModelProvider5 = viewModel;
            viewModel = new ViewModelProvider(this, 6);
            step += 3;
            state = "26";
        }
        if (step != 0) {
            viewModelProvider6 = viewModel;
            viewModel = new ViewModelProvider(this, 7);
            state = "0";
            step = 0;
        } else {
            step += 4;
            viewModel = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 9;
            viewModel = null;
        } else {
            viewModelProvider7 = viewModel;
            viewModel = new ViewModelProvider(this, 8);
            step += 14;
            state = "26";
        }
        if (step != 0) {
            viewModelProvider8 = viewModel;
            viewModel = new ViewModelProvider(this, 9);
            state = "0";
            step = 0;
        } else {
            step += 6;
            viewModel = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 10;
            viewModel = null;
        } else {
            viewModelProvider9 = viewModel;
            viewModel = new ViewModelProvider(this, 11);
            step += 4;
            state = "26";
        }
        if (step != 0) {
            viewModelProvider11 = viewModel;
            viewModel = new ViewModelProvider(this, 12);
            state = "0";
            step = 0;
        } else {
            step += 8;
            viewModel = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 7;
            viewModel = null;
        } else {
            viewModelProvider12 = viewModel;
            viewModel = new ViewModelProvider(this, 13);
            step += 10;
            state = "26";
        }
        if (step != 0) {
            experienceSettingsProvider = viewModel;
            viewModel = new ViewModelProvider(this, 14);
            state = "0";
            step = 0;
        } else {
            step += 8;
            viewModel = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 4;
            viewModel = null;
        } else {
            deviceDialogProvider = viewModel;
            viewModel = new ViewModelProvider(this, 15);
            step += 5;
            state = "26";
        }
        if (step != 0) {
            viewModelProvider15 = viewModel;
            viewModel = new ViewModelProvider(this, 16);
            state = "0";
            step = 0;
        } else {
            step += 13;
            viewModel = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 5;
            viewModel = null;
        } else {
            manageSingleProfileProvider = viewModel;
            viewModel = new ViewModelProvider(this, 17);
            step += 7;
            state = "26";
        }
        if (step != 0) {
            parentalRatingProvider = viewModel;
            viewModel = new ViewModelProvider(this, 18);
            state = "0";
            step = 0;
        } else {
            step += 4;
            viewModel = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 8;
            viewModel = null;
        } else {
            rentalLimitProvider = viewModel;
            viewModel = new ViewModelProvider(this, 19);
            step += 11;
            state = "26";
        }
        if (step != 0) {
            welcomeProvider = viewModel;
            viewModel = new ViewModelProvider(this, 20);
            state = "0";
            step = 0;
        } else {
            step += 8;
            viewModel = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 10;
            viewModel = null;
        } else {
            myInterestsProvider = viewModel;
            viewModel = new ViewModelProvider(this, 22);
            step += 8;
            state = "26";
        }
        if (step != 0) {
            myWatchlistProvider = viewModel;
            viewModel = new ViewModelProvider(this, 23);
            state = "0";
            step = 0;
        } else {
            step += 5;
            viewModel = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 10;
            viewModel = null;
        } else {
            createProfileProvider = viewModel;
            viewModel = new ViewModelProvider(this, 24);
            step += 9;
            state = "26";
        }
        if (step != 0) {
            viewModelProvider24 = viewModel;
            viewModel = new ViewModelProvider(this, 25);
            state = "0";
            step = 0;
        } else {
            step += 5;
            viewModel = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 11;
            viewModel = null;
        } else {
            viewModelProvider25 = viewModel;
            viewModel = new ViewModelProvider(this, 26);
            step += 7;
            state = "26";
        }
        if (step != 0) {
            viewModelProvider26 = viewModel;
            viewModel = new ViewModelProvider(this, 27);
            state = "0";
            step = 0;
        } else {
            step += 15;
            viewModel = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 15;
            viewModel = null;
        } else {
            viewModelProvider27 = viewModel;
            viewModel = new ViewModelProvider(this, 28);
            step += 15;
            state = "26";
        }
        if (step != 0) {
            chooseAvatarProvider = viewModel;
            viewModel = new ViewModelProvider(this, 29);
            state = "0";
            step = 0;
        } else {
            step += 4;
            viewModel = null;
        }
        // The local switches back to ScreenProvider, yet selectChannelsProvider still receives the
        // id 29 view model built in the previous block.
        if (Integer.parseInt(state) != 0) {
            step += 10;
            screen = null;
        } else {
            selectChannelsProvider = viewModel;
            screen = new ScreenProvider(this, 0);
            step += 14;
            state = "26";
        }
        if (step != 0) {
            epgItemDetailsProvider = screen;
            screen = new ScreenProvider(this, 1);
            state = "0";
            step = 0;
        } else {
            step += 14;
            screen = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 4;
            screen = null;
        } else {
            episodeDetailsProvider = screen;
            screen = new ScreenProvider(this, 3);
            step += 2;
            state = "26";
        }
        if (step != 0) {
            generalDialogProvider = screen;
            screen = new ScreenProvider(this, 4);
            state = "0";
            step = 0;
        } else {
            step += 9;
            screen = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 15;
            screen = null;
        } else {
            promotionParentProvider = screen;
            screen = new ScreenProvider(this, 5);
            step += 3;
            state = "26";
        }
        if (step != 0) {
            promotionChildProvider = screen;
            screen = new ScreenProvider(this, 6);
            state = "0";
            step = 0;
        } else {
            step += 6;
            screen = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 11;
            screen = null;
        } else {
            promotionStyleIProvider = screen;
            screen = new ScreenProvider(this, 7);
            step += 4;
            state = "26";
        }
        if (step != 0) {
            screenProvider7 = screen;
            screen = new ScreenProvider(this, 8);
            state = "0";
            step = 0;
        } else {
            step += 8;
            screen = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 4;
            screen = null;
        } else {
            screenProvider8 = screen;
            screen = new ScreenProvider(this, 9);
            step += 8;
            state = "26";
        }
        if (step != 0) {
            searchParentProvider = screen;
            screen = new ScreenProvider(this, 10);
            state = "0";
            step = 0;
        } else {
            step += 6;
            screen = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 4;
            screen = null;
        } else {
            screenProvider10 = screen;
            screen = new ScreenProvider(this, 11);
            step += 6;
            state = "26";
        }
        if (step != 0) {
            changeOrderProvider = screen;
            screen = new ScreenProvider(this, 12);
            state = "0";
            step = 0;
        } else {
            step += 5;
            screen = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 9;
            screen = null;
        } else {
            firstTimeLoginProvider = screen;
            screen = new ScreenProvider(this, 14);
            step += 9;
            state = "26";
        }
        if (step != 0) {
            createPinProvider = screen;
            screen = new ScreenProvider(this, 15);
            state = "0";
            step = 0;
        } else {
            step += 7;
            screen = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 9;
            screen = null;
        } else {
            termsContainerProvider = screen;
            screen = new ScreenProvider(this, 16);
            step += 9;
            state = "26";
        }
        if (step != 0) {
            splashProvider = screen;
            screen = new ScreenProvider(this, 17);
            state = "0";
            step = 0;
        } else {
            step += 8;
            screen = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 11;
            screen = null;
        } else {
            selectSubscriberProvider = screen;
            screen = new ScreenProvider(this, 18);
            step += 4;
            state = "26";
        }
        if (step != 0) {
            registrationProvider = screen;
            screen = new ScreenProvider(this, 19);
            state = "0";
            step = 0;
        } else {
            step += 7;
            screen = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 8;
            screen = null;
        } else {
            waterfallParentProvider = screen;
            screen = new ScreenProvider(this, 20);
            step += 13;
            state = "26";
        }
        if (step != 0) {
            screenProvider20 = screen;
            screen = new ScreenProvider(this, 21);
            state = "0";
            step = 0;
        } else {
            step += 6;
            screen = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 9;
            screen = null;
        } else {
            screenProvider21 = screen;
            screen = new ScreenProvider(this, 22);
            step += 10;
            state = "26";
        }
        if (step != 0) {
            noSubscriberProvider = screen;
            screen = new ScreenProvider(this, 23);
            state = "0";
            step = 0;
        } else {
            step += 14;
            screen = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 13;
            screen = null;
        } else {
            screenProvider23 = screen;
            screen = new ScreenProvider(this, 25);
            step += 13;
            state = "26";
        }
        if (step != 0) {
            screenProvider25 = screen;
            screen = new ScreenProvider(this, 26);
            state = "0";
            step = 0;
        } else {
            step += 5;
            screen = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 4;
            screen = null;
        } else {
            unsupportedDeviceProvider = screen;
            screen = new ScreenProvider(this, 27);
            step += 4;
            state = "26";
        }
        if (step != 0) {
            channelsProvider = screen;
            screen = new ScreenProvider(this, 28);
            state = "0";
            step = 0;
        } else {
            step += 15;
            screen = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 9;
            screen = null;
        } else {
            personalDataProvider = screen;
            screen = new ScreenProvider(this, 29);
            step += 8;
            state = "26";
        }
        // tail is 0 on every assigning path. It feeds the step value that the componentProvider8
        // test reads further down.
        int tail;
        // terrestrialChannelsProvider takes screen id 29, the last screen. The components that
        // follow use ids 0 to 11 except 5, because ids 5, 12, 13 and 14 were bound earlier.
        if (step != 0) {
            terrestrialChannelsProvider = screen;
            tail = 0;
            component = new ComponentProvider2(this, 0);
            state = "0";
            step = 0;
        } else {
            tail = 0;
            step += 8;
            component = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 9;
            component = null;
        } else {
            componentProvider0 = component;
            component = new ComponentProvider2(this, 1);
            step += 13;
            state = "26";
        }
        if (step != 0) {
            componentProvider1 = component;
            component = new ComponentProvider2(this, 2);
            state = "0";
            step = 0;
        } else {
            step += 14;
            component = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 15;
            component = null;
        } else {
            troubleshootingProvider = component;
            component = new ComponentProvider2(this, 3);
            step += 5;
            state = "26";
        }
        if (step != 0) {
            seriesTrailersProvider = component;
            component = new ComponentProvider2(this, 4);
            state = "0";
            step = 0;
        } else {
            step += 13;
            component = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 4;
            component = null;
        } else {
            consentDetailsProvider = component;
            component = new ComponentProvider2(this, 6);
            step += 12;
            state = "26";
        }
        // Unlike earlier step tests, this assigning branch neither resets step nor sets tail, so
        // step stays 12 and tail stays 0.
        if (step != 0) {
            loginInfoProvider = component;
            component = new ComponentProvider2(this, 7);
            state = "0";
        } else {
            tail = step + 9;
            component = null;
        }
        // step is rebuilt from tail here instead of incremented. With tail at 0 it becomes 0 + 7 =
        // 7, which is non-zero, so componentProvider8 is assigned next.
        if (Integer.parseInt(state) != 0) {
            step = tail + 8;
            altFlag = state;
            component = null;
        } else {
            acceptRejectProvider = component;
            component = new ComponentProvider2(this, 8);
            step = tail + 7;
        }
        if (step != 0) {
            componentProvider8 = component;
            component = new ComponentProvider2(this, 9);
        } else {
            flag = altFlag;
            component = null;
        }
        if (Integer.parseInt(flag) != 0) {
            component = null;
        } else {
            notificationsInboxProvider = component;
            component = new ComponentProvider2(this, 10);
        }
        // These two stores are unconditional. newsItemProvider takes whatever the previous block
        // left, which on the assigning path is the id 10 component, and playableDetailsProvider
        // always gets a fresh id 11 component.
        newsItemProvider = component;
        playableDetailsProvider = new ComponentProvider2(this, 11);
    }

    public HandlerRegistry(AppComponent ownerComponent, Settings2 settings) {
        // Set before the factories are built, so a factory reading index from its constructor sees
        // 10.
        this.index = 10;
        // Assigned before the first factory gets this, so self is never null when a factory can
        // reach it.
        this.self = this;
        this.owner = ownerComponent;
        this.handlerRegistry = this;
        this.application = ownerComponent;
        this.appComponent = ownerComponent;
        // Each provider field gets a factory with its own switch id; the string and counter
        // checks below are constant and always take the branch that assigns the field.
        ProviderFactory first = new ObjectFactory(this, 10);
        String tailKey = "0";
        String tailFallback = "16";
        int idx;
        ProviderFactory f;
        String k;
        // parseInt("0") is 0, so the else branch runs. playerChannelsProvider gets ObjectFactory
        // 10, idx becomes 10 and k becomes "16".
        if (Integer.parseInt("0") != 0) {
            k = "0";
            f = null;
            idx = 15;
        } else {
            playerChannelsProvider = first;
            // Created here but stored one block later. The id beside each new belongs to the field
            // assigned in the following block, so 21 ends up in playerInfoProvider.
            f = new ObjectFactory(this, 21);
            idx = 10;
            k = "16";
        }
        // idx is never 0 at this kind of check, because the block before added a positive step,
        // here 10. The check then resets idx to 0 and k to "0" for the next string check.
        if (idx != 0) {
            this.playerInfoProvider = f;
            f = new ServiceProviderFactory(this, 2);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 13;
        }
        // k is "0" at every string check, so the else branch always runs. It stores the pending
        // factory, adds a positive step to idx and sets k back to "16". The two kinds of check
        // alternate through the whole chain.
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 9;
        } else {
            this.serviceProvider2 = f;
            f = new ServiceProviderFactory(this, 13);
            // Step of 10 takes idx from 0 to 10, which lets the next idx check pass.
            idx += 10;
            k = "16";
        }
        if (idx != 0) {
            this.serviceProvider13 = f;
            f = new ServiceProviderFactory(this, 24);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 12;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 9;
        } else {
            this.serviceProvider24 = f;
            // The ComponentSwitchFactory ids 5, 12, 13 and 14 are taken here, early in the chain.
            // The later ComponentSwitchFactory run skips them and uses 0 to 4 and 6 to 11.
            f = new ComponentSwitchFactory(this, 5);
            idx += 9;
            k = "16";
        }
        if (idx != 0) {
            this.componentProvider5 = f;
            f = new ComponentSwitchFactory(this, 12);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 15;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 15;
        } else {
            this.componentProvider12 = f;
            f = new ComponentSwitchFactory(this, 13);
            idx += 15;
            k = "16";
        }
        if (idx != 0) {
            this.globalSettingsProvider = f;
            f = new ComponentSwitchFactory(this, 14);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 9;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 7;
        } else {
            this.componentProvider14 = f;
            // From here ObjectFactory ids run from 0 upward. 10 is skipped because
            // playerChannelsProvider already holds it, and 21 is skipped because
            // playerInfoProvider holds it.
            f = new ObjectFactory(this, 0);
            idx += 5;
            k = "16";
        }
        if (idx != 0) {
            this.objectProvider0 = f;
            f = new ObjectFactory(this, 1);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 11;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 11;
        } else {
            this.objectProvider1 = f;
            f = new ObjectFactory(this, 2);
            idx += 14;
            k = "16";
        }
        if (idx != 0) {
            this.objectProvider2 = f;
            f = new ObjectFactory(this, 3);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 9;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 7;
        } else {
            this.newLanguageProvider = f;
            f = new ObjectFactory(this, 4);
            idx += 7;
            k = "16";
        }
        if (idx != 0) {
            this.objectProvider4 = f;
            f = new ObjectFactory(this, 5);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 13;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 11;
        } else {
            this.objectProvider5 = f;
            f = new ObjectFactory(this, 6);
            idx += 6;
            k = "16";
        }
        if (idx != 0) {
            this.objectProvider6 = f;
            f = new ObjectFactory(this, 7);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 4;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 7;
        } else {
            this.objectProvider7 = f;
            f = new ObjectFactory(this, 8);
            idx += 14;
            k = "16";
        }
        if (idx != 0) {
            this.objectProvider8 = f;
            f = new ObjectFactory(this, 9);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 8;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 6;
        } else {
            this.objectProvider9 = f;
            // Jumps from 9 to 11 because ObjectFactory 10 was used first of all.
            f = new ObjectFactory(this, 11);
            idx += 9;
            k = "16";
        }
        if (idx != 0) {
            this.objectProvider11 = f;
            f = new ObjectFactory(this, 12);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 8;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 4;
        } else {
            this.objectProvider12 = f;
            f = new ObjectFactory(this, 13);
            idx += 7;
            k = "16";
        }
        if (idx != 0) {
            this.experienceSettingsProvider = f;
            f = new ObjectFactory(this, 14);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 8;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 10;
        } else {
            this.deviceDialogProvider = f;
            f = new ObjectFactory(this, 15);
            idx += 12;
            k = "16";
        }
        if (idx != 0) {
            this.objectProvider15 = f;
            f = new ObjectFactory(this, 16);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 8;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 14;
        } else {
            this.manageSingleProfileProvider = f;
            f = new ObjectFactory(this, 17);
            idx += 9;
            k = "16";
        }
        if (idx != 0) {
            this.parentalRatingProvider = f;
            f = new ObjectFactory(this, 18);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 10;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 5;
        } else {
            this.rentalLimitProvider = f;
            f = new ObjectFactory(this, 19);
            idx += 5;
            k = "16";
        }
        if (idx != 0) {
            this.welcomeProvider = f;
            f = new ObjectFactory(this, 20);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 13;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 5;
        } else {
            this.myInterestsProvider = f;
            // Jumps from 20 to 22 because ObjectFactory 21 went to playerInfoProvider.
            f = new ObjectFactory(this, 22);
            idx += 12;
            k = "16";
        }
        if (idx != 0) {
            this.myWatchlistProvider = f;
            f = new ObjectFactory(this, 23);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 12;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 12;
        } else {
            this.createProfileProvider = f;
            f = new ObjectFactory(this, 24);
            idx += 2;
            k = "16";
        }
        if (idx != 0) {
            this.objectProvider24 = f;
            f = new ObjectFactory(this, 25);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 13;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 9;
        } else {
            this.objectProvider25 = f;
            f = new ObjectFactory(this, 26);
            idx += 10;
            k = "16";
        }
        if (idx != 0) {
            this.objectProvider26 = f;
            f = new ObjectFactory(this, 27);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 10;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 8;
        } else {
            this.objectProvider27 = f;
            f = new ObjectFactory(this, 28);
            idx += 13;
            k = "16";
        }
        if (idx != 0) {
            this.chooseAvatarProvider = f;
            f = new ObjectFactory(this, 29);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 12;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 8;
        } else {
            this.selectChannelsProvider = f;
            // ServiceProviderFactory ids restart at 0 here. 2, 13 and 24 are skipped because
            // serviceProvider2, serviceProvider13 and serviceProvider24 were filled at the start.
            f = new ServiceProviderFactory(this, 0);
            idx += 7;
            k = "16";
        }
        if (idx != 0) {
            this.epgItemDetailsProvider = f;
            f = new ServiceProviderFactory(this, 1);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 10;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 15;
        } else {
            this.episodeDetailsProvider = f;
            f = new ServiceProviderFactory(this, 3);
            idx += 2;
            k = "16";
        }
        if (idx != 0) {
            this.generalDialogProvider = f;
            f = new ServiceProviderFactory(this, 4);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 14;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 13;
        } else {
            this.promotionParentProvider = f;
            f = new ServiceProviderFactory(this, 5);
            idx += 14;
            k = "16";
        }
        if (idx != 0) {
            this.serviceProvider5 = f;
            f = new ServiceProviderFactory(this, 6);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 4;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 6;
        } else {
            this.promotionStyleIProvider = f;
            f = new ServiceProviderFactory(this, 7);
            idx += 8;
            k = "16";
        }
        if (idx != 0) {
            this.serviceProvider7 = f;
            f = new ServiceProviderFactory(this, 8);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 6;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 15;
        } else {
            this.serviceProvider8 = f;
            f = new ServiceProviderFactory(this, 9);
            idx += 7;
            k = "16";
        }
        if (idx != 0) {
            this.searchParentProvider = f;
            f = new ServiceProviderFactory(this, 10);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 7;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 12;
        } else {
            this.serviceProvider10 = f;
            f = new ServiceProviderFactory(this, 11);
            idx += 9;
            k = "16";
        }
        if (idx != 0) {
            this.changeOrderProvider = f;
            f = new ServiceProviderFactory(this, 12);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 14;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 13;
        } else {
            this.firstTimeLoginProvider = f;
            // Skips 13, already held by serviceProvider13.
            f = new ServiceProviderFactory(this, 14);
            idx += 11;
            k = "16";
        }
        if (idx != 0) {
            this.createPinProvider = f;
            f = new ServiceProviderFactory(this, 15);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 4;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 6;
        } else {
            this.termsContainerProvider = f;
            f = new ServiceProviderFactory(this, 16);
            idx += 14;
            k = "16";
        }
        if (idx != 0) {
            this.splashProvider = f;
            f = new ServiceProviderFactory(this, 17);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 4;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 10;
        } else {
            this.selectSubscriberProvider = f;
            f = new ServiceProviderFactory(this, 18);
            idx += 13;
            k = "16";
        }
        if (idx != 0) {
            this.registrationProvider = f;
            f = new ServiceProviderFactory(this, 19);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 9;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 13;
        } else {
            this.waterfallParentProvider = f;
            f = new ServiceProviderFactory(this, 20);
            idx += 3;
            k = "16";
        }
        if (idx != 0) {
            this.serviceProvider20 = f;
            f = new ServiceProviderFactory(this, 21);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 11;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 8;
        } else {
            this.serviceProvider21 = f;
            f = new ServiceProviderFactory(this, 22);
            idx += 9;
            k = "16";
        }
        if (idx != 0) {
            this.noSubscriberProvider = f;
            f = new ServiceProviderFactory(this, 23);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 7;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 4;
        } else {
            this.serviceProvider23 = f;
            // Skips 24, already held by serviceProvider24.
            f = new ServiceProviderFactory(this, 25);
            idx += 9;
            k = "16";
        }
        if (idx != 0) {
            this.serviceProvider25 = f;
            f = new ServiceProviderFactory(this, 26);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 13;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 9;
        } else {
            this.unsupportedDeviceProvider = f;
            f = new ServiceProviderFactory(this, 27);
            idx += 9;
            k = "16";
        }
        if (idx != 0) {
            this.channelsProvider = f;
            f = new ServiceProviderFactory(this, 28);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 10;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 5;
        } else {
            this.personalDataProvider = f;
            f = new ServiceProviderFactory(this, 29);
            idx += 14;
            k = "16";
        }
        if (idx != 0) {
            this.terrestrialChannelsProvider = f;
            // ComponentSwitchFactory ids restart at 0 for the last run of fields.
            f = new ComponentSwitchFactory(this, 0);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 7;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 4;
        } else {
            this.componentProvider0 = f;
            f = new ComponentSwitchFactory(this, 1);
            idx += 11;
            k = "16";
        }
        if (idx != 0) {
            this.componentProvider1 = f;
            f = new ComponentSwitchFactory(this, 2);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 10;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 15;
        } else {
            this.troubleshootingProvider = f;
            f = new ComponentSwitchFactory(this, 3);
            idx += 8;
            k = "16";
        }
        if (idx != 0) {
            this.seriesTrailersProvider = f;
            f = new ComponentSwitchFactory(this, 4);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 6;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 4;
        } else {
            this.consentDetailsProvider = f;
            // Skips 5, already held by componentProvider5.
            f = new ComponentSwitchFactory(this, 6);
            idx += 6;
            k = "16";
        }
        if (idx != 0) {
            this.loginInfoProvider = f;
            f = new ComponentSwitchFactory(this, 7);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 13;
        }
        // k is still "0" from the block above, so acceptRejectProvider gets ComponentSwitchFactory
        // 7 and idx goes from 0 to 3. Unlike earlier blocks, k is not set to "16" here, and
        // tailFallback keeps "16".
        if (Integer.parseInt(k) != 0) {
            tailFallback = k;
            f = null;
            idx += 9;
        } else {
            this.acceptRejectProvider = f;
            f = new ComponentSwitchFactory(this, 8);
            idx += 3;
        }
        // idx is 3, so componentProvider8 gets ComponentSwitchFactory 8 and tailKey stays "0". The
        // fallback branch that would copy "16" into tailKey does not run.
        if (idx != 0) {
            this.componentProvider8 = f;
            f = new ComponentSwitchFactory(this, 9);
        } else {
            tailKey = tailFallback;
            f = null;
        }
        // tailKey is "0", so notificationsInboxProvider gets ComponentSwitchFactory 9. The factory
        // handed on for newsItemProvider is id 10.
        if (Integer.parseInt(tailKey) != 0) {
            f = null;
        } else {
            this.notificationsInboxProvider = f;
            f = new ComponentSwitchFactory(this, 10);
        }
        // Takes the pending ComponentSwitchFactory 10. This is the last field fed by the chain.
        this.newsItemProvider = f;
        // Built and stored directly, outside the chain, with the last component id, 11.
        this.playableDetailsProvider = new ComponentSwitchFactory(this, 11);
    }

    /**
     * Delegates to the main constructor with a null Settings2, so every provider field is filled
     * exactly as above.
     */
    public HandlerRegistry(AppComponent parentComponent, AddressSuggestionAdapter adapter) {
        this(parentComponent, (Settings2) null);
        // Sets the same value the main constructor already set, so index is 10 here too.
        this.index = 10;
    }

  /**
   * Creates 75 providers in a fixed order: PageTab ids 0 to 29, ListTab ids 0 to 29 and GridTab
   * ids 0 to 14, each exactly once, and stores each in one field. Each tab gets this registry
   * while the registry is still being built. A tab constructor that reads a provider field
   * assigned at a later step finds null. Reordering steps changes which fields a tab can see. The
   * genre argument is not read here.
   */
  public HandlerRegistry(AppComponent owner, Genre genre) {
    super();
    // index and self were set by field initializers in this piece, before the body; they are set
    // here first, so every tab built below still sees them.
    this.index = 5;
    this.self = this;
    // Must stay ahead of the loop, because every tab constructed below receives this registry and
    // may reach owner through it.
    this.owner = owner;
    this.handlerRegistry = this;
    this.application = owner;
    this.appComponent = owner;
    // Drives the loop. Even values create one tab each and then move up by 2. Odd values clear tab
    // and go back down by 1. The loop stops only when step becomes 1000. A value with no matching
    // case leaves step unchanged and loops forever.
    int step = 1;
    // Holds the parsed result of "0" in each step. It is always 0, so each even step takes its
    // else branch.
    int marker = 1;
    // Holds the tab from the current step only. Each created tab is kept in its field, not here.
    Object tab = null;

    // Runs the switch until case 148 sets step to 1000. The last tab is therefore
    // playableDetailsProvider (GridTab id 11).
    do {
      switch (step) {
        case 1:
          // PageTab 10 and 21 come first, ahead of PageTab 0 to 9. So the player providers exist
          // before any other page tab is created.
          tab = new PageTab(this, 10);
          // The cast throws ClassCastException if the tab type does not implement ProviderFactory,
          // and the constructor then fails partway with later fields left null.
          playerChannelsProvider = (ProviderFactory) tab;
          step = 2;
          break;
        case 2:
          // Integer.parseInt("0") returns 0, so marker != 0 is false and this step continues with
          // the else branch.
          marker = Integer.parseInt("0");
          if (marker != 0) {
            // Step 3 sets tab to null and returns to step 2. That repeats the parse and the choice
            // above without creating a tab.
            step = 3;
          } else {
            tab = new PageTab(this, 21);
            playerInfoProvider = (ProviderFactory) tab;
            step = 4;
          }
          break;
        case 4:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 5;
          } else {
            // ListTab 2, 13 and 24 are created here, before ListTab 0, 1 and the rest further
            // down.
            tab = new ListTab(this, 2);
            listTab2Provider = (ProviderFactory) tab;
            step = 6;
          }
          break;
        case 6:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 7;
          } else {
            tab = new ListTab(this, 13);
            listTab13Provider = (ProviderFactory) tab;
            step = 8;
          }
          break;
        case 8:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 9;
          } else {
            tab = new ListTab(this, 24);
            listTab24Provider = (ProviderFactory) tab;
            step = 10;
          }
          break;
        case 10:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 11;
          } else {
            // GridTab 5, 12, 13 and 14 come before GridTab 0 to 4 and 6 to 11, which are created
            // near the end.
            tab = new GridTab(this, 5);
            gridTab5Provider = (ProviderFactory) tab;
            step = 12;
          }
          break;
        case 12:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 13;
          } else {
            tab = new GridTab(this, 12);
            gridTab12Provider = (ProviderFactory) tab;
            step = 14;
          }
          break;
        case 14:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 15;
          } else {
            // The field name does not follow the tab number. Which tab this provider returns is
            // set only by the GridTab type and id 13.
            tab = new GridTab(this, 13);
            globalSettingsProvider = (ProviderFactory) tab;
            step = 16;
          }
          break;
        case 16:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 17;
          } else {
            tab = new GridTab(this, 14);
            gridTab14Provider = (ProviderFactory) tab;
            step = 18;
          }
          break;
        case 18:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 19;
          } else {
            // From here to step 72, PageTab ids run upward and skip 10 and 21, which were created
            // at steps 1 and 2.
            tab = new PageTab(this, 0);
            pageTab0Provider = (ProviderFactory) tab;
            step = 20;
          }
          break;
        case 20:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 21;
          } else {
            tab = new PageTab(this, 1);
            pageTab1Provider = (ProviderFactory) tab;
            step = 22;
          }
          break;
        case 22:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 23;
          } else {
            tab = new PageTab(this, 2);
            pageTab2Provider = (ProviderFactory) tab;
            step = 24;
          }
          break;
        case 24:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 25;
          } else {
            tab = new PageTab(this, 3);
            // PageTab id 3 goes into newLanguageProvider, not a pageTab3 field. Several named
            // fields below likewise take the id that the numbering would give a pageTabN field.
            newLanguageProvider = (ProviderFactory) tab;
            step = 26;
          }
          break;
        case 26:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 27;
          } else {
            tab = new PageTab(this, 4);
            pageTab4Provider = (ProviderFactory) tab;
            step = 28;
          }
          break;
        case 28:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 29;
          } else {
            tab = new PageTab(this, 5);
            pageTab5Provider = (ProviderFactory) tab;
            step = 30;
          }
          break;
        case 30:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 31;
          } else {
            tab = new PageTab(this, 6);
            pageTab6Provider = (ProviderFactory) tab;
            step = 32;
          }
          break;
        case 32:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 33;
          } else {
            tab = new PageTab(this, 7);
            pageTab7Provider = (ProviderFactory) tab;
            step = 34;
          }
          break;
        case 34:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 35;
          } else {
            tab = new PageTab(this, 8);
            pageTab8Provider = (ProviderFactory) tab;
            step = 36;
          }
          break;
        case 36:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 37;
          } else {
            tab = new PageTab(this, 9);
            pageTab9Provider = (ProviderFactory) tab;
            step = 38;
          }
          break;
        case 38:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 39;
          } else {
            tab = new PageTab(this, 11);
            pageTab11Provider = (ProviderFactory) tab;
            step = 40;
          }
          break;
        case 40:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 41;
          } else {
            tab = new PageTab(this, 12);
            pageTab12Provider = (ProviderFactory) tab;
            step = 42;
          }
          break;
        case 42:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 43;
          } else {
            tab = new PageTab(this, 13);
            experienceSettingsProvider = (ProviderFactory) tab;
            step = 44;
          }
          break;
        case 44:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 45;
          } else {
            tab = new PageTab(this, 14);
            deviceDialogProvider = (ProviderFactory) tab;
            step = 46;
          }
          break;
        case 46:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 47;
          } else {
            tab = new PageTab(this, 15);
            pageTab15Provider = (ProviderFactory) tab;
            step = 48;
          }
          break;
        case 48:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 49;
          } else {
            tab = new PageTab(this, 16);
            manageSingleProfileProvider = (ProviderFactory) tab;
            step = 50;
          }
          break;
        case 50:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 51;
          } else {
            tab = new PageTab(this, 17);
            parentalRatingProvider = (ProviderFactory) tab;
            step = 52;
          }
          break;
        case 52:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 53;
          } else {
            tab = new PageTab(this, 18);
            rentalLimitProvider = (ProviderFactory) tab;
            step = 54;
          }
          break;
        case 54:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 55;
          } else {
            tab = new PageTab(this, 19);
            welcomeProvider = (ProviderFactory) tab;
            step = 56;
          }
          break;
        case 56:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 57;
          } else {
            tab = new PageTab(this, 20);
            myInterestsProvider = (ProviderFactory) tab;
            step = 58;
          }
          break;
        case 58:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 59;
          } else {
            tab = new PageTab(this, 22);
            myWatchlistProvider = (ProviderFactory) tab;
            step = 60;
          }
          break;
        case 60:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 61;
          } else {
            tab = new PageTab(this, 23);
            createProfileProvider = (ProviderFactory) tab;
            step = 62;
          }
          break;
        case 62:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 63;
          } else {
            tab = new PageTab(this, 24);
            pageTab24Provider = (ProviderFactory) tab;
            step = 64;
          }
          break;
        case 64:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 65;
          } else {
            tab = new PageTab(this, 25);
            pageTab25Provider = (ProviderFactory) tab;
            step = 66;
          }
          break;
        case 66:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 67;
          } else {
            tab = new PageTab(this, 26);
            pageTab26Provider = (ProviderFactory) tab;
            step = 68;
          }
          break;
        case 68:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 69;
          } else {
            tab = new PageTab(this, 27);
            pageTab27Provider = (ProviderFactory) tab;
            step = 70;
          }
          break;
        case 70:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 71;
          } else {
            tab = new PageTab(this, 28);
            chooseAvatarProvider = (ProviderFactory) tab;
            step = 72;
          }
          break;
        case 72:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 73;
          } else {
            tab = new PageTab(this, 29);
            selectChannelsProvider = (ProviderFactory) tab;
            step = 74;
          }
          break;
        case 74:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 75;
          } else {
            // From here to step 126, ListTab ids run upward and skip 2, 13 and 24, which were
            // created earlier.
            tab = new ListTab(this, 0);
            epgItemDetailsProvider = (ProviderFactory) tab;
            step = 76;
          }
          break;
        case 76:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 77;
          } else {
            tab = new ListTab(this, 1);
            episodeDetailsProvider = (ProviderFactory) tab;
            step = 78;
          }
          break;
        case 78:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 79;
          } else {
            tab = new ListTab(this, 3);
            // ListTab id 3 goes into generalDialogProvider. The numbered listTab fields only cover
            // ids 2, 5, 7, 8, 10, 13, 20, 21, 23, 24 and 25.
            generalDialogProvider = (ProviderFactory) tab;
            step = 80;
          }
          break;
        case 80:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 81;
          } else {
            tab = new ListTab(this, 4);
            promotionParentProvider = (ProviderFactory) tab;
            step = 82;
          }
          break;
        case 82:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 83;
          } else {
            tab = new ListTab(this, 5);
            listTab5Provider = (ProviderFactory) tab;
            step = 84;
          }
          break;
        case 84:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 85;
          } else {
            tab = new ListTab(this, 6);
            promotionStyleIProvider = (ProviderFactory) tab;
            step = 86;
          }
          break;
        case 86:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 87;
          } else {
            tab = new ListTab(this, 7);
            listTab7Provider = (ProviderFactory) tab;
            step = 88;
          }
          break;
        case 88:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 89;
          } else {
            tab = new ListTab(this, 8);
            listTab8Provider = (ProviderFactory) tab;
            step = 90;
          }
          break;
        case 90:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 91;
          } else {
            tab = new ListTab(this, 9);
            searchParentProvider = (ProviderFactory) tab;
            step = 92;
          }
          break;
        case 92:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 93;
          } else {
            tab = new ListTab(this, 10);
            listTab10Provider = (ProviderFactory) tab;
            step = 94;
          }
          break;
        case 94:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 95;
          } else {
            tab = new ListTab(this, 11);
            changeOrderProvider = (ProviderFactory) tab;
            step = 96;
          }
          break;
        case 96:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 97;
          } else {
            tab = new ListTab(this, 12);
            firstTimeLoginProvider = (ProviderFactory) tab;
            step = 98;
          }
          break;
        case 98:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 99;
          } else {
            tab = new ListTab(this, 14);
            createPinProvider = (ProviderFactory) tab;
            step = 100;
          }
          break;
        case 100:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 101;
          } else {
            tab = new ListTab(this, 15);
            termsContainerProvider = (ProviderFactory) tab;
            step = 102;
          }
          break;
        case 102:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 103;
          } else {
            tab = new ListTab(this, 16);
            splashProvider = (ProviderFactory) tab;
            step = 104;
          }
          break;
        case 104:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 105;
          } else {
            tab = new ListTab(this, 17);
            selectSubscriberProvider = (ProviderFactory) tab;
            step = 106;
          }
          break;
        case 106:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 107;
          } else {
            tab = new ListTab(this, 18);
            registrationProvider = (ProviderFactory) tab;
            step = 108;
          }
          break;
        case 108:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 109;
          } else {
            tab = new ListTab(this, 19);
            waterfallParentProvider = (ProviderFactory) tab;
            step = 110;
          }
          break;
        case 110:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 111;
          } else {
            tab = new ListTab(this, 20);
            listTab20Provider = (ProviderFactory) tab;
            step = 112;
          }
          break;
        case 112:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 113;
          } else {
            tab = new ListTab(this, 21);
            listTab21Provider = (ProviderFactory) tab;
            step = 114;
          }
          break;
        case 114:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 115;
          } else {
            tab = new ListTab(this, 22);
            noSubscriberProvider = (ProviderFactory) tab;
            step = 116;
          }
          break;
        case 116:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 117;
          } else {
            tab = new ListTab(this, 23);
            listTab23Provider = (ProviderFactory) tab;
            step = 118;
          }
          break;
        case 118:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 119;
          } else {
            tab = new ListTab(this, 25);
            listTab25Provider = (ProviderFactory) tab;
            step = 120;
          }
          break;
        case 120:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 121;
          } else {
            tab = new ListTab(this, 26);
            unsupportedDeviceProvider = (ProviderFactory) tab;
            step = 122;
          }
          break;
        case 122:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 123;
          } else {
            tab = new ListTab(this, 27);
            channelsProvider = (ProviderFactory) tab;
            step = 124;
          }
          break;
        case 124:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 125;
          } else {
            tab = new ListTab(this, 28);
            personalDataProvider = (ProviderFactory) tab;
            step = 126;
          }
          break;
        case 126:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 127;
          } else {
            tab = new ListTab(this, 29);
            terrestrialChannelsProvider = (ProviderFactory) tab;
            step = 128;
          }
          break;
        case 128:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 129;
          } else {
            // From here to the end, GridTab ids run upward and skip 5, 12, 13 and 14, which were
            // created earlier.
            tab = new GridTab(this, 0);
            gridTab0Provider = (ProviderFactory) tab;
            step = 130;
          }
          break;
        case 130:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 131;
          } else {
            tab = new GridTab(this, 1);
            gridTab1Provider = (ProviderFactory) tab;
            step = 132;
          }
          break;
        case 132:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 133;
          } else {
            tab = new GridTab(this, 2);
            troubleshootingProvider = (ProviderFactory) tab;
            step = 134;
          }
          break;
        case 134:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 135;
          } else {
            tab = new GridTab(this, 3);
            seriesTrailersProvider = (ProviderFactory) tab;
            step = 136;
          }
          break;
        case 136:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 137;
          } else {
            tab = new GridTab(this, 4);
            consentDetailsProvider = (ProviderFactory) tab;
            step = 138;
          }
          break;
        case 138:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 139;
          } else {
            tab = new GridTab(this, 6);
            loginInfoProvider = (ProviderFactory) tab;
            step = 140;
          }
          break;
        case 140:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 141;
          } else {
            tab = new GridTab(this, 7);
            acceptRejectProvider = (ProviderFactory) tab;
            step = 142;
          }
          break;
        case 142:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 143;
          } else {
            tab = new GridTab(this, 8);
            gridTab8Provider = (ProviderFactory) tab;
            step = 144;
          }
          break;
        case 144:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 145;
          } else {
            tab = new GridTab(this, 9);
            notificationsInboxProvider = (ProviderFactory) tab;
            step = 146;
          }
          break;
        case 146:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 147;
          } else {
            tab = new GridTab(this, 10);
            newsItemProvider = (ProviderFactory) tab;
            step = 148;
          }
          break;
        case 148:
          // This last step has no marker check. It sets the terminal step, so the do-while
          // condition fails and the constructor returns.
          tab = new GridTab(this, 11);
          playableDetailsProvider = (ProviderFactory) tab;
          step = 1000;
          break;
        // Each odd case clears tab and moves to the even step just below it. For example, 3 goes
        // to 2, which then takes the else branch and reaches 4. No odd case creates a tab or sets
        // a provider field.
        case 3:
          tab = null;
          step = 2;
          break;
        case 5:
          tab = null;
          step = 4;
          break;
        case 7:
          tab = null;
          step = 6;
          break;
        case 9:
          tab = null;
          step = 8;
          break;
        case 11:
          tab = null;
          step = 10;
          break;
        case 13:
          tab = null;
          step = 12;
          break;
        case 15:
          tab = null;
          step = 14;
          break;
        case 17:
          tab = null;
          step = 16;
          break;
        case 19:
          tab = null;
          step = 18;
          break;
        case 21:
          tab = null;
          step = 20;
          break;
        case 23:
          tab = null;
          step = 22;
          break;
        case 25:
          tab = null;
          step = 24;
          break;
        case 27:
          tab = null;
          step = 26;
          break;
        case 29:
          tab = null;
          step = 28;
          break;
        case 31:
          tab = null;
          step = 30;
          break;
        case 33:
          tab = null;
          step = 32;
          break;
        case 35:
          tab = null;
          step = 34;
          break;
        case 37:
          tab = null;
          step = 36;
          break;
        case 39:
          tab = null;
          step = 38;
          break;
        case 41:
          tab = null;
          step = 40;
          break;
        case 43:
          tab = null;
          step = 42;
          break;
        case 45:
          tab = null;
          step = 44;
          break;
        case 47:
          tab = null;
          step = 46;
          break;
        case 49:
          tab = null;
          step = 48;
          break;
        case 51:
          tab = null;
          step = 50;
          break;
        case 53:
          tab = null;
          step = 52;
          break;
        case 55:
          tab = null;
          step = 54;
          break;
        case 57:
          tab = null;
          step = 56;
          break;
        case 59:
          tab = null;
          step = 58;
          break;
        case 61:
          tab = null;
          step = 60;
          break;
        case 63:
          tab = null;
          step = 62;
          break;
        case 65:
          tab = null;
          step = 64;
          break;
        case 67:
          tab = null;
          step = 66;
          break;
        case 69:
          tab = null;
          step = 68;
          break;
        case 71:
          tab = null;
          step = 70;
          break;
        case 73:
          tab = null;
          step = 72;
          break;
        case 75:
          tab = null;
          step = 74;
          break;
        case 77:
          tab = null;
          step = 76;
          break;
        case 79:
          tab = null;
          step = 78;
          break;
        case 81:
          tab = null;
          step = 80;
          break;
        case 83:
          tab = null;
          step = 82;
          break;
        case 85:
          tab = null;
          step = 84;
          break;
        case 87:
          tab = null;
          step = 86;
          break;
        case 89:
          tab = null;
          step = 88;
          break;
        case 91:
          tab = null;
          step = 90;
          break;
        case 93:
          tab = null;
          step = 92;
          break;
        case 95:
          tab = null;
          step = 94;
          break;
        case 97:
          tab = null;
          step = 96;
          break;
        case 99:
          tab = null;
          step = 98;
          break;
        case 101:
          tab = null;
          step = 100;
          break;
        case 103:
          tab = null;
          step = 102;
          break;
        case 105:
          tab = null;
          step = 104;
          break;
        case 107:
          tab = null;
          step = 106;
          break;
        case 109:
          tab = null;
          step = 108;
          break;
        case 111:
          tab = null;
          step = 110;
          break;
        case 113:
          tab = null;
          step = 112;
          break;
        case 115:
          tab = null;
          step = 114;
          break;
        case 117:
          tab = null;
          step = 116;
          break;
        case 119:
          tab = null;
          step = 118;
          break;
        case 121:
          tab = null;
          step = 120;
          break;
        case 123:
          tab = null;
          step = 122;
          break;
        case 125:
          tab = null;
          step = 124;
          break;
        case 127:
          tab = null;
          step = 126;
          break;
        case 129:
          tab = null;
          step = 128;
          break;
        case 131:
          tab = null;
          step = 130;
          break;
        case 133:
          tab = null;
          step = 132;
          break;
        case 135:
          tab = null;
          step = 134;
          break;
        case 137:
          tab = null;
          step = 136;
          break;
        case 139:
          tab = null;
          step = 138;
          break;
        case 141:
          tab = null;
          step = 140;
          break;
        case 143:
          tab = null;
          step = 142;
          break;
        case 145:
          tab = null;
          step = 144;
          break;
        case 147:
          tab = null;
          step = 146;
          break;
      }
    } while (step != 1000);
  }

    /**
     * Every factory is passed this while later fields are still null. Anything that reads a
     * sibling field during construction will see null. Reads made after the constructor returns
     * see the assigned value. The config parameter is not read here.
     */
    public HandlerRegistry(
            AppComponent owner,
            Config config
    ) {
        this.index = 0;
        this.self = this;
        this.owner = owner;
        this.handlerRegistry = this;
        this.application = owner;
        this.appComponent = owner;
        // Every step is guarded by Integer.parseInt on constant strings; the "0" branches are the ones taken.
        SecondaryViewModelFactory firstFactory = new SecondaryViewModelFactory(this, 10);
        String zero = "0";
        // pending carries the factory built in one step into the next step, which stores it in a
        // field. The factory created alongside a field name therefore lands in the field assigned
        // in the step after it. For example, new SecondaryViewModelFactory(this, 21) ends up in
        // playerInfoProvider, not in playerChannelsProvider.
        ProviderFactory pending;
        if (Integer.parseInt("0") != 0) {
            pending = null;
        } else {
            this.playerChannelsProvider = firstFactory;
            pending = new SecondaryViewModelFactory(this, 21);
        }
        this.playerInfoProvider = pending;
        // This factory is stored directly into handlerE in the else branch below, not through
        // pending.
        ComponentProviderAlt secondFactory = new ComponentProviderAlt(this, 2);
        int zeroValue = Integer.parseInt("0");
        // fallback is only copied into zero when counter is 0 at the notificationsInboxProvider
        // step. The steps below always leave counter positive there, so zero stays "0" and
        // newsItemProvider is assigned.
        String fallback = "28";
        String flag;
        int counter;
        // zeroValue is 0, so this leaves counter at 2 and flag at "28". The first counter check
        // needs that positive counter to take its assigning branch.
        if (zeroValue != 0) {
            flag = "0";
            counter = 13;
            pending = null;
        } else {
            this.handlerE = secondFactory;
            pending = new ComponentProviderAlt(this, 13);
            counter = 2;
            flag = "28";
        }
        // From here the steps alternate between a counter check and a flag check, and each step
        // sets up the state the next one needs. After a counter step, counter is 0 and flag is
        // "0", so the following flag check assigns. After a flag step, counter has gone up by a
        // positive amount and flag is "28", so the following counter check assigns. Reordering
        // steps or changing an increment to 0 would send a step to its null branch. That field and
        // every later one fed through pending would then stay null.
        if (counter != 0) {
            this.handlerF = pending;
            pending = new ComponentProviderAlt(this, 24);
            counter = 0;
            flag = "0";
        } else {
            counter += 15;
            pending = null;
        }
        // flag is "0" here, so Integer.parseInt returns 0 and handlerG receives the
        // ComponentProviderAlt with id 24. counter goes from 0 to 7.
        if (Integer.parseInt(flag) != 0) {
            counter += 9;
            pending = null;
        } else {
            this.handlerG = pending;
            pending = new ActivityProvider(this, 5);
            counter += 7;
            flag = "28";
        }
        // counter is 7 from the previous step, so handlerH receives ActivityProvider 5.
        if (counter != 0) {
            this.handlerH = pending;
            pending = new ActivityProvider(this, 12);
            counter = 0;
            flag = "0";
        } else {
            counter += 6;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 7;
            pending = null;
        } else {
            this.handlerI = pending;
            pending = new ActivityProvider(this, 13);
            counter += 7;
            flag = "28";
        }
        if (counter != 0) {
            this.globalSettingsProvider = pending;
            pending = new ActivityProvider(this, 14);
            counter = 0;
            flag = "0";
        } else {
            counter += 15;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 14;
            pending = null;
        } else {
            this.handlerK = pending;
            // The SecondaryViewModelFactory ids restart at 0 here and run upward. They skip 10 and
            // 21, which were used for playerChannelsProvider and playerInfoProvider.
            pending = new SecondaryViewModelFactory(this, 0);
            counter += 4;
            flag = "28";
        }
        if (counter != 0) {
            this.handlerL = pending;
            pending = new SecondaryViewModelFactory(this, 1);
            flag = "0";
            counter = 0;
        } else {
            counter += 7;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 6;
            pending = null;
        } else {
            this.handlerM = pending;
            pending = new SecondaryViewModelFactory(this, 2);
            counter += 9;
            flag = "28";
        }
        if (counter != 0) {
            this.handlerN = pending;
            pending = new SecondaryViewModelFactory(this, 3);
            flag = "0";
            counter = 0;
        } else {
            counter += 5;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 11;
            pending = null;
        } else {
            this.newLanguageProvider = pending;
            pending = new SecondaryViewModelFactory(this, 4);
            counter += 6;
            flag = "28";
        }
        if (counter != 0) {
            this.handlerP = pending;
            pending = new SecondaryViewModelFactory(this, 5);
            flag = "0";
            counter = 0;
        } else {
            counter += 15;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 8;
            pending = null;
        } else {
            this.handlerQ = pending;
            pending = new SecondaryViewModelFactory(this, 6);
            counter += 6;
            flag = "28";
        }
        if (counter != 0) {
            this.promotionProvider = pending;
            pending = new SecondaryViewModelFactory(this, 7);
            flag = "0";
            counter = 0;
        } else {
            counter += 12;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 11;
            pending = null;
        } else {
            this.handlerS = pending;
            pending = new SecondaryViewModelFactory(this, 8);
            counter += 10;
            flag = "28";
        }
        if (counter != 0) {
            this.handlerT = pending;
            pending = new SecondaryViewModelFactory(this, 9);
            flag = "0";
            counter = 0;
        } else {
            counter += 13;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 14;
            pending = null;
        } else {
            this.handlerU = pending;
            pending = new SecondaryViewModelFactory(this, 11);
            counter += 9;
            flag = "28";
        }
        if (counter != 0) {
            this.handlerV = pending;
            pending = new SecondaryViewModelFactory(this, 12);
            flag = "0";
            counter = 0;
        } else {
            counter += 5;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 13;
            pending = null;
        } else {
            this.handlerW = pending;
            pending = new SecondaryViewModelFactory(this, 13);
            counter += 14;
            flag = "28";
        }
        if (counter != 0) {
            this.experienceSettingsProvider = pending;
            pending = new SecondaryViewModelFactory(this, 14);
            flag = "0";
            counter = 0;
        } else {
            counter += 8;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 14;
            pending = null;
        } else {
            this.deviceDialogProvider = pending;
            pending = new SecondaryViewModelFactory(this, 15);
            counter += 15;
            flag = "28";
        }
        if (counter != 0) {
            this.handlerZ = pending;
            pending = new SecondaryViewModelFactory(this, 16);
            flag = "0";
            counter = 0;
        } else {
            counter += 13;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 5;
            pending = null;
        } else {
            this.manageSingleProfileProvider = pending;
            pending = new SecondaryViewModelFactory(this, 17);
            counter += 7;
            flag = "28";
        }
        if (counter != 0) {
            this.parentalRatingProvider = pending;
            pending = new SecondaryViewModelFactory(this, 18);
            flag = "0";
            counter = 0;
        } else {
            counter += 4;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 7;
            pending = null;
        } else {
            this.rentalLimitProvider = pending;
            pending = new SecondaryViewModelFactory(this, 19);
            counter += 10;
            flag = "28";
        }
        if (counter != 0) {
            this.welcomeProvider = pending;
            pending = new SecondaryViewModelFactory(this, 20);
            flag = "0";
            counter = 0;
        } else {
            counter += 6;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 8;
            pending = null;
        } else {
            this.myInterestsProvider = pending;
            pending = new SecondaryViewModelFactory(this, 22);
            counter += 13;
            flag = "28";
        }
        if (counter != 0) {
            this.myWatchlistProvider = pending;
            pending = new SecondaryViewModelFactory(this, 23);
            flag = "0";
            counter = 0;
        } else {
            counter += 14;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 6;
            pending = null;
        } else {
            this.createProfileProvider = pending;
            pending = new SecondaryViewModelFactory(this, 24);
            counter += 6;
            flag = "28";
        }
        if (counter != 0) {
            this.handler32 = pending;
            pending = new SecondaryViewModelFactory(this, 25);
            flag = "0";
            counter = 0;
        } else {
            counter += 8;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 11;
            pending = null;
        } else {
            this.handler33 = pending;
            pending = new SecondaryViewModelFactory(this, 26);
            counter += 14;
            flag = "28";
        }
        if (counter != 0) {
            this.handler34 = pending;
            pending = new SecondaryViewModelFactory(this, 27);
            flag = "0";
            counter = 0;
        } else {
            counter += 15;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 15;
            pending = null;
        } else {
            this.handler35 = pending;
            pending = new SecondaryViewModelFactory(this, 28);
            counter += 2;
            flag = "28";
        }
        if (counter != 0) {
            this.chooseAvatarProvider = pending;
            pending = new SecondaryViewModelFactory(this, 29);
            flag = "0";
            counter = 0;
        } else {
            counter += 15;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 9;
            pending = null;
        } else {
            this.selectChannelsProvider = pending;
            // The ComponentProviderAlt ids restart at 0 and skip 2, 13 and 24, which were used for
            // handlerE, handlerF and handlerG.
            pending = new ComponentProviderAlt(this, 0);
            counter += 9;
            flag = "28";
        }
        if (counter != 0) {
            this.epgItemDetailsProvider = pending;
            pending = new ComponentProviderAlt(this, 1);
            flag = "0";
            counter = 0;
        } else {
            counter += 10;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 13;
            pending = null;
        } else {
            this.episodeDetailsProvider = pending;
            pending = new ComponentProviderAlt(this, 3);
            counter += 2;
            flag = "28";
        }
        if (counter != 0) {
            this.generalDialogProvider = pending;
            pending = new ComponentProviderAlt(this, 4);
            flag = "0";
            counter = 0;
        } else {
            counter += 15;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 7;
            pending = null;
        } else {
            this.promotionParentProvider = pending;
            pending = new ComponentProviderAlt(this, 5);
            counter += 11;
            flag = "28";
        }
        if (counter != 0) {
            this.promotionStyleIProvider = pending;
            pending = new ComponentProviderAlt(this, 6);
            flag = "0";
            counter = 0;
        } else {
            counter += 8;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 8;
            pending = null;
        } else {
            this.handler44 = pending;
            pending = new ComponentProviderAlt(this, 7);
            counter += 4;
            flag = "28";
        }
        if (counter != 0) {
            this.handler45 = pending;
            pending = new ComponentProviderAlt(this, 8);
            flag = "0";
            counter = 0;
        } else {
            counter += 6;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 7;
            pending = null;
        } else {
            this.searchParentProvider = pending;
            pending = new ComponentProviderAlt(this, 9);
            counter += 2;
            flag = "28";
        }
        if (counter != 0) {
            this.handler47 = pending;
            pending = new ComponentProviderAlt(this, 10);
            flag = "0";
            counter = 0;
        } else {
            counter += 14;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 7;
            pending = null;
        } else {
            this.changeOrderProvider = pending;
            pending = new ComponentProviderAlt(this, 11);
            counter += 5;
            flag = "28";
        }
        if (counter != 0) {
            this.firstTimeLoginProvider = pending;
            pending = new ComponentProviderAlt(this, 12);
            flag = "0";
            counter = 0;
        } else {
            counter += 10;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 9;
            pending = null;
        } else {
            this.createPinProvider = pending;
            pending = new ComponentProviderAlt(this, 14);
            counter += 15;
            flag = "28";
        }
        if (counter != 0) {
            this.termsContainerProvider = pending;
            pending = new ComponentProviderAlt(this, 15);
            flag = "0";
            counter = 0;
        } else {
            counter += 7;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 14;
            pending = null;
        } else {
            this.splashProvider = pending;
            pending = new ComponentProviderAlt(this, 16);
            counter += 5;
            flag = "28";
        }
        if (counter != 0) {
            this.selectSubscriberProvider = pending;
            pending = new ComponentProviderAlt(this, 17);
            flag = "0";
            counter = 0;
        } else {
            counter += 13;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 7;
            pending = null;
        } else {
            this.registrationProvider = pending;
            pending = new ComponentProviderAlt(this, 18);
            counter += 5;
            flag = "28";
        }
        if (counter != 0) {
            this.waterfallParentProvider = pending;
            pending = new ComponentProviderAlt(this, 19);
            flag = "0";
            counter = 0;
        } else {
            counter += 8;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 14;
            pending = null;
        } else {
            this.handlerF0 = pending;
            pending = new ComponentProviderAlt(this, 20);
            counter += 4;
            flag = "28";
        }
        if (counter != 0) {
            this.handlerG0 = pending;
            pending = new ComponentProviderAlt(this, 21);
            flag = "0";
            counter = 0;
        } else {
            counter += 11;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 13;
            pending = null;
        } else {
            this.noSubscriberProvider = pending;
            pending = new ComponentProviderAlt(this, 22);
            counter += 8;
            flag = "28";
        }
        if (counter != 0) {
            this.handlerI0 = pending;
            pending = new ComponentProviderAlt(this, 23);
            flag = "0";
            counter = 0;
        } else {
            counter += 13;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 7;
            pending = null;
        } else {
            this.handlerJ0 = pending;
            pending = new ComponentProviderAlt(this, 25);
            counter += 13;
            flag = "28";
        }
        if (counter != 0) {
            this.unsupportedDeviceProvider = pending;
            pending = new ComponentProviderAlt(this, 26);
            flag = "0";
            counter = 0;
        } else {
            counter += 14;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 5;
            pending = null;
        } else {
            this.channelsProvider = pending;
            pending = new ComponentProviderAlt(this, 27);
            counter += 10;
            flag = "28";
        }
        if (counter != 0) {
            this.personalDataProvider = pending;
            pending = new ComponentProviderAlt(this, 28);
            flag = "0";
            counter = 0;
        } else {
            counter += 9;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 9;
            pending = null;
        } else {
            this.terrestrialChannelsProvider = pending;
            pending = new ComponentProviderAlt(this, 29);
            counter += 14;
            flag = "28";
        }
        if (counter != 0) {
            this.handlerO0 = pending;
            // The ActivityProvider ids restart at 0 and skip 5, 12, 13 and 14, which were used for
            // handlerH through handlerK. Id 11 is left for lastActivityProvider.
            pending = new ActivityProvider(this, 0);
            flag = "0";
            counter = 0;
        } else {
            counter += 15;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 11;
            pending = null;
        } else {
            this.handlerP0 = pending;
            pending = new ActivityProvider(this, 1);
            counter += 10;
            flag = "28";
        }
        if (counter != 0) {
            this.troubleshootingProvider = pending;
            pending = new ActivityProvider(this, 2);
            flag = "0";
            counter = 0;
        } else {
            counter += 13;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 11;
            pending = null;
        } else {
            this.seriesTrailersProvider = pending;
            pending = new ActivityProvider(this, 3);
            counter += 13;
            flag = "28";
        }
        if (counter != 0) {
            this.consentDetailsProvider = pending;
            pending = new ActivityProvider(this, 4);
            flag = "0";
            counter = 0;
        } else {
            counter += 6;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 7;
            pending = null;
        } else {
            this.loginInfoProvider = pending;
            pending = new ActivityProvider(this, 6);
            counter += 11;
            flag = "28";
        }
        if (counter != 0) {
            this.acceptRejectProvider = pending;
            pending = new ActivityProvider(this, 7);
            flag = "0";
            counter = 0;
        } else {
            counter += 9;
            pending = null;
        }
        // flag is "0" from the previous counter step, so handlerV0 is assigned. Unlike the earlier
        // flag steps, this one leaves flag at "0" and raises counter to 15, so the counter check
        // that follows still assigns.
        if (Integer.parseInt(flag) != 0) {
            counter += 8;
            fallback = flag;
            pending = null;
        } else {
            this.handlerV0 = pending;
            pending = new ActivityProvider(this, 8);
            counter += 15;
        }
        // counter is 15 here, so notificationsInboxProvider is assigned. zero keeps its initial
        // "0".
        if (counter != 0) {
            this.notificationsInboxProvider = pending;
            pending = new ActivityProvider(this, 9);
        } else {
            // Taking this branch would set zero to "28" and make the next check null out
            // newsItemProvider and playableDetailsProvider.
            zero = fallback;
            pending = null;
        }
        // zero is "0" unless the branch above ran, so newsItemProvider gets ActivityProvider 9 and
        // playableDetailsProvider gets ActivityProvider 10.
        if (Integer.parseInt(zero) != 0) {
            pending = null;
        } else {
            this.newsItemProvider = pending;
            pending = new ActivityProvider(this, 10);
        }
        // This is assigned outside any branch, so it takes whatever pending holds after the check
        // above, including null.
        this.playableDetailsProvider = pending;
        // This is built directly rather than through pending, so its assignment does not depend on
        // any earlier branch.
        this.lastActivityProvider = new ActivityProvider(this, 11);
    }

    // Wires every provider field to a factory keyed by its switch id; the parseInt checks always read "0" or "31".
    public HandlerRegistry(AppComponent appComponent, ChartUpdateTask chartUpdateTask) {
        // Each factory below receives this before the later fields are assigned. Any field read on
        // the registry during that window is still null.
        this.index = 4;
        this.self = this;
        this.owner = appComponent;
        this.handlerRegistry = this;
        this.application = appComponent;
        this.appComponent = appComponent;
        // ComponentFactory id 10 is used here, so componentProvider9 and componentProvider11 later
        // skip it. The field is only set inside the else branch below.
        ComponentFactory playerChannelsFactory = new ComponentFactory(this, 10);
        // Stays "0" unless the else branch that sets it to flag1 runs. That branch is never
        // reached, so the final parseInt(flag) check reads 0.
        String flag = "0";
        ComponentFactory playerInfoFactory;
        // parseInt("0") is always 0, so the else branch always runs and the null branch is never
        // taken.
        if (Integer.parseInt("0") != 0) {
            playerInfoFactory = null;
        } else {
            this.playerChannelsProvider = playerChannelsFactory;
            playerInfoFactory = new ComponentFactory(this, 21);
        }
        // Assigned after the branch, so it holds id 21 on the path that actually runs.
        this.playerInfoProvider = playerInfoFactory;
        ServiceFactory2 serviceProvider2Factory = new ServiceFactory2(this, 2);
        // Always 0. Only the else branch below is reachable, leaving step at 14 and flag2 at "31".
        int check = Integer.parseInt("0");
        // Only copied into flag at the tail, and only on branches that never execute, so it never
        // affects a result.
        String flag1 = "31";
        String flag2;
        int step;
        ServiceFactory2 serviceProvider13Factory;
        if (check != 0) {
            flag2 = "0";
            step = 8;
            serviceProvider13Factory = null;
        } else {
            this.serviceProvider2 = serviceProvider2Factory;
            serviceProvider13Factory = new ServiceFactory2(this, 13);
            step = 14;
            flag2 = "31";
        }
        // Each field is set one block after its factory is built: block N stores the factory made
        // in block N-1 and creates the next one. Moving or deleting a block leaves the following
        // field null or shifts a factory onto the wrong field.
        ServiceFactory2 serviceProvider24Factory;
        int step1;
        // step is 14 here, so this branch always runs. It then sets flag2 to "0" and step1 to 0
        // for the next guard.
        if (step != 0) {
            this.serviceProvider13 = serviceProvider13Factory;
            serviceProvider24Factory = new ServiceFactory2(this, 24);
            flag2 = "0";
            step1 = 0;
        } else {
            step1 = step + 11;
            serviceProvider24Factory = null;
        }
        int step2;
        SwitchingProvider switchingProvider5Factory;
        // Guards alternate between two kinds. A parseInt(flag2) guard always sees "0", because the
        // previous block just set it, so its else runs and resets flag2 to "31". A step guard
        // always sees a positive sum, so its first branch runs and resets flag2 to "0".
        if (Integer.parseInt(flag2) != 0) {
            step2 = step1 + 10;
            switchingProvider5Factory = null;
        } else {
            this.serviceProvider24 = serviceProvider24Factory;
            switchingProvider5Factory = new SwitchingProvider(this, 5);
            // Worked value: step1 is 0, so step2 becomes 9. That is non-zero and selects the
            // assigning branch of the next guard; every later step value follows this
            // 0-plus-positive pattern.
            step2 = step1 + 9;
            flag2 = "31";
        }
        SwitchingProvider switchingProvider12Factory;
        int step3;
        if (step2 != 0) {
            this.switchingProvider5 = switchingProvider5Factory;
            switchingProvider12Factory = new SwitchingProvider(this, 12);
            flag2 = "0";
            step3 = 0;
        } else {
            step3 = step2 + 5;
            switchingProvider12Factory = null;
        }
        int step4;
        SwitchingProvider globalSettingsFactory;
        if (Integer.parseInt(flag2) != 0) {
            step4 = step3 + 6;
            globalSettingsFactory = null;
        } else {
            this.switchingProvider12 = switchingProvider12Factory;
            // SwitchingProvider id 13 goes to globalSettingsProvider; id 12 went to
            // switchingProvider12 just above.
            globalSettingsFactory = new SwitchingProvider(this, 13);
            step4 = step3 + 3;
            flag2 = "31";
        }
        SwitchingProvider switchingProvider14Factory;
        int step5;
        if (step4 != 0) {
            this.globalSettingsProvider = globalSettingsFactory;
            switchingProvider14Factory = new SwitchingProvider(this, 14);
            flag2 = "0";
            step5 = 0;
        } else {
            step5 = step4 + 8;
            switchingProvider14Factory = null;
        }
        int step6;
        ComponentFactory componentProvider0Factory;
        if (Integer.parseInt(flag2) != 0) {
            step6 = step5 + 12;
            componentProvider0Factory = null;
        } else {
            this.switchingProvider14 = switchingProvider14Factory;
            componentProvider0Factory = new ComponentFactory(this, 0);
            step6 = step5 + 6;
            flag2 = "31";
        }
        ComponentFactory componentProvider1Factory;
        int step7;
        if (step6 != 0) {
            this.componentProvider0 = componentProvider0Factory;
            componentProvider1Factory = new ComponentFactory(this, 1);
            flag2 = "0";
            step7 = 0;
        } else {
            step7 = step6 + 9;
            componentProvider1Factory = null;
        }
        int step8;
        ComponentFactory componentProvider2Factory;
        if (Integer.parseInt(flag2) != 0) {
            step8 = step7 + 13;
            componentProvider2Factory = null;
        } else {
            this.componentProvider1 = componentProvider1Factory;
            componentProvider2Factory = new ComponentFactory(this, 2);
            step8 = step7 + 9;
            flag2 = "31";
        }
        ComponentFactory newLanguageFactory;
        int step9;
        if (step8 != 0) {
            this.componentProvider2 = componentProvider2Factory;
            newLanguageFactory = new ComponentFactory(this, 3);
            flag2 = "0";
            step9 = 0;
        } else {
            step9 = step8 + 7;
            newLanguageFactory = null;
        }
        int step10;
        ComponentFactory componentProvider4Factory;
        if (Integer.parseInt(flag2) != 0) {
            step10 = step9 + 7;
            componentProvider4Factory = null;
        } else {
            this.newLanguageProvider = newLanguageFactory;
            componentProvider4Factory = new ComponentFactory(this, 4);
            step10 = step9 + 8;
            flag2 = "31";
        }
        ComponentFactory componentProvider5Factory;
        int step11;
        if (step10 != 0) {
            this.componentProvider4 = componentProvider4Factory;
            componentProvider5Factory = new ComponentFactory(this, 5);
            flag2 = "0";
            step11 = 0;
        } else {
            step11 = step10 + 12;
            componentProvider5Factory = null;
        }
        ComponentFactory componentProvider6Factory;
        if (Integer.parseInt(flag2) != 0) {
            // Updates step11 in place instead of declaring a new local. Starting from 0 it becomes
            // 5, which keeps the next step guard true.
            step11 += 11;
            componentProvider6Factory = null;
        } else {
            this.componentProvider5 = componentProvider5Factory;
            componentProvider6Factory = new ComponentFactory(this, 6);
            step11 += 5;
            flag2 = "31";
        }
        ComponentFactory componentProvider7Factory;
        int step12;
        if (step11 != 0) {
            this.componentProvider6 = componentProvider6Factory;
            componentProvider7Factory = new ComponentFactory(this, 7);
            flag2 = "0";
            step12 = 0;
        } else {
            step12 = step11 + 6;
            componentProvider7Factory = null;
        }
        ComponentFactory componentProvider8Factory;
        if (Integer.parseInt(flag2) != 0) {
            step12 += 5;
            componentProvider8Factory = null;
        } else {
            this.componentProvider7 = componentProvider7Factory;
            componentProvider8Factory = new ComponentFactory(this, 8);
            step12 += 15;
            flag2 = "31";
        }
        ComponentFactory componentProvider9Factory;
        int step13;
        if (step12 != 0) {
            this.componentProvider8 = componentProvider8Factory;
            componentProvider9Factory = new ComponentFactory(this, 9);
            flag2 = "0";
            step13 = 0;
        } else {
            step13 = step12 + 6;
            componentProvider9Factory = null;
        }
        int step14;
        ComponentFactory componentProvider11Factory;
        if (Integer.parseInt(flag2) != 0) {
            step14 = step13 + 13;
            componentProvider11Factory = null;
        } else {
            this.componentProvider9 = componentProvider9Factory;
            // Jumps from 9 to 11 because ComponentFactory id 10 was already given to
            // playerChannelsProvider at the top.
            componentProvider11Factory = new ComponentFactory(this, 11);
            step14 = step13 + 2;
            flag2 = "31";
        }
        ComponentFactory componentProvider12Factory;
        int step15;
        if (step14 != 0) {
            this.componentProvider11 = componentProvider11Factory;
            componentProvider12Factory = new ComponentFactory(this, 12);
            flag2 = "0";
            step15 = 0;
        } else {
            step15 = step14 + 8;
            componentProvider12Factory = null;
        }
        int step16;
        ComponentFactory experienceSettingsFactory;
        if (Integer.parseInt(flag2) != 0) {
            step16 = step15 + 8;
            experienceSettingsFactory = null;
        } else {
            this.componentProvider12 = componentProvider12Factory;
            experienceSettingsFactory = new ComponentFactory(this, 13);
            step16 = step15 + 13;
            flag2 = "31";
        }
        ComponentFactory deviceDialogFactory;
        int step17;
        if (step16 != 0) {
            this.experienceSettingsProvider = experienceSettingsFactory;
            deviceDialogFactory = new ComponentFactory(this, 14);
            flag2 = "0";
            step17 = 0;
        } else {
            step17 = step16 + 14;
            deviceDialogFactory = null;
        }
        int step18;
        ComponentFactory componentProvider15Factory;
        if (Integer.parseInt(flag2) != 0) {
            step18 = step17 + 6;
            componentProvider15Factory = null;
        } else {
            this.deviceDialogProvider = deviceDialogFactory;
            componentProvider15Factory = new ComponentFactory(this, 15);
            step18 = step17 + 10;
            flag2 = "31";
        }
        ComponentFactory manageSingleProfileFactory;
        int step19;
        if (step18 != 0) {
            this.componentProvider15 = componentProvider15Factory;
            manageSingleProfileFactory = new ComponentFactory(this, 16);
            flag2 = "0";
            step19 = 0;
        } else {
            step19 = step18 + 12;
            manageSingleProfileFactory = null;
        }
        ComponentFactory parentalRatingFactory;
        if (Integer.parseInt(flag2) != 0) {
            step19 += 11;
            parentalRatingFactory = null;
        } else {
            this.manageSingleProfileProvider = manageSingleProfileFactory;
            parentalRatingFactory = new ComponentFactory(this, 17);
            step19 += 6;
            flag2 = "31";
        }
        ComponentFactory rentalLimitFactory;
        int step20;
        if (step19 != 0) {
            this.parentalRatingProvider = parentalRatingFactory;
            rentalLimitFactory = new ComponentFactory(this, 18);
            flag2 = "0";
            step20 = 0;
        } else {
            step20 = step19 + 9;
            rentalLimitFactory = null;
        }
        int step21;
        ComponentFactory welcomeFactory;
        if (Integer.parseInt(flag2) != 0) {
            step21 = step20 + 12;
            welcomeFactory = null;
        } else {
            this.rentalLimitProvider = rentalLimitFactory;
            welcomeFactory = new ComponentFactory(this, 19);
            step21 = step20 + 6;
            flag2 = "31";
        }
        ComponentFactory myInterestsFactory;
        int step22;
        if (step21 != 0) {
            this.welcomeProvider = welcomeFactory;
            myInterestsFactory = new ComponentFactory(this, 20);
            flag2 = "0";
            step22 = 0;
        } else {
            step22 = step21 + 5;
            myInterestsFactory = null;
        }
        ComponentFactory myWatchlistFactory;
        if (Integer.parseInt(flag2) != 0) {
            step22 += 10;
            myWatchlistFactory = null;
        } else {
            this.myInterestsProvider = myInterestsFactory;
            // Id 22 rather than 21, since playerInfoProvider already holds ComponentFactory id 21.
            myWatchlistFactory = new ComponentFactory(this, 22);
            step22 += 9;
            flag2 = "31";
        }
        ComponentFactory createProfileFactory;
        int step23;
        if (step22 != 0) {
            this.myWatchlistProvider = myWatchlistFactory;
            createProfileFactory = new ComponentFactory(this, 23);
            flag2 = "0";
            step23 = 0;
        } else {
            step23 = step22 + 13;
            createProfileFactory = null;
        }
        ComponentFactory componentProvider24Factory;
        if (Integer.parseInt(flag2) != 0) {
            step23 += 10;
            componentProvider24Factory = null;
        } else {
            this.createProfileProvider = createProfileFactory;
            componentProvider24Factory = new ComponentFactory(this, 24);
            step23 += 7;
            flag2 = "31";
        }
        ComponentFactory componentProvider25Factory;
        int step24;
        if (step23 != 0) {
            this.componentProvider24 = componentProvider24Factory;
            componentProvider25Factory = new ComponentFactory(this, 25);
            flag2 = "0";
            step24 = 0;
        } else {
            step24 = step23 + 9;
            componentProvider25Factory = null;
        }
        ComponentFactory componentProvider26Factory;
        if (Integer.parseInt(flag2) != 0) {
            step24 += 11;
            componentProvider26Factory = null;
        } else {
            this.componentProvider25 = componentProvider25Factory;
            componentProvider26Factory = new ComponentFactory(this, 26);
            step24 += 8;
            flag2 = "31";
        }
        ComponentFactory componentProvider27Factory;
        int step25;
        if (step24 != 0) {
            this.componentProvider26 = componentProvider26Factory;
            componentProvider27Factory = new ComponentFactory(this, 27);
            flag2 = "0";
            step25 = 0;
        } else {
            step25 = step24 + 7;
            componentProvider27Factory = null;
        }
        int step26;
        ComponentFactory chooseAvatarFactory;
        if (Integer.parseInt(flag2) != 0) {
            step26 = step25 + 12;
            chooseAvatarFactory = null;
        } else {
            this.componentProvider27 = componentProvider27Factory;
            chooseAvatarFactory = new ComponentFactory(this, 28);
            step26 = step25 + 5;
            flag2 = "31";
        }
        ComponentFactory selectChannelsFactory;
        int step27;
        if (step26 != 0) {
            this.chooseAvatarProvider = chooseAvatarFactory;
            selectChannelsFactory = new ComponentFactory(this, 29);
            flag2 = "0";
            step27 = 0;
        } else {
            step27 = step26 + 7;
            selectChannelsFactory = null;
        }
        int step28;
        ServiceFactory2 epgItemDetailsFactory;
        if (Integer.parseInt(flag2) != 0) {
            step28 = step27 + 6;
            epgItemDetailsFactory = null;
        } else {
            this.selectChannelsProvider = selectChannelsFactory;
            // ServiceFactory2 ids restart at 0 here. Id 2 was taken by serviceProvider2 at the
            // start, so the sequence skips it after 1.
            epgItemDetailsFactory = new ServiceFactory2(this, 0);
            step28 = step27 + 12;
            flag2 = "31";
        }
        ServiceFactory2 episodeDetailsFactory;
        int step29;
        if (step28 != 0) {
            this.epgItemDetailsProvider = epgItemDetailsFactory;
            episodeDetailsFactory = new ServiceFactory2(this, 1);
            flag2 = "0";
            step29 = 0;
        } else {
            step29 = step28 + 14;
            episodeDetailsFactory = null;
        }
        int step30;
        ServiceFactory2 generalDialogFactory;
        if (Integer.parseInt(flag2) != 0) {
            step30 = step29 + 9;
            generalDialogFactory = null;
        } else {
            this.episodeDetailsProvider = episodeDetailsFactory;
            generalDialogFactory = new ServiceFactory2(this, 3);
            step30 = step29 + 6;
            flag2 = "31";
        }
        ServiceFactory2 promotionParentFactory;
        int step31;
        if (step30 != 0) {
            this.generalDialogProvider = generalDialogFactory;
            promotionParentFactory = new ServiceFactory2(this, 4);
            flag2 = "0";
            step31 = 0;
        } else {
            step31 = step30 + 7;
            promotionParentFactory = null;
        }
        int step32;
        ServiceFactory2 promotionDetailFactory;
        if (Integer.parseInt(flag2) != 0) {
            step32 = step31 + 13;
            promotionDetailFactory = null;
        } else {
            this.promotionParentProvider = promotionParentFactory;
            promotionDetailFactory = new ServiceFactory2(this, 5);
            step32 = step31 + 14;
            flag2 = "31";
        }
        ServiceFactory2 promotionStyleIFactory;
        int step33;
        if (step32 != 0) {
            this.promotionDetailProvider = promotionDetailFactory;
            promotionStyleIFactory = new ServiceFactory2(this, 6);
            flag2 = "0";
            step33 = 0;
        } else {
            step33 = step32 + 6;
            promotionStyleIFactory = null;
        }
        int step34;
        ServiceFactory2 serviceProvider7Factory;
        if (Integer.parseInt(flag2) != 0) {
            step34 = step33 + 12;
            serviceProvider7Factory = null;
        } else {
            this.promotionStyleIProvider = promotionStyleIFactory;
            serviceProvider7Factory = new ServiceFactory2(this, 7);
            step34 = step33 + 15;
            flag2 = "31";
        }
        ServiceFactory2 serviceProvider8Factory;
        int step35;
        if (step34 != 0) {
            this.serviceProvider7 = serviceProvider7Factory;
            serviceProvider8Factory = new ServiceFactory2(this, 8);
            flag2 = "0";
            step35 = 0;
        } else {
            step35 = step34 + 10;
            serviceProvider8Factory = null;
        }
        int step36;
        ServiceFactory2 searchParentFactory;
        if (Integer.parseInt(flag2) != 0) {
            step36 = step35 + 15;
            searchParentFactory = null;
        } else {
            this.serviceProvider8 = serviceProvider8Factory;
            searchParentFactory = new ServiceFactory2(this, 9);
            step36 = step35 + 4;
            flag2 = "31";
        }
        ServiceFactory2 serviceProvider10Factory;
        int step37;
        if (step36 != 0) {
            this.searchParentProvider = searchParentFactory;
            serviceProvider10Factory = new ServiceFactory2(this, 10);
            flag2 = "0";
            step37 = 0;
        } else {
            step37 = step36 + 6;
            serviceProvider10Factory = null;
        }
        int step38;
        ServiceFactory2 changeOrderFactory;
        if (Integer.parseInt(flag2) != 0) {
            step38 = step37 + 11;
            changeOrderFactory = null;
        } else {
            this.serviceProvider10 = serviceProvider10Factory;
            changeOrderFactory = new ServiceFactory2(this, 11);
            step38 = step37 + 6;
            flag2 = "31";
        }
        ServiceFactory2 firstTimeLoginFactory;
        int step39;
        if (step38 != 0) {
            this.changeOrderProvider = changeOrderFactory;
            firstTimeLoginFactory = new ServiceFactory2(this, 12);
            flag2 = "0";
            step39 = 0;
        } else {
            step39 = step38 + 14;
            firstTimeLoginFactory = null;
        }
        int step40;
        ServiceFactory2 createPinFactory;
        if (Integer.parseInt(flag2) != 0) {
            step40 = step39 + 12;
            createPinFactory = null;
        } else {
            this.firstTimeLoginProvider = firstTimeLoginFactory;
            // Id 14, because ServiceFactory2 id 13 was already used for serviceProvider13 near the
            // start.
            createPinFactory = new ServiceFactory2(this, 14);
            step40 = step39 + 9;
            flag2 = "31";
        }
        ServiceFactory2 termsContainerFactory;
        int step41;
        if (step40 != 0) {
            this.createPinProvider = createPinFactory;
            termsContainerFactory = new ServiceFactory2(this, 15);
            flag2 = "0";
            step41 = 0;
        } else {
            step41 = step40 + 4;
            termsContainerFactory = null;
        }
        int step42;
        ServiceFactory2 splashFactory;
        if (Integer.parseInt(flag2) != 0) {
            step42 = step41 + 12;
            splashFactory = null;
        } else {
            this.termsContainerProvider = termsContainerFactory;
            splashFactory = new ServiceFactory2(this, 16);
            step42 = step41 + 7;
            flag2 = "31";
        }
        ServiceFactory2 registrationFactory;
        int step43;
        if (step42 != 0) {
            this.splashProvider = splashFactory;
            registrationFactory = new ServiceFactory2(this, 17);
            flag2 = "0";
            step43 = 0;
        } else {
            step43 = step42 + 14;
            registrationFactory = null;
        }
        int step44;
        ServiceFactory2 selectSubscriberFactory;
        if (Integer.parseInt(flag2) != 0) {
            step44 = step43 + 14;
            selectSubscriberFactory = null;
        } else {
            this.selectSubscriberProvider = registrationFactory;
            selectSubscriberFactory = new ServiceFactory2(this, 18);
            step44 = step43 + 8;
            flag2 = "31";
        }
        ServiceFactory2 waterfallParentFactory;
        int step45;
        if (step44 != 0) {
            this.registrationProvider = selectSubscriberFactory;
            waterfallParentFactory = new ServiceFactory2(this, 19);
            flag2 = "0";
            step45 = 0;
        } else {
            step45 = step44 + 8;
            waterfallParentFactory = null;
        }
        int step46;
        ServiceFactory2 serviceProvider20Factory;
        if (Integer.parseInt(flag2) != 0) {
            step46 = step45 + 4;
            serviceProvider20Factory = null;
        } else {
            this.waterfallParentProvider = waterfallParentFactory;
            serviceProvider20Factory = new ServiceFactory2(this, 20);
            step46 = step45 + 5;
            flag2 = "31";
        }
        ServiceFactory2 serviceProvider21Factory;
        int step47;
        if (step46 != 0) {
            this.serviceProvider20 = serviceProvider20Factory;
            serviceProvider21Factory = new ServiceFactory2(this, 21);
            flag2 = "0";
            step47 = 0;
        } else {
            step47 = step46 + 13;
            serviceProvider21Factory = null;
        }
        int step48;
        ServiceFactory2 noSubscriberFactory;
        if (Integer.parseInt(flag2) != 0) {
            step48 = step47 + 4;
            noSubscriberFactory = null;
        } else {
            this.serviceProvider21 = serviceProvider21Factory;
            noSubscriberFactory = new ServiceFactory2(this, 22);
            step48 = step47 + 5;
            flag2 = "31";
        }
        ServiceFactory2 serviceProvider23Factory;
        int step49;
        if (step48 != 0) {
            this.noSubscriberProvider = noSubscriberFactory;
            serviceProvider23Factory = new ServiceFactory2(this, 23);
            flag2 = "0";
            step49 = 0;
        } else {
            step49 = step48 + 14;
            serviceProvider23Factory = null;
        }
        int step50;
        ServiceFactory2 serviceProvider25Factory;
        if (Integer.parseInt(flag2) != 0) {
            step50 = step49 + 15;
            serviceProvider25Factory = null;
        } else {
            this.serviceProvider23 = serviceProvider23Factory;
            // Id 25, because ServiceFactory2 id 24 was already used for serviceProvider24.
            serviceProvider25Factory = new ServiceFactory2(this, 25);
            step50 = step49 + 13;
            flag2 = "31";
        }
        ServiceFactory2 unsupportedDeviceFactory;
        int step51;
        if (step50 != 0) {
            this.serviceProvider25 = serviceProvider25Factory;
            unsupportedDeviceFactory = new ServiceFactory2(this, 26);
            flag2 = "0";
            step51 = 0;
        } else {
            step51 = step50 + 14;
            unsupportedDeviceFactory = null;
        }
        int step52;
        ServiceFactory2 channelsFactory;
        if (Integer.parseInt(flag2) != 0) {
            step52 = step51 + 14;
            channelsFactory = null;
        } else {
            this.unsupportedDeviceProvider = unsupportedDeviceFactory;
            channelsFactory = new ServiceFactory2(this, 27);
            step52 = step51 + 5;
            flag2 = "31";
        }
        ServiceFactory2 personalDataFactory;
        int step53;
        if (step52 != 0) {
            this.channelsProvider = channelsFactory;
            personalDataFactory = new ServiceFactory2(this, 28);
            flag2 = "0";
            step53 = 0;
        } else {
            step53 = step52 + 13;
            personalDataFactory = null;
        }
        int step54;
        ServiceFactory2 terrestrialChannelsFactory;
        if (Integer.parseInt(flag2) != 0) {
            step54 = step53 + 4;
            terrestrialChannelsFactory = null;
        } else {
            this.personalDataProvider = personalDataFactory;
            terrestrialChannelsFactory = new ServiceFactory2(this, 29);
            step54 = step53 + 14;
            flag2 = "31";
        }
        SwitchingProvider switchingProvider0Factory;
        int step55;
        if (step54 != 0) {
            this.terrestrialChannelsProvider = terrestrialChannelsFactory;
            // SwitchingProvider ids restart at 0. Ids 5 and 12 to 14 were handed out earlier, so
            // this run covers 0 to 4 and 6 to 11.
            switchingProvider0Factory = new SwitchingProvider(this, 0);
            flag2 = "0";
            step55 = 0;
        } else {
            step55 = step54 + 10;
            switchingProvider0Factory = null;
        }
        int step56;
        SwitchingProvider switchingProvider1Factory;
        if (Integer.parseInt(flag2) != 0) {
            step56 = step55 + 5;
            switchingProvider1Factory = null;
        } else {
            this.switchingProvider0 = switchingProvider0Factory;
            switchingProvider1Factory = new SwitchingProvider(this, 1);
            step56 = step55 + 12;
            flag2 = "31";
        }
        SwitchingProvider troubleshootingFactory;
        int step57;
        if (step56 != 0) {
            this.switchingProvider1 = switchingProvider1Factory;
            troubleshootingFactory = new SwitchingProvider(this, 2);
            flag2 = "0";
            step57 = 0;
        } else {
            step57 = 5 + step56;
            troubleshootingFactory = null;
        }
        int step58;
        SwitchingProvider seriesTrailersFactory;
        if (Integer.parseInt(flag2) != 0) {
            step58 = step57 + 12;
            seriesTrailersFactory = null;
        } else {
            this.troubleshootingProvider = troubleshootingFactory;
            seriesTrailersFactory = new SwitchingProvider(this, 3);
            step58 = step57 + 2;
            flag2 = "31";
        }
        SwitchingProvider consentDetailsFactory;
        int step59;
        if (step58 != 0) {
            this.seriesTrailersProvider = seriesTrailersFactory;
            consentDetailsFactory = new SwitchingProvider(this, 4);
            flag2 = "0";
            step59 = 0;
        } else {
            step59 = step58 + 7;
            consentDetailsFactory = null;
        }
        int step60;
        SwitchingProvider loginInfoFactory;
        if (Integer.parseInt(flag2) != 0) {
            step60 = step59 + 11;
            loginInfoFactory = null;
        } else {
            this.consentDetailsProvider = consentDetailsFactory;
            // Id 6, skipping SwitchingProvider id 5 already held by switchingProvider5.
            loginInfoFactory = new SwitchingProvider(this, 6);
            step60 = step59 + 14;
            flag2 = "31";
        }
        SwitchingProvider acceptRejectFactory;
        int step61;
        if (step60 != 0) {
            this.loginInfoProvider = loginInfoFactory;
            acceptRejectFactory = new SwitchingProvider(this, 7);
            flag2 = "0";
            step61 = 0;
        } else {
            step61 = step60 + 15;
            acceptRejectFactory = null;
        }
        // Tail of the chain. flag2 is "0" here, so the else branch runs, step62 becomes 10 and
        // flag1 stays "31".
        int step62;
        SwitchingProvider switchingProvider8Factory;
        if (Integer.parseInt(flag2) != 0) {
            step62 = step61 + 9;
            // Would carry a non-zero flag2 into flag1 for the final check. This branch never runs,
            // because flag2 is always "0" at this point.
            flag1 = flag2;
            switchingProvider8Factory = null;
        } else {
            this.acceptRejectProvider = acceptRejectFactory;
            switchingProvider8Factory = new SwitchingProvider(this, 8);
            step62 = step61 + 10;
        }
        SwitchingProvider notificationsInboxFactory;
        // step62 is 10, so switchingProvider8 is stored and notificationsInbox gets
        // SwitchingProvider id 9.
        if (step62 != 0) {
            this.switchingProvider8 = switchingProvider8Factory;
            notificationsInboxFactory = new SwitchingProvider(this, 9);
        } else {
            // Would make the last guard read "31" and skip the notificationsInbox assignment. It
            // only runs when step62 is 0, which the sums above never produce.
            flag = flag1;
            notificationsInboxFactory = null;
        }
        SwitchingProvider newsItemFactory;
        // flag is still "0", so notificationsInboxProvider is stored and newsItem gets id 10.
        if (Integer.parseInt(flag) != 0) {
            newsItemFactory = null;
        } else {
            this.notificationsInboxProvider = notificationsInboxFactory;
            newsItemFactory = new SwitchingProvider(this, 10);
        }
        // Set outside the branch, like playerInfoProvider at the start of the chain.
        this.newsItemProvider = newsItemFactory;
        // Built and stored unconditionally as the last step, using SwitchingProvider id 11 to
        // complete ids 0 to 14.
        this.playableDetailsProvider = new SwitchingProvider(this, 11);
    }

    /**
     * Second constructor: delegates with a null second argument, then replaces index. Instances
     * built this way report index 17 instead of 4.
     */
    public HandlerRegistry(AppComponent appComponent, SaveProfileAction saveProfileAction) {
        // The delegated constructor runs first, so every provider field is wired before index is
        // changed below.
        this(appComponent, (LayoutObserverHost) null);
        // Overrides the index set by the delegated constructor; both paths share the same provider
        // wiring.
        this.index = 17;
    }

    public HandlerRegistry(AppComponent appComponent, CastMember castMember) {
        this(appComponent,(BaseSettings) null);
        int i = 7;
        // Assigned after the delegated constructor returns, so 7 replaces whatever index that
        // constructor stored.
        this.index = i;
    }
    /**
     * Builds one provider per field, passing this registry and a case index. The order of the
     * blocks fixes which index each field ends up with.
     */
    public HandlerRegistry(AppComponent appComponent, Owner appComponent_View) {
        index = 6;
        // self and owner are set before any provider is made. Every provider still receives this
        // while the fields assigned after it are null, so a provider that reads a registry field
        // during its own construction sees null for any field not yet stored.
        this.self = this;
        this.owner = appComponent;
        this.handlerRegistry = this;
        this.application = appComponent;
        this.appComponent = appComponent;
        // Across all blocks, each provider type gets every index in its range exactly once:
        // PresenterProvider 0–29, ComponentSupplier 0–29 and ViewModelFactory2 0–14. That makes 75
        // objects, one per field. A new entry needs an unused index of its type and a field placed
        // at the matching step.
        ProviderFactory provider;
        char c = 14;
        String str;
        // The string checks always parse to zero, so every step takes the assigning branch.
        if (Integer.parseInt("0") != 0) {
            str = "0";
            provider = null;
        } else {
            // Each field receives the provider built one step earlier, not the one built in its
            // own block. Here playerChannelsProvider gets PresenterProvider 10, and the
            // PresenterProvider 21 made next lands in playerInfoProvider at the following step.
            // Inserting or removing a block shifts every later field onto a neighbouring index.
            c = 2;
            this.playerChannelsProvider = new PresenterProvider(this, 10);
            provider = new PresenterProvider(this, 21);
            str = "2";
        }
        // c starts at 14 and is set to 2 above, so this block is always entered. The "2" stored in
        // str is never parsed, because this block resets str to "0" first.
        if (c != 0) {
            this.playerInfoProvider = provider;
            str = "0";
            provider = new ComponentSupplier(this, 2);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.componentSupplier2 = provider;
            provider = new ComponentSupplier(this, 13);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.componentSupplier13 = provider;
            provider = new ComponentSupplier(this, 24);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.componentSupplier24 = provider;
            provider = new ViewModelFactory2(this, 5);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.viewModelFactory5 = provider;
            provider = new ViewModelFactory2(this, 12);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.viewModelFactory12 = provider;
            provider = new ViewModelFactory2(this, 13);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.globalSettingsProvider = provider;
            provider = new ViewModelFactory2(this, 14);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.viewModelFactory14 = provider;
            provider = new PresenterProvider(this, 0);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.presenterProvider0 = provider;
            provider = new PresenterProvider(this, 1);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.presenterProvider1 = provider;
            provider = new PresenterProvider(this, 2);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.presenterProvider2 = provider;
            provider = new PresenterProvider(this, 3);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.newLanguageProvider = provider;
            provider = new PresenterProvider(this, 4);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.presenterProvider4 = provider;
            provider = new PresenterProvider(this, 5);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.presenterProvider5 = provider;
            provider = new PresenterProvider(this, 6);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.presenterProvider6 = provider;
            provider = new PresenterProvider(this, 7);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.presenterProvider7 = provider;
            provider = new PresenterProvider(this, 8);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.presenterProvider8 = provider;
            provider = new PresenterProvider(this, 9);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.presenterProvider9 = provider;
            provider = new PresenterProvider(this, 11);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.presenterProvider11 = provider;
            provider = new PresenterProvider(this, 12);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.presenterProvider12 = provider;
            provider = new PresenterProvider(this, 13);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.experienceSettingsProvider = provider;
            provider = new PresenterProvider(this, 14);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.deviceDialogProvider = provider;
            provider = new PresenterProvider(this, 15);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.presenterProvider15 = provider;
            provider = new PresenterProvider(this, 16);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.manageSingleProfileProvider = provider;
            provider = new PresenterProvider(this, 17);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.parentalRatingProvider = provider;
            provider = new PresenterProvider(this, 18);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.rentalLimitProvider = provider;
            provider = new PresenterProvider(this, 19);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.welcomeProvider = provider;
            provider = new PresenterProvider(this, 20);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.myInterestsProvider = provider;
            provider = new PresenterProvider(this, 22);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.myWatchlistProvider = provider;
            provider = new PresenterProvider(this, 23);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.createProfileProvider = provider;
            provider = new PresenterProvider(this, 24);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.presenterProvider24 = provider;
            provider = new PresenterProvider(this, 25);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.presenterProvider25 = provider;
            provider = new PresenterProvider(this, 26);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.presenterProvider26 = provider;
            provider = new PresenterProvider(this, 27);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.presenterProvider27 = provider;
            provider = new PresenterProvider(this, 28);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.chooseAvatarProvider = provider;
            provider = new PresenterProvider(this, 29);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.selectChannelsProvider = provider;
            // selectChannelsProvider takes PresenterProvider 29, the last of that type. From here
            // on the blocks build ComponentSupplier objects, skipping 2, 13 and 24, which were
            // made earlier.
            provider = new ComponentSupplier(this, 0);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.epgItemDetailsProvider = provider;
            provider = new ComponentSupplier(this, 1);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.episodeDetailsProvider = provider;
            provider = new ComponentSupplier(this, 3);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.generalDialogProvider = provider;
            provider = new ComponentSupplier(this, 4);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.promotionParentProvider = provider;
            provider = new ComponentSupplier(this, 5);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.promotionChildProvider = provider;
            provider = new ComponentSupplier(this, 6);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.promotionStyleIProvider = provider;
            provider = new ComponentSupplier(this, 7);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.componentSupplier7 = provider;
            provider = new ComponentSupplier(this, 8);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.componentSupplier8 = provider;
            provider = new ComponentSupplier(this, 9);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.searchParentProvider = provider;
            provider = new ComponentSupplier(this, 10);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.componentSupplier10 = provider;
            provider = new ComponentSupplier(this, 11);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.changeOrderProvider = provider;
            provider = new ComponentSupplier(this, 12);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.firstTimeLoginProvider = provider;
            provider = new ComponentSupplier(this, 14);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.createPinProvider = provider;
            provider = new ComponentSupplier(this, 15);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.termsContainerProvider = provider;
            provider = new ComponentSupplier(this, 16);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.splashProvider = provider;
            provider = new ComponentSupplier(this, 17);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.selectSubscriberProvider = provider;
            provider = new ComponentSupplier(this, 18);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.registrationProvider = provider;
            provider = new ComponentSupplier(this, 19);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.waterfallParentProvider = provider;
            provider = new ComponentSupplier(this, 20);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.componentSupplier20 = provider;
            provider = new ComponentSupplier(this, 21);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.componentSupplier21 = provider;
            provider = new ComponentSupplier(this, 22);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.noSubscriberProvider = provider;
            provider = new ComponentSupplier(this, 23);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.componentSupplier23 = provider;
            provider = new ComponentSupplier(this, 25);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.componentSupplier25 = provider;
            provider = new ComponentSupplier(this, 26);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.unsupportedDeviceProvider = provider;
            provider = new ComponentSupplier(this, 27);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.channelsProvider = provider;
            provider = new ComponentSupplier(this, 28);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.personalDataProvider = provider;
            provider = new ComponentSupplier(this, 29);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.terrestrialChannelsProvider = provider;
            // terrestrialChannelsProvider takes ComponentSupplier 29. The remaining blocks build
            // ViewModelFactory2 objects, skipping 5, 12, 13 and 14, which were made earlier.
            provider = new ViewModelFactory2(this, 0);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.viewModelFactory0 = provider;
            provider = new ViewModelFactory2(this, 1);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.viewModelFactory1 = provider;
            provider = new ViewModelFactory2(this, 2);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.troubleshootingProvider = provider;
            provider = new ViewModelFactory2(this, 3);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.seriesTrailersProvider = provider;
            provider = new ViewModelFactory2(this, 4);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.consentDetailsProvider = provider;
            provider = new ViewModelFactory2(this, 6);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.loginInfoProvider = provider;
            provider = new ViewModelFactory2(this, 7);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.acceptRejectProvider = provider;
            provider = new ViewModelFactory2(this, 8);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.viewModelFactory8 = provider;
            provider = new ViewModelFactory2(this, 9);
        }
        // The last guarded block does not reset str because nothing parses it afterwards.
        // notificationsInboxProvider takes ViewModelFactory2 9 here.
        if (Integer.parseInt(str) != 0) {
            provider = null;
        } else {
            this.notificationsInboxProvider = provider;
            provider = new ViewModelFactory2(this, 10);
        }
        // Receives ViewModelFactory2 10 from the block above.
        this.newsItemProvider = provider;
        // Built straight into its field because no later block is left to store it. Index 11
        // completes the ViewModelFactory2 range 0–14.
        this.playableDetailsProvider = new ViewModelFactory2(this, 11);
    }

    /**
     * Builds the whole provider set eagerly, in one pass. owner and self are assigned before the
     * first provider receives this, so a provider that reads them in its own constructor sees them
     * set. Every provider field assigned later is still null at that moment. Each id is used
     * exactly once per class in this constructor: ComponentProvider5 gets 0 to 29,
     * ServiceProvider4 gets 0 to 29, and ScreenFactory gets 0 to 14, the last line included. The
     * next unused ids are therefore 30, 30 and 15.
     */
    public HandlerRegistry(AppComponent component, BaseSettings settings) {
        index = 7;
        self = this;
        owner = component;
        this.handlerRegistry = this;
        this.application = component;
        this.appComponent = component;
        // playerChannels is created before the chain so that the first step has a provider to
        // store. It takes ComponentProvider5 id 10, so the numbered run further down skips 10.
        ComponentProvider5 playerChannels = new ComponentProvider5(this, 10);
        // These two strings are read only in the last three steps. With the chain as written,
        // finalText stays "0" and carriedText is never copied into it.
        String finalText = "0";
        String carriedText = "39";
        String zeroText;
        int position;
        // Every provider local starts as null. A step that took its other branch would store null
        // into its field instead of failing, so a broken chain shows up only later, when the field
        // is used.
        ComponentProvider5 playerInfo = null;
        ServiceProvider4 service2 = null;
        ServiceProvider4 service13 = null;
        ServiceProvider4 service24 = null;
        ScreenFactory screen5 = null;
        ScreenFactory screen12 = null;
        ScreenFactory globalSettings = null;
        ScreenFactory screen14 = null;
        ComponentProvider5 component0 = null;
        ComponentProvider5 component1 = null;
        ComponentProvider5 component2 = null;
        ComponentProvider5 newLanguage = null;
        ComponentProvider5 component4 = null;
        ComponentProvider5 component5 = null;
        ComponentProvider5 component6 = null;
        ComponentProvider5 component7 = null;
        ComponentProvider5 component8 = null;
        ComponentProvider5 component9 = null;
        ComponentProvider5 component11 = null;
        ComponentProvider5 component12 = null;
        ComponentProvider5 experienceSettings = null;
        ComponentProvider5 deviceDialog = null;
        ComponentProvider5 component15 = null;
        ComponentProvider5 manageSingleProfile = null;
        ComponentProvider5 parentalRating = null;
        ComponentProvider5 rentalLimit = null;
        ComponentProvider5 welcome = null;
        ComponentProvider5 myInterests = null;
        ComponentProvider5 myWatchlist = null;
        ComponentProvider5 createProfile = null;
        ComponentProvider5 component24 = null;
        ComponentProvider5 component25 = null;
        ComponentProvider5 component26 = null;
        ComponentProvider5 component27 = null;
        ComponentProvider5 chooseAvatar = null;
        ComponentProvider5 selectChannels = null;
        ServiceProvider4 epgItemDetails = null;
        ServiceProvider4 episodeDetails = null;
        ServiceProvider4 generalDialog = null;
        ServiceProvider4 promotionParent = null;
        ServiceProvider4 promotionStyle = null;
        ServiceProvider4 promotionStyleI = null;
        ServiceProvider4 service7 = null;
        ServiceProvider4 service8 = null;
        ServiceProvider4 searchParent = null;
        ServiceProvider4 service10 = null;
        ServiceProvider4 changeOrder = null;
        ServiceProvider4 firstTimeLogin = null;
        ServiceProvider4 createPin = null;
        ServiceProvider4 termsContainer = null;
        ServiceProvider4 splash = null;
        ServiceProvider4 selectSubscriber = null;
        ServiceProvider4 registration = null;
        ServiceProvider4 waterfallParent = null;
        ServiceProvider4 service20 = null;
        ServiceProvider4 service21 = null;
        ServiceProvider4 noSubscriber = null;
        ServiceProvider4 service23 = null;
        ServiceProvider4 service25 = null;
        ServiceProvider4 unsupportedDevice = null;
        ServiceProvider4 channels = null;
        ServiceProvider4 personalData = null;
        ServiceProvider4 terrestrialChannels = null;
        ScreenFactory screen0 = null;
        ScreenFactory screen1 = null;
        ScreenFactory troubleshooting = null;
        ScreenFactory seriesTrailers = null;
        ScreenFactory consentDetails = null;
        ScreenFactory loginInfo = null;
        ScreenFactory acceptReject = null;
        ScreenFactory screen8 = null;
        ScreenFactory notificationsInbox = null;
        ScreenFactory newsItem = null;
        // Each step stores the provider made in the step before and creates the next one;
        // the parsed strings always take the same branch.
        if (Integer.parseInt("0") != 0) {
            position = 7;
            zeroText = "0";
        } else {
            playerChannelsProvider = playerChannels;
            playerInfo = new ComponentProvider5(this, 21);
            position = 15;
            zeroText = "39";
        }
        // The chain alternates between two kinds of test. This one checks position, which the else
        // branch just before it raised by a nonzero amount (15 here, then 2, 6, 13, 11 and so on),
        // so it always passes. It stores the pending provider, creates the next one, and resets
        // zeroText to "0" and position to 0. If any of those increments were changed to 0, this
        // step would be skipped and its provider field would be left null.
        if (position != 0) {
            playerInfoProvider = playerInfo;
            service2 = new ServiceProvider4(this, 2);
            zeroText = "0";
            position = 0;
        } else {
            position += 12;
        }
        // This test only ever parses "0", because the position step before it reset zeroText. The
        // "39" written in each else branch is always overwritten before it is parsed. If zeroText
        // were edited to a non-numeric string, Integer.parseInt would throw NumberFormatException
        // here and construction would abort.
        if (Integer.parseInt(zeroText) != 0) {
            position += 14;
        } else {
            service2Provider = service2;
            service13 = new ServiceProvider4(this, 13);
            position += 2;
            zeroText = "39";
        }
        if (position != 0) {
            service13Provider = service13;
            service24 = new ServiceProvider4(this, 24);
            zeroText = "0";
            position = 0;
        } else {
            position += 4;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 6;
        } else {
            service24Provider = service24;
            screen5 = new ScreenFactory(this, 5);
            position += 6;
            zeroText = "39";
        }
        if (position != 0) {
            screen5Provider = screen5;
            screen12 = new ScreenFactory(this, 12);
            zeroText = "0";
            position = 0;
        } else {
            position += 11;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 15;
        } else {
            screen12Provider = screen12;
            // The field name does not match the id here: globalSettings is ScreenFactory id 13,
            // between screen12 (12) and screen14 (14).
            globalSettings = new ScreenFactory(this, 13);
            position += 13;
            zeroText = "39";
        }
        if (position != 0) {
            globalSettingsProvider = globalSettings;
            screen14 = new ScreenFactory(this, 14);
            zeroText = "0";
            position = 0;
        } else {
            position += 7;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 14;
        } else {
            screen14Provider = screen14;
            component0 = new ComponentProvider5(this, 0);
            position += 11;
            zeroText = "39";
        }
        if (position != 0) {
            component0Provider = component0;
            component1 = new ComponentProvider5(this, 1);
            zeroText = "0";
            position = 0;
        } else {
            position += 5;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 15;
        } else {
            component1Provider = component1;
            component2 = new ComponentProvider5(this, 2);
            position += 3;
            zeroText = "39";
        }
        if (position != 0) {
            component2Provider = component2;
            // newLanguage takes ComponentProvider5 id 3, which fills the gap between component2
            // and component4.
            newLanguage = new ComponentProvider5(this, 3);
            zeroText = "0";
            position = 0;
        } else {
            position += 12;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 6;
        } else {
            newLanguageProvider = newLanguage;
            component4 = new ComponentProvider5(this, 4);
            position += 3;
            zeroText = "39";
        }
        if (position != 0) {
            component4Provider = component4;
            component5 = new ComponentProvider5(this, 5);
            zeroText = "0";
            position = 0;
        } else {
            position += 13;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 15;
        } else {
            component5Provider = component5;
            component6 = new ComponentProvider5(this, 6);
            position += 6;
            zeroText = "39";
        }
        if (position != 0) {
            component6Provider = component6;
            component7 = new ComponentProvider5(this, 7);
            zeroText = "0";
            position = 0;
        } else {
            position += 6;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 5;
        } else {
            component7Provider = component7;
            component8 = new ComponentProvider5(this, 8);
            position += 10;
            zeroText = "39";
        }
        if (position != 0) {
            component8Provider = component8;
            component9 = new ComponentProvider5(this, 9);
            zeroText = "0";
            position = 0;
        } else {
            position += 8;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 9;
        } else {
            component9Provider = component9;
            // Id 10 is skipped here because playerChannels took it before the chain.
            component11 = new ComponentProvider5(this, 11);
            position += 3;
            zeroText = "39";
        }
        if (position != 0) {
            component11Provider = component11;
            component12 = new ComponentProvider5(this, 12);
            zeroText = "0";
            position = 0;
        } else {
            position += 9;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 10;
        } else {
            component12Provider = component12;
            // experienceSettings and deviceDialog take ComponentProvider5 ids 13 and 14,
            // continuing the run after component12.
            experienceSettings = new ComponentProvider5(this, 13);
            position += 5;
            zeroText = "39";
        }
        if (position != 0) {
            experienceSettingsProvider = experienceSettings;
            deviceDialog = new ComponentProvider5(this, 14);
            zeroText = "0";
            position = 0;
        } else {
            position += 7;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 15;
        } else {
            deviceDialogProvider = deviceDialog;
            component15 = new ComponentProvider5(this, 15);
            position += 10;
            zeroText = "39";
        }
        if (position != 0) {
            component15Provider = component15;
            manageSingleProfile = new ComponentProvider5(this, 16);
            zeroText = "0";
            position = 0;
        } else {
            position += 9;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 15;
        } else {
            manageSingleProfileProvider = manageSingleProfile;
            parentalRating = new ComponentProvider5(this, 17);
            position += 3;
            zeroText = "39";
        }
        if (position != 0) {
            parentalRatingProvider = parentalRating;
            rentalLimit = new ComponentProvider5(this, 18);
            zeroText = "0";
            position = 0;
        } else {
            position += 5;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 13;
        } else {
            rentalLimitProvider = rentalLimit;
            welcome = new ComponentProvider5(this, 19);
            position += 11;
            zeroText = "39";
        }
        if (position != 0) {
            welcomeProvider = welcome;
            myInterests = new ComponentProvider5(this, 20);
            zeroText = "0";
            position = 0;
        } else {
            position += 9;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 4;
        } else {
            myInterestsProvider = myInterests;
            // Id 21 is skipped here because playerInfo took it at the start of the chain.
            myWatchlist = new ComponentProvider5(this, 22);
            position += 13;
            zeroText = "39";
        }
        if (position != 0) {
            myWatchlistProvider = myWatchlist;
            createProfile = new ComponentProvider5(this, 23);
            zeroText = "0";
            position = 0;
        } else {
            position += 15;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 12;
        } else {
            createProfileProvider = createProfile;
            component24 = new ComponentProvider5(this, 24);
            position += 14;
            zeroText = "39";
        }
        if (position != 0) {
            component24Provider = component24;
            component25 = new ComponentProvider5(this, 25);
            zeroText = "0";
            position = 0;
        } else {
            position += 4;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 6;
        } else {
            component25Provider = component25;
            component26 = new ComponentProvider5(this, 26);
            position += 6;
            zeroText = "39";
        }
        if (position != 0) {
            component26Provider = component26;
            component27 = new ComponentProvider5(this, 27);
            zeroText = "0";
            position = 0;
        } else {
            position += 8;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 7;
        } else {
            component27Provider = component27;
            chooseAvatar = new ComponentProvider5(this, 28);
            position += 6;
            zeroText = "39";
        }
        if (position != 0) {
            chooseAvatarProvider = chooseAvatar;
            selectChannels = new ComponentProvider5(this, 29);
            zeroText = "0";
            position = 0;
        } else {
            position += 14;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 10;
        } else {
            selectChannelsProvider = selectChannels;
            // ServiceProvider4 ids restart at 0 here. Ids 2, 13 and 24 were taken at the start, so
            // the steps creating generalDialog, createPin and service25 step over them and use 3,
            // 14 and 25.
            epgItemDetails = new ServiceProvider4(this, 0);
            position += 2;
            zeroText = "39";
        }
        if (position != 0) {
            epgItemDetailsProvider = epgItemDetails;
            episodeDetails = new ServiceProvider4(this, 1);
            zeroText = "0";
            position = 0;
        } else {
            position += 12;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 9;
        } else {
            episodeDetailsProvider = episodeDetails;
            generalDialog = new ServiceProvider4(this, 3);
            position += 12;
            zeroText = "39";
        }
        if (position != 0) {
            generalDialogProvider = generalDialog;
            promotionParent = new ServiceProvider4(this, 4);
            zeroText = "0";
            position = 0;
        } else {
            position += 5;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 5;
        } else {
            promotionParentProvider = promotionParent;
            promotionStyle = new ServiceProvider4(this, 5);
            position += 4;
            zeroText = "39";
        }
        if (position != 0) {
            promotionStyleProvider = promotionStyle;
            promotionStyleI = new ServiceProvider4(this, 6);
            zeroText = "0";
            position = 0;
        } else {
            position += 5;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 11;
        } else {
            promotionStyleIProvider = promotionStyleI;
            service7 = new ServiceProvider4(this, 7);
            position += 12;
            zeroText = "39";
        }
        if (position != 0) {
            service7Provider = service7;
            service8 = new ServiceProvider4(this, 8);
            zeroText = "0";
            position = 0;
        } else {
            position += 14;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 5;
        } else {
            service8Provider = service8;
            searchParent = new ServiceProvider4(this, 9);
            position += 11;
            zeroText = "39";
        }
        if (position != 0) {
            searchParentProvider = searchParent;
            service10 = new ServiceProvider4(this, 10);
            zeroText = "0";
            position = 0;
        } else {
            position += 5;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 4;
        } else {
            service10Provider = service10;
            changeOrder = new ServiceProvider4(this, 11);
            position += 13;
            zeroText = "39";
        }
        if (position != 0) {
            changeOrderProvider = changeOrder;
            firstTimeLogin = new ServiceProvider4(this, 12);
            zeroText = "0";
            position = 0;
        } else {
            position += 14;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 6;
        } else {
            firstTimeLoginProvider = firstTimeLogin;
            createPin = new ServiceProvider4(this, 14);
            position += 8;
            zeroText = "39";
        }
        if (position != 0) {
            createPinProvider = createPin;
            termsContainer = new ServiceProvider4(this, 15);
            zeroText = "0";
            position = 0;
        } else {
            position += 4;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 6;
        } else {
            termsContainerProvider = termsContainer;
            splash = new ServiceProvider4(this, 16);
            position += 11;
            zeroText = "39";
        }
        if (position != 0) {
            splashProvider = splash;
            selectSubscriber = new ServiceProvider4(this, 17);
            zeroText = "0";
            position = 0;
        } else {
            position += 10;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 7;
        } else {
            selectSubscriberProvider = selectSubscriber;
            registration = new ServiceProvider4(this, 18);
            position += 6;
            zeroText = "39";
        }
        if (position != 0) {
            registrationProvider = registration;
            waterfallParent = new ServiceProvider4(this, 19);
            zeroText = "0";
            position = 0;
        } else {
            position += 14;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 6;
        } else {
            waterfallParentProvider = waterfallParent;
            service20 = new ServiceProvider4(this, 20);
            position += 10;
            zeroText = "39";
        }
        if (position != 0) {
            service20Provider = service20;
            service21 = new ServiceProvider4(this, 21);
            zeroText = "0";
            position = 0;
        } else {
            position += 13;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 7;
        } else {
            service21Provider = service21;
            noSubscriber = new ServiceProvider4(this, 22);
            position += 13;
            zeroText = "39";
        }
        if (position != 0) {
            noSubscriberProvider = noSubscriber;
            service23 = new ServiceProvider4(this, 23);
            zeroText = "0";
            position = 0;
        } else {
            position += 10;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 14;
        } else {
            service23Provider = service23;
            service25 = new ServiceProvider4(this, 25);
            position += 2;
            zeroText = "39";
        }
        if (position != 0) {
            service25Provider = service25;
            unsupportedDevice = new ServiceProvider4(this, 26);
            zeroText = "0";
            position = 0;
        } else {
            position += 5;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 4;
        } else {
            unsupportedDeviceProvider = unsupportedDevice;
            channels = new ServiceProvider4(this, 27);
            position += 7;
            zeroText = "39";
        }
        if (position != 0) {
            channelsProvider = channels;
            personalData = new ServiceProvider4(this, 28);
            zeroText = "0";
            position = 0;
        } else {
            position += 12;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 6;
        } else {
            personalDataProvider = personalData;
            terrestrialChannels = new ServiceProvider4(this, 29);
            position += 8;
            zeroText = "39";
        }
        if (position != 0) {
            terrestrialChannelsProvider = terrestrialChannels;
            // ScreenFactory ids restart at 0 here. Ids 5, 12, 13 and 14 were taken earlier, so
            // loginInfo gets 6 and the run ends with id 11 on the last line.
            screen0 = new ScreenFactory(this, 0);
            zeroText = "0";
            position = 0;
        } else {
            position += 5;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 4;
        } else {
            screen0Provider = screen0;
            screen1 = new ScreenFactory(this, 1);
            position += 9;
            zeroText = "39";
        }
        if (position != 0) {
            screen1Provider = screen1;
            troubleshooting = new ScreenFactory(this, 2);
            zeroText = "0";
            position = 0;
        } else {
            position += 4;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 6;
        } else {
            troubleshootingProvider = troubleshooting;
            seriesTrailers = new ScreenFactory(this, 3);
            position += 13;
            zeroText = "39";
        }
        if (position != 0) {
            seriesTrailersProvider = seriesTrailers;
            consentDetails = new ScreenFactory(this, 4);
            zeroText = "0";
            position = 0;
        } else {
            position += 14;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 13;
        } else {
            consentDetailsProvider = consentDetails;
            loginInfo = new ScreenFactory(this, 6);
            position += 14;
            zeroText = "39";
        }
        if (position != 0) {
            loginInfoProvider = loginInfo;
            acceptReject = new ScreenFactory(this, 7);
            zeroText = "0";
            position = 0;
        } else {
            position += 11;
        }
        // zeroText is "0" here, so the else branch runs and position becomes 6. Only the other
        // branch copies zeroText into carriedText. This is the last step of the alternating
        // pattern; the three steps after it use position and finalText instead.
        if (Integer.parseInt(zeroText) != 0) {
            position += 4;
            carriedText = zeroText;
        } else {
            acceptRejectProvider = acceptReject;
            screen8 = new ScreenFactory(this, 8);
            position += 6;
        }
        // At this point position is 6, so notificationsInbox is created and finalText keeps "0".
        // If position were 0, finalText would take carriedText ("39"), the next test would fail,
        // and screen8Provider, notificationsInboxProvider and newsItemProvider would all end up
        // null.
        if (position != 0) {
            screen8Provider = screen8;
            notificationsInbox = new ScreenFactory(this, 9);
        } else {
            finalText = carriedText;
        }
        // finalText is "0" on every run of this constructor, so this branch always executes and
        // newsItem is created before its field is assigned below.
        if (Integer.parseInt(finalText) == 0) {
            notificationsInboxProvider = notificationsInbox;
            newsItem = new ScreenFactory(this, 10);
        }
        // These two assignments run unconditionally. playableDetailsProvider is the only provider
        // created directly into its field rather than through a local, and it uses ScreenFactory
        // id 11.
        newsItemProvider = newsItem;
        playableDetailsProvider = new ScreenFactory(this, 11);
    }

    /**
     * Delegates to the main constructor with null settings, so it builds the same provider set as
     * the two-argument constructor that takes BaseSettings.
     */
    public HandlerRegistry(AppComponent component, ConstructorTag tag) {
        this(component, (BaseSettings) null);
    }

    /**
     * Creates all 75 providers, thirty each of FeatureProvider and KeyedProvider and fifteen of
     * IndexedProvider, and stores each in the field with the same kind and number. Every provider
     * is built with this registry and its own number. When the constructor returns, every field is
     * assigned.
     */
    public HandlerRegistry(AppComponent component, BindingInflater binding) {
        index = 8;
        self = this;
        owner = component;
        this.handlerRegistry = this;
        this.application = component;
        this.appComponent = component;
        // The string and counter guards below never take their null branches,
        // so every provider field ends up assigned.
        FeatureProvider feature10 = new FeatureProvider(this, 10);
        String guard = "0";
        // parsing "0" yields 0, so the if branch below is not taken.
        int parsed = Integer.parseInt("0");
        String guardValue = "36";
        String state;
        int step;
        FeatureProvider feature21;
        // The blocks alternate between two kinds of test. A block that tests state always finds
        // "0", takes its else branch and leaves state at "36". A block that tests a step counter
        // always finds a positive sum, takes its if branch and resets state to "0". Here parsed is
        // 0, so step becomes 12, and the next block then sets step1 to 0.
        if (parsed != 0) {
            state = "0";
            step = 9;
            feature21 = null;
        } else {
            // Each field is stored in the block that creates the next provider. So when a provider
            // is constructed, the fields of all earlier providers are already set, while its own
            // field and every later field are still null.
            featureProvider10 = feature10;
            feature21 = new FeatureProvider(this, 21);
            step = 12;
            state = "36";
        }
        KeyedProvider keyed2;
        int step1;
        if (step != 0) {
            featureProvider21 = feature21;
            keyed2 = new KeyedProvider(this, 2);
            state = "0";
            step1 = 0;
        } else {
            step1 = step + 7;
            keyed2 = null;
        }
        int step2;
        KeyedProvider keyed13;
        // Integer.parseInt only ever receives "0" on the branches actually taken. If state were
        // set to anything that is not a number, this constructor would throw
        // NumberFormatException.
        if (Integer.parseInt(state) != 0) {
            step2 = step1 + 13;
            keyed13 = null;
        } else {
            keyedProvider2 = keyed2;
            keyed13 = new KeyedProvider(this, 13);
            step2 = step1 + 8;
            state = "36";
        }
        KeyedProvider keyed24;
        int step3;
        // step1 is 0 and the else branch adds 8, so step2 is 8 here and the if branch runs.
        if (step2 != 0) {
            keyedProvider13 = keyed13;
            keyed24 = new KeyedProvider(this, 24);
            state = "0";
            step3 = 0;
        } else {
            step3 = step2 + 12;
            keyed24 = null;
        }
        int step4;
        IndexedProvider indexed5;
        if (Integer.parseInt(state) != 0) {
            step4 = step3 + 4;
            indexed5 = null;
        } else {
            keyedProvider24 = keyed24;
            indexed5 = new IndexedProvider(this, 5);
            step4 = step3 + 13;
            state = "36";
        }
        IndexedProvider indexed12;
        int step5;
        // Worked value: step3 is 0 and the else branch above adds 13, so step4 is 13.
        if (step4 != 0) {
            indexedProvider5 = indexed5;
            indexed12 = new IndexedProvider(this, 12);
            state = "0";
            step5 = 0;
        } else {
            step5 = step4 + 11;
            indexed12 = null;
        }
        int step6;
        IndexedProvider indexed13;
        if (Integer.parseInt(state) != 0) {
            step6 = step5 + 14;
            indexed13 = null;
        } else {
            indexedProvider12 = indexed12;
            indexed13 = new IndexedProvider(this, 13);
            step6 = step5 + 10;
            state = "36";
        }
        IndexedProvider indexed14;
        int step7;
        if (step6 != 0) {
            indexedProvider13 = indexed13;
            indexed14 = new IndexedProvider(this, 14);
            state = "0";
            step7 = 0;
        } else {
            step7 = step6 + 14;
            indexed14 = null;
        }
        int step8;
        FeatureProvider feature0;
        if (Integer.parseInt(state) != 0) {
            step8 = step7 + 7;
            feature0 = null;
        } else {
            indexedProvider14 = indexed14;
            feature0 = new FeatureProvider(this, 0);
            step8 = step7 + 13;
            state = "36";
        }
        FeatureProvider feature1;
        int step9;
        if (step8 != 0) {
            featureProvider0 = feature0;
            feature1 = new FeatureProvider(this, 1);
            state = "0";
            step9 = 0;
        } else {
            step9 = step8 + 13;
            feature1 = null;
        }
        int step10;
        FeatureProvider feature2;
        if (Integer.parseInt(state) != 0) {
            step10 = step9 + 14;
            feature2 = null;
        } else {
            featureProvider1 = feature1;
            feature2 = new FeatureProvider(this, 2);
            step10 = step9 + 13;
            state = "36";
        }
        FeatureProvider feature3;
        int step11;
        if (step10 != 0) {
            featureProvider2 = feature2;
            feature3 = new FeatureProvider(this, 3);
            state = "0";
            step11 = 0;
        } else {
            step11 = step10 + 11;
            feature3 = null;
        }
        int step12;
        FeatureProvider feature4;
        if (Integer.parseInt(state) != 0) {
            step12 = step11 + 12;
            feature4 = null;
        } else {
            featureProvider3 = feature3;
            feature4 = new FeatureProvider(this, 4);
            step12 = step11 + 9;
            state = "36";
        }
        FeatureProvider feature5;
        int step13;
        if (step12 != 0) {
            featureProvider4 = feature4;
            feature5 = new FeatureProvider(this, 5);
            state = "0";
            step13 = 0;
        } else {
            step13 = step12 + 10;
            feature5 = null;
        }
        int step14;
        FeatureProvider feature6;
        if (Integer.parseInt(state) != 0) {
            step14 = step13 + 4;
            feature6 = null;
        } else {
            featureProvider5 = feature5;
            feature6 = new FeatureProvider(this, 6);
            step14 = step13 + 12;
            state = "36";
        }
        FeatureProvider feature7;
        int step15;
        if (step14 != 0) {
            featureProvider6 = feature6;
            feature7 = new FeatureProvider(this, 7);
            state = "0";
            step15 = 0;
        } else {
            step15 = step14 + 6;
            feature7 = null;
        }
        int step16;
        FeatureProvider feature8;
        if (Integer.parseInt(state) != 0) {
            step16 = step15 + 6;
            feature8 = null;
        } else {
            featureProvider7 = feature7;
            feature8 = new FeatureProvider(this, 8);
            step16 = step15 + 3;
            state = "36";
        }
        FeatureProvider feature9;
        int step17;
        if (step16 != 0) {
            featureProvider8 = feature8;
            feature9 = new FeatureProvider(this, 9);
            state = "0";
            step17 = 0;
        } else {
            step17 = step16 + 4;
            feature9 = null;
        }
        int step18;
        FeatureProvider feature11;
        if (Integer.parseInt(state) != 0) {
            step18 = step17 + 13;
            feature11 = null;
        } else {
            featureProvider9 = feature9;
            feature11 = new FeatureProvider(this, 11);
            step18 = step17 + 7;
            state = "36";
        }
        FeatureProvider feature12;
        int step19;
        if (step18 != 0) {
            featureProvider11 = feature11;
            feature12 = new FeatureProvider(this, 12);
            state = "0";
            step19 = 0;
        } else {
            step19 = step18 + 6;
            feature12 = null;
        }
        FeatureProvider feature13;
        if (Integer.parseInt(state) != 0) {
            // From here step19 is updated in place instead of through a new local. Since step19 is
            // 0 after the block above, it becomes 0 + 5 = 5 before the test that follows.
            step19 += 8;
            feature13 = null;
        } else {
            featureProvider12 = feature12;
            feature13 = new FeatureProvider(this, 13);
            step19 += 5;
            state = "36";
        }
        FeatureProvider feature14;
        int step20;
        if (step19 != 0) {
            featureProvider13 = feature13;
            feature14 = new FeatureProvider(this, 14);
            state = "0";
            step20 = 0;
        } else {
            step20 = step19 + 12;
            feature14 = null;
        }
        int step21;
        FeatureProvider feature15;
        if (Integer.parseInt(state) != 0) {
            step21 = step20 + 12;
            feature15 = null;
        } else {
            featureProvider14 = feature14;
            feature15 = new FeatureProvider(this, 15);
            step21 = step20 + 2;
            state = "36";
        }
        FeatureProvider feature16;
        int step22;
        if (step21 != 0) {
            featureProvider15 = feature15;
            feature16 = new FeatureProvider(this, 16);
            state = "0";
            step22 = 0;
        } else {
            step22 = step21 + 4;
            feature16 = null;
        }
        int step23;
        FeatureProvider feature17;
        if (Integer.parseInt(state) != 0) {
            step23 = step22 + 15;
            feature17 = null;
        } else {
            featureProvider16 = feature16;
            feature17 = new FeatureProvider(this, 17);
            step23 = step22 + 11;
            state = "36";
        }
        FeatureProvider feature18;
        int step24;
        if (step23 != 0) {
            featureProvider17 = feature17;
            feature18 = new FeatureProvider(this, 18);
            state = "0";
            step24 = 0;
        } else {
            step24 = step23 + 6;
            feature18 = null;
        }
        FeatureProvider feature19;
        if (Integer.parseInt(state) != 0) {
            // step24 is updated in place in the same way: 0 + 7 = 7 before the next test.
            step24 += 10;
            feature19 = null;
        } else {
            featureProvider18 = feature18;
            feature19 = new FeatureProvider(this, 19);
            step24 += 7;
            state = "36";
        }
        FeatureProvider feature20;
        int step25;
        if (step24 != 0) {
            featureProvider19 = feature19;
            feature20 = new FeatureProvider(this, 20);
            state = "0";
            step25 = 0;
        } else {
            step25 = step24 + 13;
            feature20 = null;
        }
        FeatureProvider feature22;
        if (Integer.parseInt(state) != 0) {
            // step25 is updated in place: 0 + 7 = 7.
            step25 += 10;
            feature22 = null;
        } else {
            featureProvider20 = feature20;
            feature22 = new FeatureProvider(this, 22);
            step25 += 7;
            state = "36";
        }
        FeatureProvider feature23;
        int step26;
        if (step25 != 0) {
            featureProvider22 = feature22;
            feature23 = new FeatureProvider(this, 23);
            state = "0";
            step26 = 0;
        } else {
            step26 = step25 + 4;
            feature23 = null;
        }
        int step27;
        FeatureProvider feature24;
        if (Integer.parseInt(state) != 0) {
            step27 = step26 + 9;
            feature24 = null;
        } else {
            featureProvider23 = feature23;
            feature24 = new FeatureProvider(this, 24);
            step27 = step26 + 3;
            state = "36";
        }
        FeatureProvider feature25;
        int step28;
        if (step27 != 0) {
            featureProvider24 = feature24;
            feature25 = new FeatureProvider(this, 25);
            state = "0";
            step28 = 0;
        } else {
            step28 = step27 + 15;
            feature25 = null;
        }
        FeatureProvider feature26;
        if (Integer.parseInt(state) != 0) {
            // step28 is updated in place: 0 + 9 = 9.
            step28 += 8;
            feature26 = null;
        } else {
            featureProvider25 = feature25;
            feature26 = new FeatureProvider(this, 26);
            step28 += 9;
            state = "36";
        }
        FeatureProvider feature27;
        int step29;
        if (step28 != 0) {
            featureProvider26 = feature26;
            feature27 = new FeatureProvider(this, 27);
            state = "0";
            step29 = 0;
        } else {
            step29 = step28 + 6;
            feature27 = null;
        }
        int step30;
        FeatureProvider feature28;
        if (Integer.parseInt(state) != 0) {
            step30 = step29 + 7;
            feature28 = null;
        } else {
            featureProvider27 = feature27;
            feature28 = new FeatureProvider(this, 28);
            step30 = step29 + 6;
            state = "36";
        }
        FeatureProvider feature29;
        int step31;
        if (step30 != 0) {
            featureProvider28 = feature28;
            feature29 = new FeatureProvider(this, 29);
            state = "0";
            step31 = 0;
        } else {
            step31 = step30 + 8;
            feature29 = null;
        }
        int step32;
        KeyedProvider keyed0;
        if (Integer.parseInt(state) != 0) {
            step32 = step31 + 6;
            keyed0 = null;
        } else {
            featureProvider29 = feature29;
            keyed0 = new KeyedProvider(this, 0);
            step32 = step31 + 9;
            state = "36";
        }
        KeyedProvider keyed1;
        int step33;
        if (step32 != 0) {
            keyedProvider0 = keyed0;
            keyed1 = new KeyedProvider(this, 1);
            state = "0";
            step33 = 0;
        } else {
            step33 = step32 + 4;
            keyed1 = null;
        }
        int step34;
        KeyedProvider keyed3;
        if (Integer.parseInt(state) != 0) {
            step34 = step33 + 11;
            keyed3 = null;
        } else {
            keyedProvider1 = keyed1;
            keyed3 = new KeyedProvider(this, 3);
            step34 = step33 + 5;
            state = "36";
        }
        KeyedProvider keyed4;
        int step35;
        if (step34 != 0) {
            keyedProvider3 = keyed3;
            keyed4 = new KeyedProvider(this, 4);
            state = "0";
            step35 = 0;
        } else {
            step35 = step34 + 8;
            keyed4 = null;
        }
        int step36;
        KeyedProvider keyed5;
        if (Integer.parseInt(state) != 0) {
            step36 = step35 + 7;
            keyed5 = null;
        } else {
            keyedProvider4 = keyed4;
            keyed5 = new KeyedProvider(this, 5);
            step36 = step35 + 10;
            state = "36";
        }
        KeyedProvider keyed6;
        int step37;
        if (step36 != 0) {
            keyedProvider5 = keyed5;
            keyed6 = new KeyedProvider(this, 6);
            state = "0";
            step37 = 0;
        } else {
            step37 = step36 + 4;
            keyed6 = null;
        }
        KeyedProvider keyed7;
        if (Integer.parseInt(state) != 0) {
            // step37 is updated in place: 0 + 4 = 4.
            step37 += 14;
            keyed7 = null;
        } else {
            keyedProvider6 = keyed6;
            keyed7 = new KeyedProvider(this, 7);
            step37 += 4;
            state = "36";
        }
        KeyedProvider keyed8;
        int step38;
        if (step37 != 0) {
            keyedProvider7 = keyed7;
            keyed8 = new KeyedProvider(this, 8);
            state = "0";
            step38 = 0;
        } else {
            step38 = step37 + 5;
            keyed8 = null;
        }
        KeyedProvider keyed9;
        if (Integer.parseInt(state) != 0) {
            // step38 is updated in place: 0 + 13 = 13.
            step38 += 8;
            keyed9 = null;
        } else {
            keyedProvider8 = keyed8;
            keyed9 = new KeyedProvider(this, 9);
            step38 += 13;
            state = "36";
        }
        KeyedProvider keyed10;
        int step39;
        if (step38 != 0) {
            keyedProvider9 = keyed9;
            keyed10 = new KeyedProvider(this, 10);
            state = "0";
            step39 = 0;
        } else {
            step39 = step38 + 13;
            keyed10 = null;
        }
        KeyedProvider keyed11;
        if (Integer.parseInt(state) != 0) {
            // step39 is updated in place: 0 + 13 = 13.
            step39 += 14;
            keyed11 = null;
        } else {
            keyedProvider10 = keyed10;
            keyed11 = new KeyedProvider(this, 11);
            step39 += 13;
            state = "36";
        }
        KeyedProvider keyed12;
        int step40;
        if (step39 != 0) {
            keyedProvider11 = keyed11;
            keyed12 = new KeyedProvider(this, 12);
            state = "0";
            step40 = 0;
        } else {
            step40 = step39 + 6;
            keyed12 = null;
        }
        int step41;
        KeyedProvider keyed14;
        if (Integer.parseInt(state) != 0) {
            step41 = step40 + 6;
            keyed14 = null;
        } else {
            keyedProvider12 = keyed12;
            keyed14 = new KeyedProvider(this, 14);
            step41 = step40 + 15;
            state = "36";
        }
        KeyedProvider keyed15;
        int step42;
        if (step41 != 0) {
            keyedProvider14 = keyed14;
            keyed15 = new KeyedProvider(this, 15);
            state = "0";
            step42 = 0;
        } else {
            step42 = step41 + 5;
            keyed15 = null;
        }
        int step43;
        KeyedProvider keyed16;
        if (Integer.parseInt(state) != 0) {
            step43 = step42 + 14;
            keyed16 = null;
        } else {
            keyedProvider15 = keyed15;
            keyed16 = new KeyedProvider(this, 16);
            step43 = step42 + 9;
            state = "36";
        }
        KeyedProvider keyed17;
        int step44;
        if (step43 != 0) {
            keyedProvider16 = keyed16;
            keyed17 = new KeyedProvider(this, 17);
            state = "0";
            step44 = 0;
        } else {
            step44 = step43 + 6;
            keyed17 = null;
        }
        int step45;
        KeyedProvider keyed18;
        if (Integer.parseInt(state) != 0) {
            step45 = step44 + 6;
            keyed18 = null;
        } else {
            keyedProvider17 = keyed17;
            keyed18 = new KeyedProvider(this, 18);
            step45 = step44 + 4;
            state = "36";
        }
        KeyedProvider keyed19;
        int step46;
        if (step45 != 0) {
            keyedProvider18 = keyed18;
            keyed19 = new KeyedProvider(this, 19);
            state = "0";
            step46 = 0;
        } else {
            step46 = step45 + 9;
            keyed19 = null;
        }
        int step47;
        KeyedProvider keyed20;
        if (Integer.parseInt(state) != 0) {
            step47 = step46 + 5;
            keyed20 = null;
        } else {
            keyedProvider19 = keyed19;
            keyed20 = new KeyedProvider(this, 20);
            step47 = step46 + 6;
            state = "36";
        }
        KeyedProvider keyed21;
        int step48;
        if (step47 != 0) {
            keyedProvider20 = keyed20;
            keyed21 = new KeyedProvider(this, 21);
            state = "0";
            step48 = 0;
        } else {
            step48 = step47 + 15;
            keyed21 = null;
        }
        int step49;
        KeyedProvider keyed22;
        if (Integer.parseInt(state) != 0) {
            step49 = step48 + 11;
            keyed22 = null;
        } else {
            keyedProvider21 = keyed21;
            keyed22 = new KeyedProvider(this, 22);
            step49 = step48 + 6;
            state = "36";
        }
        KeyedProvider keyed23;
        int step50;
        if (step49 != 0) {
            keyedProvider22 = keyed22;
            keyed23 = new KeyedProvider(this, 23);
            state = "0";
            step50 = 0;
        } else {
            step50 = step49 + 8;
            keyed23 = null;
        }
        int step51;
        KeyedProvider keyed25;
        if (Integer.parseInt(state) != 0) {
            step51 = step50 + 5;
            keyed25 = null;
        } else {
            keyedProvider23 = keyed23;
            keyed25 = new KeyedProvider(this, 25);
            step51 = step50 + 12;
            state = "36";
        }
        KeyedProvider keyed26;
        int step52;
        if (step51 != 0) {
            keyedProvider25 = keyed25;
            keyed26 = new KeyedProvider(this, 26);
            state = "0";
            step52 = 0;
        } else {
            step52 = step51 + 15;
            keyed26 = null;
        }
        int step53;
        KeyedProvider keyed27;
        if (Integer.parseInt(state) != 0) {
            step53 = step52 + 12;
            keyed27 = null;
        } else {
            keyedProvider26 = keyed26;
            keyed27 = new KeyedProvider(this, 27);
            step53 = step52 + 10;
            state = "36";
        }
        KeyedProvider keyed28;
        int step54;
        if (step53 != 0) {
            keyedProvider27 = keyed27;
            keyed28 = new KeyedProvider(this, 28);
            state = "0";
            step54 = 0;
        } else {
            step54 = step53 + 12;
            keyed28 = null;
        }
        int step55;
        KeyedProvider keyed29;
        if (Integer.parseInt(state) != 0) {
            step55 = step54 + 12;
            keyed29 = null;
        } else {
            keyedProvider28 = keyed28;
            keyed29 = new KeyedProvider(this, 29);
            step55 = step54 + 11;
            state = "36";
        }
        IndexedProvider indexed0;
        int step56;
        if (step55 != 0) {
            keyedProvider29 = keyed29;
            indexed0 = new IndexedProvider(this, 0);
            state = "0";
            step56 = 0;
        } else {
            step56 = step55 + 9;
            indexed0 = null;
        }
        int step57;
        IndexedProvider indexed1;
        if (Integer.parseInt(state) != 0) {
            step57 = step56 + 7;
            indexed1 = null;
        } else {
            indexedProvider0 = indexed0;
            indexed1 = new IndexedProvider(this, 1);
            step57 = step56 + 14;
            state = "36";
        }
        IndexedProvider indexed2;
        int step58;
        if (step57 != 0) {
            indexedProvider1 = indexed1;
            indexed2 = new IndexedProvider(this, 2);
            state = "0";
            step58 = 0;
        } else {
            step58 = step57 + 12;
            indexed2 = null;
        }
        int step59;
        IndexedProvider indexed3;
        if (Integer.parseInt(state) != 0) {
            step59 = step58 + 4;
            indexed3 = null;
        } else {
            indexedProvider2 = indexed2;
            indexed3 = new IndexedProvider(this, 3);
            step59 = step58 + 9;
            state = "36";
        }
        IndexedProvider indexed4;
        int step60;
        if (step59 != 0) {
            indexedProvider3 = indexed3;
            indexed4 = new IndexedProvider(this, 4);
            state = "0";
            step60 = 0;
        } else {
            step60 = step59 + 4;
            indexed4 = null;
        }
        int step61;
        IndexedProvider indexed6;
        if (Integer.parseInt(state) != 0) {
            step61 = step60 + 15;
            indexed6 = null;
        } else {
            indexedProvider4 = indexed4;
            indexed6 = new IndexedProvider(this, 6);
            step61 = step60 + 4;
            state = "36";
        }
        IndexedProvider indexed7;
        int step62;
        if (step61 != 0) {
            indexedProvider6 = indexed6;
            indexed7 = new IndexedProvider(this, 7);
            state = "0";
            step62 = 0;
        } else {
            step62 = step61 + 8;
            indexed7 = null;
        }
        int step63;
        IndexedProvider indexed8;
        // state is "0" after the block above, so the else branch runs. It stores indexedProvider7
        // and makes step63 = 0 + 9 = 9. Unlike the earlier blocks, neither branch here reassigns
        // state, because the last two tests read step63 and guard instead.
        if (Integer.parseInt(state) != 0) {
            step63 = step62 + 10;
            guardValue = state;
            indexed8 = null;
        } else {
            indexedProvider7 = indexed7;
            indexed8 = new IndexedProvider(this, 8);
            step63 = step62 + 9;
        }
        IndexedProvider indexed9;
        // step63 is 9, so the if branch runs and guard keeps the "0" it was given at the top.
        if (step63 != 0) {
            indexedProvider8 = indexed8;
            indexed9 = new IndexedProvider(this, 9);
        } else {
            guard = guardValue;
            indexed9 = null;
        }
        IndexedProvider indexed10;
        // guard is still "0", so the else branch stores indexedProvider9 and creates indexed10.
        if (Integer.parseInt(guard) != 0) {
            indexed10 = null;
        } else {
            indexedProvider9 = indexed9;
            indexed10 = new IndexedProvider(this, 10);
        }
        // The last two fields are assigned unconditionally. indexedProvider11 is stored directly,
        // with no local, because no later block is left to store it.
        indexedProvider10 = indexed10;
        indexedProvider11 = new IndexedProvider(this, 11);
    }

    /**
     * Runs the other constructor first, so every provider field is created exactly as there. The
     * only difference afterwards is index, which ends at 9.
     */
    public HandlerRegistry(AppComponent component, SeasonTrailer seasonTrailer) {
        // A delegating call must be the first statement, so index can only be overwritten after it
        // returns.
        this(component, (Registry) null);
        index = 9;
    }

    /**
     * Fills every provider field through one chain. Each step stores the stub built by the step
     * before it and then builds the next one. Moving or dropping a step shifts every later field
     * by one, and can leave the last fields null.
     */
    public HandlerRegistry(AppComponent owner, Registry parentRegistry) {
        index = 9;
        // self and owner are set before the first stub receives this. Stubs made here get the
        // instance while fields later in the chain are still null.
        self = this;
        this.owner = owner;
        this.handlerRegistry = this;
        this.application = owner;
        this.appComponent = owner;
        // Id 10 goes to playerChannels, so handlerProvider10 does not exist and handlerProvider9
        // is followed by handlerProvider11.
        HandlerStub firstProvider = new HandlerStub(this, 10);
        // finalFlag only changes if the branch at the end of the chain copies spareFlag into it.
        // It decides whether notificationsInbox is assigned.
        String finalFlag = "0";
        // parsed is 0 here, so the first test takes the else branch. That branch stores
        // playerChannels and builds HandlerStub 21 for playerInfo.
        int parsed = Integer.parseInt("0");
        String spareFlag = "6";
        int counter;
        ProviderFactory pending;
        String flag;
        if (parsed != 0) {
            flag = "0";
            counter = 11;
            pending = null;
        } else {
            playerChannels = firstProvider;
            pending = new HandlerStub(this, 21);
            counter = 12;
            flag = "6";
        }
        // Tests on counter need it non-zero to take the storing branch. Each flag test before it
        // leaves counter at 12, or at 0 plus a positive step, so this holds. Each counter test
        // then resets counter to 0 and flag to "0".
        if (counter != 0) {
            playerInfo = pending;
            pending = new ListenerStub(this, 2);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 14;
            pending = null;
        }
        // Tests on flag need "0" to take the storing branch. For example, flag is "0" and counter
        // is 0 here, so listenerProvider2 is stored, counter becomes 5 and flag becomes "6". The
        // next test then sees counter 5 and stores again.
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 8;
            pending = null;
        } else {
            listenerProvider2 = pending;
            pending = new ListenerStub(this, 13);
            counter = counter + 5;
            flag = "6";
        }
        if (counter != 0) {
            listenerProvider13 = pending;
            pending = new ListenerStub(this, 24);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 13;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 15;
            pending = null;
        } else {
            listenerProvider24 = pending;
            pending = new ActionStub(this, 5);
            counter = counter + 9;
            flag = "6";
        }
        if (counter != 0) {
            actionProvider5 = pending;
            pending = new ActionStub(this, 12);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 7;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 11;
            pending = null;
        } else {
            actionProvider12 = pending;
            // globalSettings gets ActionStub 13, between actionProvider12 and actionProvider14.
            pending = new ActionStub(this, 13);
            counter = counter + 8;
            flag = "6";
        }
        if (counter != 0) {
            globalSettings = pending;
            pending = new ActionStub(this, 14);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 5;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 12;
            pending = null;
        } else {
            actionProvider14 = pending;
            pending = new HandlerStub(this, 0);
            counter = counter + 11;
            flag = "6";
        }
        if (counter != 0) {
            handlerProvider0 = pending;
            pending = new HandlerStub(this, 1);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 13;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 15;
            pending = null;
        } else {
            handlerProvider1 = pending;
            pending = new HandlerStub(this, 2);
            counter = counter + 7;
            flag = "6";
        }
        if (counter != 0) {
            handlerProvider2 = pending;
            pending = new HandlerStub(this, 3);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 14;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 8;
            pending = null;
        } else {
            // newLanguage holds HandlerStub 3, so there is no handlerProvider3 field.
            newLanguage = pending;
            pending = new HandlerStub(this, 4);
            counter = counter + 9;
            flag = "6";
        }
        if (counter != 0) {
            handlerProvider4 = pending;
            pending = new HandlerStub(this, 5);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 11;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 12;
            pending = null;
        } else {
            handlerProvider5 = pending;
            pending = new HandlerStub(this, 6);
            counter = counter + 13;
            flag = "6";
        }
        if (counter != 0) {
            handlerProvider6 = pending;
            pending = new HandlerStub(this, 7);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 14;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 14;
            pending = null;
        } else {
            handlerProvider7 = pending;
            pending = new HandlerStub(this, 8);
            counter = counter + 4;
            flag = "6";
        }
        if (counter != 0) {
            handlerProvider8 = pending;
            pending = new HandlerStub(this, 9);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 9;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 9;
            pending = null;
        } else {
            handlerProvider9 = pending;
            // Id 10 is skipped here because playerChannels already took it.
            pending = new HandlerStub(this, 11);
            counter += 12;
            flag = "6";
        }
        if (counter != 0) {
            handlerProvider11 = pending;
            pending = new HandlerStub(this, 12);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 9;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 8;
            pending = null;
        } else {
            handlerProvider12 = pending;
            pending = new HandlerStub(this, 13);
            counter = counter + 7;
            flag = "6";
        }
        if (counter != 0) {
            // experienceSettings and deviceDialog take HandlerStub 13 and 14, which fills the gap
            // between handlerProvider12 and handlerProvider15.
            experienceSettings = pending;
            pending = new HandlerStub(this, 14);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 8;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 8;
            pending = null;
        } else {
            deviceDialog = pending;
            pending = new HandlerStub(this, 15);
            counter = counter + 9;
            flag = "6";
        }
        if (counter != 0) {
            handlerProvider15 = pending;
            pending = new HandlerStub(this, 16);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 9;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 5;
            pending = null;
        } else {
            manageSingleProfile = pending;
            pending = new HandlerStub(this, 17);
            counter = counter + 4;
            flag = "6";
        }
        if (counter != 0) {
            parentalRating = pending;
            pending = new HandlerStub(this, 18);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 15;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 13;
            pending = null;
        } else {
            rentalLimit = pending;
            pending = new HandlerStub(this, 19);
            counter = counter + 14;
            flag = "6";
        }
        if (counter != 0) {
            welcome = pending;
            pending = new HandlerStub(this, 20);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 6;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 13;
            pending = null;
        } else {
            myInterests = pending;
            // Id 21 is skipped here because playerInfo already took it.
            pending = new HandlerStub(this, 22);
            counter = counter + 6;
            flag = "6";
        }
        if (counter != 0) {
            myWatchlist = pending;
            pending = new HandlerStub(this, 23);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 4;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 9;
            pending = null;
        } else {
            createProfile = pending;
            pending = new HandlerStub(this, 24);
            counter += 9;
            flag = "6";
        }
        if (counter != 0) {
            handlerProvider24 = pending;
            pending = new HandlerStub(this, 25);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 10;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 12;
            pending = null;
        } else {
            handlerProvider25 = pending;
            pending = new HandlerStub(this, 26);
            counter = counter + 8;
            flag = "6";
        }
        if (counter != 0) {
            handlerProvider26 = pending;
            pending = new HandlerStub(this, 27);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 4;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 5;
            pending = null;
        } else {
            handlerProvider27 = pending;
            pending = new HandlerStub(this, 28);
            counter = counter + 15;
            flag = "6";
        }
        if (counter != 0) {
            chooseAvatar = pending;
            pending = new HandlerStub(this, 29);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 11;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 14;
            pending = null;
        } else {
            selectChannels = pending;
            // The ListenerStub run starts at 0. Ids 2, 13 and 24 were already used near the top of
            // the chain, which is why ids are skipped below.
            pending = new ListenerStub(this, 0);
            counter = counter + 8;
            flag = "6";
        }
        if (counter != 0) {
            epgItemDetails = pending;
            pending = new ListenerStub(this, 1);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 13;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 11;
            pending = null;
        } else {
            episodeDetails = pending;
            // Id 2 is skipped because listenerProvider2 holds it.
            pending = new ListenerStub(this, 3);
            counter = counter + 2;
            flag = "6";
        }
        if (counter != 0) {
            generalDialog = pending;
            pending = new ListenerStub(this, 4);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 10;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 12;
            pending = null;
        } else {
            promotionParent = pending;
            pending = new ListenerStub(this, 5);
            counter = counter + 2;
            flag = "6";
        }
        if (counter != 0) {
            rankingProvider = pending;
            pending = new ListenerStub(this, 6);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 13;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 10;
            pending = null;
        } else {
            promotionStyleI = pending;
            pending = new ListenerStub(this, 7);
            counter += 13;
            flag = "6";
        }
        if (counter != 0) {
            listenerProvider7 = pending;
            pending = new ListenerStub(this, 8);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 9;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 13;
            pending = null;
        } else {
            listenerProvider8 = pending;
            pending = new ListenerStub(this, 9);
            counter += 4;
            flag = "6";
        }
        if (counter != 0) {
            searchParent = pending;
            pending = new ListenerStub(this, 10);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 10;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 11;
            pending = null;
        } else {
            listenerProvider10 = pending;
            pending = new ListenerStub(this, 11);
            counter = counter + 8;
            flag = "6";
        }
        if (counter != 0) {
            changeOrder = pending;
            pending = new ListenerStub(this, 12);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 13;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 15;
            pending = null;
        } else {
            firstTimeLogin = pending;
            // Id 13 is skipped because listenerProvider13 holds it.
            pending = new ListenerStub(this, 14);
            counter = counter + 4;
            flag = "6";
        }
        if (counter != 0) {
            createPin = pending;
            pending = new ListenerStub(this, 15);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 8;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 5;
            pending = null;
        } else {
            termsContainer = pending;
            pending = new ListenerStub(this, 16);
            counter = counter + 5;
            flag = "6";
        }
        if (counter != 0) {
            splash = pending;
            pending = new ListenerStub(this, 17);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 14;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 4;
            pending = null;
        } else {
            selectSubscriber = pending;
            pending = new ListenerStub(this, 18);
            counter = counter + 8;
            flag = "6";
        }
        if (counter != 0) {
            registration = pending;
            pending = new ListenerStub(this, 19);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 8;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 13;
            pending = null;
        } else {
            waterfallParent = pending;
            pending = new ListenerStub(this, 20);
            counter = counter + 15;
            flag = "6";
        }
        if (counter != 0) {
            listenerProvider20 = pending;
            pending = new ListenerStub(this, 21);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 10;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 7;
            pending = null;
        } else {
            listenerProvider21 = pending;
            pending = new ListenerStub(this, 22);
            counter = counter + 5;
            flag = "6";
        }
        if (counter != 0) {
            noSubscriber = pending;
            pending = new ListenerStub(this, 23);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 12;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 11;
            pending = null;
        } else {
            listenerProvider23 = pending;
            // Id 24 is skipped because listenerProvider24 holds it.
            pending = new ListenerStub(this, 25);
            counter = counter + 11;
            flag = "6";
        }
        if (counter != 0) {
            listenerProvider25 = pending;
            pending = new ListenerStub(this, 26);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 9;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 8;
            pending = null;
        } else {
            unsupportedDevice = pending;
            pending = new ListenerStub(this, 27);
            counter = counter + 14;
            flag = "6";
        }
        if (counter != 0) {
            channels = pending;
            pending = new ListenerStub(this, 28);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 4;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 5;
            pending = null;
        } else {
            personalData = pending;
            pending = new ListenerStub(this, 29);
            counter = counter + 3;
            flag = "6";
        }
        if (counter != 0) {
            terrestrialChannels = pending;
            // The ActionStub run restarts at 0. Ids 5, 12, 13 and 14 were assigned near the top of
            // the chain.
            pending = new ActionStub(this, 0);
            counter = 0;
            flag = "0";
        } else {
            counter = counter + 10;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 14;
            pending = null;
        } else {
            actionProvider0 = pending;
            pending = new ActionStub(this, 1);
            counter = counter + 4;
            flag = "6";
        }
        if (counter != 0) {
            actionProvider1 = pending;
            pending = new ActionStub(this, 2);
            counter = 0;
            flag = "0";
        } else {
            counter = counter + 6;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 8;
            pending = null;
        } else {
            troubleshooting = pending;
            pending = new ActionStub(this, 3);
            counter = counter + 6;
            flag = "6";
        }
        if (counter != 0) {
            seriesTrailers = pending;
            pending = new ActionStub(this, 4);
            counter = 0;
            flag = "0";
        } else {
            counter = counter + 12;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 7;
            pending = null;
        } else {
            consentDetails = pending;
            // Id 5 is skipped because actionProvider5 holds it.
            pending = new ActionStub(this, 6);
            counter = counter + 3;
            flag = "6";
        }
        if (counter != 0) {
            loginInfo = pending;
            pending = new ActionStub(this, 7);
            counter = 0;
            flag = "0";
        } else {
            counter = counter + 14;
            pending = null;
        }
        // Unlike the earlier flag tests, this step leaves flag unchanged, so it stays "0".
        // spareFlag is copied only in the branch that sets pending to null.
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 13;
            spareFlag = flag;
            pending = null;
        } else {
            acceptReject = pending;
            pending = new ActionStub(this, 8);
            counter = counter + 8;
        }
        // counter is 8 here after the previous step added 8, so actionProvider8 is stored and
        // ActionStub 9 is built.
        if (counter != 0) {
            actionProvider8 = pending;
            pending = new ActionStub(this, 9);
        } else {
            // This is the only place finalFlag can become "6". If it did, notificationsInbox and
            // newsItem would both be left null.
            finalFlag = spareFlag;
            pending = null;
        }
        // With finalFlag still "0", notificationsInbox receives ActionStub 9 and ActionStub 10 is
        // built for newsItem.
        if (Integer.parseInt(finalFlag) != 0) {
            pending = null;
        } else {
            notificationsInbox = pending;
            pending = new ActionStub(this, 10);
        }
        // newsItem takes whatever the chain left in pending. If any earlier test had taken its
        // null branch, newsItem would be null too.
        newsItem = pending;
        // playableDetails is built directly and does not depend on the chain. It takes the last
        // ActionStub id, 11.
        playableDetails = new ActionStub(this, 11);
    }

    /**
     * Builds the same set of providers as the main constructor. The Registry passed on is null.
     */
    public HandlerRegistry(AppComponent owner, ScreenOptions options) {
        this(owner, (Registry) null);
    }

    /**
     * The config argument is never read. Every factory receives this before the constructor has
     * finished. Fields that come later in the order are therefore still null when an earlier
     * factory is created, and a factory that reads registry fields inside its own constructor
     * would see those nulls.
     */
    public HandlerRegistry(AppComponent appComponent, ScreenConfig config) {
        index = 15;
        self = this;
        owner = appComponent;
        this.handlerRegistry = this;
        this.application = appComponent;
        this.appComponent = appComponent;
        // next holds the factory built one step earlier. The following step stores it in a field
        // and then builds the next one, so each field gets the factory created just before it. For
        // example, ViewSupplier(this, 10) ends up in playerChannelsProvider and ViewSupplier(this,
        // 21) ends up in playerInfoProvider.
        ProviderFactory next = new ViewSupplier(this, 10);
        String fallback = "0";
        // check is always 0, so the else arm below runs. That arm is the one that sets step to 13
        // and state to "18".
        int check = Integer.parseInt("0");
        String marker = "18";
        // step and state take turns in choosing the arm. Each test on step follows an arm that
        // added a positive constant to 0, so it always takes its first arm, which resets step to 0
        // and state to "0". Each test on state therefore sees 0 and takes its else arm. Worked
        // example: step goes 13, 0, 11, 0, 4, 0 and so on. The arms that set next to null are
        // never reached.
        int step;
        String state;
        // Each step stores the pending provider and creates the next one; the string flags always parse to the same value.
        if (check != 0) {
            state = "0";
            step = 4;
            next = null;
        } else {
            playerChannelsProvider = next;
            next = new ViewSupplier(this, 21);
            step = 13;
            state = "18";
        }
        // step is 13 here, so playerInfoProvider is assigned.
        if (step != 0) {
            playerInfoProvider = next;
            next = new ServiceFactory4(this, 2);
            state = "0";
            step = 0;
        } else {
            step += 15;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 14;
            next = null;
        } else {
            handlerE = next;
            next = new ServiceFactory4(this, 13);
            step += 11;
            state = "18";
        }
        // step is 11 here, added to 0 by the previous else arm.
        if (step != 0) {
            handlerF = next;
            next = new ServiceFactory4(this, 24);
            state = "0";
            step = 0;
        } else {
            step += 6;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 12;
            next = null;
        } else {
            handlerG = next;
            next = new SecondaryComponentProvider(this, 5);
            step += 4;
            state = "18";
        }
        if (step != 0) {
            handlerH = next;
            next = new SecondaryComponentProvider(this, 12);
            state = "0";
            step = 0;
        } else {
            step += 11;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 8;
            next = null;
        } else {
            handlerI = next;
            next = new SecondaryComponentProvider(this, 13);
            step += 7;
            state = "18";
        }
        if (step != 0) {
            globalSettingsProvider = next;
            next = new SecondaryComponentProvider(this, 14);
            state = "0";
            step = 0;
        } else {
            step += 11;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 15;
            next = null;
        } else {
            handlerK = next;
            next = new ViewSupplier(this, 0);
            step += 5;
            state = "18";
        }
        if (step != 0) {
            handlerL = next;
            next = new ViewSupplier(this, 1);
            state = "0";
            step = 0;
        } else {
            step += 5;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 5;
            next = null;
        } else {
            handlerM = next;
            next = new ViewSupplier(this, 2);
            step += 13;
            state = "18";
        }
        if (step != 0) {
            handlerN = next;
            next = new ViewSupplier(this, 3);
            state = "0";
            step = 0;
        } else {
            step += 12;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 8;
            next = null;
        } else {
            newLanguageProvider = next;
            next = new ViewSupplier(this, 4);
            step += 9;
            state = "18";
        }
        if (step != 0) {
            handlerP = next;
            next = new ViewSupplier(this, 5);
            state = "0";
            step = 0;
        } else {
            step += 7;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 11;
            next = null;
        } else {
            handlerQ = next;
            next = new ViewSupplier(this, 6);
            step += 11;
            state = "18";
        }
        if (step != 0) {
            handlerR = next;
            next = new ViewSupplier(this, 7);
            state = "0";
            step = 0;
        } else {
            step += 12;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 14;
            next = null;
        } else {
            handlerS = next;
            next = new ViewSupplier(this, 8);
            step += 8;
            state = "18";
        }
        if (step != 0) {
            handlerT = next;
            next = new ViewSupplier(this, 9);
            state = "0";
            step = 0;
        } else {
            step += 15;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 9;
            next = null;
        } else {
            handlerU = next;
            next = new ViewSupplier(this, 11);
            step += 13;
            state = "18";
        }
        if (step != 0) {
            handlerV = next;
            next = new ViewSupplier(this, 12);
            state = "0";
            step = 0;
        } else {
            step += 7;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 4;
            next = null;
        } else {
            handlerW = next;
            next = new ViewSupplier(this, 13);
            step += 12;
            state = "18";
        }
        if (step != 0) {
            experienceSettingsProvider = next;
            next = new ViewSupplier(this, 14);
            state = "0";
            step = 0;
        } else {
            step += 6;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 8;
            next = null;
        } else {
            deviceDialogProvider = next;
            next = new ViewSupplier(this, 15);
            step += 7;
            state = "18";
        }
        if (step != 0) {
            handlerZ = next;
            next = new ViewSupplier(this, 16);
            state = "0";
            step = 0;
        } else {
            step += 7;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 6;
            next = null;
        } else {
            manageSingleProfileProvider = next;
            next = new ViewSupplier(this, 17);
            step += 12;
            state = "18";
        }
        if (step != 0) {
            parentalRatingProvider = next;
            next = new ViewSupplier(this, 18);
            state = "0";
            step = 0;
        } else {
            step += 13;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 11;
            next = null;
        } else {
            rentalLimitProvider = next;
            next = new ViewSupplier(this, 19);
            step += 11;
            state = "18";
        }
        if (step != 0) {
            welcomeProvider = next;
            next = new ViewSupplier(this, 20);
            state = "0";
            step = 0;
        } else {
            step += 14;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 13;
            next = null;
        } else {
            myInterestsProvider = next;
            next = new ViewSupplier(this, 22);
            step += 13;
            state = "18";
        }
        if (step != 0) {
            myWatchlistProvider = next;
            next = new ViewSupplier(this, 23);
            state = "0";
            step = 0;
        } else {
            step += 14;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 5;
            next = null;
        } else {
            createProfileProvider = next;
            next = new ViewSupplier(this, 24);
            step += 10;
            state = "18";
        }
        if (step != 0) {
            handler32 = next;
            next = new ViewSupplier(this, 25);
            state = "0";
            step = 0;
        } else {
            step += 11;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 10;
            next = null;
        } else {
            handler33 = next;
            next = new ViewSupplier(this, 26);
            step += 8;
            state = "18";
        }
        if (step != 0) {
            handler34 = next;
            next = new ViewSupplier(this, 27);
            state = "0";
            step = 0;
        } else {
            step += 13;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 5;
            next = null;
        } else {
            handler35 = next;
            // handler35 receives ViewSupplier 27 on the next step. ViewSupplier 28 goes to
            // chooseAvatarProvider.
            next = new ViewSupplier(this, 28);
            step += 4;
            state = "18";
        }
        if (step != 0) {
            chooseAvatarProvider = next;
            next = new ViewSupplier(this, 29);
            state = "0";
            step = 0;
        } else {
            step += 10;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 4;
            next = null;
        } else {
            // selectChannelsProvider receives ViewSupplier 29, the last ViewSupplier id. From here
            // on, next is built as ServiceFactory4 starting at id 0. Ids 2, 13 and 24 were already
            // used near the top.
            selectChannelsProvider = next;
            next = new ServiceFactory4(this, 0);
            step += 11;
            state = "18";
        }
        if (step != 0) {
            epgItemDetailsProvider = next;
            next = new ServiceFactory4(this, 1);
            state = "0";
            step = 0;
        } else {
            step += 13;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 7;
            next = null;
        } else {
            episodeDetailsProvider = next;
            next = new ServiceFactory4(this, 3);
            step += 8;
            state = "18";
        }
        if (step != 0) {
            generalDialogProvider = next;
            next = new ServiceFactory4(this, 4);
            state = "0";
            step = 0;
        } else {
            step += 7;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 4;
            next = null;
        } else {
            promotionParentProvider = next;
            next = new ServiceFactory4(this, 5);
            step += 12;
            state = "18";
        }
        if (step != 0) {
            promotionChildProvider = next;
            next = new ServiceFactory4(this, 6);
            state = "0";
            step = 0;
        } else {
            step += 9;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 9;
            next = null;
        } else {
            promotionStyleIProvider = next;
            next = new ServiceFactory4(this, 7);
            step += 7;
            state = "18";
        }
        if (step != 0) {
            handler44 = next;
            next = new ServiceFactory4(this, 8);
            state = "0";
            step = 0;
        } else {
            step += 12;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 13;
            next = null;
        } else {
            handler45 = next;
            next = new ServiceFactory4(this, 9);
            step += 3;
            state = "18";
        }
        if (step != 0) {
            searchParentProvider = next;
            next = new ServiceFactory4(this, 10);
            state = "0";
            step = 0;
        } else {
            step += 12;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 8;
            next = null;
        } else {
            handler47 = next;
            next = new ServiceFactory4(this, 11);
            step += 7;
            state = "18";
        }
        if (step != 0) {
            changeOrderProvider = next;
            next = new ServiceFactory4(this, 12);
            state = "0";
            step = 0;
        } else {
            step += 7;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 5;
            next = null;
        } else {
            firstTimeLoginProvider = next;
            next = new ServiceFactory4(this, 14);
            step += 15;
            state = "18";
        }
        if (step != 0) {
            createPinProvider = next;
            next = new ServiceFactory4(this, 15);
            state = "0";
            step = 0;
        } else {
            step += 15;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 9;
            next = null;
        } else {
            termsContainerProvider = next;
            next = new ServiceFactory4(this, 16);
            step += 15;
            state = "18";
        }
        if (step != 0) {
            splashProvider = next;
            next = new ServiceFactory4(this, 17);
            state = "0";
            step = 0;
        } else {
            step += 9;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 4;
            next = null;
        } else {
            selectSubscriberProvider = next;
            next = new ServiceFactory4(this, 18);
            step += 4;
            state = "18";
        }
        if (step != 0) {
            registrationProvider = next;
            next = new ServiceFactory4(this, 19);
            state = "0";
            step = 0;
        } else {
            step += 6;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 4;
            next = null;
        } else {
            waterfallParentProvider = next;
            next = new ServiceFactory4(this, 20);
            step += 12;
            state = "18";
        }
        if (step != 0) {
            handlerF0 = next;
            next = new ServiceFactory4(this, 21);
            state = "0";
            step = 0;
        } else {
            step += 4;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 8;
            next = null;
        } else {
            handlerG0 = next;
            next = new ServiceFactory4(this, 22);
            step += 3;
            state = "18";
        }
        if (step != 0) {
            noSubscriberProvider = next;
            next = new ServiceFactory4(this, 23);
            state = "0";
            step = 0;
        } else {
            step += 13;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 9;
            next = null;
        } else {
            handlerI0 = next;
            next = new ServiceFactory4(this, 25);
            step += 4;
            state = "18";
        }
        if (step != 0) {
            handlerJ0 = next;
            next = new ServiceFactory4(this, 26);
            state = "0";
            step = 0;
        } else {
            step += 5;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 12;
            next = null;
        } else {
            unsupportedDeviceProvider = next;
            next = new ServiceFactory4(this, 27);
            step += 15;
            state = "18";
        }
        if (step != 0) {
            channelsProvider = next;
            next = new ServiceFactory4(this, 28);
            state = "0";
            step = 0;
        } else {
            step += 6;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 4;
            next = null;
        } else {
            personalDataProvider = next;
            next = new ServiceFactory4(this, 29);
            step += 15;
            state = "18";
        }
        // terrestrialChannelsProvider receives ServiceFactory4 29, the last id of that type. The
        // remaining fields take SecondaryComponentProvider ids 0–11, skipping 5, which was used
        // earlier.
        if (step != 0) {
            terrestrialChannelsProvider = next;
            next = new SecondaryComponentProvider(this, 0);
            state = "0";
            step = 0;
        } else {
            step += 10;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 5;
            next = null;
        } else {
            handlerO0 = next;
            next = new SecondaryComponentProvider(this, 1);
            step += 7;
            state = "18";
        }
        if (step != 0) {
            handlerP0 = next;
            next = new SecondaryComponentProvider(this, 2);
            state = "0";
            step = 0;
        } else {
            step += 13;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 14;
            next = null;
        } else {
            troubleshootingProvider = next;
            next = new SecondaryComponentProvider(this, 3);
            step += 6;
            state = "18";
        }
        if (step != 0) {
            seriesTrailersProvider = next;
            next = new SecondaryComponentProvider(this, 4);
            state = "0";
            step = 0;
        } else {
            step += 14;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 9;
            next = null;
        } else {
            consentDetailsProvider = next;
            next = new SecondaryComponentProvider(this, 6);
            step += 4;
            state = "18";
        }
        if (step != 0) {
            loginInfoProvider = next;
            next = new SecondaryComponentProvider(this, 7);
            state = "0";
            step = 0;
        } else {
            step += 6;
            next = null;
        }
        // state is "0" here, so this else arm runs and step becomes 7. Unlike the earlier steps,
        // state is not set to "18", because no later test reads state. marker therefore stays
        // "18".
        if (Integer.parseInt(state) != 0) {
            step += 8;
            marker = state;
            next = null;
        } else {
            acceptRejectProvider = next;
            next = new SecondaryComponentProvider(this, 8);
            step += 7;
        }
        // step is 7 here, so handlerV0 receives SecondaryComponentProvider 8. The arm that copies
        // marker into fallback is not reached.
        if (step != 0) {
            handlerV0 = next;
            next = new SecondaryComponentProvider(this, 9);
        } else {
            fallback = marker;
            next = null;
        }
        // fallback has held "0" since the start. So this else arm runs, notificationsInboxProvider
        // receives SecondaryComponentProvider 9, and next becomes id 10.
        if (Integer.parseInt(fallback) != 0) {
            next = null;
        } else {
            notificationsInboxProvider = next;
            next = new SecondaryComponentProvider(this, 10);
        }
        // newsItemProvider takes the last pending factory, SecondaryComponentProvider 10.
        // playableDetailsProvider is the only field whose factory is created and assigned in the
        // same statement, without passing through next.
        newsItemProvider = next;
        playableDetailsProvider = new SecondaryComponentProvider(this, 11);
    }

    /**
     * Delegates all factory setup to the main constructor and then replaces index 15 with 3.
     * viewUtil is never read.
     */
    public HandlerRegistry(AppComponent appComponent, ViewUtil viewUtil) {
        // Null is passed for the config argument, which the main constructor does not read, so the
        // factories are built exactly as in the other constructor.
        this(appComponent, (ComponentModule) null);
        this.index = 3;
    }

    /**
     * Builds every provider in a fixed order. Nine come first (First 10 and 21, Second 2, 13 and
     * 24, Third 5, 12, 13 and 14), then each family from id 0 upward, skipping the ids already
     * built. Each provider receives this registry before the constructor returns, so at the moment
     * it is created, every field assigned later is still null.
     */
    public HandlerRegistry(AppComponent appComponent, ComponentModule module) {
        this.index = 3;
        this.self = this;
        this.appComponent = appComponent;
        this.handlerRegistry = this;
        this.owner = appComponent;
        this.application = appComponent;
        // Two pieces of this class declared this constructor; it runs the body of each in turn.
        initSwitchingProviders();
        initServiceProviders();
    }

    private void initSwitchingProviders() {
        // Created before any branching; it is stored in firstProvider10 by the first else branch
        // below.
        ProviderFactory initial = new FirstSwitchingProvider(this, 10);
        String lastFlag = "0";
        // Always 0, so the first check takes the else branch.
        int parsed = Integer.parseInt("0");
        String spareFlag = "8";
        // Opaque checks: the flags and the counter always select the branch that assigns the next provider.
        int counter;
        // A provider is created one block before the block that stores it. Each block stores the
        // previous pending value into its field and then creates the next one. Moving a block
        // therefore shifts every later provider into the wrong field.
        ProviderFactory pending;
        String flag;
        // If this branch ran, pending would be null here and firstProvider10 would never be
        // assigned.
        if(parsed != 0) {
            flag = "0";
            counter = 12;
            pending = null;
        }
        else {
            this.firstProvider10 = initial;
            pending = new FirstSwitchingProvider(this, 21);
            counter = 10;
            flag = "8";
        }
        // counter is 10 at this point, so the assigning branch runs.
        if(counter != 0) {
            this.firstProvider21 = pending;
            pending = new SecondSwitchingProvider(this, 2);
            // Checks alternate from here on. Counter blocks zero the counter and set flag to "0",
            // which sends the next flag check to its else branch. Flag blocks set flag to "8" and
            // add a positive amount to counter, which sends the next counter check to its
            // assigning branch. For example, counter goes 10, 0, 15, 0, 10, 0 through the first
            // five blocks.
            flag = "0";
            counter = 0;
        }
        else {
            counter += 15;
            // Had a null pending been carried forward, the next block would store null into its
            // field.
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 8;
            pending = null;
        }
        else {
            this.secondProvider2 = pending;
            pending = new SecondSwitchingProvider(this, 13);
            // 0 + 15 = 15, so the next counter check is non-zero.
            counter += 15;
            flag = "8";
        }
        if(counter != 0) {
            this.secondProvider13 = pending;
            pending = new SecondSwitchingProvider(this, 24);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 5;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 7;
            pending = null;
        }
        else {
            this.secondProvider24 = pending;
            pending = new ThirdSwitchingProvider(this, 5);
            counter += 10;
            flag = "8";
        }
        if(counter != 0) {
            this.thirdProvider5 = pending;
            pending = new ThirdSwitchingProvider(this, 12);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 7;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 15;
            pending = null;
        }
        else {
            this.thirdProvider12 = pending;
            pending = new ThirdSwitchingProvider(this, 13);
            counter += 4;
            flag = "8";
        }
        if(counter != 0) {
            this.thirdProvider13 = pending;
            pending = new ThirdSwitchingProvider(this, 14);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 11;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 8;
            pending = null;
        }
        else {
            // thirdProvider14 is the last of the nine providers built out of order.
            this.thirdProvider14 = pending;
            // From here each family is built in ascending id order.
            pending = new FirstSwitchingProvider(this, 0);
            counter += 2;
            flag = "8";
        }
        if(counter != 0) {
            this.firstProvider0 = pending;
            pending = new FirstSwitchingProvider(this, 1);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 5;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 4;
            pending = null;
        }
        else {
            this.firstProvider1 = pending;
            pending = new FirstSwitchingProvider(this, 2);
            counter += 12;
            flag = "8";
        }
        if(counter != 0) {
            this.firstProvider2 = pending;
            pending = new FirstSwitchingProvider(this, 3);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 14;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 9;
            pending = null;
        }
        else {
            this.firstProvider3 = pending;
            pending = new FirstSwitchingProvider(this, 4);
            counter += 10;
            flag = "8";
        }
        if(counter != 0) {
            this.firstProvider4 = pending;
            pending = new FirstSwitchingProvider(this, 5);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 14;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 8;
            pending = null;
        }
        else {
            this.firstProvider5 = pending;
            pending = new FirstSwitchingProvider(this, 6);
            counter += 15;
            flag = "8";
        }
        if(counter != 0) {
            this.firstProvider6 = pending;
            pending = new FirstSwitchingProvider(this, 7);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 8;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 5;
            pending = null;
        }
        else {
            this.firstProvider7 = pending;
            pending = new FirstSwitchingProvider(this, 8);
            counter += 10;
            flag = "8";
        }
        if(counter != 0) {
            this.firstProvider8 = pending;
            pending = new FirstSwitchingProvider(this, 9);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 15;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 6;
            pending = null;
        }
        else {
            this.firstProvider9 = pending;
            // Id 10 is skipped because firstProvider10 was created first, before any branching.
            pending = new FirstSwitchingProvider(this, 11);
            counter += 4;
            flag = "8";
        }
        if(counter != 0) {
            this.firstProvider11 = pending;
            pending = new FirstSwitchingProvider(this, 12);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 15;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 13;
            pending = null;
        }
        else {
            this.firstProvider12 = pending;
            pending = new FirstSwitchingProvider(this, 13);
            counter += 6;
            flag = "8";
        }
        if(counter != 0) {
            this.firstProvider13 = pending;
            pending = new FirstSwitchingProvider(this, 14);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 7;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 12;
            pending = null;
        }
        else {
            this.firstProvider14 = pending;
            pending = new FirstSwitchingProvider(this, 15);
            counter += 14;
            flag = "8";
        }
        if(counter != 0) {
            this.firstProvider15 = pending;
            pending = new FirstSwitchingProvider(this, 16);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 15;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 6;
            pending = null;
        }
        else {
            this.firstProvider16 = pending;
            pending = new FirstSwitchingProvider(this, 17);
            counter += 10;
            flag = "8";
        }
        if(counter != 0) {
            this.firstProvider17 = pending;
            pending = new FirstSwitchingProvider(this, 18);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 13;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 6;
            pending = null;
        }
        else {
            this.firstProvider18 = pending;
            pending = new FirstSwitchingProvider(this, 19);
            counter += 10;
            flag = "8";
        }
        if(counter != 0) {
            this.firstProvider19 = pending;
            pending = new FirstSwitchingProvider(this, 20);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 7;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 6;
            pending = null;
        }
        else {
            this.firstProvider20 = pending;
            // Id 21 is skipped; it was stored in the second block.
            pending = new FirstSwitchingProvider(this, 22);
            counter += 3;
            flag = "8";
        }
        if(counter != 0) {
            this.firstProvider22 = pending;
            pending = new FirstSwitchingProvider(this, 23);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 14;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 10;
            pending = null;
        }
        else {
            this.firstProvider23 = pending;
            pending = new FirstSwitchingProvider(this, 24);
            counter += 3;
            flag = "8";
        }
        if(counter != 0) {
            this.firstProvider24 = pending;
            pending = new FirstSwitchingProvider(this, 25);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 11;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 14;
            pending = null;
        }
        else {
            this.firstProvider25 = pending;
            pending = new FirstSwitchingProvider(this, 26);
            counter += 8;
            flag = "8";
        }
        if(counter != 0) {
            this.firstProvider26 = pending;
            pending = new FirstSwitchingProvider(this, 27);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 10;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 7;
            pending = null;
        }
        else {
            this.firstProvider27 = pending;
            pending = new FirstSwitchingProvider(this, 28);
            counter += 13;
            flag = "8";
        }
        if(counter != 0) {
            this.firstProvider28 = pending;
            pending = new FirstSwitchingProvider(this, 29);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 5;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 9;
            pending = null;
        }
        else {
            this.firstProvider29 = pending;
            // The First family ends at 29; the Second family starts at 0.
            pending = new SecondSwitchingProvider(this, 0);
            counter += 2;
            flag = "8";
        }
        if(counter != 0) {
            this.secondProvider0 = pending;
            pending = new SecondSwitchingProvider(this, 1);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 14;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 6;
            pending = null;
        }
        else {
            this.secondProvider1 = pending;
            // Id 2 is skipped; secondProvider2 was assigned in the early group.
            pending = new SecondSwitchingProvider(this, 3);
            counter += 8;
            flag = "8";
        }
        if(counter != 0) {
            this.secondProvider3 = pending;
            pending = new SecondSwitchingProvider(this, 4);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 4;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 5;
            pending = null;
        }
        else {
            this.secondProvider4 = pending;
            pending = new SecondSwitchingProvider(this, 5);
            counter += 8;
            flag = "8";
        }
        if(counter != 0) {
            this.secondProvider5 = pending;
            pending = new SecondSwitchingProvider(this, 6);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 9;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 5;
            pending = null;
        }
        else {
            this.secondProvider6 = pending;
            pending = new SecondSwitchingProvider(this, 7);
            counter += 10;
            flag = "8";
        }
        if(counter != 0) {
            this.secondProvider7 = pending;
            pending = new SecondSwitchingProvider(this, 8);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 5;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 10;
            pending = null;
        }
        else {
            this.secondProvider8 = pending;
            pending = new SecondSwitchingProvider(this, 9);
            counter += 12;
            flag = "8";
        }
        if(counter != 0) {
            this.secondProvider9 = pending;
            pending = new SecondSwitchingProvider(this, 10);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 5;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 8;
            pending = null;
        }
        else {
            this.secondProvider10 = pending;
            pending = new SecondSwitchingProvider(this, 11);
            counter += 14;
            flag = "8";
        }
        if(counter != 0) {
            this.secondProvider11 = pending;
            pending = new SecondSwitchingProvider(this, 12);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 12;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 11;
            pending = null;
        }
        else {
            this.secondProvider12 = pending;
            // Id 13 is skipped for the same reason.
            pending = new SecondSwitchingProvider(this, 14);
            counter += 10;
            flag = "8";
        }
        if(counter != 0) {
            this.secondProvider14 = pending;
            pending = new SecondSwitchingProvider(this, 15);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 6;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 12;
            pending = null;
        }
        else {
            this.secondProvider15 = pending;
            pending = new SecondSwitchingProvider(this, 16);
            counter += 11;
            flag = "8";
        }
        if(counter != 0) {
            this.secondProvider16 = pending;
            pending = new SecondSwitchingProvider(this, 17);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 15;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 14;
            pending = null;
        }
        else {
            this.secondProvider17 = pending;
            pending = new SecondSwitchingProvider(this, 18);
            counter += 2;
            flag = "8";
        }
        if(counter != 0) {
            this.secondProvider18 = pending;
            pending = new SecondSwitchingProvider(this, 19);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 7;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 10;
            pending = null;
        }
        else {
            this.secondProvider19 = pending;
            pending = new SecondSwitchingProvider(this, 20);
            counter += 13;
            flag = "8";
        }
        if(counter != 0) {
            this.secondProvider20 = pending;
            pending = new SecondSwitchingProvider(this, 21);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 13;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 4;
            pending = null;
        }
        else {
            this.secondProvider21 = pending;
            pending = new SecondSwitchingProvider(this, 22);
            counter += 10;
            flag = "8";
        }
        if(counter != 0) {
            this.secondProvider22 = pending;
            pending = new SecondSwitchingProvider(this, 23);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 7;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 10;
            pending = null;
        }
        else {
            this.secondProvider23 = pending;
            // Id 24 is skipped for the same reason.
            pending = new SecondSwitchingProvider(this, 25);
            counter += 3;
            flag = "8";
        }
        if(counter != 0) {
            this.secondProvider25 = pending;
            pending = new SecondSwitchingProvider(this, 26);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 8;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 5;
            pending = null;
        }
        else {
            this.secondProvider26 = pending;
            pending = new SecondSwitchingProvider(this, 27);
            counter += 7;
            flag = "8";
        }
        if(counter != 0) {
            this.secondProvider27 = pending;
            pending = new SecondSwitchingProvider(this, 28);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 8;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 13;
            pending = null;
        }
        else {
            this.secondProvider28 = pending;
            pending = new SecondSwitchingProvider(this, 29);
            counter += 12;
            flag = "8";
        }
        if(counter != 0) {
            this.secondProvider29 = pending;
            // The Second family ends at 29; the Third family starts at 0.
            pending = new ThirdSwitchingProvider(this, 0);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 7;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 5;
            pending = null;
        }
        else {
            this.thirdProvider0 = pending;
            pending = new ThirdSwitchingProvider(this, 1);
            counter += 13;
            flag = "8";
        }
        if(counter != 0) {
            this.thirdProvider1 = pending;
            pending = new ThirdSwitchingProvider(this, 2);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 4;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 13;
            pending = null;
        }
        else {
            this.thirdProvider2 = pending;
            pending = new ThirdSwitchingProvider(this, 3);
            counter += 13;
            flag = "8";
        }
        if(counter != 0) {
            this.thirdProvider3 = pending;
            pending = new ThirdSwitchingProvider(this, 4);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 4;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 4;
            pending = null;
        }
        else {
            this.thirdProvider4 = pending;
            // Id 5 is skipped. Ids 12 to 14 are also early, so the Third family ends at 11.
            pending = new ThirdSwitchingProvider(this, 6);
            counter += 9;
            flag = "8";
        }
        if(counter != 0) {
            this.thirdProvider6 = pending;
            pending = new ThirdSwitchingProvider(this, 7);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 15;
            pending = null;
        }
        // flag is "0" here, so the else branch runs and spareFlag keeps "8". From this block on,
        // the pattern changes: flag is no longer set, and the last two checks use counter and
        // lastFlag instead.
        if(Integer.parseInt(flag) != 0) {
            counter += 12;
            spareFlag = flag;
            pending = null;
        }
        else {
            this.thirdProvider7 = pending;
            pending = new ThirdSwitchingProvider(this, 8);
            // counter becomes 5, so the next check takes the assigning branch.
            counter += 5;
        }
        if(counter != 0) {
            this.thirdProvider8 = pending;
            pending = new ThirdSwitchingProvider(this, 9);
        }
        else {
            // This branch does not run, so lastFlag stays "0".
            lastFlag = spareFlag;
            pending = null;
        }
        // lastFlag is "0", so thirdProvider9 is assigned.
        if(Integer.parseInt(lastFlag) != 0) {
            pending = null;
        }
        else {
            this.thirdProvider9 = pending;
            pending = new ThirdSwitchingProvider(this, 10);
        }
        // This assignment is unconditional. pending holds Third id 10 here, and would be null only
        // if an earlier check had taken its other branch.
        this.thirdProvider10 = pending;
        // Id 11 is created and stored in one step because no later block carries it. It is the
        // last of the 75 fields.
        this.thirdProvider11 = new ThirdSwitchingProvider(this, 11);
    }

    /**
     * Both constructors build the same provider fields. This one passes a null module to the main
     * constructor.
     */
    public HandlerRegistry(AppComponent appComponent, VideoDescriptor videoDescriptor) {
        this(appComponent, (ComponentModule) null);
    }

    /**
     * Builds every provider in a fixed chain. Each block stores the object made by the block
     * before it and then makes the next one. Moving a single assignment therefore shifts which
     * factory id lands in which field. The settings argument is not read here.
     */
    public HandlerRegistry(AppComponent owner, Settings3 settings) {
        this.index = 18;
        // owner and self are set before the first factory is constructed. A factory that reads
        // them while being built already sees them filled in.
        this.self = this;
        this.owner = owner;
        this.handlerRegistry = this;
        this.application = owner;
        this.appComponent = owner;

        // Each provider is built with its switch id and stored in order;
        // the string flags only steer which branch runs.
        ComponentFactory firstComponent = new ComponentFactory(this, 10);
        String lastFlag = "0";
        // Parses to 0, so the else branch below runs and componentProvider10 receives
        // ComponentFactory 10.
        int startFlag = Integer.parseInt("0");
        String fallbackFlag = "15";
        String flag;
        int step;
        ComponentFactory nextComponent;
        if (startFlag != 0) {
            flag = "0";
            step = 11;
            nextComponent = null;
        } else {
            componentProvider10 = firstComponent;
            nextComponent = new ComponentFactory(this, 21);
            step = 10;
            flag = "15";
        }
        ViewModelSupplier nextViewModel;
        // step is 10 here, set in the branch above, so the assigning branch runs and
        // componentProvider21 receives ComponentFactory 21.
        if (step != 0) {
            componentProvider21 = nextComponent;
            nextViewModel = new ViewModelSupplier(this, 2);
            flag = "0";
            step = 0;
        } else {
            step += 5;
            nextViewModel = null;
        }
        // From here the checks alternate. A step check that assigns sets flag to "0" and step to
        // 0. The following flag check then parses 0 and takes its else branch, which sets flag
        // back to "15" and makes step positive, so the next step check assigns again. For example,
        // step becomes 0 at the reset above, rises to 3 a few lines down, and the following check
        // passes. Changing any literal or increment to break that pattern routes into a branch
        // that leaves the field null.
        if (Integer.parseInt(flag) != 0) {
            step += 11;
            nextViewModel = null;
        } else {
            // The field name does not follow the id. This field receives ViewModelSupplier 2, made
            // by the block above.
            consentSdkInitializerProvider = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 13);
            step += 3;
            flag = "15";
        }
        if (step != 0) {
            viewModelProvider13 = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 24);
            flag = "0";
            step = 0;
        } else {
            step += 13;
            nextViewModel = null;
        }
        ModelFactory nextModel;
        if (Integer.parseInt(flag) != 0) {
            step += 4;
            nextModel = null;
        } else {
            // Receives ViewModelSupplier 24, not an id matching the name.
            errorTrackingProvider = nextViewModel;
            nextModel = new ModelFactory(this, 5);
            step += 14;
            flag = "15";
        }
        if (step != 0) {
            // ModelFactory ids start at 5 and then 12 to 14. Ids 0 to 4 and 6 to 11 are built near
            // the end of the constructor.
            modelProvider5 = nextModel;
            nextModel = new ModelFactory(this, 12);
            flag = "0";
            step = 0;
        } else {
            step += 10;
            nextModel = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 4;
            nextModel = null;
        } else {
            modelProvider12 = nextModel;
            nextModel = new ModelFactory(this, 13);
            step += 8;
            flag = "15";
        }
        if (step != 0) {
            modelProvider13 = nextModel;
            nextModel = new ModelFactory(this, 14);
            flag = "0";
            step = 0;
        } else {
            step += 8;
            nextModel = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 14;
            nextComponent = null;
        } else {
            // Receives ModelFactory 14. The chain then switches to ComponentFactory starting at id
            // 0, skipping 10 and 21, which were built first.
            modelProvider14 = nextModel;
            nextComponent = new ComponentFactory(this, 0);
            step += 10;
            flag = "15";
        }
        if (step != 0) {
            componentProvider0 = nextComponent;
            nextComponent = new ComponentFactory(this, 1);
            flag = "0";
            step = 0;
        } else {
            step += 4;
            nextComponent = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 9;
            nextComponent = null;
        } else {
            componentProvider1 = nextComponent;
            nextComponent = new ComponentFactory(this, 2);
            step += 8;
            flag = "15";
        }
        if (step != 0) {
            componentProvider2 = nextComponent;
            nextComponent = new ComponentFactory(this, 3);
            flag = "0";
            step = 0;
        } else {
            step += 11;
            nextComponent = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 7;
            nextComponent = null;
        } else {
            componentProvider3 = nextComponent;
            nextComponent = new ComponentFactory(this, 4);
            step += 2;
            flag = "15";
        }
        if (step != 0) {
            componentProvider4 = nextComponent;
            nextComponent = new ComponentFactory(this, 5);
            flag = "0";
            step = 0;
        } else {
            step += 7;
            nextComponent = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 15;
            nextComponent = null;
        } else {
            componentProvider5 = nextComponent;
            nextComponent = new ComponentFactory(this, 6);
            step += 7;
            flag = "15";
        }
        if (step != 0) {
            componentProvider6 = nextComponent;
            nextComponent = new ComponentFactory(this, 7);
            flag = "0";
            step = 0;
        } else {
            step += 14;
            nextComponent = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 9;
            nextComponent = null;
        } else {
            componentProvider7 = nextComponent;
            nextComponent = new ComponentFactory(this, 8);
            step += 6;
            flag = "15";
        }
        if (step != 0) {
            componentProvider8 = nextComponent;
            nextComponent = new ComponentFactory(this, 9);
            flag = "0";
            step = 0;
        } else {
            step += 8;
            nextComponent = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 5;
            nextComponent = null;
        } else {
            componentProvider9 = nextComponent;
            nextComponent = new ComponentFactory(this, 11);
            step += 6;
            flag = "15";
        }
        if (step != 0) {
            componentProvider11 = nextComponent;
            nextComponent = new ComponentFactory(this, 12);
            flag = "0";
            step = 0;
        } else {
            step += 11;
            nextComponent = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 14;
            nextComponent = null;
        } else {
            componentProvider12 = nextComponent;
            nextComponent = new ComponentFactory(this, 13);
            step += 5;
            flag = "15";
        }
        if (step != 0) {
            componentProvider13 = nextComponent;
            nextComponent = new ComponentFactory(this, 14);
            flag = "0";
            step = 0;
        } else {
            step += 10;
            nextComponent = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 13;
            nextComponent = null;
        } else {
            componentProvider14 = nextComponent;
            nextComponent = new ComponentFactory(this, 15);
            step += 4;
            flag = "15";
        }
        if (step != 0) {
            componentProvider15 = nextComponent;
            nextComponent = new ComponentFactory(this, 16);
            flag = "0";
            step = 0;
        } else {
            step += 5;
            nextComponent = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 6;
            nextComponent = null;
        } else {
            componentProvider16 = nextComponent;
            nextComponent = new ComponentFactory(this, 17);
            step += 12;
            flag = "15";
        }
        if (step != 0) {
            componentProvider17 = nextComponent;
            nextComponent = new ComponentFactory(this, 18);
            flag = "0";
            step = 0;
        } else {
            step += 9;
            nextComponent = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 7;
            nextComponent = null;
        } else {
            componentProvider18 = nextComponent;
            nextComponent = new ComponentFactory(this, 19);
            step += 14;
            flag = "15";
        }
        if (step != 0) {
            componentProvider19 = nextComponent;
            nextComponent = new ComponentFactory(this, 20);
            flag = "0";
            step = 0;
        } else {
            step += 8;
            nextComponent = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 8;
            nextComponent = null;
        } else {
            componentProvider20 = nextComponent;
            nextComponent = new ComponentFactory(this, 22);
            step += 2;
            flag = "15";
        }
        if (step != 0) {
            componentProvider22 = nextComponent;
            nextComponent = new ComponentFactory(this, 23);
            flag = "0";
            step = 0;
        } else {
            step += 7;
            nextComponent = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 14;
            nextComponent = null;
        } else {
            componentProvider23 = nextComponent;
            nextComponent = new ComponentFactory(this, 24);
            step += 2;
            flag = "15";
        }
        if (step != 0) {
            componentProvider24 = nextComponent;
            nextComponent = new ComponentFactory(this, 25);
            flag = "0";
            step = 0;
        } else {
            step += 5;
            nextComponent = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 5;
            nextComponent = null;
        } else {
            componentProvider25 = nextComponent;
            nextComponent = new ComponentFactory(this, 26);
            step += 12;
            flag = "15";
        }
        if (step != 0) {
            componentProvider26 = nextComponent;
            nextComponent = new ComponentFactory(this, 27);
            flag = "0";
            step = 0;
        } else {
            step += 13;
            nextComponent = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 13;
            nextComponent = null;
        } else {
            componentProvider27 = nextComponent;
            nextComponent = new ComponentFactory(this, 28);
            step += 7;
            flag = "15";
        }
        if (step != 0) {
            componentProvider28 = nextComponent;
            nextComponent = new ComponentFactory(this, 29);
            flag = "0";
            step = 0;
        } else {
            step += 11;
            nextComponent = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 15;
            nextViewModel = null;
        } else {
            // componentProvider29 is the last ComponentFactory. The chain continues with
            // ViewModelSupplier 0, 1 and then 3 onward, skipping 2, 13 and 24, which were already
            // built.
            componentProvider29 = nextComponent;
            nextViewModel = new ViewModelSupplier(this, 0);
            step += 11;
            flag = "15";
        }
        if (step != 0) {
            viewModelProvider0 = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 1);
            flag = "0";
            step = 0;
        } else {
            step += 12;
            nextViewModel = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 15;
            nextViewModel = null;
        } else {
            viewModelProvider1 = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 3);
            step += 7;
            flag = "15";
        }
        if (step != 0) {
            // Receives ViewModelSupplier 3.
            deviceInfoProvider1 = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 4);
            flag = "0";
            step = 0;
        } else {
            step += 10;
            nextViewModel = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 9;
            nextViewModel = null;
        } else {
            advertisingProvider = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 5);
            step += 5;
            flag = "15";
        }
        if (step != 0) {
            customStyleProvider = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 6);
            flag = "0";
            step = 0;
        } else {
            step += 15;
            nextViewModel = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 5;
            nextViewModel = null;
        } else {
            routerProvider = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 7);
            step += 13;
            flag = "15";
        }
        if (step != 0) {
            groupingProvider = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 8);
            flag = "0";
            step = 0;
        } else {
            step += 15;
            nextViewModel = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 6;
            nextViewModel = null;
        } else {
            parentalDataProvider1 = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 9);
            step += 12;
            flag = "15";
        }
        if (step != 0) {
            viewModelProvider9 = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 10);
            flag = "0";
            step = 0;
        } else {
            step += 8;
            nextViewModel = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 6;
            nextViewModel = null;
        } else {
            logoutProvider = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 11);
            step += 9;
            flag = "15";
        }
        if (step != 0) {
            viewModelProvider11 = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 12);
            flag = "0";
            step = 0;
        } else {
            step += 10;
            nextViewModel = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 11;
            nextViewModel = null;
        } else {
            viewModelProvider12 = nextViewModel;
            // Id 13 is skipped here because viewModelProvider13 already holds it.
            nextViewModel = new ViewModelSupplier(this, 14);
            step += 8;
            flag = "15";
        }
        if (step != 0) {
            navigationProvider1 = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 15);
            flag = "0";
            step = 0;
        } else {
            step += 8;
            nextViewModel = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 8;
            nextViewModel = null;
        } else {
            pinPromptDialogProvider = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 16);
            step += 4;
            flag = "15";
        }
        if (step != 0) {
            purchasesCardProvider = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 17);
            flag = "0";
            step = 0;
        } else {
            step += 15;
            nextViewModel = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 10;
            nextViewModel = null;
        } else {
            cardModeToggleProvider = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 18);
            step += 7;
            flag = "15";
        }
        if (step != 0) {
            seekEventProvider = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 19);
            flag = "0";
            step = 0;
        } else {
            step += 5;
            nextViewModel = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 9;
            nextViewModel = null;
        } else {
            legalModeProvider = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 20);
            step += 8;
            flag = "15";
        }
        if (step != 0) {
            verifyProvider = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 21);
            flag = "0";
            step = 0;
        } else {
            step += 14;
            nextViewModel = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 5;
            nextViewModel = null;
        } else {
            offlineModeProvider = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 22);
            step += 14;
            flag = "15";
        }
        if (step != 0) {
            databaseProvider1 = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 23);
            flag = "0";
            step = 0;
        } else {
            step += 6;
            nextViewModel = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 6;
            nextViewModel = null;
        } else {
            reviewProvider1 = nextViewModel;
            // Id 24 is skipped here because errorTrackingProvider already holds it.
            nextViewModel = new ViewModelSupplier(this, 25);
            step += 2;
            flag = "15";
        }
        if (step != 0) {
            navigationProvider2 = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 26);
            flag = "0";
            step = 0;
        } else {
            step += 6;
            nextViewModel = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 13;
            nextViewModel = null;
        } else {
            resumeProvider = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 27);
            step += 14;
            flag = "15";
        }
        if (step != 0) {
            cardStyleProvider = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 28);
            flag = "0";
            step = 0;
        } else {
            step += 8;
            nextViewModel = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 14;
            nextViewModel = null;
        } else {
            buDataProvider = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 29);
            step += 12;
            flag = "15";
        }
        // base is 0 on both paths. Only the branch that skips devSettingsProvider changes it, and
        // that branch makes it step plus 9.
        int base;
        if (step != 0) {
            // cachingProvider receives ViewModelSupplier 29. The chain then moves to the remaining
            // ModelFactory ids, 0 to 4 and then 6 onward.
            cachingProvider = nextViewModel;
            base = 0;
            nextModel = new ModelFactory(this, 0);
            flag = "0";
            step = 0;
        } else {
            base = 0;
            step += 8;
            nextModel = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 4;
            nextModel = null;
        } else {
            languageProvider = nextModel;
            nextModel = new ModelFactory(this, 1);
            step += 6;
            flag = "15";
        }
        if (step != 0) {
            apiProvider = nextModel;
            nextModel = new ModelFactory(this, 2);
            flag = "0";
            step = 0;
        } else {
            step += 6;
            nextModel = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 4;
            nextModel = null;
        } else {
            mediaProvider = nextModel;
            nextModel = new ModelFactory(this, 3);
            step += 4;
            flag = "15";
        }
        if (step != 0) {
            journeyTrackingProvider = nextModel;
            nextModel = new ModelFactory(this, 4);
            flag = "0";
            step = 0;
        } else {
            step += 10;
            nextModel = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 15;
            nextModel = null;
        } else {
            remoteTranslationProvider = nextModel;
            nextModel = new ModelFactory(this, 6);
            step += 2;
            flag = "15";
        }
        // step is 2 here, from the increment above. Unlike earlier step checks, this branch does
        // not reset step, so step stays 2 and base stays 0.
        if (step != 0) {
            devSettingsProvider = nextModel;
            nextModel = new ModelFactory(this, 7);
            flag = "0";
        } else {
            base = step + 9;
            nextModel = null;
        }
        // flag is "0", so the else branch runs. Only the other branch replaces fallbackFlag.
        if (Integer.parseInt(flag) != 0) {
            step = base + 15;
            fallbackFlag = flag;
            nextModel = null;
        } else {
            databaseProvider2 = nextModel;
            nextModel = new ModelFactory(this, 8);
            // With base 0 this gives step 12, so the next check stores webViewProvider.
            step = base + 12;
        }
        if (step != 0) {
            webViewProvider = nextModel;
            nextModel = new ModelFactory(this, 9);
        } else {
            // Would copy "15" into lastFlag and make the check below skip flavorProvider. It runs
            // only when step is 0 here.
            lastFlag = fallbackFlag;
            nextModel = null;
        }
        // lastFlag is still "0" on the normal path, so flavorProvider receives ModelFactory 9.
        if (Integer.parseInt(lastFlag) != 0) {
            nextModel = null;
        } else {
            flavorProvider = nextModel;
            nextModel = new ModelFactory(this, 10);
        }
        // Assigned without a check. It holds ModelFactory 10, or null if the branch just above
        // nulled nextModel.
        schedulerProvider = nextModel;
        // Does not depend on any flag. ModelFactory 11 is always stored, so this field is always
        // non-null after construction.
        ageRatingProvider = new ModelFactory(this, 11);
    }

    /**
     * Runs the full provider chain with a null settings argument and then overrides index.
     */
    public HandlerRegistry(AppComponent owner, Options2 options) {
        this(owner, (RegistryModule) null);
        // Must come after the delegating call, which sets index to 18. This write leaves 19 in
        // place.
        this.index = 19;
    }

    /**
     * Every provider is created eagerly here, one per field. None is created lazily on first use.
     */
    public HandlerRegistry(AppComponent component, RegistryModule registryModule) {
        this.mode = 19;
        this.self = this;
        this.owner = component;
        this.handlerRegistry = this;
        this.application = component;
        this.appComponent = component;

        // Each factory receives this before the constructor returns. Any field assigned further
        // down is still null if a factory reads it while being constructed. Reordering these
        // assignments can therefore change what an early factory sees.
        this.playerChannelsProvider = new ControllerFactory(this, 10);

        this.playerInfoProvider = new ControllerFactory(this, 21);

        // PresenterTypeSwitchFactory ids 2, 13 and 24 are created first. The rest of 0 to 29 are
        // assigned further down, and each id is used once.
        this.presenterCase2Provider = new PresenterTypeSwitchFactory(this, 2);

        this.presenterCase13Provider = new PresenterTypeSwitchFactory(this, 13);

        this.presenterCase24Provider = new PresenterTypeSwitchFactory(this, 24);

        // ComponentProvider ids 5, 12, 13 and 14 are created here. Ids 0 to 4 and 6 to 11 follow
        // below, so ids 0 to 14 are each used once.
        this.componentCase5Provider = new ComponentProvider(this, 5);

        this.componentCase12Provider = new ComponentProvider(this, 12);

        this.globalSettingsProvider = new ComponentProvider(this, 13);

        this.componentCase14Provider = new ComponentProvider(this, 14);

        // ControllerFactory covers ids 0 to 29, each exactly once. Ids 10 and 21 were already
        // taken above, so the sequence below skips them. A second field with an already used id
        // would dispatch the same way as the first.
        this.controllerCase0Provider = new ControllerFactory(this, 0);

        this.controllerCase1Provider = new ControllerFactory(this, 1);

        this.controllerCase2Provider = new ControllerFactory(this, 2);

        this.newLanguageProvider = new ControllerFactory(this, 3);

        this.controllerCase4Provider = new ControllerFactory(this, 4);

        this.controllerCase5Provider = new ControllerFactory(this, 5);

        this.controllerCase6Provider = new ControllerFactory(this, 6);

        this.controllerCase7Provider = new ControllerFactory(this, 7);

        this.controllerCase8Provider = new ControllerFactory(this, 8);

        this.controllerCase9Provider = new ControllerFactory(this, 9);

        // Id 10 is skipped because playerChannelsProvider already holds it.
        this.controllerCase11Provider = new ControllerFactory(this, 11);

        this.controllerCase12Provider = new ControllerFactory(this, 12);

        this.experienceSettingsProvider = new ControllerFactory(this, 13);

        this.deviceDialogProvider = new ControllerFactory(this, 14);

        this.controllerCase15Provider = new ControllerFactory(this, 15);

        this.manageSingleProfileProvider = new ControllerFactory(this, 16);

        this.parentalRatingProvider = new ControllerFactory(this, 17);

        this.rentalLimitProvider = new ControllerFactory(this, 18);

        this.welcomeProvider = new ControllerFactory(this, 19);

        this.myInterestsProvider = new ControllerFactory(this, 20);

        // Id 21 is skipped because playerInfoProvider already holds it.
        this.myWatchlistProvider = new ControllerFactory(this, 22);

        this.createProfileProvider = new ControllerFactory(this, 23);

        this.controllerCase24Provider = new ControllerFactory(this, 24);

        this.controllerCase25Provider = new ControllerFactory(this, 25);

        this.controllerCase26Provider = new ControllerFactory(this, 26);

        this.controllerCase27Provider = new ControllerFactory(this, 27);

        this.chooseAvatarProvider = new ControllerFactory(this, 28);

        this.selectChannelsProvider = new ControllerFactory(this, 29);

        // PresenterTypeSwitchFactory ids continue from 0 here, skipping 2, 13 and 24.
        this.epgItemDetailsProvider = new PresenterTypeSwitchFactory(this, 0);

        this.episodeDetailsProvider = new PresenterTypeSwitchFactory(this, 1);

        // Id 2 is skipped because presenterCase2Provider already holds it.
        this.generalDialogProvider = new PresenterTypeSwitchFactory(this, 3);

        this.promotionParentProvider = new PresenterTypeSwitchFactory(this, 4);

        this.promotionChildProvider = new PresenterTypeSwitchFactory(this, 5);

        this.promotionStyleIProvider = new PresenterTypeSwitchFactory(this, 6);

        this.presenterCase7Provider = new PresenterTypeSwitchFactory(this, 7);

        this.presenterCase8Provider = new PresenterTypeSwitchFactory(this, 8);

        this.searchParentProvider = new PresenterTypeSwitchFactory(this, 9);

        this.presenterCase10Provider = new PresenterTypeSwitchFactory(this, 10);

        this.changeOrderProvider = new PresenterTypeSwitchFactory(this, 11);

        this.firstTimeLoginProvider = new PresenterTypeSwitchFactory(this, 12);

        // Id 13 is skipped because presenterCase13Provider already holds it.
        this.createPinProvider = new PresenterTypeSwitchFactory(this, 14);

        this.termsContainerProvider = new PresenterTypeSwitchFactory(this, 15);

        this.splashProvider = new PresenterTypeSwitchFactory(this, 16);

        this.selectSubscriberProvider = new PresenterTypeSwitchFactory(this, 17);

        this.registrationProvider = new PresenterTypeSwitchFactory(this, 18);

        this.waterfallParentProvider = new PresenterTypeSwitchFactory(this, 19);

        this.presenterCase20Provider = new PresenterTypeSwitchFactory(this, 20);

        this.presenterCase21Provider = new PresenterTypeSwitchFactory(this, 21);

        this.noSubscriberProvider = new PresenterTypeSwitchFactory(this, 22);

        this.presenterCase23Provider = new PresenterTypeSwitchFactory(this, 23);

        // Id 24 is skipped because presenterCase24Provider already holds it.
        this.presenterCase25Provider = new PresenterTypeSwitchFactory(this, 25);

        this.unsupportedDeviceProvider = new PresenterTypeSwitchFactory(this, 26);

        this.channelsProvider = new PresenterTypeSwitchFactory(this, 27);

        this.personalDataProvider = new PresenterTypeSwitchFactory(this, 28);

        this.terrestrialChannelsProvider = new PresenterTypeSwitchFactory(this, 29);

        // ComponentProvider ids continue from 0 here. They skip 5 and stop at 11, because 12 to 14
        // were assigned above.
        this.componentCase0Provider = new ComponentProvider(this, 0);

        this.componentCase1Provider = new ComponentProvider(this, 1);

        this.troubleshootingProvider = new ComponentProvider(this, 2);

        this.seriesTrailersProvider = new ComponentProvider(this, 3);

        this.consentDetailsProvider = new ComponentProvider(this, 4);

        // Id 5 is skipped because componentCase5Provider already holds it.
        this.loginInfoProvider = new ComponentProvider(this, 6);

        this.acceptRejectProvider = new ComponentProvider(this, 7);

        this.componentCase8Provider = new ComponentProvider(this, 8);

        this.notificationsInboxProvider = new ComponentProvider(this, 9);

        this.newsItemProvider = new ComponentProvider(this, 10);

        this.playableDetailsProvider = new ComponentProvider(this, 11);
    }

    public HandlerRegistry(AppComponent component, AlternateModule alternateModule) {
        this(component, (FirstTimePagerAdapter) null);
        mode = 13;
    }

    /**
     * Builds one provider per id and provider class. Ids are counted separately for each class:
     * ViewModelFactory and ComponentProvider3 each use 0 to 29 exactly once, and ScreenProvider2
     * uses 0 to 14 exactly once.
     */
    public HandlerRegistry(AppComponent owner, FirstTimePagerAdapter pagerAdapter) {
        super();
        this.index = 13;
        this.self = this;
        this.owner = owner;
        this.handlerRegistry = this;
        this.application = owner;
        this.appComponent = owner;
        // Ids 10 and 21 are built ahead of the rest of the ViewModelFactory run. Within one class
        // the order of construction does not change which id a field gets.
        this.playerChannelsProvider = new ViewModelFactory(this, 10);
        this.playerInfoProvider = new ViewModelFactory(this, 21);
        // ComponentProvider3 ids 2, 13 and 24 are built here. The remaining ComponentProvider3 ids
        // follow further down.
        this.componentProviderId2 = new ComponentProvider3(this, 2);
        this.componentProviderId13 = new ComponentProvider3(this, 13);
        this.componentProviderId24 = new ComponentProvider3(this, 24);
        this.screenProviderId5 = new ScreenProvider2(this, 5);
        this.screenProviderId12 = new ScreenProvider2(this, 12);
        // Id 13 here belongs to ScreenProvider2. It is not the same id 13 as
        // experienceSettingsProvider, which is a ViewModelFactory.
        this.globalSettingsProvider = new ScreenProvider2(this, 13);
        this.screenProviderId14 = new ScreenProvider2(this, 14);
        // The ViewModelFactory run continues from id 0, skipping 10 and 21, which were already
        // built above.
        this.viewModelFactoryId0 = new ViewModelFactory(this, 0);
        this.viewModelFactoryId1 = new ViewModelFactory(this, 1);
        this.viewModelFactoryId2 = new ViewModelFactory(this, 2);
        this.newLanguageProvider = new ViewModelFactory(this, 3);
        this.viewModelFactoryId4 = new ViewModelFactory(this, 4);
        this.promotionParentProvider = new ViewModelFactory(this, 5);
        this.promotionChildProvider = new ViewModelFactory(this, 6);
        this.viewModelFactoryId7 = new ViewModelFactory(this, 7);
        this.viewModelFactoryId8 = new ViewModelFactory(this, 8);
        this.viewModelFactoryId9 = new ViewModelFactory(this, 9);
        this.viewModelFactoryId11 = new ViewModelFactory(this, 11);
        this.viewModelFactoryId12 = new ViewModelFactory(this, 12);
        this.experienceSettingsProvider = new ViewModelFactory(this, 13);
        this.deviceDialogProvider = new ViewModelFactory(this, 14);
        this.viewModelFactoryId15 = new ViewModelFactory(this, 15);
        this.manageSingleProfileProvider = new ViewModelFactory(this, 16);
        this.parentalRatingProvider = new ViewModelFactory(this, 17);
        this.rentalLimitProvider = new ViewModelFactory(this, 18);
        this.welcomeProvider = new ViewModelFactory(this, 19);
        this.myInterestsProvider = new ViewModelFactory(this, 20);
        this.myWatchlistProvider = new ViewModelFactory(this, 22);
        this.createProfileProvider = new ViewModelFactory(this, 23);
        this.viewModelFactoryId24 = new ViewModelFactory(this, 24);
        this.viewModelFactoryId25 = new ViewModelFactory(this, 25);
        this.viewModelFactoryId26 = new ViewModelFactory(this, 26);
        this.viewModelFactoryId27 = new ViewModelFactory(this, 27);
        this.chooseAvatarProvider = new ViewModelFactory(this, 28);
        this.selectChannelsProvider = new ViewModelFactory(this, 29);
        // The ComponentProvider3 run skips 2, 13 and 24, which were built near the top. Reusing
        // one of those ids would give two fields the same binding.
        this.epgItemDetailsProvider = new ComponentProvider3(this, 0);
        this.episodeDetailsProvider = new ComponentProvider3(this, 1);
        this.generalDialogProvider = new ComponentProvider3(this, 3);
        this.promotionParentComponentProvider = new ComponentProvider3(this, 4);
        this.promotionStyleIProvider = new ComponentProvider3(this, 5);
        this.componentProviderId6 = new ComponentProvider3(this, 6);
        this.componentProviderId7 = new ComponentProvider3(this, 7);
        this.searchParentProvider = new ComponentProvider3(this, 8);
        this.componentProviderId9 = new ComponentProvider3(this, 9);
        this.changeOrderProvider = new ComponentProvider3(this, 10);
        this.firstTimeLoginProvider = new ComponentProvider3(this, 11);
        this.createPinProvider = new ComponentProvider3(this, 12);
        this.termsContainerProvider = new ComponentProvider3(this, 14);
        this.splashProvider = new ComponentProvider3(this, 15);
        this.selectSubscriberProvider = new ComponentProvider3(this, 16);
        this.registrationProvider = new ComponentProvider3(this, 17);
        this.componentProviderId18 = new ComponentProvider3(this, 18);
        this.componentProviderId19 = new ComponentProvider3(this, 19);
        this.componentProviderId20 = new ComponentProvider3(this, 20);
        this.componentProviderId21 = new ComponentProvider3(this, 21);
        this.componentProviderId22 = new ComponentProvider3(this, 22);
        this.componentProviderId23 = new ComponentProvider3(this, 23);
        this.componentProviderId25 = new ComponentProvider3(this, 25);
        this.componentProviderId26 = new ComponentProvider3(this, 26);
        this.componentProviderId27 = new ComponentProvider3(this, 27);
        this.componentProviderId28 = new ComponentProvider3(this, 28);
        this.componentProviderId29 = new ComponentProvider3(this, 29);
        // The remaining ScreenProvider2 ids, 0 to 11 without 5, finish the 0 to 14 range started
        // above.
        this.screenProviderId0 = new ScreenProvider2(this, 0);
        this.screenProviderId1 = new ScreenProvider2(this, 1);
        this.screenProviderId2 = new ScreenProvider2(this, 2);
        this.screenProviderId3 = new ScreenProvider2(this, 3);
        this.screenProviderId4 = new ScreenProvider2(this, 4);
        this.screenProviderId6 = new ScreenProvider2(this, 6);
        this.screenProviderId7 = new ScreenProvider2(this, 7);
        this.screenProviderId8 = new ScreenProvider2(this, 8);
        this.screenProviderId9 = new ScreenProvider2(this, 9);
        this.screenProviderId10 = new ScreenProvider2(this, 10);
        this.screenProviderId11 = new ScreenProvider2(this, 11);
    }

    /**
     * Delegates so that every provider field is built the same way as in the main constructor.
     */
    public HandlerRegistry(AppComponent owner, Analytics2 analytics) {
        this(owner, (DeleteProfileListener) null);
        // The delegated constructor has already set index to 13. This line overwrites it, so a
        // registry built here reports 14.
        this.index = 14;
    }

    // Each provider is bound to this registry and selects what it builds by its id.
    public HandlerRegistry(AppComponent owner, DeleteProfileListener actionSheetController) {
        this.index = 14;
        this.self = this;
        this.owner = owner;
        this.handlerRegistry = this;
        this.application = owner;
        this.appComponent = owner;

        // These first nine providers are created ahead of the rest, outside id order. When adding
        // an id, check all three groups so that no id is reused or left out within one provider
        // class.
        this.playerChannelsProvider = new FirstSwitchingProvider(self, 10);

        this.playerInfoProvider = new FirstSwitchingProvider(self, 21);

        this.secondGroupProvider2 = new SecondSwitchingProvider(self, 2);

        this.secondGroupProvider13 = new SecondSwitchingProvider(self, 13);

        this.secondGroupProvider24 = new SecondSwitchingProvider(self, 24);

        this.thirdGroupProvider5 = new ThirdSwitchingProvider(self, 5);

        this.thirdGroupProvider12 = new ThirdSwitchingProvider(self, 12);

        // This uses id 13 of the third group. It is separate from id 13 in the first and second
        // groups.
        this.globalSettingsProvider = new ThirdSwitchingProvider(self, 13);

        this.thirdGroupProvider14 = new ThirdSwitchingProvider(self, 14);

        this.firstGroupProvider0 = new FirstSwitchingProvider(self, 0);

        this.firstGroupProvider1 = new FirstSwitchingProvider(self, 1);

        this.firstGroupProvider2 = new FirstSwitchingProvider(self, 2);

        this.newLanguageProvider = new FirstSwitchingProvider(self, 3);

        this.firstGroupProvider4 = new FirstSwitchingProvider(self, 4);

        this.firstGroupProvider5 = new FirstSwitchingProvider(self, 5);

        this.firstGroupProvider6 = new FirstSwitchingProvider(self, 6);

        this.firstGroupProvider7 = new FirstSwitchingProvider(self, 7);

        this.firstGroupProvider8 = new FirstSwitchingProvider(self, 8);

        this.firstGroupProvider9 = new FirstSwitchingProvider(self, 9);

        this.firstGroupProvider11 = new FirstSwitchingProvider(self, 11);

        this.firstGroupProvider12 = new FirstSwitchingProvider(self, 12);

        this.experienceSettingsProvider = new FirstSwitchingProvider(self, 13);

        this.deviceDialogProvider = new FirstSwitchingProvider(self, 14);

        this.firstGroupProvider15 = new FirstSwitchingProvider(self, 15);

        this.manageSingleProfileProvider = new FirstSwitchingProvider(self, 16);

        this.parentalRatingProvider = new FirstSwitchingProvider(self, 17);

        this.rentalLimitProvider = new FirstSwitchingProvider(self, 18);

        this.welcomeProvider = new FirstSwitchingProvider(self, 19);

        this.myInterestsProvider = new FirstSwitchingProvider(self, 20);

        this.myWatchlistProvider = new FirstSwitchingProvider(self, 22);

        this.createProfileProvider = new FirstSwitchingProvider(self, 23);

        this.firstGroupProvider24 = new FirstSwitchingProvider(self, 24);

        this.firstGroupProvider25 = new FirstSwitchingProvider(self, 25);

        this.firstGroupProvider26 = new FirstSwitchingProvider(self, 26);

        this.firstGroupProvider27 = new FirstSwitchingProvider(self, 27);

        this.chooseAvatarProvider = new FirstSwitchingProvider(self, 28);

        this.selectChannelsProvider = new FirstSwitchingProvider(self, 29);

        this.epgItemDetailsProvider = new SecondSwitchingProvider(self, 0);

        this.episodeDetailsProvider = new SecondSwitchingProvider(self, 1);

        this.generalDialogProvider = new SecondSwitchingProvider(self, 3);

        this.promotionParentProvider = new SecondSwitchingProvider(self, 4);

        this.promotionStyleProvider = new SecondSwitchingProvider(self, 5);

        this.promotionStyleIProvider = new SecondSwitchingProvider(self, 6);

        this.secondGroupProvider7 = new SecondSwitchingProvider(self, 7);

        this.secondGroupProvider8 = new SecondSwitchingProvider(self, 8);

        this.searchParentProvider = new SecondSwitchingProvider(self, 9);

        this.secondGroupProvider10 = new SecondSwitchingProvider(self, 10);

        this.changeOrderProvider = new SecondSwitchingProvider(self, 11);

        this.firstTimeLoginProvider = new SecondSwitchingProvider(self, 12);

        this.createPinProvider = new SecondSwitchingProvider(self, 14);

        this.termsContainerProvider = new SecondSwitchingProvider(self, 15);

        this.splashProvider = new SecondSwitchingProvider(self, 16);

        this.selectSubscriberProvider = new SecondSwitchingProvider(self, 17);

        this.registrationProvider = new SecondSwitchingProvider(self, 18);

        this.waterfallParentProvider = new SecondSwitchingProvider(self, 19);

        this.secondGroupProvider20 = new SecondSwitchingProvider(self, 20);

        this.secondGroupProvider21 = new SecondSwitchingProvider(self, 21);

        this.noSubscriberProvider = new SecondSwitchingProvider(self, 22);

        this.secondGroupProvider23 = new SecondSwitchingProvider(self, 23);

        this.secondGroupProvider25 = new SecondSwitchingProvider(self, 25);

        this.unsupportedDeviceProvider = new SecondSwitchingProvider(self, 26);

        this.channelsProvider = new SecondSwitchingProvider(self, 27);

        this.personalDataProvider = new SecondSwitchingProvider(self, 28);

        this.terrestrialChannelsProvider = new SecondSwitchingProvider(self, 29);

        // The third group's ids 5 and 12 to 14 were assigned above. This list fills in the rest of
        // 0 to 11 so that 0 to 14 are all covered.
        this.thirdGroupProvider0 = new ThirdSwitchingProvider(self, 0);

        this.thirdGroupProvider1 = new ThirdSwitchingProvider(self, 1);

        this.troubleshootingProvider = new ThirdSwitchingProvider(self, 2);

        this.seriesTrailersProvider = new ThirdSwitchingProvider(self, 3);

        this.consentDetailsProvider = new ThirdSwitchingProvider(self, 4);

        this.loginInfoProvider = new ThirdSwitchingProvider(self, 6);

        this.acceptRejectProvider = new ThirdSwitchingProvider(self, 7);

        this.thirdGroupProvider8 = new ThirdSwitchingProvider(self, 8);

        this.notificationsInboxProvider = new ThirdSwitchingProvider(self, 9);

        this.newsItemProvider = new ThirdSwitchingProvider(self, 10);

        this.playableDetailsProvider = new ThirdSwitchingProvider(self, 11);
    }

    /**
     * Builds the same provider set by passing null as the second argument to the main constructor.
     * It then replaces the index 14 set there with 12. The audioType argument is never read.
     */
    public HandlerRegistry(AppComponent owner, @SuppressWarnings("unused") AudioType audioType) {
        this(owner, (DeleteProfileListener) null);
        // This must come after the delegating call, which sets index to 14. If it ran first, that
        // value would overwrite it.
        this.index = 12;
    }

   /**
    * Builds exactly one provider per field, passing this registry and the field's numeric suffix
    * as the id. Providers receive the registry before the constructor returns, so fields created
    * later are still null at that point.
    */
   private void initServiceProviders() {
      tag = 12;
      // Each provider is held in a local and stored in its field only one step later, while the
      // step creates the next provider. Moving or dropping a step shifts which field receives
      // which provider, and can leave a field null.
      ServiceProvider nextService = new ServiceProvider(this, 10);
      // Stays "0" unless the step with skip64 replaces it. On the path traced here it is still "0"
      // at the final check, so serviceFactory9 and serviceFactory10 are assigned.
      String tail = "0";
      ServiceProvider nextService2;
      // parseInt("0") is 0, so the else branch runs. It stores the provider for id 10 and creates
      // the one for id 21.
      if (Integer.parseInt("0") != 0) {
         nextService2 = null;
      } else {
         serviceProvider10 = nextService;
         nextService2 = new ServiceProvider(this, 21);
      }
      serviceProvider21 = nextService2;
      // Created before the first flag check, so this provider exists on every path and is stored
      // in providerSupplier2 one step later.
      ProviderSupplier nextSupplier = new ProviderSupplier(this, 2);
      int parsed = Integer.parseInt("0");
      // Read only at the last steps. It reaches tail only if skip64 were 0.
      String active = "28";
      int skip;
      ProviderSupplier nextSupplier2;
      String flag;
      // parsed is 0, so this takes the else branch. It stores providerSupplier2 and starts the
      // counter at 5 with flag "28", which drives the next step.
      if (parsed != 0) {
         flag = "0";
         skip = 9;
         nextSupplier2 = null;
      } else {
         providerSupplier2 = nextSupplier;
         nextSupplier2 = new ProviderSupplier(this, 13);
         skip = 5;
         flag = "28";
      }
      // From here every step follows one pattern. A step with "if (skipN != 0)" runs when the
      // counter is nonzero, stores the pending provider, creates the next one, and resets the
      // counter to 0 and flag to "0". The next step's parseInt(flag) then sees 0 and takes its
      // else branch. That branch stores and creates again, sets the counter to a positive sum and
      // sets flag to "28". So each step takes its assigning branch.
      ProviderSupplier nextSupplier3;
      int skip1;
      // Worked trace: skip is 5 here, so providerSupplier13 is stored, flag becomes "0" and skip1
      // becomes 0. At the next check parseInt("0") is 0, so providerSupplier24 is stored and skip2
      // = 0 + 11 = 11. That is nonzero, so serviceFactory5 is stored in the step after.
      if (skip != 0) {
         providerSupplier13 = nextSupplier2;
         nextSupplier3 = new ProviderSupplier(this, 24);
         flag = "0";
         skip1 = 0;
      } else {
         skip1 = skip + 12;
         nextSupplier3 = null;
      }
      int skip2;
      ServiceFactory nextFactory;
      // flag is "0" on arrival, so the else branch stores providerSupplier24 and creates
      // serviceFactory id 5.
      if (Integer.parseInt(flag) != 0) {
         skip2 = skip1 + 13;
         nextFactory = null;
      } else {
         providerSupplier24 = nextSupplier3;
         // ServiceFactory ids 5, 12, 13 and 14 are built here, ahead of the other factory ids. The
         // remaining factory ids are built near the end in ascending order.
         nextFactory = new ServiceFactory(this, 5);
         skip2 = skip1 + 11;
         flag = "28";
      }
      ServiceFactory nextFactory2;
      int skip3;
      if (skip2 != 0) {
         serviceFactory5 = nextFactory;
         nextFactory2 = new ServiceFactory(this, 12);
         flag = "0";
         skip3 = 0;
      } else {
         skip3 = skip2 + 13;
         nextFactory2 = null;
      }
      int skip4;
      ServiceFactory nextFactory3;
      if (Integer.parseInt(flag) != 0) {
         skip4 = skip3 + 10;
         nextFactory3 = null;
      } else {
         serviceFactory12 = nextFactory2;
         nextFactory3 = new ServiceFactory(this, 13);
         skip4 = skip3 + 2;
         flag = "28";
      }
      ServiceFactory nextFactory4;
      int skip5;
      if (skip4 != 0) {
         serviceFactory13 = nextFactory3;
         nextFactory4 = new ServiceFactory(this, 14);
         flag = "0";
         skip5 = 0;
      } else {
         skip5 = skip4 + 7;
         nextFactory4 = null;
      }
      int skip6;
      ServiceProvider nextService3;
      if (Integer.parseInt(flag) != 0) {
         skip6 = skip5 + 11;
         nextService3 = null;
      } else {
         serviceFactory14 = nextFactory4;
         // From here ServiceProvider ids 0 to 29 are built in order, skipping 10 and 21, which
         // were built at the start.
         nextService3 = new ServiceProvider(this, 0);
         skip6 = skip5 + 8;
         flag = "28";
      }
      ServiceProvider nextService4;
      int skip7;
      if (skip6 != 0) {
         serviceProvider0 = nextService3;
         nextService4 = new ServiceProvider(this, 1);
         flag = "0";
         skip7 = 0;
      } else {
         skip7 = skip6 + 9;
         nextService4 = null;
      }
      int skip8;
      ServiceProvider nextService5;
      if (Integer.parseInt(flag) != 0) {
         skip8 = skip7 + 4;
         nextService5 = null;
      } else {
         serviceProvider1 = nextService4;
         nextService5 = new ServiceProvider(this, 2);
         skip8 = skip7 + 3;
         flag = "28";
      }
      ServiceProvider nextService6;
      int skip9;
      if (skip8 != 0) {
         serviceProvider2 = nextService5;
         nextService6 = new ServiceProvider(this, 3);
         flag = "0";
         skip9 = 0;
      } else {
         skip9 = skip8 + 13;
         nextService6 = null;
      }
      int skip10;
      ServiceProvider nextService7;
      if (Integer.parseInt(flag) != 0) {
         skip10 = skip9 + 14;
         nextService7 = null;
      } else {
         serviceProvider3 = nextService6;
         nextService7 = new ServiceProvider(this, 4);
         skip10 = skip9 + 4;
         flag = "28";
      }
      ServiceProvider nextService8;
      int skip11;
      if (skip10 != 0) {
         serviceProvider4 = nextService7;
         nextService8 = new ServiceProvider(this, 5);
         flag = "0";
         skip11 = 0;
      } else {
         skip11 = skip10 + 11;
         nextService8 = null;
      }
      int skip12;
      ServiceProvider nextService9;
      if (Integer.parseInt(flag) != 0) {
         skip12 = skip11 + 15;
         nextService9 = null;
      } else {
         serviceProvider5 = nextService8;
         nextService9 = new ServiceProvider(this, 6);
         skip12 = skip11 + 8;
         flag = "28";
      }
      ServiceProvider nextService10;
      int skip13;
      if (skip12 != 0) {
         serviceProvider6 = nextService9;
         nextService10 = new ServiceProvider(this, 7);
         flag = "0";
         skip13 = 0;
      } else {
         skip13 = skip12 + 11;
         nextService10 = null;
      }
      int skip14;
      ServiceProvider nextService11;
      if (Integer.parseInt(flag) != 0) {
         skip14 = skip13 + 6;
         nextService11 = null;
      } else {
         serviceProvider7 = nextService10;
         nextService11 = new ServiceProvider(this, 8);
         skip14 = skip13 + 5;
         flag = "28";
      }
      ServiceProvider nextService12;
      int skip15;
      if (skip14 != 0) {
         serviceProvider8 = nextService11;
         nextService12 = new ServiceProvider(this, 9);
         flag = "0";
         skip15 = 0;
      } else {
         skip15 = skip14 + 5;
         nextService12 = null;
      }
      int skip16;
      ServiceProvider nextService13;
      if (Integer.parseInt(flag) != 0) {
         skip16 = skip15 + 8;
         nextService13 = null;
      } else {
         serviceProvider9 = nextService12;
         nextService13 = new ServiceProvider(this, 11);
         skip16 = skip15 + 15;
         flag = "28";
      }
      ServiceProvider nextService14;
      int skip17;
      if (skip16 != 0) {
         serviceProvider11 = nextService13;
         nextService14 = new ServiceProvider(this, 12);
         flag = "0";
         skip17 = 0;
      } else {
         skip17 = skip16 + 15;
         nextService14 = null;
      }
      int skip18;
      ServiceProvider nextService15;
      if (Integer.parseInt(flag) != 0) {
         skip18 = skip17 + 13;
         nextService15 = null;
      } else {
         serviceProvider12 = nextService14;
         nextService15 = new ServiceProvider(this, 13);
         skip18 = skip17 + 4;
         flag = "28";
      }
      ServiceProvider nextService16;
      int skip19;
      if (skip18 != 0) {
         serviceProvider13 = nextService15;
         nextService16 = new ServiceProvider(this, 14);
         flag = "0";
         skip19 = 0;
      } else {
         skip19 = skip18 + 5;
         nextService16 = null;
      }
      int skip20;
      ServiceProvider nextService17;
      if (Integer.parseInt(flag) != 0) {
         skip20 = skip19 + 15;
         nextService17 = null;
      } else {
         serviceProvider14 = nextService16;
         nextService17 = new ServiceProvider(this, 15);
         skip20 = skip19 + 7;
         flag = "28";
      }
      ServiceProvider nextService18;
      int skip21;
      if (skip20 != 0) {
         serviceProvider15 = nextService17;
         nextService18 = new ServiceProvider(this, 16);
         flag = "0";
         skip21 = 0;
      } else {
         skip21 = skip20 + 9;
         nextService18 = null;
      }
      // The counter variable is reused here instead of a new one. 0 + 6 = 6, which is nonzero, so
      // serviceProvider17 is stored next.
      ServiceProvider nextService19;
      if (Integer.parseInt(flag) != 0) {
         skip21 += 10;
         nextService19 = null;
      } else {
         serviceProvider16 = nextService18;
         nextService19 = new ServiceProvider(this, 17);
         skip21 += 6;
         flag = "28";
      }
      ServiceProvider nextService20;
      int skip22;
      if (skip21 != 0) {
         serviceProvider17 = nextService19;
         nextService20 = new ServiceProvider(this, 18);
         flag = "0";
         skip22 = 0;
      } else {
         skip22 = skip21 + 9;
         nextService20 = null;
      }
      int skip23;
      ServiceProvider nextService21;
      if (Integer.parseInt(flag) != 0) {
         skip23 = skip22 + 8;
         nextService21 = null;
      } else {
         serviceProvider18 = nextService20;
         nextService21 = new ServiceProvider(this, 19);
         skip23 = skip22 + 15;
         flag = "28";
      }
      ServiceProvider nextService22;
      int skip24;
      if (skip23 != 0) {
         serviceProvider19 = nextService21;
         nextService22 = new ServiceProvider(this, 20);
         flag = "0";
         skip24 = 0;
      } else {
         skip24 = skip23 + 6;
         nextService22 = null;
      }
      int skip25;
      ServiceProvider nextService23;
      if (Integer.parseInt(flag) != 0) {
         skip25 = skip24 + 15;
         nextService23 = null;
      } else {
         serviceProvider20 = nextService22;
         nextService23 = new ServiceProvider(this, 22);
         skip25 = skip24 + 3;
         flag = "28";
      }
      ServiceProvider nextService24;
      int skip26;
      if (skip25 != 0) {
         serviceProvider22 = nextService23;
         nextService24 = new ServiceProvider(this, 23);
         flag = "0";
         skip26 = 0;
      } else {
         skip26 = skip25 + 7;
         nextService24 = null;
      }
      ServiceProvider nextService25;
      if (Integer.parseInt(flag) != 0) {
         skip26 += 12;
         nextService25 = null;
      } else {
         serviceProvider23 = nextService24;
         nextService25 = new ServiceProvider(this, 24);
         skip26 += 2;
         flag = "28";
      }
      ServiceProvider nextService26;
      int skip27;
      if (skip26 != 0) {
         serviceProvider24 = nextService25;
         nextService26 = new ServiceProvider(this, 25);
         flag = "0";
         skip27 = 0;
      } else {
         skip27 = skip26 + 12;
         nextService26 = null;
      }
      int skip28;
      ServiceProvider nextService27;
      if (Integer.parseInt(flag) != 0) {
         skip28 = skip27 + 9;
         nextService27 = null;
      } else {
         serviceProvider25 = nextService26;
         nextService27 = new ServiceProvider(this, 26);
         skip28 = skip27 + 4;
         flag = "28";
      }
      ServiceProvider nextService28;
      int skip29;
      if (skip28 != 0) {
         serviceProvider26 = nextService27;
         nextService28 = new ServiceProvider(this, 27);
         flag = "0";
         skip29 = 0;
      } else {
         skip29 = skip28 + 7;
         nextService28 = null;
      }
      int skip30;
      ServiceProvider nextService29;
      if (Integer.parseInt(flag) != 0) {
         skip30 = skip29 + 15;
         nextService29 = null;
      } else {
         serviceProvider27 = nextService28;
         nextService29 = new ServiceProvider(this, 28);
         skip30 = skip29 + 2;
         flag = "28";
      }
      ServiceProvider nextService30;
      int skip31;
      if (skip30 != 0) {
         serviceProvider28 = nextService29;
         nextService30 = new ServiceProvider(this, 29);
         flag = "0";
         skip31 = 0;
      } else {
         skip31 = skip30 + 7;
         nextService30 = null;
      }
      // The chain moves from ServiceProvider to ProviderSupplier here. This step stores
      // serviceProvider29, the last ServiceProvider id, and creates ProviderSupplier id 0.
      ProviderSupplier nextSupplier4;
      if (Integer.parseInt(flag) != 0) {
         skip31 += 12;
         nextSupplier4 = null;
      } else {
         serviceProvider29 = nextService30;
         // ProviderSupplier ids are built in ascending order from here, skipping 2, 13 and 24,
         // which were built earlier.
         nextSupplier4 = new ProviderSupplier(this, 0);
         skip31 += 6;
         flag = "28";
      }
      ProviderSupplier nextSupplier5;
      int skip32;
      if (skip31 != 0) {
         providerSupplier0 = nextSupplier4;
         nextSupplier5 = new ProviderSupplier(this, 1);
         flag = "0";
         skip32 = 0;
      } else {
         skip32 = skip31 + 10;
         nextSupplier5 = null;
      }
      ProviderSupplier nextSupplier6;
      // Reuses skip32. 0 + 10 = 10 makes the next step store providerSupplier3.
      if (Integer.parseInt(flag) != 0) {
         skip32 += 4;
         nextSupplier6 = null;
      } else {
         providerSupplier1 = nextSupplier5;
         nextSupplier6 = new ProviderSupplier(this, 3);
         skip32 += 10;
         flag = "28";
      }
      ProviderSupplier nextSupplier7;
      int skip33;
      if (skip32 != 0) {
         providerSupplier3 = nextSupplier6;
         nextSupplier7 = new ProviderSupplier(this, 4);
         flag = "0";
         skip33 = 0;
      } else {
         skip33 = skip32 + 8;
         nextSupplier7 = null;
      }
      int skip34;
      ProviderSupplier nextSupplier8;
      if (Integer.parseInt(flag) != 0) {
         skip34 = skip33 + 14;
         nextSupplier8 = null;
      } else {
         providerSupplier4 = nextSupplier7;
         nextSupplier8 = new ProviderSupplier(this, 5);
         skip34 = skip33 + 10;
         flag = "28";
      }
      ProviderSupplier nextSupplier9;
      int skip35;
      if (skip34 != 0) {
         providerSupplier5 = nextSupplier8;
         nextSupplier9 = new ProviderSupplier(this, 6);
         flag = "0";
         skip35 = 0;
      } else {
         skip35 = skip34 + 11;
         nextSupplier9 = null;
      }
      int skip36;
      ProviderSupplier nextSupplier10;
      if (Integer.parseInt(flag) != 0) {
         skip36 = skip35 + 10;
         nextSupplier10 = null;
      } else {
         providerSupplier6 = nextSupplier9;
         nextSupplier10 = new ProviderSupplier(this, 7);
         skip36 = skip35 + 7;
         flag = "28";
      }
      ProviderSupplier nextSupplier11;
      int skip37;
      if (skip36 != 0) {
         providerSupplier7 = nextSupplier10;
         nextSupplier11 = new ProviderSupplier(this, 8);
         flag = "0";
         skip37 = 0;
      } else {
         skip37 = skip36 + 15;
         nextSupplier11 = null;
      }
      int skip38;
      ProviderSupplier nextSupplier12;
      if (Integer.parseInt(flag) != 0) {
         skip38 = skip37 + 6;
         nextSupplier12 = null;
      } else {
         providerSupplier8 = nextSupplier11;
         nextSupplier12 = new ProviderSupplier(this, 9);
         skip38 = skip37 + 12;
         flag = "28";
      }
      ProviderSupplier nextSupplier13;
      int skip39;
      if (skip38 != 0) {
         providerSupplier9 = nextSupplier12;
         nextSupplier13 = new ProviderSupplier(this, 10);
         flag = "0";
         skip39 = 0;
      } else {
         skip39 = skip38 + 11;
         nextSupplier13 = null;
      }
      int skip40;
      ProviderSupplier nextSupplier14;
      if (Integer.parseInt(flag) != 0) {
         skip40 = skip39 + 6;
         nextSupplier14 = null;
      } else {
         providerSupplier10 = nextSupplier13;
         nextSupplier14 = new ProviderSupplier(this, 11);
         skip40 = skip39 + 10;
         flag = "28";
      }
      ProviderSupplier nextSupplier15;
      int skip41;
      if (skip40 != 0) {
         providerSupplier11 = nextSupplier14;
         nextSupplier15 = new ProviderSupplier(this, 12);
         flag = "0";
         skip41 = 0;
      } else {
         skip41 = skip40 + 10;
         nextSupplier15 = null;
      }
      int skip42;
      ProviderSupplier nextSupplier16;
      if (Integer.parseInt(flag) != 0) {
         skip42 = skip41 + 11;
         nextSupplier16 = null;
      } else {
         providerSupplier12 = nextSupplier15;
         nextSupplier16 = new ProviderSupplier(this, 14);
         skip42 = skip41 + 10;
         flag = "28";
      }
      ProviderSupplier nextSupplier17;
      int skip43;
      if (skip42 != 0) {
         providerSupplier14 = nextSupplier16;
         nextSupplier17 = new ProviderSupplier(this, 15);
         flag = "0";
         skip43 = 0;
      } else {
         skip43 = skip42 + 4;
         nextSupplier17 = null;
      }
      int skip44;
      ProviderSupplier nextSupplier18;
      if (Integer.parseInt(flag) != 0) {
         skip44 = skip43 + 11;
         nextSupplier18 = null;
      } else {
         providerSupplier15 = nextSupplier17;
         nextSupplier18 = new ProviderSupplier(this, 16);
         skip44 = skip43 + 13;
         flag = "28";
      }
      ProviderSupplier nextSupplier19;
      int skip45;
      if (skip44 != 0) {
         providerSupplier16 = nextSupplier18;
         nextSupplier19 = new ProviderSupplier(this, 17);
         flag = "0";
         skip45 = 0;
      } else {
         skip45 = skip44 + 11;
         nextSupplier19 = null;
      }
      int skip46;
      ProviderSupplier nextSupplier20;
      if (Integer.parseInt(flag) != 0) {
         skip46 = skip45 + 9;
         nextSupplier20 = null;
      } else {
         providerSupplier17 = nextSupplier19;
         nextSupplier20 = new ProviderSupplier(this, 18);
         skip46 = skip45 + 8;
         flag = "28";
      }
      ProviderSupplier nextSupplier21;
      int skip47;
      if (skip46 != 0) {
         providerSupplier18 = nextSupplier20;
         nextSupplier21 = new ProviderSupplier(this, 19);
         flag = "0";
         skip47 = 0;
      } else {
         skip47 = skip46 + 10;
         nextSupplier21 = null;
      }
      int skip48;
      ProviderSupplier nextSupplier22;
      if (Integer.parseInt(flag) != 0) {
         skip48 = skip47 + 7;
         nextSupplier22 = null;
      } else {
         providerSupplier19 = nextSupplier21;
         nextSupplier22 = new ProviderSupplier(this, 20);
         skip48 = skip47 + 4;
         flag = "28";
      }
      ProviderSupplier nextSupplier23;
      int skip49;
      if (skip48 != 0) {
         providerSupplier20 = nextSupplier22;
         nextSupplier23 = new ProviderSupplier(this, 21);
         flag = "0";
         skip49 = 0;
      } else {
         skip49 = skip48 + 14;
         nextSupplier23 = null;
      }
      int skip50;
      ProviderSupplier nextSupplier24;
      if (Integer.parseInt(flag) != 0) {
         skip50 = skip49 + 6;
         nextSupplier24 = null;
      } else {
         providerSupplier21 = nextSupplier23;
         nextSupplier24 = new ProviderSupplier(this, 22);
         skip50 = skip49 + 14;
         flag = "28";
      }
      ProviderSupplier nextSupplier25;
      int skip51;
      if (skip50 != 0) {
         providerSupplier22 = nextSupplier24;
         nextSupplier25 = new ProviderSupplier(this, 23);
         flag = "0";
         skip51 = 0;
      } else {
         skip51 = skip50 + 9;
         nextSupplier25 = null;
      }
      int skip52;
      ProviderSupplier nextSupplier26;
      if (Integer.parseInt(flag) != 0) {
         skip52 = skip51 + 6;
         nextSupplier26 = null;
      } else {
         providerSupplier23 = nextSupplier25;
         nextSupplier26 = new ProviderSupplier(this, 25);
         skip52 = skip51 + 13;
         flag = "28";
      }
      ProviderSupplier nextSupplier27;
      int skip53;
      if (skip52 != 0) {
         providerSupplier25 = nextSupplier26;
         nextSupplier27 = new ProviderSupplier(this, 26);
         flag = "0";
         skip53 = 0;
      } else {
         skip53 = skip52 + 11;
         nextSupplier27 = null;
      }
      int skip54;
      ProviderSupplier nextSupplier28;
      if (Integer.parseInt(flag) != 0) {
         skip54 = skip53 + 11;
         nextSupplier28 = null;
      } else {
         providerSupplier26 = nextSupplier27;
         nextSupplier28 = new ProviderSupplier(this, 27);
         skip54 = skip53 + 10;
         flag = "28";
      }
      ProviderSupplier nextSupplier29;
      int skip55;
      if (skip54 != 0) {
         providerSupplier27 = nextSupplier28;
         nextSupplier29 = new ProviderSupplier(this, 28);
         flag = "0";
         skip55 = 0;
      } else {
         skip55 = skip54 + 12;
         nextSupplier29 = null;
      }
      int skip56;
      ProviderSupplier nextSupplier30;
      if (Integer.parseInt(flag) != 0) {
         skip56 = skip55 + 14;
         nextSupplier30 = null;
      } else {
         providerSupplier28 = nextSupplier29;
         nextSupplier30 = new ProviderSupplier(this, 29);
         skip56 = skip55 + 10;
         flag = "28";
      }
      // The chain moves from ProviderSupplier to ServiceFactory here. This step stores
      // providerSupplier29 and creates ServiceFactory id 0.
      ServiceFactory nextFactory5;
      int skip57;
      if (skip56 != 0) {
         providerSupplier29 = nextSupplier30;
         // ServiceFactory ids are built in ascending order from here, skipping 5, 12, 13 and 14.
         nextFactory5 = new ServiceFactory(this, 0);
         flag = "0";
         skip57 = 0;
      } else {
         skip57 = skip56 + 4;
         nextFactory5 = null;
      }
      int skip58;
      ServiceFactory nextFactory6;
      if (Integer.parseInt(flag) != 0) {
         skip58 = skip57 + 5;
         nextFactory6 = null;
      } else {
         serviceFactory0 = nextFactory5;
         nextFactory6 = new ServiceFactory(this, 1);
         skip58 = skip57 + 15;
         flag = "28";
      }
      ServiceFactory nextFactory7;
      int skip59;
      if (skip58 != 0) {
         serviceFactory1 = nextFactory6;
         nextFactory7 = new ServiceFactory(this, 2);
         flag = "0";
         skip59 = 0;
      } else {
         skip59 = skip58 + 15;
         nextFactory7 = null;
      }
      int skip60;
      ServiceFactory nextFactory8;
      if (Integer.parseInt(flag) != 0) {
         skip60 = skip59 + 14;
         nextFactory8 = null;
      } else {
         serviceFactory2 = nextFactory7;
         nextFactory8 = new ServiceFactory(this, 3);
         skip60 = skip59 + 4;
         flag = "28";
      }
      ServiceFactory nextFactory9;
      int skip61;
      if (skip60 != 0) {
         serviceFactory3 = nextFactory8;
         nextFactory9 = new ServiceFactory(this, 4);
         flag = "0";
         skip61 = 0;
      } else {
         skip61 = skip60 + 14;
         nextFactory9 = null;
      }
      int skip62;
      ServiceFactory nextFactory10;
      if (Integer.parseInt(flag) != 0) {
         skip62 = skip61 + 7;
         nextFactory10 = null;
      } else {
         serviceFactory4 = nextFactory9;
         nextFactory10 = new ServiceFactory(this, 6);
         skip62 = skip61 + 11;
         flag = "28";
      }
      ServiceFactory nextFactory11;
      int skip63;
      if (skip62 != 0) {
         serviceFactory6 = nextFactory10;
         nextFactory11 = new ServiceFactory(this, 7);
         flag = "0";
         skip63 = 0;
      } else {
         skip63 = skip62 + 5;
         nextFactory11 = null;
      }
      int skip64;
      ServiceFactory nextFactory12;
      // On the traced path flag is "0" here, so active is left at "28" and skip64 = 0 + 15 = 15.
      // The assignment to active occurs only on the other branch.
      if (Integer.parseInt(flag) != 0) {
         skip64 = skip63 + 10;
         active = flag;
         nextFactory12 = null;
      } else {
         serviceFactory7 = nextFactory11;
         nextFactory12 = new ServiceFactory(this, 8);
         skip64 = skip63 + 15;
      }
      ServiceFactory nextFactory13;
      // skip64 is 15, so serviceFactory8 is stored and tail keeps its value "0".
      if (skip64 != 0) {
         serviceFactory8 = nextFactory12;
         nextFactory13 = new ServiceFactory(this, 9);
      } else {
         tail = active;
         nextFactory13 = null;
      }
      ServiceFactory nextFactory14;
      // tail is "0" here, so serviceFactory9 is stored and ServiceFactory id 10 is created.
      if (Integer.parseInt(tail) != 0) {
         nextFactory14 = null;
      } else {
         serviceFactory9 = nextFactory13;
         nextFactory14 = new ServiceFactory(this, 10);
      }
      // The last two assignments do not depend on any counter or flag. serviceFactory11 is the
      // final field declared, so no later step is needed to store it.
      serviceFactory10 = nextFactory14;
      serviceFactory11 = new ServiceFactory(this, 11);
   }

   // Delegates to the constructor that takes an InitToken.
   public HandlerRegistry(AppComponent component, BuilderToken token) {
      // The token argument is not passed on. The cast to InitToken decides which constructor
      // receives the null, since a bare null could match more than one two-argument overload.
      this(component, (ComponentInput) null);
   }

    /**
     * Builds one provider per field and stores it in that field. Every provider gets this registry
     * while the constructor is still running, so fields later in the chain are still null when the
     * early providers are created. Each provider type uses its own numbering:
     * FirstSwitchingProvider and SecondSwitchingProvider each take the numbers 0 to 29,
     * ThirdSwitchingProvider takes 0 to 14, and every number appears exactly once per type. A new
     * provider needs a number that type has not used yet.
     */
    public HandlerRegistry(AppComponent owner, ComponentInput input) {
        index = 16;
        self = this;
        // owner is set before the first provider is handed this, so every provider built below
        // already sees a non-null owner.
        this.owner = owner;
        this.handlerRegistry = this;
        this.application = owner;
        this.appComponent = owner;
        // This provider is stored in playerChannelsProvider only inside the else branch below.
        // From here on, each block stores the provider built by the previous block and then builds
        // the next one. Moving or dropping a block therefore shifts which field gets which
        // provider.
        FirstSwitchingProvider pendingPlayerChannels = new FirstSwitchingProvider(this, 10);
        // Строковые флаги "0"/"3" и счётчики всегда ведут по ветке присваивания.
        String finalFlag = "0";
        // parseInt("0") is 0, so the test below is false and the else branch runs. That stores
        // playerChannelsProvider and sets offsetPlayerInfo to 10 and flag to "3".
        int startFlag = Integer.parseInt("0");
        String fallbackFlag = "3";
        int offsetPlayerInfo;
        FirstSwitchingProvider pendingPlayerInfo;
        String flag;
        // Worked trace of the first three tests. startFlag is 0, so the else branch runs and
        // offsetPlayerInfo becomes 10. 10 != 0, so the next test stores playerInfoProvider, sets
        // flag to "0" and sets offsetHandlerE to 0. parseInt("0") is 0, so the next else stores
        // handlerE and sets offsetHandlerF to 0 + 2 = 2.
        if (startFlag != 0) {
            flag = "0";
            offsetPlayerInfo = 8;
            pendingPlayerInfo = null;
        } else {
            playerChannelsProvider = pendingPlayerChannels;
            pendingPlayerInfo = new FirstSwitchingProvider(this, 21);
            offsetPlayerInfo = 10;
            flag = "3";
        }
        SecondSwitchingProvider pendingHandlerE;
        int offsetHandlerE;
        // The tests alternate from here on. Odd blocks test an offset that the previous else has
        // just made non-zero. Even blocks test flag, which the previous if has just set to "0".
        // Each offset reset to 0 is followed by an addition of 2 to 15 in the next else, so it is
        // never 0 again when tested.
        if (offsetPlayerInfo != 0) {
            playerInfoProvider = pendingPlayerInfo;
            // SecondSwitchingProvider numbers 2, 13 and 24 are taken here and below. That is why
            // generalDialogProvider, createPinProvider and handlerJ0 skip to 3, 14 and 25.
            pendingHandlerE = new SecondSwitchingProvider(this, 2);
            flag = "0";
            offsetHandlerE = 0;
        } else {
            offsetHandlerE = offsetPlayerInfo + 10;
            pendingHandlerE = null;
        }
        int offsetHandlerF;
        SecondSwitchingProvider pendingHandlerF;
        if (Integer.parseInt(flag) != 0) {
            offsetHandlerF = offsetHandlerE + 14;
            pendingHandlerF = null;
        } else {
            handlerE = pendingHandlerE;
            pendingHandlerF = new SecondSwitchingProvider(this, 13);
            offsetHandlerF = offsetHandlerE + 2;
            flag = "3";
        }
        SecondSwitchingProvider pendingHandlerG;
        int offsetHandlerG;
        if (offsetHandlerF != 0) {
            handlerF = pendingHandlerF;
            pendingHandlerG = new SecondSwitchingProvider(this, 24);
            flag = "0";
            offsetHandlerG = 0;
        } else {
            offsetHandlerG = offsetHandlerF + 6;
            pendingHandlerG = null;
        }
        int offsetHandlerH;
        ThirdSwitchingProvider pendingHandlerH;
        if (Integer.parseInt(flag) != 0) {
            offsetHandlerH = offsetHandlerG + 7;
            pendingHandlerH = null;
        } else {
            handlerG = pendingHandlerG;
            // ThirdSwitchingProvider numbers 5, 12, 13 and 14 are used in this early run.
            // loginInfoProvider later skips 5 and takes 6, and the third-type run ends at 11 with
            // playableDetailsProvider.
            pendingHandlerH = new ThirdSwitchingProvider(this, 5);
            offsetHandlerH = offsetHandlerG + 14;
            flag = "3";
        }
        ThirdSwitchingProvider pendingHandlerI;
        int offsetHandlerI;
        if (offsetHandlerH != 0) {
            handlerH = pendingHandlerH;
            pendingHandlerI = new ThirdSwitchingProvider(this, 12);
            flag = "0";
            offsetHandlerI = 0;
        } else {
            offsetHandlerI = offsetHandlerH + 11;
            pendingHandlerI = null;
        }
        int offsetGlobalSettings;
        ThirdSwitchingProvider pendingGlobalSettings;
        if (Integer.parseInt(flag) != 0) {
            offsetGlobalSettings = offsetHandlerI + 10;
            pendingGlobalSettings = null;
        } else {
            handlerI = pendingHandlerI;
            pendingGlobalSettings = new ThirdSwitchingProvider(this, 13);
            offsetGlobalSettings = offsetHandlerI + 15;
            flag = "3";
        }
        ThirdSwitchingProvider pendingHandlerK;
        int offsetHandlerK;
        if (offsetGlobalSettings != 0) {
            globalSettingsProvider = pendingGlobalSettings;
            pendingHandlerK = new ThirdSwitchingProvider(this, 14);
            flag = "0";
            offsetHandlerK = 0;
        } else {
            offsetHandlerK = offsetGlobalSettings + 10;
            pendingHandlerK = null;
        }
        int offsetHandlerL;
        FirstSwitchingProvider pendingHandlerL;
        if (Integer.parseInt(flag) != 0) {
            offsetHandlerL = offsetHandlerK + 10;
            pendingHandlerL = null;
        } else {
            handlerK = pendingHandlerK;
            // The FirstSwitchingProvider run starts at 0 here. Numbers 10 and 21 were already
            // given to the two player providers, so handlerV takes 11 and myWatchlistProvider
            // takes 22.
            pendingHandlerL = new FirstSwitchingProvider(this, 0);
            offsetHandlerL = offsetHandlerK + 9;
            flag = "3";
        }
        FirstSwitchingProvider pendingHandlerM;
        int offsetHandlerM;
        if (offsetHandlerL != 0) {
            handlerL = pendingHandlerL;
            pendingHandlerM = new FirstSwitchingProvider(this, 1);
            flag = "0";
            offsetHandlerM = 0;
        } else {
            offsetHandlerM = offsetHandlerL + 8;
            pendingHandlerM = null;
        }
        int offsetHandlerN;
        FirstSwitchingProvider pendingHandlerN;
        if (Integer.parseInt(flag) != 0) {
            offsetHandlerN = offsetHandlerM + 9;
            pendingHandlerN = null;
        } else {
            handlerM = pendingHandlerM;
            pendingHandlerN = new FirstSwitchingProvider(this, 2);
            offsetHandlerN = offsetHandlerM + 13;
            flag = "3";
        }
        FirstSwitchingProvider pendingNewLanguage;
        int offsetNewLanguage;
        if (offsetHandlerN != 0) {
            handlerN = pendingHandlerN;
            pendingNewLanguage = new FirstSwitchingProvider(this, 3);
            flag = "0";
            offsetNewLanguage = 0;
        } else {
            offsetNewLanguage = offsetHandlerN + 9;
            pendingNewLanguage = null;
        }
        int offsetHandlerP;
        FirstSwitchingProvider pendingHandlerP;
        if (Integer.parseInt(flag) != 0) {
            offsetHandlerP = offsetNewLanguage + 11;
            pendingHandlerP = null;
        } else {
            newLanguageProvider = pendingNewLanguage;
            pendingHandlerP = new FirstSwitchingProvider(this, 4);
            offsetHandlerP = offsetNewLanguage + 14;
            flag = "3";
        }
        FirstSwitchingProvider pendingHandlerQ;
        int offsetHandlerQ;
        if (offsetHandlerP != 0) {
            handlerP = pendingHandlerP;
            pendingHandlerQ = new FirstSwitchingProvider(this, 5);
            flag = "0";
            offsetHandlerQ = 0;
        } else {
            offsetHandlerQ = offsetHandlerP + 9;
            pendingHandlerQ = null;
        }
        int offsetHandlerR;
        FirstSwitchingProvider pendingHandlerR;
        if (Integer.parseInt(flag) != 0) {
            offsetHandlerR = offsetHandlerQ + 10;
            pendingHandlerR = null;
        } else {
            handlerQ = pendingHandlerQ;
            pendingHandlerR = new FirstSwitchingProvider(this, 6);
            offsetHandlerR = offsetHandlerQ + 4;
            flag = "3";
        }
        FirstSwitchingProvider pendingHandlerS;
        int offsetHandlerS;
        if (offsetHandlerR != 0) {
            handlerR = pendingHandlerR;
            pendingHandlerS = new FirstSwitchingProvider(this, 7);
            flag = "0";
            offsetHandlerS = 0;
        } else {
            offsetHandlerS = offsetHandlerR + 7;
            pendingHandlerS = null;
        }
        int offsetHandlerT;
        FirstSwitchingProvider pendingHandlerT;
        if (Integer.parseInt(flag) != 0) {
            offsetHandlerT = offsetHandlerS + 5;
            pendingHandlerT = null;
        } else {
            handlerS = pendingHandlerS;
            pendingHandlerT = new FirstSwitchingProvider(this, 8);
            offsetHandlerT = offsetHandlerS + 4;
            flag = "3";
        }
        FirstSwitchingProvider pendingHandlerU;
        int offsetHandlerU;
        if (offsetHandlerT != 0) {
            handlerT = pendingHandlerT;
            pendingHandlerU = new FirstSwitchingProvider(this, 9);
            flag = "0";
            offsetHandlerU = 0;
        } else {
            offsetHandlerU = offsetHandlerT + 10;
            pendingHandlerU = null;
        }
        int offsetHandlerV;
        FirstSwitchingProvider pendingHandlerV;
        if (Integer.parseInt(flag) != 0) {
            offsetHandlerV = offsetHandlerU + 5;
            pendingHandlerV = null;
        } else {
            handlerU = pendingHandlerU;
            pendingHandlerV = new FirstSwitchingProvider(this, 11);
            offsetHandlerV = offsetHandlerU + 3;
            flag = "3";
        }
        FirstSwitchingProvider pendingHandlerW;
        int offsetHandlerW;
        if (offsetHandlerV != 0) {
            handlerV = pendingHandlerV;
            pendingHandlerW = new FirstSwitchingProvider(this, 12);
            flag = "0";
            offsetHandlerW = 0;
        } else {
            offsetHandlerW = offsetHandlerV + 14;
            pendingHandlerW = null;
        }
        int offsetExperienceSettings;
        FirstSwitchingProvider pendingExperienceSettings;
        if (Integer.parseInt(flag) != 0) {
            offsetExperienceSettings = offsetHandlerW + 9;
            pendingExperienceSettings = null;
        } else {
            handlerW = pendingHandlerW;
            pendingExperienceSettings = new FirstSwitchingProvider(this, 13);
            offsetExperienceSettings = offsetHandlerW + 7;
            flag = "3";
        }
        FirstSwitchingProvider pendingDeviceDialog;
        int offsetDeviceDialog;
        if (offsetExperienceSettings != 0) {
            experienceSettingsProvider = pendingExperienceSettings;
            pendingDeviceDialog = new FirstSwitchingProvider(this, 14);
            flag = "0";
            offsetDeviceDialog = 0;
        } else {
            offsetDeviceDialog = offsetExperienceSettings + 7;
            pendingDeviceDialog = null;
        }
        int offsetHandlerZ;
        FirstSwitchingProvider pendingHandlerZ;
        if (Integer.parseInt(flag) != 0) {
            offsetHandlerZ = offsetDeviceDialog + 14;
            pendingHandlerZ = null;
        } else {
            deviceDialogProvider = pendingDeviceDialog;
            pendingHandlerZ = new FirstSwitchingProvider(this, 15);
            offsetHandlerZ = offsetDeviceDialog + 5;
            flag = "3";
        }
        FirstSwitchingProvider pendingManageSingleProfile;
        int offsetManageSingleProfile;
        if (offsetHandlerZ != 0) {
            handlerZ = pendingHandlerZ;
            pendingManageSingleProfile = new FirstSwitchingProvider(this, 16);
            flag = "0";
            offsetManageSingleProfile = 0;
        } else {
            offsetManageSingleProfile = offsetHandlerZ + 13;
            pendingManageSingleProfile = null;
        }
        int offsetParentalRating;
        FirstSwitchingProvider pendingParentalRating;
        if (Integer.parseInt(flag) != 0) {
            offsetParentalRating = offsetManageSingleProfile + 15;
            pendingParentalRating = null;
        } else {
            manageSingleProfileProvider = pendingManageSingleProfile;
            pendingParentalRating = new FirstSwitchingProvider(this, 17);
            offsetParentalRating = offsetManageSingleProfile + 6;
            flag = "3";
        }
        FirstSwitchingProvider pendingRentalLimit;
        int offsetRentalLimit;
        if (offsetParentalRating != 0) {
            parentalRatingProvider = pendingParentalRating;
            pendingRentalLimit = new FirstSwitchingProvider(this, 18);
            flag = "0";
            offsetRentalLimit = 0;
        } else {
            offsetRentalLimit = offsetParentalRating + 12;
            pendingRentalLimit = null;
        }
        // offsetRentalLimit is reused instead of a new variable. On the path that runs, 0 + 14 =
        // 14, so the next test takes the if branch and stores welcomeProvider.
        FirstSwitchingProvider pendingWelcome;
        if (Integer.parseInt(flag) != 0) {
            offsetRentalLimit += 12;
            pendingWelcome = null;
        } else {
            rentalLimitProvider = pendingRentalLimit;
            pendingWelcome = new FirstSwitchingProvider(this, 19);
            offsetRentalLimit += 14;
            flag = "3";
        }
        FirstSwitchingProvider pendingMyInterests;
        int offsetMyInterests;
        if (offsetRentalLimit != 0) {
            welcomeProvider = pendingWelcome;
            pendingMyInterests = new FirstSwitchingProvider(this, 20);
            flag = "0";
            offsetMyInterests = 0;
        } else {
            offsetMyInterests = offsetRentalLimit + 5;
            pendingMyInterests = null;
        }
        // offsetMyInterests carries the value through four blocks. It goes 0, then 0 + 5 = 5, then
        // back to 0, then 0 + 5 = 5, and each test sees the non-zero value it needs.
        FirstSwitchingProvider pendingMyWatchlist;
        if (Integer.parseInt(flag) != 0) {
            offsetMyInterests += 9;
            pendingMyWatchlist = null;
        } else {
            myInterestsProvider = pendingMyInterests;
            pendingMyWatchlist = new FirstSwitchingProvider(this, 22);
            offsetMyInterests += 5;
            flag = "3";
        }
        FirstSwitchingProvider pendingCreateProfile;
        if (offsetMyInterests != 0) {
            myWatchlistProvider = pendingMyWatchlist;
            pendingCreateProfile = new FirstSwitchingProvider(this, 23);
            flag = "0";
            offsetMyInterests = 0;
        } else {
            offsetMyInterests += 15;
            pendingCreateProfile = null;
        }
        FirstSwitchingProvider pendingHandler32;
        if (Integer.parseInt(flag) != 0) {
            offsetMyInterests += 6;
            pendingHandler32 = null;
        } else {
            createProfileProvider = pendingCreateProfile;
            pendingHandler32 = new FirstSwitchingProvider(this, 24);
            offsetMyInterests += 5;
            flag = "3";
        }
        FirstSwitchingProvider pendingHandler33;
        int offsetHandler33;
        if (offsetMyInterests != 0) {
            handler32 = pendingHandler32;
            pendingHandler33 = new FirstSwitchingProvider(this, 25);
            flag = "0";
            offsetHandler33 = 0;
        } else {
            offsetHandler33 = offsetMyInterests + 4;
            pendingHandler33 = null;
        }
        FirstSwitchingProvider pendingHandler34;
        // offsetHandler33 goes from 0 to 0 + 4 = 4 on the path that runs. That keeps the next test
        // true, so handler34 is stored.
        if (Integer.parseInt(flag) != 0) {
            offsetHandler33 += 15;
            pendingHandler34 = null;
        } else {
            handler33 = pendingHandler33;
            pendingHandler34 = new FirstSwitchingProvider(this, 26);
            offsetHandler33 += 4;
            flag = "3";
        }
        FirstSwitchingProvider pendingHandler35;
        int offsetHandler35;
        if (offsetHandler33 != 0) {
            handler34 = pendingHandler34;
            pendingHandler35 = new FirstSwitchingProvider(this, 27);
            flag = "0";
            offsetHandler35 = 0;
        } else {
            offsetHandler35 = offsetHandler33 + 10;
            pendingHandler35 = null;
        }
        FirstSwitchingProvider pendingChooseAvatar;
        // Both branches add 8, so offsetHandler35 is 8 whichever branch runs. The following test
        // therefore always stores chooseAvatarProvider.
        if (Integer.parseInt(flag) != 0) {
            offsetHandler35 += 8;
            pendingChooseAvatar = null;
        } else {
            handler35 = pendingHandler35;
            pendingChooseAvatar = new FirstSwitchingProvider(this, 28);
            offsetHandler35 += 8;
            flag = "3";
        }
        FirstSwitchingProvider pendingSelectChannels;
        int offsetSelectChannels;
        if (offsetHandler35 != 0) {
            chooseAvatarProvider = pendingChooseAvatar;
            pendingSelectChannels = new FirstSwitchingProvider(this, 29);
            flag = "0";
            offsetSelectChannels = 0;
        } else {
            offsetSelectChannels = offsetHandler35 + 6;
            pendingSelectChannels = null;
        }
        int offsetEpgItemDetails;
        SecondSwitchingProvider pendingEpgItemDetails;
        if (Integer.parseInt(flag) != 0) {
            offsetEpgItemDetails = offsetSelectChannels + 9;
            pendingEpgItemDetails = null;
        } else {
            selectChannelsProvider = pendingSelectChannels;
            // The SecondSwitchingProvider run restarts at 0 after the first type has used 29.
            pendingEpgItemDetails = new SecondSwitchingProvider(this, 0);
            offsetEpgItemDetails = offsetSelectChannels + 14;
            flag = "3";
        }
        SecondSwitchingProvider pendingEpisodeDetails;
        int offsetEpisodeDetails;
        if (offsetEpgItemDetails != 0) {
            epgItemDetailsProvider = pendingEpgItemDetails;
            pendingEpisodeDetails = new SecondSwitchingProvider(this, 1);
            flag = "0";
            offsetEpisodeDetails = 0;
        } else {
            offsetEpisodeDetails = offsetEpgItemDetails + 10;
            pendingEpisodeDetails = null;
        }
        int offsetGeneralDialog;
        SecondSwitchingProvider pendingGeneralDialog;
        if (Integer.parseInt(flag) != 0) {
            offsetGeneralDialog = offsetEpisodeDetails + 14;
            pendingGeneralDialog = null;
        } else {
            episodeDetailsProvider = pendingEpisodeDetails;
            pendingGeneralDialog = new SecondSwitchingProvider(this, 3);
            offsetGeneralDialog = offsetEpisodeDetails + 4;
            flag = "3";
        }
        SecondSwitchingProvider pendingPromotionParent;
        int offsetPromotionParent;
        if (offsetGeneralDialog != 0) {
            generalDialogProvider = pendingGeneralDialog;
            pendingPromotionParent = new SecondSwitchingProvider(this, 4);
            flag = "0";
            offsetPromotionParent = 0;
        } else {
            offsetPromotionParent = offsetGeneralDialog + 6;
            pendingPromotionParent = null;
        }
        int offsetPromotionChild;
        SecondSwitchingProvider pendingPromotionChild;
        if (Integer.parseInt(flag) != 0) {
            offsetPromotionChild = offsetPromotionParent + 4;
            pendingPromotionChild = null;
        } else {
            promotionParentProvider = pendingPromotionParent;
            pendingPromotionChild = new SecondSwitchingProvider(this, 5);
            offsetPromotionChild = offsetPromotionParent + 13;
            flag = "3";
        }
        SecondSwitchingProvider pendingPromotionStyleI;
        int offsetPromotionStyleI;
        if (offsetPromotionChild != 0) {
            promotionChildProvider = pendingPromotionChild;
            pendingPromotionStyleI = new SecondSwitchingProvider(this, 6);
            flag = "0";
            offsetPromotionStyleI = 0;
        } else {
            offsetPromotionStyleI = offsetPromotionChild + 13;
            pendingPromotionStyleI = null;
        }
        int offsetHandler44;
        SecondSwitchingProvider pendingHandler44;
        if (Integer.parseInt(flag) != 0) {
            offsetHandler44 = offsetPromotionStyleI + 9;
            pendingHandler44 = null;
        } else {
            promotionStyleIProvider = pendingPromotionStyleI;
            pendingHandler44 = new SecondSwitchingProvider(this, 7);
            offsetHandler44 = offsetPromotionStyleI + 12;
            flag = "3";
        }
        SecondSwitchingProvider pendingHandler45;
        int offsetHandler45;
        if (offsetHandler44 != 0) {
            handler44 = pendingHandler44;
            pendingHandler45 = new SecondSwitchingProvider(this, 8);
            flag = "0";
            offsetHandler45 = 0;
        } else {
            offsetHandler45 = offsetHandler44 + 9;
            pendingHandler45 = null;
        }
        int offsetSearchParent;
        SecondSwitchingProvider pendingSearchParent;
        if (Integer.parseInt(flag) != 0) {
            offsetSearchParent = offsetHandler45 + 13;
            pendingSearchParent = null;
        } else {
            handler45 = pendingHandler45;
            pendingSearchParent = new SecondSwitchingProvider(this, 9);
            offsetSearchParent = offsetHandler45 + 14;
            flag = "3";
        }
        SecondSwitchingProvider pendingHandler47;
        int offsetHandler47;
        if (offsetSearchParent != 0) {
            searchParentProvider = pendingSearchParent;
            pendingHandler47 = new SecondSwitchingProvider(this, 10);
            flag = "0";
            offsetHandler47 = 0;
        } else {
            offsetHandler47 = offsetSearchParent + 6;
            pendingHandler47 = null;
        }
        int offsetChangeOrder;
        SecondSwitchingProvider pendingChangeOrder;
        if (Integer.parseInt(flag) != 0) {
            offsetChangeOrder = offsetHandler47 + 14;
            pendingChangeOrder = null;
        } else {
            handler47 = pendingHandler47;
            pendingChangeOrder = new SecondSwitchingProvider(this, 11);
            offsetChangeOrder = offsetHandler47 + 10;
            flag = "3";
        }
        SecondSwitchingProvider pendingFirstTimeLogin;
        int offsetFirstTimeLogin;
        if (offsetChangeOrder != 0) {
            changeOrderProvider = pendingChangeOrder;
            pendingFirstTimeLogin = new SecondSwitchingProvider(this, 12);
            flag = "0";
            offsetFirstTimeLogin = 0;
        } else {
            offsetFirstTimeLogin = offsetChangeOrder + 9;
            pendingFirstTimeLogin = null;
        }
        int offsetCreatePin;
        SecondSwitchingProvider pendingCreatePin;
        if (Integer.parseInt(flag) != 0) {
            offsetCreatePin = offsetFirstTimeLogin + 14;
            pendingCreatePin = null;
        } else {
            firstTimeLoginProvider = pendingFirstTimeLogin;
            // SecondSwitchingProvider number 13 already belongs to handlerF, so this one takes 14.
            pendingCreatePin = new SecondSwitchingProvider(this, 14);
            offsetCreatePin = offsetFirstTimeLogin + 15;
            flag = "3";
        }
        SecondSwitchingProvider pendingTermsContainer;
        int offsetTermsContainer;
        if (offsetCreatePin != 0) {
            createPinProvider = pendingCreatePin;
            pendingTermsContainer = new SecondSwitchingProvider(this, 15);
            flag = "0";
            offsetTermsContainer = 0;
        } else {
            offsetTermsContainer = offsetCreatePin + 14;
            pendingTermsContainer = null;
        }
        int offsetSplash;
        SecondSwitchingProvider pendingSplash;
        if (Integer.parseInt(flag) != 0) {
            offsetSplash = offsetTermsContainer + 6;
            pendingSplash = null;
        } else {
            termsContainerProvider = pendingTermsContainer;
            pendingSplash = new SecondSwitchingProvider(this, 16);
            offsetSplash = offsetTermsContainer + 15;
            flag = "3";
        }
        SecondSwitchingProvider pendingSelectSubscriber;
        int offsetSelectSubscriber;
        if (offsetSplash != 0) {
            splashProvider = pendingSplash;
            pendingSelectSubscriber = new SecondSwitchingProvider(this, 17);
            flag = "0";
            offsetSelectSubscriber = 0;
        } else {
            offsetSelectSubscriber = offsetSplash + 4;
            pendingSelectSubscriber = null;
        }
        int offsetRegistration;
        SecondSwitchingProvider pendingRegistration;
        if (Integer.parseInt(flag) != 0) {
            offsetRegistration = offsetSelectSubscriber + 15;
            pendingRegistration = null;
        } else {
            selectSubscriberProvider = pendingSelectSubscriber;
            pendingRegistration = new SecondSwitchingProvider(this, 18);
            offsetRegistration = offsetSelectSubscriber + 9;
            flag = "3";
        }
        SecondSwitchingProvider pendingWaterfallParent;
        int offsetWaterfallParent;
        if (offsetRegistration != 0) {
            registrationProvider = pendingRegistration;
            pendingWaterfallParent = new SecondSwitchingProvider(this, 19);
            flag = "0";
            offsetWaterfallParent = 0;
        } else {
            offsetWaterfallParent = offsetRegistration + 11;
            pendingWaterfallParent = null;
        }
        int offsetHandlerF0;
        SecondSwitchingProvider pendingHandlerF0;
        if (Integer.parseInt(flag) != 0) {
            offsetHandlerF0 = offsetWaterfallParent + 12;
            pendingHandlerF0 = null;
        } else {
            waterfallParentProvider = pendingWaterfallParent;
            pendingHandlerF0 = new SecondSwitchingProvider(this, 20);
            offsetHandlerF0 = offsetWaterfallParent + 5;
            flag = "3";
        }
        SecondSwitchingProvider pendingHandlerG0;
        int offsetHandlerG0;
        if (offsetHandlerF0 != 0) {
            handlerF0 = pendingHandlerF0;
            pendingHandlerG0 = new SecondSwitchingProvider(this, 21);
            flag = "0";
            offsetHandlerG0 = 0;
        } else {
            offsetHandlerG0 = offsetHandlerF0 + 5;
            pendingHandlerG0 = null;
        }
        int offsetNoSubscriber;
        SecondSwitchingProvider pendingNoSubscriber;
        if (Integer.parseInt(flag) != 0) {
            offsetNoSubscriber = offsetHandlerG0 + 9;
            pendingNoSubscriber = null;
        } else {
            handlerG0 = pendingHandlerG0;
            pendingNoSubscriber = new SecondSwitchingProvider(this, 22);
            offsetNoSubscriber = offsetHandlerG0 + 10;
            flag = "3";
        }
        SecondSwitchingProvider pendingHandlerI0;
        int offsetHandlerI0;
        if (offsetNoSubscriber != 0) {
            noSubscriberProvider = pendingNoSubscriber;
            pendingHandlerI0 = new SecondSwitchingProvider(this, 23);
            flag = "0";
            offsetHandlerI0 = 0;
        } else {
            offsetHandlerI0 = offsetNoSubscriber + 4;
            pendingHandlerI0 = null;
        }
        int offsetHandlerJ0;
        SecondSwitchingProvider pendingHandlerJ0;
        if (Integer.parseInt(flag) != 0) {
            offsetHandlerJ0 = offsetHandlerI0 + 9;
            pendingHandlerJ0 = null;
        } else {
            handlerI0 = pendingHandlerI0;
            // SecondSwitchingProvider number 24 already belongs to handlerG, so this one takes 25.
            pendingHandlerJ0 = new SecondSwitchingProvider(this, 25);
            offsetHandlerJ0 = offsetHandlerI0 + 13;
            flag = "3";
        }
        SecondSwitchingProvider pendingUnsupportedDevice;
        int offsetUnsupportedDevice;
        if (offsetHandlerJ0 != 0) {
            handlerJ0 = pendingHandlerJ0;
            pendingUnsupportedDevice = new SecondSwitchingProvider(this, 26);
            flag = "0";
            offsetUnsupportedDevice = 0;
        } else {
            offsetUnsupportedDevice = offsetHandlerJ0 + 5;
            pendingUnsupportedDevice = null;
        }
        int offsetChannels;
        SecondSwitchingProvider pendingChannels;
        if (Integer.parseInt(flag) != 0) {
            offsetChannels = offsetUnsupportedDevice + 13;
            pendingChannels = null;
        } else {
            unsupportedDeviceProvider = pendingUnsupportedDevice;
            pendingChannels = new SecondSwitchingProvider(this, 27);
            offsetChannels = offsetUnsupportedDevice + 7;
            flag = "3";
        }
        SecondSwitchingProvider pendingPersonalData;
        int offsetPersonalData;
        if (offsetChannels != 0) {
            channelsProvider = pendingChannels;
            pendingPersonalData = new SecondSwitchingProvider(this, 28);
            flag = "0";
            offsetPersonalData = 0;
        } else {
            offsetPersonalData = offsetChannels + 7;
            pendingPersonalData = null;
        }
        int offsetTerrestrialChannels;
        SecondSwitchingProvider pendingTerrestrialChannels;
        if (Integer.parseInt(flag) != 0) {
            offsetTerrestrialChannels = offsetPersonalData + 11;
            pendingTerrestrialChannels = null;
        } else {
            personalDataProvider = pendingPersonalData;
            pendingTerrestrialChannels = new SecondSwitchingProvider(this, 29);
            offsetTerrestrialChannels = offsetPersonalData + 7;
            flag = "3";
        }
        ThirdSwitchingProvider pendingHandlerO0;
        int offsetHandlerO0;
        if (offsetTerrestrialChannels != 0) {
            terrestrialChannelsProvider = pendingTerrestrialChannels;
            // The ThirdSwitchingProvider run restarts at 0 after the second type has used 29.
            pendingHandlerO0 = new ThirdSwitchingProvider(this, 0);
            offsetHandlerO0 = 0;
            flag = "0";
        } else {
            offsetHandlerO0 = offsetTerrestrialChannels + 5;
            pendingHandlerO0 = null;
        }
        int offsetHandlerP0;
        ThirdSwitchingProvider pendingHandlerP0;
        if (Integer.parseInt(flag) != 0) {
            offsetHandlerP0 = offsetHandlerO0 + 10;
            pendingHandlerP0 = null;
        } else {
            handlerO0 = pendingHandlerO0;
            pendingHandlerP0 = new ThirdSwitchingProvider(this, 1);
            offsetHandlerP0 = offsetHandlerO0 + 6;
            flag = "3";
        }
        ThirdSwitchingProvider pendingTroubleshooting;
        int offsetTroubleshooting;
        if (offsetHandlerP0 != 0) {
            handlerP0 = pendingHandlerP0;
            pendingTroubleshooting = new ThirdSwitchingProvider(this, 2);
            offsetTroubleshooting = 0;
            flag = "0";
        } else {
            offsetTroubleshooting = offsetHandlerP0 + 6;
            pendingTroubleshooting = null;
        }
        int offsetSeriesTrailers;
        ThirdSwitchingProvider pendingSeriesTrailers;
        if (Integer.parseInt(flag) != 0) {
            offsetSeriesTrailers = offsetTroubleshooting + 11;
            pendingSeriesTrailers = null;
        } else {
            troubleshootingProvider = pendingTroubleshooting;
            pendingSeriesTrailers = new ThirdSwitchingProvider(this, 3);
            offsetSeriesTrailers = offsetTroubleshooting + 3;
            flag = "3";
        }
        ThirdSwitchingProvider pendingConsentDetails;
        int offsetConsentDetails;
        if (offsetSeriesTrailers != 0) {
            seriesTrailersProvider = pendingSeriesTrailers;
            pendingConsentDetails = new ThirdSwitchingProvider(this, 4);
            offsetConsentDetails = 0;
            flag = "0";
        } else {
            offsetConsentDetails = offsetSeriesTrailers + 6;
            pendingConsentDetails = null;
        }
        int offsetLoginInfo;
        ThirdSwitchingProvider pendingLoginInfo;
        if (Integer.parseInt(flag) != 0) {
            offsetLoginInfo = offsetConsentDetails + 4;
            pendingLoginInfo = null;
        } else {
            consentDetailsProvider = pendingConsentDetails;
            // ThirdSwitchingProvider number 5 already belongs to handlerH, so this one takes 6.
            pendingLoginInfo = new ThirdSwitchingProvider(this, 6);
            offsetLoginInfo = offsetConsentDetails + 15;
            flag = "3";
        }
        ThirdSwitchingProvider pendingAcceptReject;
        int offsetAcceptReject;
        if (offsetLoginInfo != 0) {
            loginInfoProvider = pendingLoginInfo;
            pendingAcceptReject = new ThirdSwitchingProvider(this, 7);
            offsetAcceptReject = 0;
            flag = "0";
        } else {
            offsetAcceptReject = 4 + offsetLoginInfo;
            pendingAcceptReject = null;
        }
        int offsetHandlerV0;
        ThirdSwitchingProvider pendingHandlerV0;
        // flag is "0" when this test runs, so fallbackFlag is never overwritten and keeps "3". The
        // else branch stores acceptRejectProvider and sets offsetHandlerV0 to 0 + 2 = 2. This
        // block leaves flag unchanged.
        if (Integer.parseInt(flag) != 0) {
            offsetHandlerV0 = offsetAcceptReject + 8;
            fallbackFlag = flag;
            pendingHandlerV0 = null;
        } else {
            acceptRejectProvider = pendingAcceptReject;
            pendingHandlerV0 = new ThirdSwitchingProvider(this, 8);
            offsetHandlerV0 = offsetAcceptReject + 2;
        }
        ThirdSwitchingProvider pendingNotificationsInbox;
        // offsetHandlerV0 is 2 here, so handlerV0 is stored. finalFlag then keeps "0", because
        // fallbackFlag is only copied into it when this test fails.
        if (offsetHandlerV0 != 0) {
            handlerV0 = pendingHandlerV0;
            pendingNotificationsInbox = new ThirdSwitchingProvider(this, 9);
        } else {
            finalFlag = fallbackFlag;
            pendingNotificationsInbox = null;
        }
        ThirdSwitchingProvider pendingNewsItem;
        // finalFlag is "0", so this test is false. The else branch stores
        // notificationsInboxProvider and builds the news item provider.
        if (Integer.parseInt(finalFlag) != 0) {
            pendingNewsItem = null;
        } else {
            notificationsInboxProvider = pendingNotificationsInbox;
            pendingNewsItem = new ThirdSwitchingProvider(this, 10);
        }
        // This assignment has no test of its own. newsItemProvider is non-null only because the
        // else branch above ran. If that branch were skipped, it would be set to null.
        newsItemProvider = pendingNewsItem;
        // This is the only provider built and stored in the same statement, with no pending step.
        // After this line, every provider field declared above holds a provider.
        playableDetailsProvider = new ThirdSwitchingProvider(this, 11);
    }

    // Maps each activity, fragment and dialog class to its provider (95 entries)
    private ImmutableMap buildRoutes() {
        // The 95 passed here equals the number of put calls below: 20 activity entries plus 75
        // fragment and dialog entries. Keep it in step whenever a route is added or removed.
        ImmutableMap.Builder b = ImmutableMap.builderWithExpectedSize(95);
        // The activity routes read their factories from owner rather than from fields of this
        // class. Changing one of them means changing the owning component, not this registry.
        b.put(TvActivity.class, owner.mainActivityFactory);
        b.put(TvMainActivity.class, owner.tvMainActivityFactory);
        b.put(TvNoInternetDialog.class, owner.noInternetDialogFactory);
        b.put(TvUpdateRequiredDialog.class, owner.updateDialogFactory);
        b.put(PlayerActivityTv.class, owner.playerActivityFactory);
        b.put(VodDetailsTvActivity.class, owner.vodDetailsActivityFactory);
        b.put(VodDetailsTvTransparentActivity.class, owner.vodTransparentActivityFactory);
        b.put(TvTvGuideActivity.class, owner.tvGuideActivityFactory);
        b.put(TvTvGuideTransparentActivity.class, owner.tvGuideTransparentFactory);
        b.put(TvSearchActivity.class, owner.searchActivityFactory);
        b.put(TvWaterfallActivity.class, owner.waterfallActivityFactory);
        b.put(TvRentalActivity.class, owner.rentalActivityFactory);
        b.put(StillWatchingActivity.class, owner.stillWatchingFactory);
        b.put(AdvancedSettingsActivity.class, owner.advancedSettingsFactory);
        b.put(VodAwardsTvActivity.class, owner.vodAwardsFactory);
        b.put(SportsStatsActivity.class, owner.sportsStatsFactory);
        b.put(SingleFragmentKeyActivity.class, owner.singleFragmentFactory);
        b.put(ExperienceSettingsActivity.class, owner.experienceSettingsFactory);
        b.put(NotificationsInboxActivity.class, owner.notificationsInboxFactory);
        b.put(TvReplayTvActivity.class, owner.replayTvFactory);
        // From here on every value is one of this registry's own provider fields, and each of the
        // 75 fields is put exactly once. A new provider field that is not added here can never be
        // reached through the map.
        b.put(PlayerChannelsFragment.class, playerChannelsProvider);
        b.put(PlayerInfoFragment.class, playerInfoProvider);
        b.put(PlayerFragmentTv.class, playerFragmentTvProvider);
        b.put(TvMainFragment.class, tvMainFragmentProvider);
        b.put(TvRibbonFragment.class, tvRibbonProvider);
        b.put(PlayerRowsFragment.class, playerRowsProvider);
        b.put(BottomSheetPlayerSettingsFragment.class, bottomSheetPlayerSettingsProvider);
        b.put(GlobalSettingsFragment.class, globalSettingsProvider);
        b.put(PinFragment.class, pinProvider);
        b.put(MyTvSettingsFragment.class, myTvSettingsProvider);
        b.put(ManageProfilesFragment.class, manageProfilesProvider);
        b.put(SwitchFragment.class, switchProvider);
        b.put(NewLanguageFragment.class, newLanguageProvider);
        b.put(AudioFragment.class, audioProvider);
        b.put(VodDetailsTvFragment.class, vodDetailsTvFragmentProvider);
        b.put(SystemFragment.class, systemProvider);
        b.put(TermsFragment.class, termsProvider);
        b.put(RentDialog.class, rentDialogProvider);
        b.put(HelpFragment.class, helpProvider);
        b.put(HelpItemDescription.class, helpItemDescriptionProvider);
        b.put(HelpItemDescriptionWebView.class, helpItemDescriptionWebViewProvider);
        // ExperienceSettingsFragment is a separate key from ExperienceSettingsActivity above. The
        // activity resolves through owner.experienceSettingsFactory, while this entry uses the
        // local experienceSettingsProvider, so the two are not interchangeable.
        b.put(ExperienceSettingsFragment.class, experienceSettingsProvider);
        b.put(DeviceDialog.class, deviceDialogProvider);
        b.put(ReplaceDeviceFragment.class, replaceDeviceProvider);
        b.put(ManageSingleProfileFragment.class, manageSingleProfileProvider);
        b.put(ParentalRatingFragment.class, parentalRatingProvider);
        b.put(RentalLimitDialog.class, rentalLimitProvider);
        b.put(WelcomeFragment.class, welcomeProvider);
        b.put(MyInterestsFragment.class, myInterestsProvider);
        b.put(MyWatchlistFragment.class, myWatchlistProvider);
        // createProfileProvider is the provider for CreateProfileNameTypeFragment. Because the
        // field name is shorter than the class name, trace it by the class name.
        b.put(CreateProfileNameTypeFragment.class, createProfileProvider);
        // The parent fragment and TvGuideFragment each get their own provider. Neither of them
        // shares a factory with TvTvGuideActivity or TvTvGuideTransparentActivity.
        b.put(TvTvGuideParentFragment.class, tvGuideParentProvider);
        b.put(TvGuideFragment.class, tvGuideProvider);
        b.put(TvReplayTvRowsParentFragment.class, replayTvRowsParentProvider);
        b.put(TvReplayTvRowsFragment.class, replayTvRowsProvider);
        b.put(ChooseAvatarFragment.class, chooseAvatarProvider);
        b.put(SelectChannelsFragment.class, selectChannelsProvider);
        b.put(EpgItemDetailsDialog.class, epgItemDetailsProvider);
        b.put(EpisodeItemDetailsDialog.class, episodeDetailsProvider);
        b.put(GeneralDialogFragment.class, generalDialogProvider);
        b.put(TvPromotionParentFragment.class, promotionParentProvider);
        b.put(TvPromotionStyleAFragment.class, promotionStyleAProvider);
        b.put(TvPromotionStyleIFragment.class, promotionStyleIProvider);
        b.put(PromotionRowsGridFragment.class, promotionRowsGridProvider);
        b.put(TvMetadataFragment.class, metadataProvider);
        b.put(SearchParentFragment.class, searchParentProvider);
        b.put(TvSearchFragment.class, tvSearchProvider);
        b.put(ChangeOrderFragment.class, changeOrderProvider);
        b.put(FirstTimeLoginFragment.class, firstTimeLoginProvider);
        b.put(CreatePinFragment.class, createPinProvider);
        b.put(TermsContainerFragment.class, termsContainerProvider);
        b.put(SplashFragment.class, splashProvider);
        b.put(SelectSubscriberFragment.class, selectSubscriberProvider);
        b.put(RegistrationFragment.class, registrationProvider);
        b.put(WaterfallParentFragment.class, waterfallParentProvider);
        b.put(TvWaterfallFragment.class, tvWaterfallProvider);
        b.put(RentedContentFragment.class, rentedContentProvider);
        b.put(NoSubscriberFragment.class, noSubscriberProvider);
        // credentialsConfirmationProvider is the provider for
        // DorvovikIdCredentialsConfirmationFragment, whose class name carries a prefix that the
        // field name drops.
        b.put(DorvovikIdCredentialsConfirmationFragment.class, credentialsConfirmationProvider);
        b.put(ResetProfilePinFragment.class, resetProfilePinProvider);
        b.put(UnsupportedDeviceFragment.class, unsupportedDeviceProvider);
        b.put(ChannelsFragment.class, channelsProvider);
        b.put(PersonalDataFragment.class, personalDataProvider);
        b.put(TerrestrialChannelsFragment.class, terrestrialChannelsProvider);
        b.put(TrackerDetailsFragment.class, trackerDetailsProvider);
        b.put(AdvancedSettingsPreferenceFragment.class, advancedSettingsPreferenceProvider);
        b.put(TroubleshootingFragment.class, troubleshootingProvider);
        b.put(SeriesTrailersDialog.class, seriesTrailersProvider);
        b.put(ConsentDetailsFragment.class, consentDetailsProvider);
        b.put(LoginInfoFragment.class, loginInfoProvider);
        b.put(AcceptRejectOptionFragment.class, acceptRejectProvider);
        b.put(SwitchPrivacyOptionFragment.class, switchPrivacyOptionProvider);
        // NotificationsInboxFragment is a separate key from NotificationsInboxActivity. The
        // activity uses owner.notificationsInboxFactory, while the fragment uses the local
        // notificationsInboxProvider.
        b.put(NotificationsInboxFragment.class, notificationsInboxProvider);
        b.put(NewsItemFragment.class, newsItemProvider);
        b.put(PlayableDetailsDialog.class, playableDetailsProvider);
        // Each put reads the field's value at the moment it runs, so every provider field must be
        // assigned before buildRoutes is called. Reassigning a field afterwards does not change an
        // already built map. Nothing in this class stores the result, so each call builds a new
        // map from the current field values.
        return b.build();
    }

    /**
     * Maps each injectable activity, fragment and dialog class to the provider of its injector.
     */
    private final ImmutableMap buildRouteMap() {
        // 95 is the exact number of entries put below. That is 20 activity and dialog entries from
        // the owner plus 75 entries from this registry's provider fields. When a screen class is
        // added or removed, change this number with it.
        ImmutableMap.Builder routeMapBuilder = ImmutableMap.builderWithExpectedSize(95);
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
        routeMapBuilder.put(keyA != 0 ? null : app.poc.presentation.player.PlayerRowsFragment.class, playerFragmentProvider);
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

    /**
     * Builds the map from each injectable screen class to the provider that injects it.
     */
    private final ImmutableMap buildScreenMap() {
        // The capacity of 95 equals the number of puts below: 20 activity factories taken from
        // owner plus the 75 provider fields of this class. Adding or removing a screen should keep
        // this figure in step.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(95);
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

    // Maps every injectable activity and fragment class to its provider; the string guards always parse to zero.
    private final ImmutableMap buildRouteMap2() {
        // One fixed pass of 95 puts: 20 keys with providers from owner, then 75 keys with
        // providers from fields here. The argument 95 equals that count, so adding or removing an
        // entry should keep the two in step.
        ImmutableMap.Builder routes = ImmutableMap.builderWithExpectedSize(95);
        // tailGuard, guardBackup, tailIndex and lastProvider drive only the last three entries
        // (NotificationsInboxFragment, NewsItemFragment, PlayableDetailsDialog).
        String tailGuard = "0";
        // Parses to 0, so the test below takes the else branch and the first key is TvActivity
        // with self set to this.
        int initialFlag = Integer.parseInt("0");
        String guardBackup = "3";
        ProviderFactory lastProvider = null;
        String guard;
        int currentIndex;
        Class key;
        HandlerRegistry self;
        ProviderFactory provider;
        int flag;
        if (initialFlag != 0) {
            guard = "0";
            currentIndex = 12;
            key = null;
            self = null;
        } else {
            key = TvActivity.class;
            self = this;
            currentIndex = 5;
            guard = "3";
        }
        int tailIndex = 0;
        // The counter is 5 here, so the put runs. Every put step then sets guard back to "0" and
        // the counter to 0, which sends the next guard test to the branch that loads a real key.
        if (currentIndex != 0) {
            routes.put(key, self.owner.tvActivityProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 10;
        }
        // Repeating unit for the owner-held keys. A guard of "0" loads key and self and adds a
        // positive step to the counter. A non-zero counter then puts and resets. Here 0 + 8 = 8,
        // so TvMainActivity is put.
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 10;
            key = null;
            self = null;
        } else {
            currentIndex += 8;
            key = TvMainActivity.class;
            self = this;
            guard = "3";
        }
        // If an addition ever left the counter at 0, this put would be skipped and guard would
        // stay "3". The next test would then null key and self, and the following put would
        // dereference self.owner on null.
        if (currentIndex != 0) {
            routes.put(key, self.owner.tvMainActivityProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 4;
        }
        // TvNoInternetDialog is keyed here although it is a dialog; its provider still comes from
        // owner, like the activities.
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 8;
            key = null;
            self = null;
        } else {
            currentIndex += 10;
            key = TvNoInternetDialog.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.owner.tvNoInternetDialogProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 10;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 10;
            key = null;
            self = null;
        } else {
            currentIndex += 3;
            key = TvUpdateRequiredDialog.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.owner.tvUpdateRequiredDialogProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 13;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 7;
            key = null;
            self = null;
        } else {
            currentIndex += 4;
            key = PlayerActivityTv.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.owner.playerActivityTvProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 14;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 4;
            key = null;
            self = null;
        } else {
            currentIndex += 2;
            key = VodDetailsTvActivity.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.owner.vodDetailsTvActivityProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 14;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 9;
            key = null;
            self = null;
        } else {
            currentIndex += 7;
            key = VodDetailsTvTransparentActivity.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.owner.vodDetailsTvTransparentActivityProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 7;
        }
        // The key is TvTvGuideActivity but the provider field on owner is tvGuideActivityProvider;
        // the same naming holds for the transparent variant below.
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 10;
            key = null;
            self = null;
        } else {
            currentIndex += 11;
            key = TvTvGuideActivity.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.owner.tvGuideActivityProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 10;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 10;
            key = null;
            self = null;
        } else {
            currentIndex += 6;
            key = TvTvGuideTransparentActivity.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.owner.tvGuideTransparentActivityProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 5;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 5;
            key = null;
            self = null;
        } else {
            currentIndex += 6;
            key = TvSearchActivity.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.owner.tvSearchActivityProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 14;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 9;
            key = null;
            self = null;
        } else {
            currentIndex += 4;
            key = TvWaterfallActivity.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.owner.tvWaterfallActivityProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 14;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 9;
            key = null;
            self = null;
        } else {
            currentIndex += 14;
            key = TvRentalActivity.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.owner.tvRentalActivityProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 6;
        }
        // 0 + 15 = 15, non-zero, so StillWatchingActivity is put with owner's
        // stillWatchingActivityProvider.
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 9;
            key = null;
            self = null;
        } else {
            currentIndex += 15;
            key = StillWatchingActivity.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.owner.stillWatchingActivityProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 11;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 4;
            key = null;
            self = null;
        } else {
            currentIndex += 5;
            key = AdvancedSettingsActivity.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.owner.advancedSettingsActivityProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 15;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 15;
            key = null;
            self = null;
        } else {
            currentIndex += 2;
            key = VodAwardsTvActivity.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.owner.vodAwardsTvActivityProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 7;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 12;
            key = null;
            self = null;
        } else {
            currentIndex += 10;
            key = SportsStatsActivity.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.owner.sportsStatsActivityProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 10;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 10;
            key = null;
            self = null;
        } else {
            currentIndex += 12;
            key = SingleFragmentKeyActivity.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.owner.singleFragmentKeyActivityProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 4;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 4;
            key = null;
            self = null;
        } else {
            currentIndex += 6;
            key = ExperienceSettingsActivity.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.owner.experienceSettingsActivityProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 5;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 12;
            key = null;
            self = null;
        } else {
            currentIndex += 9;
            key = NotificationsInboxActivity.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.owner.notificationsInboxActivityProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 4;
        }
        // Last owner-held entry. From the next step on, every provider is a field of this class.
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 11;
            key = null;
            self = null;
        } else {
            currentIndex += 9;
            key = TvReplayTvActivity.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.owner.tvReplayTvActivityProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 12;
        }
        // From here the guard is parsed into flag and the counter is raised before the test. 0 +
        // 14 = 14, so the branch choice still depends only on guard being "0".
        flag = Integer.parseInt(guard);
        currentIndex += 14;
        if (flag != 0) {
            key = null;
            self = null;
        } else {
            key = PlayerChannelsFragment.class;
            self = this;
            guard = "3";
        }
        // This put also loads the next key, PlayerInfoFragment, one step early. The put after it
        // uses that key. Moving or deleting a step must carry its key assignment with it, or a
        // provider ends up paired with the previous class.
        if (currentIndex != 0) {
            routes.put(key, self.playerChannelsProvider);
            key = PlayerInfoFragment.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 12;
        }
        // The provider is staged in a local here and put in the following counter step. The two
        // steps only work as an adjacent pair.
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 9;
            provider = null;
        } else {
            provider = playerInfoProvider;
            currentIndex += 15;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, provider);
            key = PlayerFragmentTv.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 12;
        }
        // In this shape the put sits inside the guard branch. The counter then grows 0 + 15 = 15,
        // so the next test loads TvMainFragment and self rather than null.
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 5;
        } else {
            routes.put(key, playerFragmentTvProvider);
            currentIndex += 15;
            guard = "3";
        }
        if (currentIndex != 0) {
            key = TvMainFragment.class;
            self = this;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 8;
            key = null;
            self = null;
        }
        // Puts TvMainFragment and loads the next key, TvRibbonFragment, in the same branch. Its
        // provider is picked up in the counter step below.
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 12;
        } else {
            routes.put(key, self.tvMainFragmentProvider);
            currentIndex += 10;
            key = TvRibbonFragment.class;
            guard = "3";
        }
        // tvRibbonProvider is staged only when the counter is non-zero (0 + 10 = 10 here). Without
        // that, provider would be null when the next guard branch puts it.
        if (currentIndex != 0) {
            provider = tvRibbonProvider;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 6;
            provider = null;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 14;
        } else {
            routes.put(key, provider);
            currentIndex += 15;
            key = PlayerRowsFragment.class;
            guard = "3";
        }
        // PlayerRowsFragment was loaded in the guard branch above and is put here directly with
        // its field; 0 + 15 = 15.
        if (currentIndex != 0) {
            routes.put(key, playerRowsProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 13;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 12;
            key = null;
            self = null;
        } else {
            currentIndex += 5;
            key = BottomSheetPlayerSettingsFragment.class;
            self = this;
            guard = "3";
        }
        // The settings screens start here. They follow the same four shapes: load key and self,
        // put and load the next key, stage provider, put staged provider.
        if (currentIndex != 0) {
            routes.put(key, self.bottomSheetPlayerSettingsProvider);
            key = GlobalSettingsFragment.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 13;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 13;
            provider = null;
        } else {
            provider = globalSettingsProvider;
            currentIndex += 14;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, provider);
            key = PinFragment.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 8;
        }
        // PinFragment was loaded into key by the previous put step. The guard branch puts it, and
        // the counter 0 + 9 = 9 lets the next step load MyTvSettingsFragment.
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 12;
        } else {
            routes.put(key, pinProvider);
            currentIndex += 9;
            guard = "3";
        }
        if (currentIndex != 0) {
            key = MyTvSettingsFragment.class;
            self = this;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 11;
            key = null;
            self = null;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 13;
        } else {
            routes.put(key, self.myTvSettingsProvider);
            currentIndex += 15;
            key = ManageProfilesFragment.class;
            guard = "3";
        }
        if (currentIndex != 0) {
            provider = manageProfilesProvider;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 9;
            provider = null;
        }
        // The counter only rises by 2 here (0 + 2). Any positive step is enough, because the next
        // test only checks for non-zero.
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 12;
        } else {
            routes.put(key, provider);
            currentIndex += 2;
            key = SwitchFragment.class;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, switchProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 11;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 5;
            key = null;
            self = null;
        } else {
            currentIndex += 15;
            key = NewLanguageFragment.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.newLanguageProvider);
            key = AudioFragment.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 15;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 15;
            provider = null;
        } else {
            provider = audioProvider;
            currentIndex += 7;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, provider);
            key = VodDetailsTvFragment.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 13;
        }
        // VodDetailsTvFragment was assigned to key in the step above, right after AudioFragment
        // was put.
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 14;
        } else {
            routes.put(key, vodDetailsTvFragmentProvider);
            currentIndex += 11;
            guard = "3";
        }
        if (currentIndex != 0) {
            key = SystemFragment.class;
            self = this;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 11;
            key = null;
            self = null;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 6;
        } else {
            routes.put(key, self.systemProvider);
            currentIndex += 2;
            key = TermsFragment.class;
            guard = "3";
        }
        if (currentIndex != 0) {
            provider = termsProvider;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 7;
            provider = null;
        }
        // 0 + 2 = 2 keeps the next step live, so RentDialog is loaded here and put with
        // rentDialogProvider below.
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 10;
        } else {
            routes.put(key, provider);
            currentIndex += 2;
            key = RentDialog.class;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, rentDialogProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 11;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 12;
            key = null;
            self = null;
        } else {
            currentIndex += 5;
            key = HelpFragment.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.helpProvider);
            key = HelpItemDescription.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 9;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 10;
            provider = null;
        } else {
            provider = helpItemDescriptionProvider;
            currentIndex += 9;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, provider);
            key = HelpItemDescriptionWebView.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 11;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 12;
        } else {
            routes.put(key, helpItemDescriptionWebViewProvider);
            currentIndex += 6;
            guard = "3";
        }
        if (currentIndex != 0) {
            key = ExperienceSettingsFragment.class;
            self = this;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 13;
            key = null;
            self = null;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 9;
        } else {
            routes.put(key, self.experienceSettingsProvider);
            currentIndex += 4;
            key = DeviceDialog.class;
            guard = "3";
        }
        if (currentIndex != 0) {
            provider = deviceDialogProvider;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 5;
            provider = null;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 14;
        } else {
            routes.put(key, provider);
            currentIndex += 5;
            key = ReplaceDeviceFragment.class;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, replaceDeviceProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 12;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 11;
            key = null;
            self = null;
        } else {
            currentIndex += 12;
            key = ManageSingleProfileFragment.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.manageSingleProfileProvider);
            key = ParentalRatingFragment.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 5;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 7;
            provider = null;
        } else {
            provider = parentalRatingProvider;
            currentIndex += 13;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, provider);
            key = RentalLimitDialog.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 8;
        }
        // RentalLimitDialog, loaded in the previous step, is paired with rentalLimitProvider here.
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 5;
        } else {
            routes.put(key, rentalLimitProvider);
            currentIndex += 2;
            guard = "3";
        }
        if (currentIndex != 0) {
            key = WelcomeFragment.class;
            self = this;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 7;
            key = null;
            self = null;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 6;
        } else {
            routes.put(key, self.welcomeProvider);
            currentIndex += 5;
            key = MyInterestsFragment.class;
            guard = "3";
        }
        if (currentIndex != 0) {
            provider = myInterestsProvider;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 10;
            provider = null;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 5;
        } else {
            routes.put(key, provider);
            currentIndex += 4;
            key = MyWatchlistFragment.class;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, myWatchlistProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 15;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 11;
            key = null;
            self = null;
        } else {
            currentIndex += 2;
            key = CreateProfileNameTypeFragment.class;
            self = this;
            guard = "3";
        }
        // CreateProfileNameTypeFragment maps to createProfileProvider. The field name drops
        // "NameType".
        if (currentIndex != 0) {
            routes.put(key, self.createProfileProvider);
            key = TvTvGuideParentFragment.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 12;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 15;
            provider = null;
        } else {
            provider = tvGuideParentProvider;
            currentIndex += 8;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, provider);
            key = TvGuideFragment.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 14;
        }
        // TvGuideFragment, loaded one step earlier, is put with tvGuideFragmentProvider. The
        // parent fragment above uses tvGuideParentProvider.
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 9;
        } else {
            routes.put(key, tvGuideFragmentProvider);
            currentIndex += 15;
            guard = "3";
        }
        if (currentIndex != 0) {
            key = TvReplayTvRowsParentFragment.class;
            self = this;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 9;
            key = null;
            self = null;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 15;
        } else {
            routes.put(key, self.replayTvRowsParentProvider);
            currentIndex += 14;
            key = TvReplayTvRowsFragment.class;
            guard = "3";
        }
        if (currentIndex != 0) {
            provider = replayTvRowsProvider;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 14;
            provider = null;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 4;
        } else {
            routes.put(key, provider);
            currentIndex += 13;
            key = ChooseAvatarFragment.class;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, chooseAvatarProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 12;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 8;
            key = null;
            self = null;
        } else {
            currentIndex += 5;
            key = SelectChannelsFragment.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.selectChannelsProvider);
            key = EpgItemDetailsDialog.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 13;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 5;
            provider = null;
        } else {
            provider = epgItemDetailsProvider;
            currentIndex += 5;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, provider);
            key = EpisodeItemDetailsDialog.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 11;
        }
        // EpisodeItemDetailsDialog, loaded in the step above, maps to episodeDetailsProvider. The
        // field name drops "Item".
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 8;
        } else {
            routes.put(key, episodeDetailsProvider);
            currentIndex += 11;
            guard = "3";
        }
        if (currentIndex != 0) {
            key = GeneralDialogFragment.class;
            self = this;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 11;
            key = null;
            self = null;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 11;
        } else {
            routes.put(key, self.generalDialogProvider);
            currentIndex += 13;
            key = TvPromotionParentFragment.class;
            guard = "3";
        }
        if (currentIndex != 0) {
            provider = promotionParentProvider;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 6;
            provider = null;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 12;
        } else {
            routes.put(key, provider);
            currentIndex += 3;
            key = TvPromotionStyleAFragment.class;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, promotionStyleAProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 12;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 12;
            key = null;
            self = null;
        } else {
            currentIndex += 13;
            key = TvPromotionStyleIFragment.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.promotionStyleIProvider);
            key = PromotionRowsGridFragment.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 13;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 4;
            provider = null;
        } else {
            provider = promotionRowsGridProvider;
            currentIndex += 10;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, provider);
            key = TvMetadataFragment.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 8;
        }
        // TvMetadataFragment closes the promotion-row group, which holds parent, style A, style I,
        // rows grid and metadata.
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 10;
        } else {
            routes.put(key, tvMetadataProvider);
            currentIndex += 2;
            guard = "3";
        }
        if (currentIndex != 0) {
            key = SearchParentFragment.class;
            self = this;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 14;
            key = null;
            self = null;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 4;
        } else {
            routes.put(key, self.searchParentProvider);
            currentIndex += 5;
            key = TvSearchFragment.class;
            guard = "3";
        }
        if (currentIndex != 0) {
            provider = tvSearchFragmentProvider;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 6;
            provider = null;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 5;
        } else {
            routes.put(key, provider);
            currentIndex += 14;
            key = ChangeOrderFragment.class;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, changeOrderProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 14;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 8;
            key = null;
            self = null;
        } else {
            currentIndex += 12;
            key = FirstTimeLoginFragment.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.firstTimeLoginProvider);
            key = CreatePinFragment.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 6;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 9;
            provider = null;
        } else {
            provider = createPinProvider;
            currentIndex += 11;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, provider);
            key = TermsContainerFragment.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 7;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 13;
        } else {
            routes.put(key, termsContainerProvider);
            currentIndex += 7;
            guard = "3";
        }
        if (currentIndex != 0) {
            key = SplashFragment.class;
            self = this;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 14;
            key = null;
            self = null;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 4;
        } else {
            routes.put(key, self.splashProvider);
            currentIndex += 7;
            key = SelectSubscriberFragment.class;
            guard = "3";
        }
        if (currentIndex != 0) {
            provider = selectSubscriberProvider;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 8;
            provider = null;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 13;
        } else {
            routes.put(key, provider);
            currentIndex += 2;
            key = RegistrationFragment.class;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, registrationProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 11;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 14;
            key = null;
            self = null;
        } else {
            currentIndex += 15;
            key = WaterfallParentFragment.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.waterfallParentProvider);
            key = TvWaterfallFragment.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 9;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 4;
            provider = null;
        } else {
            provider = tvWaterfallFragmentProvider;
            currentIndex += 7;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, provider);
            key = RentedContentFragment.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 7;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 10;
        } else {
            routes.put(key, rentedContentProvider);
            currentIndex += 13;
            guard = "3";
        }
        if (currentIndex != 0) {
            key = NoSubscriberFragment.class;
            self = this;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 10;
            key = null;
            self = null;
        }
        // NoSubscriberFragment is put, then DorvovikIdCredentialsConfirmationFragment is loaded.
        // That key maps to credentialsConfirmationProvider in the next two steps.
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 12;
        } else {
            routes.put(key, self.noSubscriberProvider);
            currentIndex += 12;
            key = DorvovikIdCredentialsConfirmationFragment.class;
            guard = "3";
        }
        if (currentIndex != 0) {
            provider = credentialsConfirmationProvider;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 8;
            provider = null;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 12;
        } else {
            routes.put(key, provider);
            currentIndex += 5;
            key = ResetProfilePinFragment.class;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, resetProfilePinProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 9;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 13;
            key = null;
            self = null;
        } else {
            currentIndex += 12;
            key = UnsupportedDeviceFragment.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.unsupportedDeviceProvider);
            key = ChannelsFragment.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 11;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 10;
            provider = null;
        } else {
            provider = channelsProvider;
            currentIndex += 8;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, provider);
            key = PersonalDataFragment.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 6;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 9;
        } else {
            routes.put(key, personalDataProvider);
            currentIndex += 7;
            guard = "3";
        }
        if (currentIndex != 0) {
            key = TerrestrialChannelsFragment.class;
            self = this;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 7;
            key = null;
            self = null;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 12;
        } else {
            routes.put(key, self.terrestrialChannelsProvider);
            currentIndex += 14;
            key = TrackerDetailsFragment.class;
            guard = "3";
        }
        if (currentIndex != 0) {
            provider = trackerDetailsProvider;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 15;
            provider = null;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 15;
        } else {
            routes.put(key, provider);
            currentIndex += 2;
            key = AdvancedSettingsPreferenceFragment.class;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, advancedSettingsPreferenceProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 5;
        }
        // Same shape as the earlier flag step. 0 + 10 = 10, so the TroubleshootingFragment put
        // below runs.
        flag = Integer.parseInt(guard);
        currentIndex += 10;
        if (flag != 0) {
            key = null;
            self = null;
        } else {
            key = TroubleshootingFragment.class;
            self = this;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, self.troubleshootingProvider);
            key = SeriesTrailersDialog.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 10;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 11;
            provider = null;
        } else {
            provider = seriesTrailersProvider;
            currentIndex += 12;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, provider);
            key = ConsentDetailsFragment.class;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 11;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 5;
        } else {
            routes.put(key, consentDetailsProvider);
            currentIndex += 12;
            guard = "3";
        }
        if (currentIndex != 0) {
            key = LoginInfoFragment.class;
            self = this;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 7;
            key = null;
            self = null;
        }
        // AcceptRejectOptionFragment is loaded here and paired with acceptRejectProvider, staged
        // in the next counter step.
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 14;
        } else {
            routes.put(key, self.loginInfoProvider);
            currentIndex += 8;
            key = AcceptRejectOptionFragment.class;
            guard = "3";
        }
        if (currentIndex != 0) {
            provider = acceptRejectProvider;
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 7;
            provider = null;
        }
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 13;
        } else {
            routes.put(key, provider);
            currentIndex += 13;
            key = SwitchPrivacyOptionFragment.class;
            guard = "3";
        }
        if (currentIndex != 0) {
            routes.put(key, switchPrivacyOptionProvider);
            guard = "0";
            currentIndex = 0;
        } else {
            currentIndex += 11;
        }
        // Guard is "0" here, so the else branch runs. guardBackup keeps its initial "3", and the
        // counter becomes 0 + 10 = 10.
        if (Integer.parseInt(guard) != 0) {
            currentIndex += 8;
            key = null;
            self = null;
            guardBackup = guard;
        } else {
            currentIndex += 10;
            key = NotificationsInboxFragment.class;
            self = this;
        }
        // The counter is 10, so NotificationsInboxFragment is put and key moves to
        // NewsItemFragment. tailIndex stays 0 and tailGuard stays "0".
        if (currentIndex != 0) {
            routes.put(key, self.notificationsInboxProvider);
            key = NewsItemFragment.class;
        } else {
            tailIndex = currentIndex + 10;
            tailGuard = guardBackup;
        }
        // tailGuard is "0", so lastProvider becomes newsItemProvider and tailIndex goes 0 + 3 = 3.
        // That lets the NewsItemFragment put below run.
        if (Integer.parseInt(tailGuard) != 0) {
            tailIndex += 11;
        } else {
            lastProvider = newsItemProvider;
            tailIndex += 3;
        }
        // This step must run: it puts NewsItemFragment and loads PlayableDetailsDialog. If it were
        // skipped, the final put would pair NewsItemFragment with playableDetailsProvider.
        if (tailIndex != 0) {
            routes.put(key, lastProvider);
            key = PlayableDetailsDialog.class;
        }
        // The final put is unconditional and relies on key having been set by the step above.
        routes.put(key, playableDetailsProvider);
        // Every key put above is a distinct class, so the built table holds 95 entries, one per
        // provider.
        return routes.build();
    }

    // Maps each screen class to the provider used to inject it.
    private final ImmutableMap buildRouteMap3() {
        // The 95 passed here equals the number of entries added below: twenty from owner and
        // seventy-five from this class's own fields. Keep it equal to the entry count when a
        // screen is added or removed.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(95);
        // The first twenty entries take their providers from owner's fields. They include two
        // dialogs, TvNoInternetDialog and TvUpdateRequiredDialog, alongside the activities.
        builder.put(TvActivity.class, owner.tvActivityProvider);
        builder.put(TvMainActivity.class, owner.tvMainActivityProvider);
        builder.put(TvNoInternetDialog.class, owner.tvNoInternetDialogProvider);
        builder.put(TvUpdateRequiredDialog.class, owner.tvUpdateRequiredDialogProvider);
        builder.put(PlayerActivityTv.class, owner.playerActivityTvProvider);
        builder.put(VodDetailsTvActivity.class, owner.vodDetailsTvActivityProvider);
        builder.put(VodDetailsTvTransparentActivity.class, owner.vodDetailsTvTransparentActivityProvider);
        builder.put(TvTvGuideActivity.class, owner.tvTvGuideActivityProvider);
        builder.put(TvTvGuideTransparentActivity.class, owner.tvTvGuideTransparentActivityProvider);
        builder.put(TvSearchActivity.class, owner.tvSearchActivityProvider);
        builder.put(TvWaterfallActivity.class, owner.tvWaterfallActivityProvider);
        builder.put(TvRentalActivity.class, owner.tvRentalActivityProvider);
        builder.put(StillWatchingActivity.class, owner.stillWatchingActivityProvider);
        builder.put(AdvancedSettingsActivity.class, owner.advancedSettingsActivityProvider);
        builder.put(VodAwardsTvActivity.class, owner.vodAwardsTvActivityProvider);
        builder.put(SportsStatsActivity.class, owner.sportsStatsActivityProvider);
        builder.put(SingleFragmentKeyActivity.class, owner.singleFragmentKeyActivityProvider);
        builder.put(ExperienceSettingsActivity.class, owner.experienceSettingsActivityProvider);
        builder.put(NotificationsInboxActivity.class, owner.notificationsInboxActivityProvider);
        builder.put(TvReplayTvActivity.class, owner.tvReplayTvActivityProvider);
        // From here on the providers are this class's own fields rather than owner's. Each field
        // is read at the moment buildRouteMap runs, so it must already hold its provider by then.
        // Assigning a field afterwards does not change the reference passed in an earlier call.
        builder.put(PlayerChannelsFragment.class, playerChannelsProvider);
        builder.put(PlayerInfoFragment.class, playerInfoProvider);
        builder.put(PlayerFragmentTv.class, playerFragmentTvProvider);
        builder.put(TvMainFragment.class, tvMainFragmentProvider);
        builder.put(TvRibbonFragment.class, tvRibbonProvider);
        builder.put(PlayerRowsFragment.class, playerRowsProvider);
        builder.put(BottomSheetPlayerSettingsFragment.class, bottomSheetPlayerSettingsProvider);
        builder.put(GlobalSettingsFragment.class, globalSettingsProvider);
        builder.put(PinFragment.class, pinProvider);
        builder.put(MyTvSettingsFragment.class, myTvSettingsProvider);
        builder.put(ManageProfilesFragment.class, manageProfilesProvider);
        // SwitchFragment and SwitchPrivacyOptionFragment are separate keys with separate
        // providers. A screen class gets only the provider listed for that exact class.
        builder.put(SwitchFragment.class, switchProvider);
        builder.put(NewLanguageFragment.class, newLanguageProvider);
        builder.put(AudioFragment.class, audioProvider);
        builder.put(VodDetailsTvFragment.class, vodDetailsTvFragmentProvider);
        builder.put(SystemFragment.class, systemProvider);
        // TermsFragment and TermsContainerFragment are distinct keys. One provider must not be
        // reused for both unless both classes accept what it injects.
        builder.put(TermsFragment.class, termsProvider);
        builder.put(RentDialog.class, rentDialogProvider);
        builder.put(HelpFragment.class, helpProvider);
        // HelpItemDescription and HelpItemDescriptionWebView each need their own entry, even
        // though they sit side by side in the same settings package.
        builder.put(HelpItemDescription.class, helpItemDescriptionProvider);
        builder.put(HelpItemDescriptionWebView.class, helpItemDescriptionWebViewProvider);
        builder.put(ExperienceSettingsFragment.class, experienceSettingsProvider);
        builder.put(DeviceDialog.class, deviceDialogProvider);
        builder.put(ReplaceDeviceFragment.class, replaceDeviceProvider);
        builder.put(ManageSingleProfileFragment.class, manageSingleProfileProvider);
        builder.put(ParentalRatingFragment.class, parentalRatingProvider);
        // RentalLimitDialog is a separate key from RentDialog and RentedContentFragment, and it
        // uses rentalLimitProvider.
        builder.put(RentalLimitDialog.class, rentalLimitProvider);
        builder.put(WelcomeFragment.class, welcomeProvider);
        // The pairing goes by this line, not by matching names. MyInterestsFragment is keyed to
        // chooseInterestsProvider, so renaming either side needs this line checked.
        builder.put(MyInterestsFragment.class, chooseInterestsProvider);
        builder.put(MyWatchlistFragment.class, myWatchlistProvider);
        // CreateProfileNameTypeFragment takes createProfileProvider; the shorter field name covers
        // this one class only.
        builder.put(CreateProfileNameTypeFragment.class, createProfileProvider);
        builder.put(TvTvGuideParentFragment.class, tvGuideParentProvider);
        builder.put(TvGuideFragment.class, tvGuideProvider);
        builder.put(TvReplayTvRowsParentFragment.class, replayTvRowsParentProvider);
        builder.put(TvReplayTvRowsFragment.class, replayTvRowsProvider);
        builder.put(ChooseAvatarFragment.class, chooseAvatarProvider);
        builder.put(SelectChannelsFragment.class, selectChannelsProvider);
        builder.put(EpgItemDetailsDialog.class, epgItemDetailsProvider);
        builder.put(EpisodeItemDetailsDialog.class, episodeItemDetailsProvider);
        builder.put(GeneralDialogFragment.class, generalDialogProvider);
        builder.put(TvPromotionParentFragment.class, promotionParentProvider);
        builder.put(TvPromotionStyleAFragment.class, promotionStyleAProvider);
        builder.put(TvPromotionStyleIFragment.class, promotionStyleIProvider);
        builder.put(PromotionRowsGridFragment.class, promotionRowsGridProvider);
        builder.put(TvMetadataFragment.class, tvMetadataProvider);
        builder.put(SearchParentFragment.class, searchParentProvider);
        builder.put(TvSearchFragment.class, tvSearchProvider);
        builder.put(ChangeOrderFragment.class, changeOrderProvider);
        builder.put(FirstTimeLoginFragment.class, firstTimeLoginProvider);
        builder.put(CreatePinFragment.class, createPinProvider);
        builder.put(TermsContainerFragment.class, termsContainerProvider);
        builder.put(SplashFragment.class, splashProvider);
        builder.put(SelectSubscriberFragment.class, selectSubscriberProvider);
        // RegistrationFragment is keyed to rPFProvider. LoginInfoFragment, from the same package,
        // has its own entry further down.
        builder.put(RegistrationFragment.class, rPFProvider);
        builder.put(WaterfallParentFragment.class, waterfallParentProvider);
        builder.put(TvWaterfallFragment.class, tvWaterfallProvider);
        builder.put(RentedContentFragment.class, rentedContentProvider);
        builder.put(NoSubscriberFragment.class, noSubscriberProvider);
        // DorvovikIdCredentialsConfirmationFragment uses credentialsConfirmationProvider, which is
        // a different provider from resetProfilePinProvider on the next line.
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
        builder.put(AcceptRejectOptionFragment.class, acceptRejectOptionProvider);
        builder.put(SwitchPrivacyOptionFragment.class, switchPrivacyOptionProvider);
        builder.put(NotificationsInboxFragment.class, notificationsInboxProvider);
        builder.put(NewsItemFragment.class, newsItemProvider);
        // Each class appears exactly once as a key in this method. Adding a screen means adding
        // one field, one entry here and a matching change to the count at the top.
        builder.put(PlayableDetailsDialog.class, playableDetailsProvider);
        return builder.build();
    }

    /**
     * Builds the class-to-provider map in two groups. The first binds twenty activity and dialog
     * classes to factories held by owner; the second binds seventy-five fragment and dialog
     * classes to this registry's own provider fields. The fields are read when this method runs,
     * so each must be assigned before the call. Whatever a field holds at that moment is what gets
     * put, and assigning the field afterwards does not change the value already passed to the
     * builder.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private final ImmutableMap buildScreenClasses() {
        // 95 is the number of put calls below: 20 entries taken from owner plus 75 taken from
        // fields of this class. Adding or removing a screen means keeping this figure equal to the
        // new count.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(95);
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

  // Maps every activity, dialog and fragment class to the provider of its injector.
  private ImmutableMap buildRouteTable2() {
    // The argument 95 equals the number of entries added below: 20 factories from owner plus the
    // 75 provider fields of this class. Each class appears as a key exactly once. Adding a route
    // needs a new put and a matching change to this number.
    ImmutableMap.Builder routeMapBuilder = ImmutableMap.builderWithExpectedSize(95);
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

    // Maps each injectable activity, fragment and dialog class to the provider of its injector factory.
    private final ImmutableMap injectorFactoryMap() {
        // The 95 passed here equals the number of entries added below: 20 activities from owner
        // plus 75 fragments and dialogs from this registry's fields. Each class appears exactly
        // once as a key. Adding or removing an entry leaves this number out of step unless it is
        // changed too.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(95);
        // The first 20 entries are activities and read their values from owner, not from this
        // registry. Following this pattern, an added activity gets its field on owner.
        builder.put(TvActivity.class, this.owner.tvActivityProvider);
        builder.put(TvMainActivity.class, this.owner.tvMainActivityProvider);
        builder.put(TvNoInternetDialog.class, this.owner.tvNoInternetDialogProvider);
        builder.put(TvUpdateRequiredDialog.class, this.owner.tvUpdateRequiredDialogProvider);
        builder.put(PlayerActivityTv.class, this.owner.playerActivityTvProvider);
        builder.put(VodDetailsTvActivity.class, this.owner.vodDetailsTvActivityProvider);
        builder.put(VodDetailsTvTransparentActivity.class, this.owner.vodDetailsTvTransparentActivityProvider);
        // The owner field names drop the doubled Tv prefix: TvTvGuideActivity pairs with
        // tvGuideActivityProvider, and TvTvGuideTransparentActivity with
        // tvGuideTransparentActivityProvider.
        builder.put(TvTvGuideActivity.class, this.owner.tvGuideActivityProvider);
        builder.put(TvTvGuideTransparentActivity.class, this.owner.tvGuideTransparentActivityProvider);
        builder.put(TvSearchActivity.class, this.owner.tvSearchActivityProvider);
        builder.put(TvWaterfallActivity.class, this.owner.tvWaterfallActivityProvider);
        builder.put(TvRentalActivity.class, this.owner.tvRentalActivityProvider);
        builder.put(StillWatchingActivity.class, this.owner.stillWatchingActivityProvider);
        builder.put(AdvancedSettingsActivity.class, this.owner.advancedSettingsActivityProvider);
        builder.put(VodAwardsTvActivity.class, this.owner.vodAwardsTvActivityProvider);
        builder.put(SportsStatsActivity.class, this.owner.sportsStatsActivityProvider);
        builder.put(SingleFragmentKeyActivity.class, this.owner.singleFragmentKeyActivityProvider);
        // ExperienceSettingsActivity reads owner, while ExperienceSettingsFragment is a separate
        // key further down that reads this registry's experienceSettingsProvider.
        builder.put(ExperienceSettingsActivity.class, this.owner.experienceSettingsActivityProvider);
        builder.put(NotificationsInboxActivity.class, this.owner.notificationsInboxActivityProvider);
        builder.put(TvReplayTvActivity.class, this.owner.replayTvActivityProvider);
        // From here on, every entry reads a field of this registry. Keys and fields are paired
        // only by these calls, not by name, and several field names are shortened. For example,
        // rentalLimitProvider serves RentalLimitDialog.
        builder.put(PlayerChannelsFragment.class, this.playerChannelsProvider);
        builder.put(PlayerInfoFragment.class, this.playerInfoProvider);
        builder.put(PlayerFragmentTv.class, this.playerFragmentTvProvider);
        builder.put(TvMainFragment.class, this.tvMainFragmentProvider);
        builder.put(TvRibbonFragment.class, this.tvRibbonProvider);
        builder.put(PlayerRowsFragment.class, this.playerRowsProvider);
        builder.put(BottomSheetPlayerSettingsFragment.class, this.bottomSheetPlayerSettingsProvider);
        builder.put(GlobalSettingsFragment.class, this.globalSettingsProvider);
        builder.put(PinFragment.class, this.pinProvider);
        builder.put(MyTvSettingsFragment.class, this.myTvSettingsProvider);
        builder.put(ManageProfilesFragment.class, this.manageProfilesProvider);
        builder.put(SwitchFragment.class, this.switchProvider);
        builder.put(NewLanguageFragment.class, this.newLanguageProvider);
        builder.put(AudioFragment.class, this.audioProvider);
        builder.put(VodDetailsTvFragment.class, this.vodDetailsTvProvider);
        builder.put(SystemFragment.class, this.systemProvider);
        builder.put(TermsFragment.class, this.termsProvider);
        builder.put(RentDialog.class, this.rentDialogProvider);
        builder.put(HelpFragment.class, this.helpProvider);
        builder.put(HelpItemDescription.class, this.helpItemDescriptionProvider);
        builder.put(HelpItemDescriptionWebView.class, this.helpItemDescriptionWebViewProvider);
        builder.put(ExperienceSettingsFragment.class, this.experienceSettingsProvider);
        builder.put(DeviceDialog.class, this.deviceDialogProvider);
        builder.put(ReplaceDeviceFragment.class, this.replaceDeviceProvider);
        builder.put(ManageSingleProfileFragment.class, this.manageSingleProfileProvider);
        builder.put(ParentalRatingFragment.class, this.parentalRatingProvider);
        builder.put(RentalLimitDialog.class, this.rentalLimitProvider);
        builder.put(WelcomeFragment.class, this.welcomeProvider);
        builder.put(MyInterestsFragment.class, this.myInterestsProvider);
        builder.put(MyWatchlistFragment.class, this.myWatchlistProvider);
        // createProfileProvider serves CreateProfileNameTypeFragment, so the field name alone does
        // not identify its key.
        builder.put(CreateProfileNameTypeFragment.class, this.createProfileProvider);
        // TvTvGuideParentFragment uses tvGuideParentProvider and TvGuideFragment uses
        // tvGuideProvider. The similar names belong to two distinct keys.
        builder.put(TvTvGuideParentFragment.class, this.tvGuideParentProvider);
        builder.put(TvGuideFragment.class, this.tvGuideProvider);
        builder.put(TvReplayTvRowsParentFragment.class, this.replayTvRowsParentProvider);
        builder.put(TvReplayTvRowsFragment.class, this.replayTvRowsProvider);
        builder.put(ChooseAvatarFragment.class, this.chooseAvatarProvider);
        builder.put(SelectChannelsFragment.class, this.selectChannelsProvider);
        builder.put(EpgItemDetailsDialog.class, this.epgItemDetailsProvider);
        // episodeDetailsProvider serves EpisodeItemDetailsDialog, unlike epgItemDetailsProvider on
        // the line above, which serves EpgItemDetailsDialog.
        builder.put(EpisodeItemDetailsDialog.class, this.episodeDetailsProvider);
        builder.put(GeneralDialogFragment.class, this.generalDialogProvider);
        builder.put(TvPromotionParentFragment.class, this.promotionParentProvider);
        builder.put(TvPromotionStyleAFragment.class, this.promotionStyleAProvider);
        builder.put(TvPromotionStyleIFragment.class, this.promotionStyleIProvider);
        builder.put(PromotionRowsGridFragment.class, this.promotionRowsGridProvider);
        // metadataProvider serves TvMetadataFragment.
        builder.put(TvMetadataFragment.class, this.metadataProvider);
        builder.put(SearchParentFragment.class, this.searchParentProvider);
        builder.put(TvSearchFragment.class, this.tvSearchProvider);
        builder.put(ChangeOrderFragment.class, this.changeOrderProvider);
        builder.put(FirstTimeLoginFragment.class, this.firstTimeLoginProvider);
        builder.put(CreatePinFragment.class, this.createPinProvider);
        builder.put(TermsContainerFragment.class, this.termsContainerProvider);
        builder.put(SplashFragment.class, this.splashProvider);
        builder.put(SelectSubscriberFragment.class, this.selectSubscriberProvider);
        builder.put(RegistrationFragment.class, this.registrationProvider);
        builder.put(WaterfallParentFragment.class, this.waterfallParentProvider);
        builder.put(TvWaterfallFragment.class, this.tvWaterfallProvider);
        builder.put(RentedContentFragment.class, this.rentedContentProvider);
        builder.put(NoSubscriberFragment.class, this.noSubscriberProvider);
        // credentialsConfirmationProvider serves DorvovikIdCredentialsConfirmationFragment.
        builder.put(DorvovikIdCredentialsConfirmationFragment.class, this.credentialsConfirmationProvider);
        builder.put(ResetProfilePinFragment.class, this.resetProfilePinProvider);
        builder.put(UnsupportedDeviceFragment.class, this.unsupportedDeviceProvider);
        builder.put(ChannelsFragment.class, this.channelsProvider);
        builder.put(PersonalDataFragment.class, this.personalDataProvider);
        builder.put(TerrestrialChannelsFragment.class, this.terrestrialChannelsProvider);
        builder.put(TrackerDetailsFragment.class, this.trackerDetailsProvider);
        builder.put(AdvancedSettingsPreferenceFragment.class, this.advancedSettingsPreferenceProvider);
        builder.put(TroubleshootingFragment.class, this.troubleshootingProvider);
        builder.put(SeriesTrailersDialog.class, this.seriesTrailersProvider);
        builder.put(ConsentDetailsFragment.class, this.consentDetailsProvider);
        builder.put(LoginInfoFragment.class, this.loginInfoProvider);
        // acceptRejectProvider serves AcceptRejectOptionFragment.
        builder.put(AcceptRejectOptionFragment.class, this.acceptRejectProvider);
        builder.put(SwitchPrivacyOptionFragment.class, this.switchPrivacyOptionProvider);
        // NotificationsInboxFragment is a separate key from NotificationsInboxActivity above,
        // which reads owner rather than this registry.
        builder.put(NotificationsInboxFragment.class, this.notificationsInboxProvider);
        builder.put(NewsItemFragment.class, this.newsItemProvider);
        builder.put(PlayableDetailsDialog.class, this.playableDetailsProvider);
        // The values passed above are the field contents at the time of this call. Reassigning a
        // field afterwards does not change what was already passed.
        return builder.build();
    }

    // Maps every activity, fragment and dialog class to the provider of its injector.
    private ImmutableMap buildRouteMap4() {
        // charArray holds the digits that each parse reads, and index only has to be nonzero for
        // the guarded puts to run. Neither value is used outside this method.
        ImmutableMap.Builder routeMapBuilder;
        int index;
        char[] charArray;
        // trues is parsed from the constant "0", so it is always 0 and only the else branch runs.
        // That branch creates the builder with 95 and starts index at 6. The then branch is never
        // taken. If it were, routeMapBuilder would stay null and the first put below would throw
        // NullPointerException.
        int trues = Integer.parseInt("0");
        if (trues != 0) {
            charArray = null;
            index = 7;
            routeMapBuilder = null;
        } else {
            charArray = "16".toCharArray();
            // 95 is the number of put calls in this method. Twenty values come from owner,
            // TvActivity through TvReplayTvActivity, and 75 come from the ProviderFactory fields
            // declared on this class. Adding or removing an entry changes that count.
            routeMapBuilder = ImmutableMap.builderWithExpectedSize(95);
            index = 6;
        }
        // index is 6 from the setup above, so TvActivity is always added. Each class key appears
        // exactly once in this method.
        if (index != 0) {
            routeMapBuilder.put(TvActivity.class, this.owner.tvActivityProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        // Every Integer.parseInt in this method reads "0", because the index check just before it
        // always resets charArray to "0". So the else branch, which does the put, always runs, and
        // the branch that nulls routeMapBuilder never does. The same holds for each later pair of
        // blocks.
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 13;
            routeMapBuilder = null;
        } else {
            // Each else branch adds a positive amount to index, so the index != 0 check that
            // follows always passes. Here 0 + 2 = 2. The sizes of these increments have no other
            // effect, because index is reset to 0 right after.
            index += 2;
            routeMapBuilder.put(TvMainActivity.class, this.owner.tvMainActivityProvider);
            // This "16" is never parsed. The next block always overwrites charArray with "0"
            // before the next parseInt, and every later "16" is overwritten the same way.
            charArray = "16".toCharArray();
        }
        // index is nonzero at this point, so this put always runs. It then resets index to 0 and
        // charArray to "0", ready for the next parse.
        if (index != 0) {
            // TvNoInternetDialog and TvUpdateRequiredDialog are dialogs, but their values still
            // come from owner like the activities around them.
            routeMapBuilder.put(TvNoInternetDialog.class, this.owner.tvNoInternetDialogProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 4;
            routeMapBuilder = null;
        } else {
            index += 2;
            routeMapBuilder.put(TvUpdateRequiredDialog.class, this.owner.tvUpdateRequiredDialogProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(PlayerActivityTv.class, this.owner.playerActivityTvProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 8;
            routeMapBuilder = null;
        } else {
            index += 13;
            routeMapBuilder.put(VodDetailsTvActivity.class, this.owner.vodDetailsTvActivityProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(VodDetailsTvTransparentActivity.class, this.owner.vodDetailsTvTransparentActivityProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 4;
            routeMapBuilder = null;
        } else {
            index += 14;
            routeMapBuilder.put(TvTvGuideActivity.class, this.owner.tvGuideActivityProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(TvTvGuideTransparentActivity.class, this.owner.tvGuideTransparentActivityProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 8;
            routeMapBuilder = null;
        } else {
            index += 3;
            routeMapBuilder.put(TvSearchActivity.class, this.owner.tvSearchActivityProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(TvWaterfallActivity.class, this.owner.tvWaterfallActivityProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 6;
            routeMapBuilder = null;
        } else {
            index += 9;
            routeMapBuilder.put(TvRentalActivity.class, this.owner.tvRentalActivityProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(StillWatchingActivity.class, this.owner.stillWatchingActivityProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 9;
            routeMapBuilder = null;
        } else {
            index += 4;
            routeMapBuilder.put(AdvancedSettingsActivity.class, this.owner.advancedSettingsActivityProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(VodAwardsTvActivity.class, this.owner.vodAwardsTvActivityProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 4;
            routeMapBuilder = null;
        } else {
            index += 6;
            routeMapBuilder.put(SportsStatsActivity.class, this.owner.sportsStatsActivityProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(SingleFragmentKeyActivity.class, this.owner.singleFragmentKeyActivityProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 7;
            routeMapBuilder = null;
        } else {
            index += 7;
            routeMapBuilder.put(ExperienceSettingsActivity.class, this.owner.experienceSettingsActivityProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(NotificationsInboxActivity.class, this.owner.notificationsInboxActivityProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 7;
            routeMapBuilder = null;
        } else {
            index += 12;
            routeMapBuilder.put(TvReplayTvActivity.class, this.owner.tvReplayTvActivityProvider);
            charArray = "16".toCharArray();
        }
        // From here on the map values are this class's own fields, not providers held by owner.
        // The first 20 entries, activities and the two Tv dialogs, all come from owner.
        if (index != 0) {
            // PlayerChannelsFragment is the first entry whose value is a field of this class. All
            // fields from here on must already be assigned when buildRouteMap4 runs.
            routeMapBuilder.put(PlayerChannelsFragment.class, this.playerChannelsProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 15;
            routeMapBuilder = null;
        } else {
            index += 12;
            routeMapBuilder.put(PlayerInfoFragment.class, this.playerInfoProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(PlayerFragmentTv.class, this.playerFragmentTvProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 12;
            routeMapBuilder = null;
        } else {
            index += 7;
            routeMapBuilder.put(TvMainFragment.class, this.tvMainFragmentProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(TvRibbonFragment.class, this.tvRibbonProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 7;
            routeMapBuilder = null;
        } else {
            index += 7;
            routeMapBuilder.put(PlayerRowsFragment.class, this.playerRowsProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(BottomSheetPlayerSettingsFragment.class, this.bottomSheetPlayerSettingsProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 13;
            routeMapBuilder = null;
        } else {
            index += 13;
            routeMapBuilder.put(GlobalSettingsFragment.class, this.globalSettingsProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(PinFragment.class, this.pinProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 11;
            routeMapBuilder = null;
        } else {
            index += 15;
            routeMapBuilder.put(MyTvSettingsFragment.class, this.myTvSettingsProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(ManageProfilesFragment.class, this.manageProfilesProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 4;
            routeMapBuilder = null;
        } else {
            index += 8;
            routeMapBuilder.put(SwitchFragment.class, this.switchProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(NewLanguageFragment.class, this.newLanguageProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 6;
            routeMapBuilder = null;
        } else {
            index += 7;
            routeMapBuilder.put(AudioFragment.class, this.audioProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(VodDetailsTvFragment.class, this.vodDetailsTvFragmentProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 9;
            routeMapBuilder = null;
        } else {
            index += 15;
            routeMapBuilder.put(SystemFragment.class, this.systemProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(TermsFragment.class, this.termsProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 15;
            routeMapBuilder = null;
        } else {
            index += 5;
            // RentDialog sits among the settings fragments. Position in this sequence has no
            // effect on which value it gets.
            routeMapBuilder.put(RentDialog.class, this.rentDialogProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(HelpFragment.class, this.helpProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 12;
            routeMapBuilder = null;
        } else {
            index += 6;
            routeMapBuilder.put(HelpItemDescription.class, this.helpItemDescriptionProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(HelpItemDescriptionWebView.class, this.helpItemDescriptionWebViewProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 14;
            routeMapBuilder = null;
        } else {
            index += 8;
            routeMapBuilder.put(ExperienceSettingsFragment.class, this.experienceSettingsProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(DeviceDialog.class, this.deviceDialogProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 10;
            routeMapBuilder = null;
        } else {
            index += 6;
            routeMapBuilder.put(ReplaceDeviceFragment.class, this.replaceDeviceProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(ManageSingleProfileFragment.class, this.manageSingleProfileProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 11;
            routeMapBuilder = null;
        } else {
            index += 3;
            routeMapBuilder.put(ParentalRatingFragment.class, this.parentalRatingProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(RentalLimitDialog.class, this.rentalLimitProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 13;
            routeMapBuilder = null;
        } else {
            index += 10;
            routeMapBuilder.put(WelcomeFragment.class, this.welcomeProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(MyInterestsFragment.class, this.myInterestsProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 13;
            routeMapBuilder = null;
        } else {
            index += 3;
            routeMapBuilder.put(MyWatchlistFragment.class, this.myWatchlistProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(CreateProfileNameTypeFragment.class, this.createProfileProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 14;
            routeMapBuilder = null;
        } else {
            index += 9;
            routeMapBuilder.put(TvTvGuideParentFragment.class, this.tvGuideParentProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(TvGuideFragment.class, this.tvGuideFragmentProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 9;
            routeMapBuilder = null;
        } else {
            index += 6;
            routeMapBuilder.put(TvReplayTvRowsParentFragment.class, this.replayTvRowsParentProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(TvReplayTvRowsFragment.class, this.replayTvRowsProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 7;
            routeMapBuilder = null;
        } else {
            index += 6;
            routeMapBuilder.put(ChooseAvatarFragment.class, this.chooseAvatarProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(SelectChannelsFragment.class, this.selectChannelsProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 11;
            routeMapBuilder = null;
        } else {
            index += 10;
            routeMapBuilder.put(EpgItemDetailsDialog.class, this.epgItemDetailsProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(EpisodeItemDetailsDialog.class, this.episodeDetailsProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 15;
            routeMapBuilder = null;
        } else {
            index += 6;
            routeMapBuilder.put(GeneralDialogFragment.class, this.generalDialogProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(TvPromotionParentFragment.class, this.promotionParentProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 4;
            routeMapBuilder = null;
        } else {
            index += 11;
            routeMapBuilder.put(TvPromotionStyleAFragment.class, this.promotionStyleAProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(TvPromotionStyleIFragment.class, this.promotionStyleIProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 15;
            routeMapBuilder = null;
        } else {
            index += 9;
            routeMapBuilder.put(PromotionRowsGridFragment.class, this.promotionRowsGridProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(TvMetadataFragment.class, this.tvMetadataProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 12;
            routeMapBuilder = null;
        } else {
            index += 8;
            routeMapBuilder.put(SearchParentFragment.class, this.searchParentProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(TvSearchFragment.class, this.tvSearchFragmentProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 13;
            routeMapBuilder = null;
        } else {
            index += 6;
            routeMapBuilder.put(ChangeOrderFragment.class, this.changeOrderProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(FirstTimeLoginFragment.class, this.firstTimeLoginProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 6;
            routeMapBuilder = null;
        } else {
            index += 5;
            routeMapBuilder.put(CreatePinFragment.class, this.createPinProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(TermsContainerFragment.class, this.termsContainerProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 13;
            routeMapBuilder = null;
        } else {
            index += 9;
            routeMapBuilder.put(SplashFragment.class, this.splashProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(SelectSubscriberFragment.class, this.selectSubscriberProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 4;
            routeMapBuilder = null;
        } else {
            index += 3;
            routeMapBuilder.put(RegistrationFragment.class, this.registrationProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(WaterfallParentFragment.class, this.waterfallParentProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 9;
            routeMapBuilder = null;
        } else {
            index += 11;
            routeMapBuilder.put(TvWaterfallFragment.class, this.tvWaterfallFragmentProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(RentedContentFragment.class, this.rentedContentProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 3;
            routeMapBuilder = null;
        } else {
            index += 7;
            routeMapBuilder.put(NoSubscriberFragment.class, this.noSubscriberProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(DorvovikIdCredentialsConfirmationFragment.class, this.credentialsConfirmationProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 5;
            routeMapBuilder = null;
        } else {
            index += 14;
            routeMapBuilder.put(ResetProfilePinFragment.class, this.resetProfilePinProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(UnsupportedDeviceFragment.class, this.unsupportedDeviceProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 9;
            routeMapBuilder = null;
        } else {
            index += 5;
            routeMapBuilder.put(ChannelsFragment.class, this.channelsProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(PersonalDataFragment.class, this.personalDataProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 9;
            routeMapBuilder = null;
        } else {
            index += 13;
            routeMapBuilder.put(TerrestrialChannelsFragment.class, this.terrestrialChannelsProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(TrackerDetailsFragment.class, this.trackerDetailsProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 12;
            routeMapBuilder = null;
        } else {
            index += 7;
            routeMapBuilder.put(AdvancedSettingsPreferenceFragment.class, this.advancedSettingsPreferenceProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(TroubleshootingFragment.class, this.troubleshootingProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 3;
            routeMapBuilder = null;
        } else {
            index += 15;
            routeMapBuilder.put(SeriesTrailersDialog.class, this.seriesTrailersProvider);
            charArray = "16".toCharArray();
        }
        if (index != 0) {
            routeMapBuilder.put(ConsentDetailsFragment.class, this.consentDetailsProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        // Here both branches set charArray to "16", unlike the earlier pairs. The then branch
        // still cannot run, because charArray is "0" from the reset just above.
        if (Integer.parseInt(new String(charArray)) != 0) {
            charArray = "16".toCharArray();
        } else {
            index += 3;
            routeMapBuilder.put(LoginInfoFragment.class, this.loginInfoProvider);
            charArray = "16".toCharArray();
        }
        // index is 3 after the step above, so AcceptRejectOptionFragment is always added, and
        // charArray goes back to "0" for the final parse.
        if (index != 0) {
            routeMapBuilder.put(AcceptRejectOptionFragment.class, this.acceptRejectProvider);
            index = 0;
            charArray = "0".toCharArray();
        }
        // This is the last parse. It reads "0", so SwitchPrivacyOptionFragment is always added and
        // index becomes 0 + 15 = 15.
        if (Integer.parseInt(new String(charArray)) != 0) {
            index += 9;
        } else {
            index += 15;
            routeMapBuilder.put(SwitchPrivacyOptionFragment.class, this.switchPrivacyOptionProvider);
        }
        // index is 15 here, so NotificationsInboxFragment is always added.
        if (index != 0) {
            routeMapBuilder.put(NotificationsInboxFragment.class, this.notificationsInboxProvider);
        }
        // These last two entries are added with no guard, so they do not depend on index or
        // charArray.
        routeMapBuilder.put(NewsItemFragment.class, this.newsItemProvider);
        routeMapBuilder.put(PlayableDetailsDialog.class, this.playableDetailsProvider);
        // build is called only after all 95 puts have run. Any new screen must get its own put
        // before this line to appear in the returned map.
        return routeMapBuilder.build();
    }

    // Maps each activity and fragment class to the provider of its injector factory.
    private ImmutableMap buildDestinationMap2() {
        // 95 equals the number of c calls in this method: 20 activity entries plus 75 fragment and
        // dialog entries. Keep this number in step when a screen is added or removed. Each class
        // appears only once as a key here.
        ImmutableMap.Builder targetBinder = ImmutableMap.builderWithExpectedSize(95);
        // Entries 1 to 20 are activities, and their values come from owner. Every entry after them
        // takes one of this class's own provider fields.
        Class cls = TvActivity.class;
        targetBinder.put(cls, owner.mainActivityFactory);
        Class cls2 = TvMainActivity.class;
        targetBinder.put(cls2, owner.tvMainActivityFactory);
        Class cls3 = TvNoInternetDialog.class;
        targetBinder.put(cls3, owner.noInternetDialogFactory);
        Class cls4 = TvUpdateRequiredDialog.class;
        targetBinder.put(cls4, owner.updateDialogFactory);
        // PlayerActivityTv takes owner's factory, while PlayerFragmentTv at entry 23 takes
        // playerFragmentTvProvider. The two player keys must not swap values.
        Class cls5 = PlayerActivityTv.class;
        targetBinder.put(cls5, owner.playerActivityFactory);
        Class cls6 = VodDetailsTvActivity.class;
        targetBinder.put(cls6, owner.vodDetailsActivityFactory);
        Class cls7 = VodDetailsTvTransparentActivity.class;
        targetBinder.put(cls7, owner.vodTransparentActivityFactory);
        Class cls8 = TvTvGuideActivity.class;
        targetBinder.put(cls8, owner.tvGuideActivityFactory);
        Class cls9 = TvTvGuideTransparentActivity.class;
        targetBinder.put(cls9, owner.tvGuideTransparentFactory);
        Class cls10 = TvSearchActivity.class;
        targetBinder.put(cls10, owner.searchActivityFactory);
        Class cls11 = TvWaterfallActivity.class;
        targetBinder.put(cls11, owner.waterfallActivityFactory);
        Class cls12 = TvRentalActivity.class;
        targetBinder.put(cls12, owner.rentalActivityFactory);
        Class cls13 = StillWatchingActivity.class;
        targetBinder.put(cls13, owner.stillWatchingFactory);
        // This key pairs with owner.advancedSettingsFactory. AdvancedSettingsPreferenceFragment at
        // entry 86 is a different key with its own provider.
        Class cls14 = AdvancedSettingsActivity.class;
        targetBinder.put(cls14, owner.advancedSettingsFactory);
        Class cls15 = VodAwardsTvActivity.class;
        targetBinder.put(cls15, owner.vodAwardsFactory);
        Class cls16 = SportsStatsActivity.class;
        targetBinder.put(cls16, owner.sportsStatsFactory);
        Class cls17 = SingleFragmentKeyActivity.class;
        targetBinder.put(cls17, owner.singleFragmentFactory);
        // ExperienceSettingsActivity and ExperienceSettingsFragment (entry 42) have similar names
        // but separate factories from separate sources. Check which one is meant before editing
        // either line.
        Class cls18 = ExperienceSettingsActivity.class;
        targetBinder.put(cls18, owner.experienceSettingsFactory);
        // NotificationsInboxActivity here and NotificationsInboxFragment at entry 93 are distinct
        // keys. This one takes owner's factory and the fragment takes notificationsInboxProvider.
        Class cls19 = NotificationsInboxActivity.class;
        targetBinder.put(cls19, owner.notificationsInboxFactory);
        Class cls20 = TvReplayTvActivity.class;
        targetBinder.put(cls20, owner.replayTvFactory);
        // From here to the end, every value is a field of this class, so each must be assigned
        // before this method is called.
        Class cls21 = PlayerChannelsFragment.class;
        targetBinder.put(cls21, playerChannelsProvider);
        Class cls22 = PlayerInfoFragment.class;
        targetBinder.put(cls22, playerInfoProvider);
        Class cls23 = PlayerFragmentTv.class;
        targetBinder.put(cls23, playerFragmentTvProvider);
        Class cls24 = TvMainFragment.class;
        targetBinder.put(cls24, tvMainFragmentProvider);
        Class cls25 = TvRibbonFragment.class;
        targetBinder.put(cls25, tvRibbonProvider);
        Class cls26 = PlayerRowsFragment.class;
        targetBinder.put(cls26, playerRowsProvider);
        Class cls27 = BottomSheetPlayerSettingsFragment.class;
        targetBinder.put(cls27, playerSettingsSheetProvider);
        Class cls28 = GlobalSettingsFragment.class;
        targetBinder.put(cls28, globalSettingsProvider);
        Class cls29 = PinFragment.class;
        targetBinder.put(cls29, pinProvider);
        Class cls30 = MyTvSettingsFragment.class;
        targetBinder.put(cls30, myTvSettingsProvider);
        Class cls31 = ManageProfilesFragment.class;
        targetBinder.put(cls31, manageProfilesProvider);
        // SwitchFragment and SwitchPrivacyOptionFragment (entry 92) are distinct keys with
        // distinct providers.
        Class cls32 = SwitchFragment.class;
        targetBinder.put(cls32, switchProvider);
        Class cls33 = NewLanguageFragment.class;
        targetBinder.put(cls33, newLanguageProvider);
        Class cls34 = AudioFragment.class;
        targetBinder.put(cls34, audioProvider);
        Class cls35 = VodDetailsTvFragment.class;
        targetBinder.put(cls35, vodDetailsFragmentProvider);
        Class cls36 = SystemFragment.class;
        targetBinder.put(cls36, systemProvider);
        // TermsFragment and TermsContainerFragment (entry 71) are registered separately, each with
        // its own provider.
        Class cls37 = TermsFragment.class;
        targetBinder.put(cls37, termsProvider);
        Class cls38 = RentDialog.class;
        targetBinder.put(cls38, rentDialogProvider);
        Class cls39 = HelpFragment.class;
        targetBinder.put(cls39, helpProvider);
        Class cls40 = HelpItemDescription.class;
        targetBinder.put(cls40, helpItemDescriptionProvider);
        Class cls41 = HelpItemDescriptionWebView.class;
        targetBinder.put(cls41, helpItemWebViewProvider);
        Class cls42 = ExperienceSettingsFragment.class;
        targetBinder.put(cls42, experienceSettingsProvider);
        Class cls43 = DeviceDialog.class;
        targetBinder.put(cls43, deviceDialogProvider);
        Class cls44 = ReplaceDeviceFragment.class;
        targetBinder.put(cls44, replaceDeviceProvider);
        Class cls45 = ManageSingleProfileFragment.class;
        targetBinder.put(cls45, manageSingleProfileProvider);
        Class cls46 = ParentalRatingFragment.class;
        targetBinder.put(cls46, parentalRatingProvider);
        Class cls47 = RentalLimitDialog.class;
        targetBinder.put(cls47, rentalLimitProvider);
        Class cls48 = WelcomeFragment.class;
        targetBinder.put(cls48, welcomeProvider);
        Class cls49 = MyInterestsFragment.class;
        targetBinder.put(cls49, myInterestsProvider);
        Class cls50 = MyWatchlistFragment.class;
        targetBinder.put(cls50, myWatchlistProvider);
        Class cls51 = CreateProfileNameTypeFragment.class;
        targetBinder.put(cls51, createProfileProvider);
        // The guide screens appear under five keys: two activities from owner (entries 8 and 9)
        // and the parent fragment, the guide fragment and three dialogs from this class. Each has
        // its own value.
        Class cls52 = TvTvGuideParentFragment.class;
        targetBinder.put(cls52, tvGuideParentProvider);
        Class cls53 = TvGuideFragment.class;
        targetBinder.put(cls53, tvGuideProvider);
        // The replay screens are split the same way: TvReplayTvActivity takes
        // owner.replayTvFactory at entry 20, and the parent and rows fragments take their own
        // providers here and on the next entry.
        Class cls54 = TvReplayTvRowsParentFragment.class;
        targetBinder.put(cls54, replayRowsParentProvider);
        Class cls55 = TvReplayTvRowsFragment.class;
        targetBinder.put(cls55, replayRowsProvider);
        Class cls56 = ChooseAvatarFragment.class;
        targetBinder.put(cls56, chooseAvatarProvider);
        Class cls57 = SelectChannelsFragment.class;
        targetBinder.put(cls57, selectChannelsProvider);
        Class cls58 = EpgItemDetailsDialog.class;
        targetBinder.put(cls58, epgItemDetailsProvider);
        Class cls59 = EpisodeItemDetailsDialog.class;
        targetBinder.put(cls59, episodeDetailsProvider);
        Class cls60 = GeneralDialogFragment.class;
        targetBinder.put(cls60, generalDialogProvider);
        // The four promotion fragments and PromotionRowsGridFragment are separate keys, so a new
        // promotion style needs its own field and its own entry here.
        Class cls61 = TvPromotionParentFragment.class;
        targetBinder.put(cls61, promotionParentProvider);
        Class cls62 = TvPromotionStyleAFragment.class;
        targetBinder.put(cls62, promotionStyleAProvider);
        Class cls63 = TvPromotionStyleIFragment.class;
        targetBinder.put(cls63, promotionStyleIProvider);
        Class cls64 = PromotionRowsGridFragment.class;
        targetBinder.put(cls64, promotionRowsGridProvider);
        Class cls65 = TvMetadataFragment.class;
        targetBinder.put(cls65, metadataProvider);
        // Search has an activity from owner (entry 10) plus a parent fragment and a search
        // fragment from this class.
        Class cls66 = SearchParentFragment.class;
        targetBinder.put(cls66, searchParentProvider);
        Class cls67 = TvSearchFragment.class;
        targetBinder.put(cls67, searchFragmentProvider);
        Class cls68 = ChangeOrderFragment.class;
        targetBinder.put(cls68, changeOrderProvider);
        Class cls69 = FirstTimeLoginFragment.class;
        targetBinder.put(cls69, firstTimeLoginProvider);
        Class cls70 = CreatePinFragment.class;
        targetBinder.put(cls70, createPinProvider);
        Class cls71 = TermsContainerFragment.class;
        targetBinder.put(cls71, termsContainerProvider);
        Class cls72 = SplashFragment.class;
        targetBinder.put(cls72, splashProvider);
        Class cls73 = SelectSubscriberFragment.class;
        targetBinder.put(cls73, selectSubscriberProvider);
        Class cls74 = RegistrationFragment.class;
        targetBinder.put(cls74, registrationProvider);
        // Waterfall follows the same pattern: TvWaterfallActivity from owner at entry 11, then the
        // parent and the fragment from this class.
        Class cls75 = WaterfallParentFragment.class;
        targetBinder.put(cls75, waterfallParentProvider);
        Class cls76 = TvWaterfallFragment.class;
        targetBinder.put(cls76, waterfallFragmentProvider);
        Class cls77 = RentedContentFragment.class;
        targetBinder.put(cls77, rentedContentProvider);
        Class cls78 = NoSubscriberFragment.class;
        targetBinder.put(cls78, noSubscriberProvider);
        Class cls79 = DorvovikIdCredentialsConfirmationFragment.class;
        targetBinder.put(cls79, credentialsConfirmationProvider);
        Class cls80 = ResetProfilePinFragment.class;
        targetBinder.put(cls80, resetProfilePinProvider);
        Class cls81 = UnsupportedDeviceFragment.class;
        targetBinder.put(cls81, unsupportedDeviceProvider);
        Class cls82 = ChannelsFragment.class;
        targetBinder.put(cls82, channelsProvider);
        Class cls83 = PersonalDataFragment.class;
        targetBinder.put(cls83, personalDataProvider);
        Class cls84 = TerrestrialChannelsFragment.class;
        targetBinder.put(cls84, terrestrialChannelsProvider);
        Class cls85 = TrackerDetailsFragment.class;
        targetBinder.put(cls85, trackerDetailsProvider);
        // AdvancedSettingsPreferenceFragment is the fragment counterpart of
        // AdvancedSettingsActivity at entry 14, which takes owner.advancedSettingsFactory instead.
        Class cls86 = AdvancedSettingsPreferenceFragment.class;
        targetBinder.put(cls86, advancedSettingsPreferenceProvider);
        Class cls87 = TroubleshootingFragment.class;
        targetBinder.put(cls87, troubleshootingProvider);
        Class cls88 = SeriesTrailersDialog.class;
        targetBinder.put(cls88, seriesTrailersProvider);
        Class cls89 = ConsentDetailsFragment.class;
        targetBinder.put(cls89, consentDetailsProvider);
        Class cls90 = LoginInfoFragment.class;
        targetBinder.put(cls90, loginInfoProvider);
        Class cls91 = AcceptRejectOptionFragment.class;
        targetBinder.put(cls91, acceptRejectProvider);
        Class cls92 = SwitchPrivacyOptionFragment.class;
        targetBinder.put(cls92, switchPrivacyProvider);
        Class cls93 = NotificationsInboxFragment.class;
        targetBinder.put(cls93, notificationsInboxProvider);
        Class cls94 = NewsItemFragment.class;
        targetBinder.put(cls94, newsItemProvider);
        // This 95th and last entry is passed without a local variable. It brings the call count to
        // the 95 given when the builder was created.
        targetBinder.put(PlayableDetailsDialog.class, playableDetailsProvider);
        return targetBinder.build();
    }

    /**
     * Builds the class-to-provider map from the current values of the owner's factories and this
     * object's factory fields. It reads the fields at call time, so every field must be assigned
     * before this runs. A field still unset at that point is added as whatever value it holds
     * then, not filled in later.
     */
    private final ImmutableMap buildClassProviderMap() {
        // 95 equals the number of add calls below: 20 from the owner plus 75 from this component's
        // own fields. Adding or removing a screen changes that total.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(95);

        // Providers held by the owning component
        builder.put(TvActivity.class, owner.mainActivityFactory);
        // Each key class appears exactly once across both groups. A screen class must map to a
        // single provider, so a class that moves between the owner and this component has to be
        // dropped from the other group.
        builder.put(TvMainActivity.class, owner.tvMainActivityFactory);
        // Two dialogs sit with the activities in the owner group. They are taken from the owner
        // rather than from a field here, so they do not need a factory on this component.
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
        // SingleFragmentKeyActivity and ExperienceSettingsActivity also have matching fragment
        // entries in the second group. Each activity and each fragment is a separate key with its
        // own provider.
        builder.put(SingleFragmentKeyActivity.class, owner.singleFragmentFactory);
        builder.put(ExperienceSettingsActivity.class, owner.experienceSettingsFactory);
        builder.put(NotificationsInboxActivity.class, owner.notificationsInboxFactory);
        builder.put(TvReplayTvActivity.class, owner.replayTvFactory);

        // Providers held by this component
        builder.put(PlayerChannelsFragment.class, playerChannelsFragmentFactory);
        builder.put(PlayerInfoFragment.class, playerInfoFragmentFactory);
        builder.put(PlayerFragmentTv.class, playerFragmentTvFactory);
        builder.put(TvMainFragment.class, tvMainFragmentFactory);
        builder.put(TvRibbonFragment.class, tvRibbonFragmentFactory);
        builder.put(PlayerRowsFragment.class, playerRowsFragmentFactory);
        builder.put(BottomSheetPlayerSettingsFragment.class, bottomSheetPlayerSettingsFragmentFactory);
        builder.put(GlobalSettingsFragment.class, globalSettingsFragmentFactory);
        // PinFragment is registered once and shared by every flow that asks for it by class.
        // Separate PIN screens such as CreatePinFragment and ResetProfilePinFragment need their
        // own keys.
        builder.put(PinFragment.class, pinFragmentFactory);
        builder.put(MyTvSettingsFragment.class, myTvSettingsFragmentFactory);
        builder.put(ManageProfilesFragment.class, manageProfilesFragmentFactory);
        builder.put(SwitchFragment.class, switchFragmentFactory);
        builder.put(NewLanguageFragment.class, newLanguageFragmentFactory);
        builder.put(AudioFragment.class, audioFragmentFactory);
        builder.put(VodDetailsTvFragment.class, vodDetailsTvFragmentFactory);
        builder.put(SystemFragment.class, systemFragmentFactory);
        builder.put(TermsFragment.class, termsFragmentFactory);
        builder.put(RentDialog.class, rentDialogFactory);
        builder.put(HelpFragment.class, helpFragmentFactory);
        builder.put(HelpItemDescription.class, helpItemDescriptionFactory);
        builder.put(HelpItemDescriptionWebView.class, helpItemDescriptionWebViewFactory);
        builder.put(ExperienceSettingsFragment.class, experienceSettingsFragmentFactory);
        builder.put(DeviceDialog.class, deviceDialogFactory);
        builder.put(ReplaceDeviceFragment.class, replaceDeviceFragmentFactory);
        builder.put(ManageSingleProfileFragment.class, manageSingleProfileFragmentFactory);
        builder.put(ParentalRatingFragment.class, parentalRatingFragmentFactory);
        builder.put(RentalLimitDialog.class, rentalLimitDialogFactory);
        builder.put(WelcomeFragment.class, welcomeFragmentFactory);
        builder.put(MyInterestsFragment.class, myInterestsFragmentFactory);
        builder.put(MyWatchlistFragment.class, myWatchlistFragmentFactory);
        builder.put(CreateProfileNameTypeFragment.class, createProfileNameTypeFragmentFactory);
        // The guide, replay, promotion, search and waterfall screens each register both a parent
        // fragment and its child fragment. Both must be present, because each is looked up under
        // its own class.
        builder.put(TvTvGuideParentFragment.class, tvTvGuideParentFragmentFactory);
        builder.put(TvGuideFragment.class, tvGuideFragmentFactory);
        builder.put(TvReplayTvRowsParentFragment.class, tvReplayTvRowsParentFragmentFactory);
        builder.put(TvReplayTvRowsFragment.class, tvReplayTvRowsFragmentFactory);
        builder.put(ChooseAvatarFragment.class, chooseAvatarFragmentFactory);
        builder.put(SelectChannelsFragment.class, selectChannelsFragmentFactory);
        builder.put(EpgItemDetailsDialog.class, epgItemDetailsDialogFactory);
        builder.put(EpisodeItemDetailsDialog.class, episodeItemDetailsDialogFactory);
        builder.put(GeneralDialogFragment.class, generalDialogFragmentFactory);
        builder.put(TvPromotionParentFragment.class, tvPromotionParentFragmentFactory);
        builder.put(TvPromotionStyleAFragment.class, tvPromotionStyleAFragmentFactory);
        builder.put(TvPromotionStyleIFragment.class, tvPromotionStyleIFragmentFactory);
        builder.put(PromotionRowsGridFragment.class, promotionRowsGridFragmentFactory);
        builder.put(TvMetadataFragment.class, tvMetadataFragmentFactory);
        builder.put(SearchParentFragment.class, searchParentFragmentFactory);
        builder.put(TvSearchFragment.class, tvSearchFragmentFactory);
        builder.put(ChangeOrderFragment.class, changeOrderFragmentFactory);
        builder.put(FirstTimeLoginFragment.class, firstTimeLoginFragmentFactory);
        builder.put(CreatePinFragment.class, createPinFragmentFactory);
        builder.put(TermsContainerFragment.class, termsContainerFragmentFactory);
        builder.put(SplashFragment.class, splashFragmentFactory);
        builder.put(SelectSubscriberFragment.class, selectSubscriberFragmentFactory);
        builder.put(RegistrationFragment.class, registrationFragmentFactory);
        builder.put(WaterfallParentFragment.class, waterfallParentFragmentFactory);
        builder.put(TvWaterfallFragment.class, tvWaterfallFragmentFactory);
        builder.put(RentedContentFragment.class, rentedContentFragmentFactory);
        builder.put(NoSubscriberFragment.class, noSubscriberFragmentFactory);
        // The key is the fragment class exactly as named. Renaming the class changes the key and
        // needs this line updated with it.
        builder.put(DorvovikIdCredentialsConfirmationFragment.class, dorvovikIdCredentialsConfirmationFragmentFactory);
        builder.put(ResetProfilePinFragment.class, resetProfilePinFragmentFactory);
        builder.put(UnsupportedDeviceFragment.class, unsupportedDeviceFragmentFactory);
        builder.put(ChannelsFragment.class, channelsFragmentFactory);
        builder.put(PersonalDataFragment.class, personalDataFragmentFactory);
        builder.put(TerrestrialChannelsFragment.class, terrestrialChannelsFragmentFactory);
        builder.put(TrackerDetailsFragment.class, trackerDetailsFragmentFactory);
        builder.put(AdvancedSettingsPreferenceFragment.class, advancedSettingsPreferenceFragmentFactory);
        builder.put(TroubleshootingFragment.class, troubleshootingFragmentFactory);
        builder.put(SeriesTrailersDialog.class, seriesTrailersDialogFactory);
        builder.put(ConsentDetailsFragment.class, consentDetailsFragmentFactory);
        builder.put(LoginInfoFragment.class, loginInfoFragmentFactory);
        builder.put(AcceptRejectOptionFragment.class, acceptRejectOptionFragmentFactory);
        builder.put(SwitchPrivacyOptionFragment.class, switchPrivacyOptionFragmentFactory);
        builder.put(NotificationsInboxFragment.class, notificationsInboxFragmentFactory);
        builder.put(NewsItemFragment.class, newsItemFragmentFactory);
        builder.put(PlayableDetailsDialog.class, playableDetailsDialogFactory);

        // Nothing is added after build. The map holds exactly the 95 entries added above.
        return builder.build();
    }

    // Maps every injectable activity, fragment and dialog class to its factory provider.
    private final ImmutableMap buildFullRouteMap() {
        // 95 equals the number of put calls in this method: 20 keys backed by owner factories plus
        // 75 keys backed by the provider fields of this class. Adding or removing a route changes
        // that count.
        ImmutableMap.Builder routes = ImmutableMap.builderWithExpectedSize(95);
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
            guideFragmentClass = dorvovik.poc.presentation.view.tvguide.TvGuideFragment.class;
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
            searchFragmentClass = dt.ote.poc.presentation.view.tv.search.TvSearchFragment.class;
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
            waterfallFragmentClass = dt.ote.poc.presentation.view.tv.waterfall.TvWaterfallFragment.class;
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
            waterfallFragmentClass = dt.ote.poc.presentation.view.tv.rental.RentedContentFragment.class;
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

    // Builds the map from each activity, dialog and fragment type to the provider of its injector factory.
    private ImmutableMap buildRouteMap6() {
        // The 95 passed here equals the number of put calls below: 20 entries read from owner plus
        // 75 read from this class's provider fields. Keep it in step when adding or removing an
        // entry.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(95);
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
            type22 = app.poc.presentation.player.PlayerRowsFragment.class;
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
            type25 = dt.ote.poc.presentation.view.tv.voddetails.VodDetailsTvFragment.class;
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
            type31 = dorvovik.poc.presentation.view.tvguide.TvGuideFragment.class;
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
            type35 = dt.ote.poc.presentation.view.tv.promotionrows.fragments.PromotionRowsGridFragment.class;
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
            type36 = dt.ote.poc.presentation.view.tv.search.TvSearchFragment.class;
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
            type39 = dt.ote.poc.presentation.view.tv.waterfall.TvWaterfallFragment.class;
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
            type39 = dt.ote.poc.presentation.view.tv.rental.RentedContentFragment.class;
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

    // Maps every injectable activity and fragment class to the provider of its injector.
    private final ImmutableMap buildRouteTable3() {
        // 95 matches the number of put calls below: 20 entries read through appComponent plus 75
        // read from this instance's fields. Keep this figure equal to that count when an entry is
        // added or removed.
        ImmutableMap.Builder routeMapBuilder = ImmutableMap.builderWithExpectedSize(95);
        // This group, through the ReplayTv activity entry, takes its providers from appComponent
        // rather than from fields of this class. Adding a key here means adding the provider to
        // the component, not declaring a field above.
        routeMapBuilder.put(TvActivity.class, appComponent.tvActivityInjectorProvider);
        routeMapBuilder.put(TvMainActivity.class, appComponent.tvMainActivityInjectorProvider);
        // The dialogs in this group are grouped by where their provider lives, not by their kind.
        // Like the activities around them, their providers come from appComponent.
        routeMapBuilder.put(TvNoInternetDialog.class, appComponent.tvNoInternetDialogInjectorProvider);
        routeMapBuilder.put(TvUpdateRequiredDialog.class, appComponent.tvUpdateRequiredDialogInjectorProvider);
        routeMapBuilder.put(PlayerActivityTv.class, appComponent.playerActivityTvInjectorProvider);
        routeMapBuilder.put(VodDetailsTvActivity.class, appComponent.vodDetailsTvActivityInjectorProvider);
        routeMapBuilder.put(VodDetailsTvTransparentActivity.class, appComponent.vodDetailsTvTransparentActivityInjectorProvider);
        routeMapBuilder.put(TvTvGuideActivity.class, appComponent.tvTvGuideActivityInjectorProvider);
        routeMapBuilder.put(TvTvGuideTransparentActivity.class, appComponent.tvTvGuideTransparentActivityInjectorProvider);
        routeMapBuilder.put(TvSearchActivity.class, appComponent.tvSearchActivityInjectorProvider);
        routeMapBuilder.put(TvWaterfallActivity.class, appComponent.tvWaterfallActivityInjectorProvider);
        routeMapBuilder.put(TvRentalActivity.class, appComponent.tvRentalActivityInjectorProvider);
        routeMapBuilder.put(StillWatchingActivity.class, appComponent.stillWatchingActivityInjectorProvider);
        routeMapBuilder.put(AdvancedSettingsActivity.class, appComponent.advancedSettingsActivityInjectorProvider);
        routeMapBuilder.put(VodAwardsTvActivity.class, appComponent.vodAwardsTvActivityInjectorProvider);
        routeMapBuilder.put(SportsStatsActivity.class, appComponent.sportsStatsActivityInjectorProvider);
        routeMapBuilder.put(SingleFragmentKeyActivity.class, appComponent.singleFragmentKeyActivityInjectorProvider);
        routeMapBuilder.put(ExperienceSettingsActivity.class, appComponent.experienceSettingsActivityInjectorProvider);
        routeMapBuilder.put(NotificationsInboxActivity.class, appComponent.notificationsInboxActivityInjectorProvider);
        routeMapBuilder.put(TvReplayTvActivity.class, appComponent.tvReplayTvActivityInjectorProvider);
        // From here to the end, each provider is read from this instance's fields. Each key class
        // appears only once in the whole table, and each field feeds exactly one key.
        routeMapBuilder.put(PlayerChannelsFragment.class, this.playerChannelsFragmentInjectorProvider);
        routeMapBuilder.put(PlayerInfoFragment.class, this.playerInfoFragmentInjectorProvider);
        routeMapBuilder.put(PlayerFragmentTv.class, this.playerFragmentTvInjectorProvider);
        routeMapBuilder.put(TvMainFragment.class, this.tvMainFragmentInjectorProvider);
        routeMapBuilder.put(TvRibbonFragment.class, this.tvRibbonFragmentInjectorProvider);
        routeMapBuilder.put(PlayerRowsFragment.class, this.playerRowsFragmentInjectorProvider);
        routeMapBuilder.put(BottomSheetPlayerSettingsFragment.class, this.bottomSheetPlayerSettingsFragmentInjectorProvider);
        routeMapBuilder.put(GlobalSettingsFragment.class, this.globalSettingsFragmentInjectorProvider);
        routeMapBuilder.put(PinFragment.class, this.pinFragmentInjectorProvider);
        routeMapBuilder.put(MyTvSettingsFragment.class, this.myTvSettingsFragmentInjectorProvider);
        routeMapBuilder.put(ManageProfilesFragment.class, this.manageProfilesFragmentInjectorProvider);
        routeMapBuilder.put(SwitchFragment.class, this.switchFragmentInjectorProvider);
        routeMapBuilder.put(NewLanguageFragment.class, this.newLanguageFragmentInjectorProvider);
        routeMapBuilder.put(AudioFragment.class, this.audioFragmentInjectorProvider);
        routeMapBuilder.put(VodDetailsTvFragment.class, this.vodDetailsTvFragmentInjectorProvider);
        routeMapBuilder.put(SystemFragment.class, this.systemFragmentInjectorProvider);
        routeMapBuilder.put(TermsFragment.class, this.termsFragmentInjectorProvider);
        routeMapBuilder.put(RentDialog.class, this.rentDialogInjectorProvider);
        routeMapBuilder.put(HelpFragment.class, this.helpFragmentInjectorProvider);
        routeMapBuilder.put(HelpItemDescription.class, this.helpItemDescriptionInjectorProvider);
        routeMapBuilder.put(HelpItemDescriptionWebView.class, this.helpItemDescriptionWebViewInjectorProvider);
        routeMapBuilder.put(ExperienceSettingsFragment.class, this.experienceSettingsFragmentInjectorProvider);
        routeMapBuilder.put(DeviceDialog.class, this.deviceDialogInjectorProvider);
        routeMapBuilder.put(ReplaceDeviceFragment.class, this.replaceDeviceFragmentInjectorProvider);
        routeMapBuilder.put(ManageSingleProfileFragment.class, this.manageSingleProfileFragmentInjectorProvider);
        routeMapBuilder.put(ParentalRatingFragment.class, this.parentalRatingFragmentInjectorProvider);
        routeMapBuilder.put(RentalLimitDialog.class, this.rentalLimitDialogInjectorProvider);
        routeMapBuilder.put(WelcomeFragment.class, this.welcomeFragmentInjectorProvider);
        routeMapBuilder.put(MyInterestsFragment.class, this.myInterestsFragmentInjectorProvider);
        routeMapBuilder.put(MyWatchlistFragment.class, this.myWatchlistFragmentInjectorProvider);
        routeMapBuilder.put(CreateProfileNameTypeFragment.class, this.createProfileNameTypeFragmentInjectorProvider);
        routeMapBuilder.put(TvTvGuideParentFragment.class, this.tvTvGuideParentFragmentInjectorProvider);
        routeMapBuilder.put(TvGuideFragment.class, this.tvGuideFragmentInjectorProvider);
        routeMapBuilder.put(TvReplayTvRowsParentFragment.class, this.tvReplayTvRowsParentFragmentInjectorProvider);
        routeMapBuilder.put(TvReplayTvRowsFragment.class, this.tvReplayTvRowsFragmentInjectorProvider);
        routeMapBuilder.put(ChooseAvatarFragment.class, this.chooseAvatarFragmentInjectorProvider);
        routeMapBuilder.put(SelectChannelsFragment.class, this.selectChannelsFragmentInjectorProvider);
        routeMapBuilder.put(EpgItemDetailsDialog.class, this.epgItemDetailsDialogInjectorProvider);
        routeMapBuilder.put(EpisodeItemDetailsDialog.class, this.episodeItemDetailsDialogInjectorProvider);
        routeMapBuilder.put(GeneralDialogFragment.class, this.generalDialogFragmentInjectorProvider);
        routeMapBuilder.put(TvPromotionParentFragment.class, this.tvPromotionParentFragmentInjectorProvider);
        routeMapBuilder.put(TvPromotionStyleAFragment.class, this.tvPromotionStyleAFragmentInjectorProvider);
        routeMapBuilder.put(TvPromotionStyleIFragment.class, this.tvPromotionStyleIFragmentInjectorProvider);
        routeMapBuilder.put(PromotionRowsGridFragment.class, this.promotionRowsGridFragmentInjectorProvider);
        routeMapBuilder.put(TvMetadataFragment.class, this.tvMetadataFragmentInjectorProvider);
        routeMapBuilder.put(SearchParentFragment.class, this.searchParentFragmentInjectorProvider);
        routeMapBuilder.put(TvSearchFragment.class, this.searchFragmentInjectorProvider);
        routeMapBuilder.put(ChangeOrderFragment.class, this.changeOrderFragmentInjectorProvider);
        routeMapBuilder.put(FirstTimeLoginFragment.class, this.firstTimeLoginFragmentInjectorProvider);
        routeMapBuilder.put(CreatePinFragment.class, this.createPinFragmentInjectorProvider);
        routeMapBuilder.put(TermsContainerFragment.class, this.termsContainerFragmentInjectorProvider);
        routeMapBuilder.put(SplashFragment.class, this.splashFragmentInjectorProvider);
        routeMapBuilder.put(SelectSubscriberFragment.class, this.selectSubscriberFragmentInjectorProvider);
        routeMapBuilder.put(RegistrationFragment.class, this.registrationFragmentInjectorProvider);
        routeMapBuilder.put(WaterfallParentFragment.class, this.waterfallParentFragmentInjectorProvider);
        routeMapBuilder.put(TvWaterfallFragment.class, this.tvWaterfallFragmentInjectorProvider);
        routeMapBuilder.put(RentedContentFragment.class, this.rentedContentFragmentInjectorProvider);
        routeMapBuilder.put(NoSubscriberFragment.class, this.noSubscriberFragmentInjectorProvider);
        // The field name here does not repeat the key class name in full. Searching for a field
        // named after this class will not find it, so match by this line instead.
        routeMapBuilder.put(DorvovikIdCredentialsConfirmationFragment.class, this.idCredentialsConfirmationFragmentInjectorProvider);
        routeMapBuilder.put(ResetProfilePinFragment.class, this.resetProfilePinFragmentInjectorProvider);
        routeMapBuilder.put(UnsupportedDeviceFragment.class, this.unsupportedDeviceFragmentInjectorProvider);
        routeMapBuilder.put(ChannelsFragment.class, this.channelsFragmentInjectorProvider);
        routeMapBuilder.put(PersonalDataFragment.class, this.personalDataFragmentInjectorProvider);
        routeMapBuilder.put(TerrestrialChannelsFragment.class, this.terrestrialChannelsFragmentInjectorProvider);
        routeMapBuilder.put(TrackerDetailsFragment.class, this.trackerDetailsFragmentInjectorProvider);
        routeMapBuilder.put(AdvancedSettingsPreferenceFragment.class, this.advancedSettingsPreferenceFragmentInjectorProvider);
        routeMapBuilder.put(TroubleshootingFragment.class, this.troubleshootingFragmentInjectorProvider);
        routeMapBuilder.put(SeriesTrailersDialog.class, this.seriesTrailersDialogInjectorProvider);
        routeMapBuilder.put(ConsentDetailsFragment.class, this.consentDetailsFragmentInjectorProvider);
        routeMapBuilder.put(LoginInfoFragment.class, this.loginInfoFragmentInjectorProvider);
        routeMapBuilder.put(AcceptRejectOptionFragment.class, this.acceptRejectOptionFragmentInjectorProvider);
        routeMapBuilder.put(SwitchPrivacyOptionFragment.class, this.switchPrivacyOptionFragmentInjectorProvider);
        routeMapBuilder.put(NotificationsInboxFragment.class, this.notificationsInboxFragmentInjectorProvider);
        routeMapBuilder.put(NewsItemFragment.class, this.newsItemFragmentInjectorProvider);
        routeMapBuilder.put(PlayableDetailsDialog.class, this.playableDetailsDialogInjectorProvider);
        // Every call starts a new builder. The returned table therefore reflects the provider
        // field values at the moment of the call, and later reassignment of a field does not
        // change a table that has already been returned.
        return routeMapBuilder.build();
    }

    /**
     * Maps each activity, fragment and dialog class to its provider. The flag strings and
     * step counters only steer the branches; every entry is registered, in order.
     */
    private final ImmutableMap buildRouteMap8() {
        // 95 is the number of put calls that follow: 20 entries from owner factories plus 75 from
        // this class's fields. Keep the two counts equal when adding or removing an entry.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(95);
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

    // Dispatches to the injection routine selected by index.
    @Override
    public final void inject(Object instance) {
        // Each case casts instance to the type tied to that index. A mismatch throws
        // ClassCastException before any member is assigned, because the cast is evaluated before
        // the call or the right-hand side.
        switch (index) {
            case 0:
                ((AdvancedSettingsActivity) instance).androidInjector = createInjector();
                return;
            case 1:
                injectExperienceSettings((ExperienceSettingsActivity) instance);
                return;
            case 2:
                injectNotificationsInbox((NotificationsInboxActivity) instance);
                return;
            case 3:
                injectPlayerActivity((PlayerActivityTv) instance);
                return;
            case 4:
                injectSingleFragmentKey((SingleFragmentKeyActivity) instance);
                return;
            case 5:
                injectSportsStats((SportsStatsActivity) instance);
                return;
            case 6:
                injectStillWatching((StillWatchingActivity) instance);
                return;
            case 7:
                injectTvActivity((TvActivity) instance);
                return;
            case 8:
                injectTvMain((TvMainActivity) instance);
                return;
            case 9:
                injectTvNoInternetDialog((TvNoInternetDialog) instance);
                return;
            case 10:
                injectTvRental((TvRentalActivity) instance);
                return;
            case 11:
                injectTvReplayTvActivity((TvReplayTvActivity) instance);
                return;
            case 12:
                injectTvSearchActivity((TvSearchActivity) instance);
                return;
            case 13:
                injectTvTvGuideActivity((TvTvGuideActivity) instance);
                return;
            case 14:
                injectTvTvGuideTransparentActivity((TvTvGuideTransparentActivity) instance);
                return;
            case 15:
                injectTvUpdateRequiredDialog((TvUpdateRequiredDialog) instance);
                return;
            case 16:
                injectTvWaterfallActivity((TvWaterfallActivity) instance);
                return;
            case 17:
                injectVodAwardsTvActivity((VodAwardsTvActivity) instance);
                return;
            case 18:
                injectVodDetailsTvActivity((VodDetailsTvActivity) instance);
                return;
            // Catches index 19 and every out-of-range value, so a bad index shows up as a failed
            // cast rather than a silent no-op.
            default:
                injectVodDetailsTvTransparentActivity((VodDetailsTvTransparentActivity) instance);
                return;
        }
    }

    /**
     * Every case builds the same result, so the returned injector does not depend on index. Each
     * call makes a new DispatchingAndroidInjector, which gives every injected object its own instance.
     * Editing one case alone makes the routes diverge.
     */
    public final DispatchingAndroidInjector createInjector() {
        switch (index) {
            case 0:
                {
                    ImmutableMap injectorFactories = getInjectorFactories();
                    return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, ImmutableMap.of());
                }
            case 1:
                {
                    ImmutableMap injectorFactories = getInjectorFactories();
                    return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, ImmutableMap.of());
                }
            case 2:
                {
                    ImmutableMap injectorFactories = getInjectorFactories();
                    return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, ImmutableMap.of());
                }
            case 3:
                {
                    ImmutableMap injectorFactories = getInjectorFactories();
                    return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, ImmutableMap.of());
                }
            case 4:
                {
                    ImmutableMap injectorFactories = getInjectorFactories();
                    return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, ImmutableMap.of());
                }
            case 5:
                {
                    ImmutableMap injectorFactories = getInjectorFactories();
                    return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, ImmutableMap.of());
                }
            case 6:
                {
                    ImmutableMap injectorFactories = getInjectorFactories();
                    return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, ImmutableMap.of());
                }
            case 7:
                {
                    ImmutableMap injectorFactories = getInjectorFactories();
                    return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, ImmutableMap.of());
                }
            case 8:
                {
                    ImmutableMap injectorFactories = getInjectorFactories();
                    return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, ImmutableMap.of());
                }
            case 9:
                {
                    ImmutableMap injectorFactories = getInjectorFactories();
                    return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, ImmutableMap.of());
                }
            case 10:
                {
                    ImmutableMap injectorFactories = getInjectorFactories();
                    return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, ImmutableMap.of());
                }
            case 11:
                {
                    ImmutableMap injectorFactories = getInjectorFactories();
                    return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, ImmutableMap.of());
                }
            case 12:
                {
                    ImmutableMap injectorFactories = getInjectorFactories();
                    return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, ImmutableMap.of());
                }
            case 13:
                {
                    ImmutableMap injectorFactories = getInjectorFactories();
                    return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, ImmutableMap.of());
                }
            case 14:
                {
                    ImmutableMap injectorFactories = getInjectorFactories();
                    return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, ImmutableMap.of());
                }
            case 15:
                {
                    ImmutableMap injectorFactories = getInjectorFactories();
                    return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, ImmutableMap.of());
                }
            case 16:
                {
                    ImmutableMap injectorFactories = getInjectorFactories();
                    return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, ImmutableMap.of());
                }
            case 17:
                {
                    ImmutableMap injectorFactories = getInjectorFactories();
                    return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, ImmutableMap.of());
                }
            case 18:
                {
                    ImmutableMap injectorFactories = getInjectorFactories();
                    return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, ImmutableMap.of());
                }
            default:
                {
                    ImmutableMap injectorFactories = getInjectorFactories();
                    return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, ImmutableMap.of());
                }
        }
    }

    /**
     * Assigns nine members in this order: lazyConnectivity, injector, playerController,
     * homeUseCase, searchUseCase, contentRepository, userRepository, otherContentRepository,
     * lazyOfflineState. Integer.parseInt("0") is always 0, and each counter is nonzero when it is
     * tested, so only one path runs and every member is assigned on every call. Traced: i = 12
     * selects playerController, i2 = 0 + 9 = 9 selects searchUseCase, i1 = 6 selects
     * userRepository, and str stays "0" so otherContentRepository is set.
     */
    public final void injectExperienceSettings(ExperienceSettingsActivity experienceSettingsActivity) {
        AppComponent appComponent = this.owner;
        // The provider is stored wrapped. No get() is called on connectivityProvider in this
        // method.
        experienceSettingsActivity.viewModelFactoryProvider = DoubleCheck.asDoubleCheck(appComponent.connectivityProvider);
        String str = "0";
        int parseInt = Integer.parseInt("0");
        String str2 = "36";
        String str3;
        int i;
        // parseInt is 0, so the else branch runs. createInjector() is therefore called before
        // playerController is read.
        if (parseInt != 0) {
            str3 = "0";
            i = 15;
        } else {
            experienceSettingsActivity.router = createInjector();
            i = 12;
            str3 = "36";
        }
        int i1 = 0;
        int i2;
        if (i != 0) {
            experienceSettingsActivity.playerState = (PlayerController) appComponent.entitlementProvider.get();
            str3 = "0";
            i2 = 0;
        } else {
            i2 = i + 15;
        }
        // The step above reset str3 to "0", so this test is false and homeUseCase is assigned.
        if (Integer.parseInt(str3) != 0) {
            i2 += 8;
        } else {
            experienceSettingsActivity.settingsUseCase = AppComponent.createHomeUseCase(appComponent);
            i2 += 9;
            str3 = "36";
        }
        if (i2 != 0) {
            experienceSettingsActivity.licenseUseCase = AppComponent.createSearchUseCase(appComponent);
            str3 = "0";
        } else {
            i1 = i2 + 8;
        }
        if (Integer.parseInt(str3) != 0) {
            i1 += 7;
            str2 = str3;
        } else {
            // deviceIdProvider is read here and again for otherContentRepository. The two fields
            // come from separate get() calls, so whether they hold the same object depends on that
            // provider.
            experienceSettingsActivity.userRepository = (ContentRepository) appComponent.deviceIdProvider.get();
            i1 += 6;
        }
        if (i1 != 0) {
            experienceSettingsActivity.sessionStore = (UserRepository) appComponent.telemetryProvider.get();
        } else {
            str = str2;
        }
        // str is still "0" because the else at 277 never runs on the reachable path.
        if (Integer.parseInt(str) == 0) {
            experienceSettingsActivity.profileRepository = (ContentRepository) appComponent.deviceIdProvider.get();
        }
        experienceSettingsActivity.injectedProvider = DoubleCheck.asDoubleCheck(appComponent.offlineStateProvider);
    }

    /**
     * Same nine members and order as injectExperienceSettings, plus lazyMedia last. Traced: i goes
     * 6, 0, 9, 0, 2 and i1 goes 0 to 3, so every guard passes and every member is assigned.
     */
    public final void injectNotificationsInbox(NotificationsInboxActivity notificationsInboxActivity) {
        AppComponent appComponent = this.owner;
        notificationsInboxActivity.viewModelFactoryProvider = DoubleCheck.asDoubleCheck(appComponent.connectivityProvider);
        String str = "0";
        int parseInt = Integer.parseInt("0");
        String str2 = "11";
        int i;
        String str3;
        if (parseInt != 0) {
            i = 11;
            str3 = "0";
        } else {
            notificationsInboxActivity.router = createInjector();
            i = 6;
            str3 = "11";
        }
        int i1 = 0;
        if (i != 0) {
            notificationsInboxActivity.playerState = (PlayerController) appComponent.entitlementProvider.get();
            str3 = "0";
            i = 0;
        } else {
            i += 7;
        }
        if (Integer.parseInt(str3) != 0) {
            i += 10;
        } else {
            notificationsInboxActivity.settingsUseCase = AppComponent.createHomeUseCase(appComponent);
            i += 9;
            str3 = "11";
        }
        if (i != 0) {
            notificationsInboxActivity.licenseUseCase = AppComponent.createSearchUseCase(appComponent);
            str3 = "0";
            i = 0;
        } else {
            i += 9;
        }
        if (Integer.parseInt(str3) != 0) {
            i += 15;
            str2 = str3;
        } else {
            notificationsInboxActivity.userRepository = (ContentRepository) appComponent.deviceIdProvider.get();
            i += 2;
        }
        if (i != 0) {
            notificationsInboxActivity.sessionStore = (UserRepository) appComponent.telemetryProvider.get();
        } else {
            i1 = i + 9;
            str = str2;
        }
        if (Integer.parseInt(str) != 0) {
            i1 += 4;
        } else {
            notificationsInboxActivity.profileRepository = (ContentRepository) appComponent.deviceIdProvider.get();
            i1 += 3;
        }
        // i1 is 3 here, set at 340, so lazyOfflineState is assigned.
        if (i1 != 0) {
            notificationsInboxActivity.injectedProvider = DoubleCheck.asDoubleCheck(appComponent.offlineStateProvider);
        }
        // Only this route sets lazyMedia, and it does so unconditionally.
        notificationsInboxActivity.viewModelFactory = DoubleCheck.asDoubleCheck(appComponent.mediaProvider);
    }

    /**
     * Same nine members and order as injectExperienceSettings. Traced: i = 2 selects
     * playerController and resets i to 0, i = 8 selects searchUseCase, i1 = 14 selects
     * userRepository, and str stays "0".
     */
    public final void injectPlayerActivity(PlayerActivityTv playerActivityTv) {
        AppComponent appComponent = this.owner;
        playerActivityTv.viewModelFactoryProvider = DoubleCheck.asDoubleCheck(appComponent.connectivityProvider);
        String str = "0";
        int parseInt = Integer.parseInt("0");
        String str2 = "26";
        int i;
        String str3;
        if (parseInt != 0) {
            i = 6;
            str3 = "0";
        } else {
            playerActivityTv.router = createInjector();
            i = 2;
            str3 = "26";
        }
        int i1 = 0;
        if (i != 0) {
            playerActivityTv.playerState = (PlayerController) appComponent.entitlementProvider.get();
            str3 = "0";
            i = 0;
        } else {
            i += 14;
        }
        if (Integer.parseInt(str3) != 0) {
            i += 14;
        } else {
            playerActivityTv.settingsUseCase = AppComponent.createHomeUseCase(appComponent);
            i += 8;
            str3 = "26";
        }
        if (i != 0) {
            playerActivityTv.licenseUseCase = AppComponent.createSearchUseCase(appComponent);
            str3 = "0";
        } else {
            i1 = i + 11;
        }
        if (Integer.parseInt(str3) != 0) {
            i1 += 13;
            str2 = str3;
        } else {
            playerActivityTv.userRepository = (ContentRepository) appComponent.deviceIdProvider.get();
            i1 += 14;
        }
        // i1 is 14 from 390 on the reachable path, never 0.
        if (i1 != 0) {
            playerActivityTv.sessionStore = (UserRepository) appComponent.telemetryProvider.get();
        } else {
            str = str2;
        }
        if (Integer.parseInt(str) == 0) {
            playerActivityTv.profileRepository = (ContentRepository) appComponent.deviceIdProvider.get();
        }
        playerActivityTv.injectedProvider = DoubleCheck.asDoubleCheck(appComponent.offlineStateProvider);
    }

    /**
     * Same nine members and order as injectExperienceSettings. Traced: i = 9, then 0, then 11; i1
     * = 10; str stays "0". Every member is assigned.
     */
    public final void injectSingleFragmentKey(SingleFragmentKeyActivity singleFragmentKeyActivity) {
        AppComponent appComponent = this.owner;
        singleFragmentKeyActivity.viewModelFactoryProvider = DoubleCheck.asDoubleCheck(appComponent.connectivityProvider);
        String str = "0";
        int parseInt = Integer.parseInt("0");
        String str2 = "25";
        String str3;
        int i;
        if (parseInt != 0) {
            str3 = "0";
            i = 13;
        } else {
            singleFragmentKeyActivity.router = createInjector();
            i = 9;
            str3 = "25";
        }
        int i1 = 0;
        if (i != 0) {
            singleFragmentKeyActivity.playerState = (PlayerController) appComponent.entitlementProvider.get();
            str3 = "0";
            i = 0;
        } else {
            i += 4;
        }
        if (Integer.parseInt(str3) != 0) {
            i += 12;
        } else {
            singleFragmentKeyActivity.settingsUseCase = AppComponent.createHomeUseCase(appComponent);
            i += 11;
            str3 = "25";
        }
        if (i != 0) {
            singleFragmentKeyActivity.licenseUseCase = AppComponent.createSearchUseCase(appComponent);
            str3 = "0";
        } else {
            i1 = i + 4;
        }
        if (Integer.parseInt(str3) != 0) {
            i1 += 13;
            str2 = str3;
        } else {
            singleFragmentKeyActivity.userRepository = (ContentRepository) appComponent.deviceIdProvider.get();
            i1 += 10;
        }
        if (i1 != 0) {
            singleFragmentKeyActivity.sessionStore = (UserRepository) appComponent.telemetryProvider.get();
        } else {
            str = str2;
        }
        if (Integer.parseInt(str) == 0) {
            singleFragmentKeyActivity.profileRepository = (ContentRepository) appComponent.deviceIdProvider.get();
        }
        singleFragmentKeyActivity.injectedProvider = DoubleCheck.asDoubleCheck(appComponent.offlineStateProvider);
    }

    /**
     * Same nine members and order as injectExperienceSettings. Traced: i = 10, then 0, then 14; i1
     * = 2; str stays "0". Every member is assigned.
     */
    public final void injectSportsStats(SportsStatsActivity sportsStatsActivity) {
        AppComponent appComponent = this.owner;
        sportsStatsActivity.viewModelFactoryProvider = DoubleCheck.asDoubleCheck(appComponent.connectivityProvider);
        String str = "0";
        int parseInt = Integer.parseInt("0");
        String str2 = "11";
        int i;
        String str3;
        if (parseInt != 0) {
            i = 9;
            str3 = "0";
        } else {
            sportsStatsActivity.router = createInjector();
            i = 10;
            str3 = "11";
        }
        int i1 = 0;
        if (i != 0) {
            sportsStatsActivity.playerState = (PlayerController) appComponent.entitlementProvider.get();
            str3 = "0";
            i = 0;
        } else {
            i += 14;
        }
        if (Integer.parseInt(str3) != 0) {
            i += 5;
        } else {
            sportsStatsActivity.settingsUseCase = AppComponent.createHomeUseCase(appComponent);
            i += 14;
            str3 = "11";
        }
        if (i != 0) {
            sportsStatsActivity.licenseUseCase = AppComponent.createSearchUseCase(appComponent);
            str3 = "0";
        } else {
            i1 = i + 8;
        }
        if (Integer.parseInt(str3) != 0) {
            i1 += 12;
            str2 = str3;
        } else {
            sportsStatsActivity.userRepository = (ContentRepository) appComponent.deviceIdProvider.get();
            i1 += 2;
        }
        if (i1 != 0) {
            sportsStatsActivity.sessionStore = (UserRepository) appComponent.telemetryProvider.get();
        } else {
            str = str2;
        }
        if (Integer.parseInt(str) == 0) {
            sportsStatsActivity.profileRepository = (ContentRepository) appComponent.deviceIdProvider.get();
        }
        sportsStatsActivity.injectedProvider = DoubleCheck.asDoubleCheck(appComponent.offlineStateProvider);
    }

    /**
     * The same nine members, then playbackUseCase last from AppComponent.createPlaybackUseCase.
     * Traced: i = 9, then 0, then 15; i2 = 0 + 6 = 6; str stays "0".
     */
    public final void injectStillWatching(StillWatchingActivity stillWatchingActivity) {
        AppComponent appComponent = this.owner;
        stillWatchingActivity.viewModelFactoryProvider = DoubleCheck.asDoubleCheck(appComponent.connectivityProvider);
        String str = "0";
        int parseInt = Integer.parseInt("0");
        String str2 = "30";
        String str3;
        int i;
        if (parseInt != 0) {
            str3 = "0";
            i = 13;
        } else {
            stillWatchingActivity.router = createInjector();
            i = 9;
            str3 = "30";
        }
        int i1 = 0;
        if (i != 0) {
            stillWatchingActivity.playerState = (PlayerController) appComponent.entitlementProvider.get();
            str3 = "0";
            i = 0;
        } else {
            i += 7;
        }
        if (Integer.parseInt(str3) != 0) {
            i += 14;
        } else {
            stillWatchingActivity.settingsUseCase = AppComponent.createHomeUseCase(appComponent);
            i += 15;
            str3 = "30";
        }
        int i2;
        if (i != 0) {
            stillWatchingActivity.licenseUseCase = AppComponent.createSearchUseCase(appComponent);
            str3 = "0";
            i2 = 0;
        } else {
            i2 = i + 13;
        }
        if (Integer.parseInt(str3) != 0) {
            i2 += 13;
            str2 = str3;
        } else {
            stillWatchingActivity.userRepository = (ContentRepository) appComponent.deviceIdProvider.get();
            i2 += 6;
        }
        if (i2 != 0) {
            stillWatchingActivity.sessionStore = (UserRepository) appComponent.telemetryProvider.get();
        } else {
            i1 = i2 + 14;
            str = str2;
        }
        if (Integer.parseInt(str) == 0) {
            stillWatchingActivity.profileRepository = (ContentRepository) appComponent.deviceIdProvider.get();
        }
        // The else at 562 never runs, so i1 goes from 0 to 7 and the lazyOfflineState guard always
        // passes.
        i1 += 7;
        if (i1 != 0) {
            stillWatchingActivity.injectedProvider = DoubleCheck.asDoubleCheck(appComponent.offlineStateProvider);
        }
        // Set after lazyOfflineState and unconditionally. Only this route assigns playbackUseCase.
        stillWatchingActivity.stillWatchingUseCase = AppComponent.createPlaybackUseCase(appComponent);
    }

    /**
     * Assigns the same nine members in the same order as injectExperienceSettings. Traced: i = 13,
     * then 0, then 15, then 0, then 5; i1 = 0 + 12 = 12. Every guard passes.
     */
    public final void injectTvActivity(TvActivity tvActivity) {
        AppComponent appComponent = this.owner;
        tvActivity.viewModelFactoryProvider = DoubleCheck.asDoubleCheck(appComponent.connectivityProvider);
        String str = "0";
        int parseInt = Integer.parseInt("0");
        String str2 = "41";
        String str3;
        int i;
        if (parseInt != 0) {
            str3 = "0";
            i = 15;
        } else {
            tvActivity.router = createInjector();
            i = 13;
            str3 = "41";
        }
        int i1 = 0;
        if (i != 0) {
            tvActivity.playerState = (PlayerController) appComponent.entitlementProvider.get();
            str3 = "0";
            i = 0;
        } else {
            i += 8;
        }
        if (Integer.parseInt(str3) != 0) {
            i += 10;
        } else {
            tvActivity.settingsUseCase = AppComponent.createHomeUseCase(appComponent);
            i += 15;
            str3 = "41";
        }
        if (i != 0) {
            tvActivity.licenseUseCase = AppComponent.createSearchUseCase(appComponent);
            str3 = "0";
            i = 0;
        } else {
            i += 10;
        }
        if (Integer.parseInt(str3) != 0) {
            i += 15;
            str2 = str3;
        } else {
            tvActivity.userRepository = (ContentRepository) appComponent.deviceIdProvider.get();
            i += 5;
        }
        // i is 5 from 618, so the else never runs and str stays "0" for the otherContentRepository
        // test.
        if (i != 0) {
            tvActivity.sessionStore = (UserRepository) appComponent.telemetryProvider.get();
        } else {
            i1 = i + 8;
            str = str2;
        }
        if (Integer.parseInt(str) != 0) {
            i1 += 4;
        } else {
            tvActivity.profileRepository = (ContentRepository) appComponent.deviceIdProvider.get();
            i1 += 12;
        }
        if (i1 != 0) {
            tvActivity.injectedProvider = DoubleCheck.asDoubleCheck(appComponent.offlineStateProvider);
        }
        PlayableRepository playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
    }

    /**
     * Same nine members and order as injectExperienceSettings. Traced: i = 14, then 0, then 9; i1
     * = 2; str stays "0". Every member is assigned.
     */
    public final void injectTvMain(TvMainActivity tvMainActivity) {
        AppComponent appComponent = this.owner;
        tvMainActivity.viewModelFactoryProvider = DoubleCheck.asDoubleCheck(appComponent.connectivityProvider);
        String str = "0";
        int parseInt = Integer.parseInt("0");
        String str2 = "15";
        int i;
        String str3;
        if (parseInt != 0) {
            i = 6;
            str3 = "0";
        } else {
            tvMainActivity.router = createInjector();
            i = 14;
            str3 = "15";
        }
        int i1 = 0;
        if (i != 0) {
            tvMainActivity.playerState = (PlayerController) appComponent.entitlementProvider.get();
            str3 = "0";
            i = 0;
        } else {
            i += 9;
        }
        if (Integer.parseInt(str3) != 0) {
            i += 7;
        } else {
            tvMainActivity.settingsUseCase = AppComponent.createHomeUseCase(appComponent);
            i += 9;
            str3 = "15";
        }
        if (i != 0) {
            tvMainActivity.licenseUseCase = AppComponent.createSearchUseCase(appComponent);
            str3 = "0";
        } else {
            i1 = i + 9;
        }
        if (Integer.parseInt(str3) != 0) {
            i1 += 4;
            str2 = str3;
        } else {
            tvMainActivity.userRepository = (ContentRepository) appComponent.deviceIdProvider.get();
            i1 += 2;
        }
        if (i1 != 0) {
            tvMainActivity.sessionStore = (UserRepository) appComponent.telemetryProvider.get();
        } else {
            str = str2;
        }
        if (Integer.parseInt(str) == 0) {
            tvMainActivity.profileRepository = (ContentRepository) appComponent.deviceIdProvider.get();
        }
        tvMainActivity.injectedProvider = DoubleCheck.asDoubleCheck(appComponent.offlineStateProvider);
    }

    /**
     * Same nine members and order, but the first two guards are written differently. The injector
     * test is always true, and playerController is assigned with no guard. Traced from homeUseCase
     * on: i = 8, then 0, then 13; str stays "0".
     */
    public final void injectTvNoInternetDialog(TvNoInternetDialog tvNoInternetDialog) {
        AppComponent appComponent = this.owner;
        tvNoInternetDialog.viewModelFactoryProvider = DoubleCheck.asDoubleCheck(appComponent.connectivityProvider);
        String str = "0";
        // parseInt("0") is 0, so injector is always assigned before playerController.
        if (Integer.parseInt("0") == 0) {
            tvNoInternetDialog.router = createInjector();
        }
        tvNoInternetDialog.playerState = (PlayerController) appComponent.entitlementProvider.get();
        int parseInt = Integer.parseInt("0");
        String str2 = "14";
        int i;
        String str3;
        if (parseInt != 0) {
            i = 10;
            str3 = "0";
        } else {
            tvNoInternetDialog.settingsUseCase = AppComponent.createHomeUseCase(appComponent);
            i = 8;
            str3 = "14";
        }
        if (i != 0) {
            tvNoInternetDialog.licenseUseCase = AppComponent.createSearchUseCase(appComponent);
            i = 0;
            str3 = "0";
        } else {
            i += 11;
        }
        if (Integer.parseInt(str3) != 0) {
            i += 4;
            str2 = str3;
        } else {
            tvNoInternetDialog.userRepository = (ContentRepository) appComponent.deviceIdProvider.get();
            i += 13;
        }
        // i is 13 from 725, so userRepository is assigned and str is not replaced.
        if (i != 0) {
            tvNoInternetDialog.sessionStore = (UserRepository) appComponent.telemetryProvider.get();
        } else {
            str = str2;
        }
        if (Integer.parseInt(str) == 0) {
            tvNoInternetDialog.profileRepository = (ContentRepository) appComponent.deviceIdProvider.get();
        }
        tvNoInternetDialog.injectedProvider = DoubleCheck.asDoubleCheck(appComponent.offlineStateProvider);
    }

    /**
     * Same nine members and order as injectExperienceSettings. Traced: i = 7, then 0, then 9; i1 =
     * 15; str stays "0". Every member is assigned.
     */
    public final void injectTvRental(TvRentalActivity tvRentalActivity) {
        AppComponent appComponent = this.owner;
        tvRentalActivity.viewModelFactoryProvider = DoubleCheck.asDoubleCheck(appComponent.connectivityProvider);
        String str = "0";
        int parseInt = Integer.parseInt("0");
        String str2 = "23";
        String str3;
        int i;
        if (parseInt != 0) {
            str3 = "0";
            i = 6;
        } else {
            tvRentalActivity.router = createInjector();
            i = 7;
            str3 = "23";
        }
        int i1 = 0;
        if (i != 0) {
            tvRentalActivity.playerState = (PlayerController) appComponent.entitlementProvider.get();
            str3 = "0";
            i = 0;
        } else {
            i += 14;
        }
        if (Integer.parseInt(str3) != 0) {
            i += 9;
        } else {
            tvRentalActivity.settingsUseCase = AppComponent.createHomeUseCase(appComponent);
            i += 9;
            str3 = "23";
        }
        if (i != 0) {
            tvRentalActivity.licenseUseCase = AppComponent.createSearchUseCase(appComponent);
            str3 = "0";
        } else {
            i1 = i + 6;
        }
        if (Integer.parseInt(str3) != 0) {
            i1 += 5;
            str2 = str3;
        } else {
            tvRentalActivity.userRepository = (ContentRepository) appComponent.deviceIdProvider.get();
            i1 += 15;
        }
        // i1 is 15 from 780 on the reachable path, so userRepository is assigned and
        // otherContentRepository follows.
        if (i1 != 0) {
            tvRentalActivity.sessionStore = (UserRepository) appComponent.telemetryProvider.get();
        } else {
            str = str2;
        }
        if (Integer.parseInt(str) == 0) {
            tvRentalActivity.profileRepository = (ContentRepository) appComponent.deviceIdProvider.get();
        }
        tvRentalActivity.injectedProvider = DoubleCheck.asDoubleCheck(appComponent.offlineStateProvider);
    }

    /**
     * Sets nine fields on the screen. Every guard string parses to 0, so each test lands on its
     * assigning branch and fields are set in this order: viewModelFactoryProvider, router,
     * playerState, settingsUseCase, licenseUseCase, profileRepository, sessionStore,
     * userRepository, sessionProvider.
     */
    public final void injectTvReplayTvActivity(TvReplayTvActivity tvReplayTvActivity) {
        tvReplayTvActivity.viewModelFactoryProvider = DoubleCheck.asDoubleCheck(this.owner.connectivityProvider);
        String tail = "0";
        int guard = Integer.parseInt("0");
        String marker = "16";
        int step;
        String state;
        // guard is always 0, so router is set and step becomes 3 with state "16"; the other branch
        // would leave router unassigned.
        if (guard != 0) {
            step = 10;
            state = "0";
        } else {
            tvReplayTvActivity.router = createInjector();
            step = 3;
            state = "16";
        }
        int nextStep = 0;
        // step is 3 here, so playerState is set and state/step drop back to "0"/0, which sends the
        // next test into the settingsUseCase branch.
        if (step != 0) {
            // The cast throws ClassCastException if entitlementProvider yields anything other than
            // a PlayerController.
            tvReplayTvActivity.playerState = (PlayerController) this.owner.entitlementProvider.get();
            state = "0";
            step = 0;
        } else {
            step += 15;
        }
        // state is "0", so settingsUseCase is set; step becomes 0 + 3 = 3 and state "16", both
        // nonzero, which selects licenseUseCase next.
        if (Integer.parseInt(state) != 0) {
            step += 11;
        } else {
            tvReplayTvActivity.settingsUseCase = AppComponent.createHomeUseCase(this.owner);
            step += 3;
            state = "16";
        }
        if (step != 0) {
            tvReplayTvActivity.licenseUseCase = AppComponent.createSearchUseCase(this.owner);
            state = "0";
        } else {
            nextStep = step + 13;
        }
        // licenseUseCase put state back to "0", so profileRepository is set and nextStep goes 0 ->
        // 7.
        if (Integer.parseInt(state) != 0) {
            nextStep += 8;
            marker = state;
        } else {
            tvReplayTvActivity.profileRepository = (ContentRepository) this.owner.deviceIdProvider.get();
            nextStep += 7;
        }
        // A zero nextStep here would skip sessionStore and copy marker into tail, and a nonzero
        // tail then skips userRepository; any edit to the increments above must keep this sum
        // nonzero.
        if (nextStep != 0) {
            tvReplayTvActivity.sessionStore = (UserRepository) this.owner.telemetryProvider.get();
        } else {
            tail = marker;
        }
        // tail is still "0" because sessionStore was set, so userRepository is read from
        // deviceIdProvider, the same provider that filled profileRepository.
        if (Integer.parseInt(tail) == 0) {
            tvReplayTvActivity.userRepository = (ContentRepository) this.owner.deviceIdProvider.get();
        }
        tvReplayTvActivity.injectedProvider = DoubleCheck.asDoubleCheck(this.owner.offlineStateProvider);
    }

    /**
     * Same flow as injectTvReplayTvActivity with other numbers: step 10, then 0 + 4 = 4, then
     * nextStep 11, so every assigning branch is taken.
     */
    public final void injectTvSearchActivity(TvSearchActivity tvSearchActivity) {
        tvSearchActivity.viewModelFactoryProvider = DoubleCheck.asDoubleCheck(this.owner.connectivityProvider);
        String tail = "0";
        int guard = Integer.parseInt("0");
        String marker = "8";
        int step;
        String state;
        if (guard != 0) {
            step = 14;
            state = "0";
        } else {
            tvSearchActivity.router = createInjector();
            step = 10;
            state = "8";
        }
        int nextStep = 0;
        if (step != 0) {
            tvSearchActivity.playerState = (PlayerController) this.owner.entitlementProvider.get();
            state = "0";
            step = 0;
        } else {
            step += 13;
        }
        if (Integer.parseInt(state) != 0) {
            step += 8;
        } else {
            tvSearchActivity.settingsUseCase = AppComponent.createHomeUseCase(this.owner);
            step += 4;
            state = "8";
        }
        if (step != 0) {
            tvSearchActivity.licenseUseCase = AppComponent.createSearchUseCase(this.owner);
            state = "0";
        } else {
            nextStep = step + 5;
        }
        if (Integer.parseInt(state) != 0) {
            nextStep += 6;
            marker = state;
        } else {
            tvSearchActivity.profileRepository = (ContentRepository) this.owner.deviceIdProvider.get();
            nextStep += 11;
        }
        if (nextStep != 0) {
            tvSearchActivity.sessionStore = (UserRepository) this.owner.telemetryProvider.get();
        } else {
            tail = marker;
        }
        if (Integer.parseInt(tail) == 0) {
            tvSearchActivity.userRepository = (ContentRepository) this.owner.deviceIdProvider.get();
        }
        tvSearchActivity.injectedProvider = DoubleCheck.asDoubleCheck(this.owner.offlineStateProvider);
    }

    /**
     * Same flow as injectTvReplayTvActivity: step 5, then 0 + 2 = 2, then nextStep 7; every field
     * is set.
     */
    public final void injectTvTvGuideActivity(TvTvGuideActivity tvTvGuideActivity) {
        tvTvGuideActivity.viewModelFactoryProvider = DoubleCheck.asDoubleCheck(this.owner.connectivityProvider);
        String tail = "0";
        int guard = Integer.parseInt("0");
        String marker = "34";
        int step;
        String state;
        if (guard != 0) {
            step = 14;
            state = "0";
        } else {
            tvTvGuideActivity.router = createInjector();
            step = 5;
            state = "34";
        }
        int nextStep = 0;
        if (step != 0) {
            tvTvGuideActivity.playerState = (PlayerController) this.owner.entitlementProvider.get();
            state = "0";
            step = 0;
        } else {
            step += 4;
        }
        if (Integer.parseInt(state) != 0) {
            step += 15;
        } else {
            tvTvGuideActivity.settingsUseCase = AppComponent.createHomeUseCase(this.owner);
            step += 2;
            state = "34";
        }
        if (step != 0) {
            tvTvGuideActivity.licenseUseCase = AppComponent.createSearchUseCase(this.owner);
            state = "0";
        } else {
            nextStep = step + 4;
        }
        if (Integer.parseInt(state) != 0) {
            nextStep += 5;
            marker = state;
        } else {
            tvTvGuideActivity.profileRepository = (ContentRepository) this.owner.deviceIdProvider.get();
            nextStep += 7;
        }
        if (nextStep != 0) {
            tvTvGuideActivity.sessionStore = (UserRepository) this.owner.telemetryProvider.get();
        } else {
            tail = marker;
        }
        if (Integer.parseInt(tail) == 0) {
            tvTvGuideActivity.userRepository = (ContentRepository) this.owner.deviceIdProvider.get();
        }
        tvTvGuideActivity.injectedProvider = DoubleCheck.asDoubleCheck(this.owner.offlineStateProvider);
    }

    /**
     * Same flow as injectTvReplayTvActivity: step 10, then 0 + 2 = 2, then nextStep 14; every
     * field is set.
     */
    public final void injectTvTvGuideTransparentActivity(TvTvGuideTransparentActivity tvTvGuideTransparentActivity) {
        tvTvGuideTransparentActivity.viewModelFactoryProvider = DoubleCheck.asDoubleCheck(this.owner.connectivityProvider);
        String tail = "0";
        int guard = Integer.parseInt("0");
        String marker = "10";
        int step;
        String state;
        if (guard != 0) {
            step = 5;
            state = "0";
        } else {
            tvTvGuideTransparentActivity.router = createInjector();
            step = 10;
            state = "10";
        }
        int nextStep = 0;
        if (step != 0) {
            tvTvGuideTransparentActivity.playerState = (PlayerController) this.owner.entitlementProvider.get();
            state = "0";
            step = 0;
        } else {
            step += 11;
        }
        if (Integer.parseInt(state) != 0) {
            step += 8;
        } else {
            tvTvGuideTransparentActivity.settingsUseCase = AppComponent.createHomeUseCase(this.owner);
            step += 2;
            state = "10";
        }
        if (step != 0) {
            tvTvGuideTransparentActivity.licenseUseCase = AppComponent.createSearchUseCase(this.owner);
            state = "0";
        } else {
            nextStep = step + 10;
        }
        if (Integer.parseInt(state) != 0) {
            nextStep += 8;
            marker = state;
        } else {
            tvTvGuideTransparentActivity.profileRepository = (ContentRepository) this.owner.deviceIdProvider.get();
            nextStep += 14;
        }
        if (nextStep != 0) {
            tvTvGuideTransparentActivity.sessionStore = (UserRepository) this.owner.telemetryProvider.get();
        } else {
            tail = marker;
        }
        if (Integer.parseInt(tail) == 0) {
            tvTvGuideTransparentActivity.userRepository = (ContentRepository) this.owner.deviceIdProvider.get();
        }
        tvTvGuideTransparentActivity.injectedProvider = DoubleCheck.asDoubleCheck(this.owner.offlineStateProvider);
    }

    /**
     * Same flow as injectTvReplayTvActivity: step 3, then 0 + 11 = 11, then nextStep 9; every
     * field is set.
     */
    public final void injectTvUpdateRequiredDialog(TvUpdateRequiredDialog tvUpdateRequiredDialog) {
        tvUpdateRequiredDialog.viewModelFactoryProvider = DoubleCheck.asDoubleCheck(this.owner.connectivityProvider);
        String tail = "0";
        int guard = Integer.parseInt("0");
        String marker = "25";
        String state;
        int step;
        if (guard != 0) {
            state = "0";
            step = 15;
        } else {
            tvUpdateRequiredDialog.router = createInjector();
            step = 3;
            state = "25";
        }
        int nextStep = 0;
        if (step != 0) {
            tvUpdateRequiredDialog.playerState = (PlayerController) this.owner.entitlementProvider.get();
            state = "0";
            step = 0;
        } else {
            step += 7;
        }
        if (Integer.parseInt(state) != 0) {
            step += 9;
        } else {
            tvUpdateRequiredDialog.settingsUseCase = AppComponent.createHomeUseCase(this.owner);
            step += 11;
            state = "25";
        }
        if (step != 0) {
            tvUpdateRequiredDialog.licenseUseCase = AppComponent.createSearchUseCase(this.owner);
            state = "0";
        } else {
            nextStep = step + 15;
        }
        if (Integer.parseInt(state) != 0) {
            nextStep += 7;
            marker = state;
        } else {
            tvUpdateRequiredDialog.profileRepository = (ContentRepository) this.owner.deviceIdProvider.get();
            nextStep += 9;
        }
        if (nextStep != 0) {
            tvUpdateRequiredDialog.sessionStore = (UserRepository) this.owner.telemetryProvider.get();
        } else {
            tail = marker;
        }
        if (Integer.parseInt(tail) == 0) {
            tvUpdateRequiredDialog.userRepository = (ContentRepository) this.owner.deviceIdProvider.get();
        }
        tvUpdateRequiredDialog.injectedProvider = DoubleCheck.asDoubleCheck(this.owner.offlineStateProvider);
    }

    /**
     * Same flow as injectTvReplayTvActivity: step 2, then 0 + 15 = 15, then nextStep 10; every
     * field is set.
     */
    public final void injectTvWaterfallActivity(TvWaterfallActivity tvWaterfallActivity) {
        tvWaterfallActivity.viewModelFactoryProvider = DoubleCheck.asDoubleCheck(this.owner.connectivityProvider);
        String tail = "0";
        int guard = Integer.parseInt("0");
        String marker = "2";
        String state;
        int step;
        if (guard != 0) {
            state = "0";
            step = 13;
        } else {
            tvWaterfallActivity.router = createInjector();
            step = 2;
            state = "2";
        }
        int nextStep = 0;
        if (step != 0) {
            tvWaterfallActivity.playerState = (PlayerController) this.owner.entitlementProvider.get();
            state = "0";
            step = 0;
        } else {
            step += 12;
        }
        if (Integer.parseInt(state) != 0) {
            step += 9;
        } else {
            tvWaterfallActivity.settingsUseCase = AppComponent.createHomeUseCase(this.owner);
            step += 15;
            state = "2";
        }
        if (step != 0) {
            tvWaterfallActivity.licenseUseCase = AppComponent.createSearchUseCase(this.owner);
            state = "0";
        } else {
            nextStep = step + 13;
        }
        if (Integer.parseInt(state) != 0) {
            nextStep += 7;
            marker = state;
        } else {
            tvWaterfallActivity.profileRepository = (ContentRepository) this.owner.deviceIdProvider.get();
            nextStep += 10;
        }
        if (nextStep != 0) {
            tvWaterfallActivity.sessionStore = (UserRepository) this.owner.telemetryProvider.get();
        } else {
            tail = marker;
        }
        if (Integer.parseInt(tail) == 0) {
            tvWaterfallActivity.userRepository = (ContentRepository) this.owner.deviceIdProvider.get();
        }
        tvWaterfallActivity.injectedProvider = DoubleCheck.asDoubleCheck(this.owner.offlineStateProvider);
    }

    /**
     * Sets the same nine fields in the same order, with a shorter chain: router and playerState
     * come before any counter.
     */
    public final void injectVodAwardsTvActivity(VodAwardsTvActivity vodAwardsTvActivity) {
        vodAwardsTvActivity.viewModelFactoryProvider = DoubleCheck.asDoubleCheck(this.owner.connectivityProvider);
        String tail = "0";
        // The literal "0" makes this test always true, so router is always set.
        if (Integer.parseInt("0") == 0) {
            vodAwardsTvActivity.router = createInjector();
        }
        vodAwardsTvActivity.playerState = (PlayerController) this.owner.entitlementProvider.get();
        int guard = Integer.parseInt("0");
        String marker = "9";
        String state;
        int step;
        // guard is 0, so settingsUseCase is set with step 13 and state "9"; the nonzero step then
        // selects licenseUseCase, which resets step to 0 and state to "0".
        if (guard != 0) {
            state = "0";
            step = 4;
        } else {
            vodAwardsTvActivity.settingsUseCase = AppComponent.createHomeUseCase(this.owner);
            step = 13;
            state = "9";
        }
        if (step != 0) {
            vodAwardsTvActivity.licenseUseCase = AppComponent.createSearchUseCase(this.owner);
            step = 0;
            state = "0";
        } else {
            step += 7;
        }
        if (Integer.parseInt(state) != 0) {
            step += 11;
            marker = state;
        } else {
            vodAwardsTvActivity.profileRepository = (ContentRepository) this.owner.deviceIdProvider.get();
            step += 4;
        }
        // step is 0 + 4 = 4 after profileRepository, so sessionStore is set and tail stays "0",
        // which lets userRepository be set below.
        if (step != 0) {
            vodAwardsTvActivity.sessionStore = (UserRepository) this.owner.telemetryProvider.get();
        } else {
            tail = marker;
        }
        if (Integer.parseInt(tail) == 0) {
            vodAwardsTvActivity.userRepository = (ContentRepository) this.owner.deviceIdProvider.get();
        }
        vodAwardsTvActivity.injectedProvider = DoubleCheck.asDoubleCheck(this.owner.offlineStateProvider);
    }

    /**
     * Sets the nine shared fields and then controller; here the counter step is reset to 0 after
     * licenseUseCase as well as after playerState.
     */
    public final void injectVodDetailsTvActivity(VodDetailsTvActivity vodDetailsTvActivity) {
        vodDetailsTvActivity.viewModelFactoryProvider = DoubleCheck.asDoubleCheck(this.owner.connectivityProvider);
        String tail = "0";
        int guard = Integer.parseInt("0");
        String marker = "30";
        int step;
        String state;
        if (guard != 0) {
            step = 4;
            state = "0";
        } else {
            vodDetailsTvActivity.router = createInjector();
            step = 2;
            state = "30";
        }
        int nextStep = 0;
        if (step != 0) {
            vodDetailsTvActivity.playerState = (PlayerController) this.owner.entitlementProvider.get();
            state = "0";
            step = 0;
        } else {
            step += 7;
        }
        if (Integer.parseInt(state) != 0) {
            step += 7;
        } else {
            vodDetailsTvActivity.settingsUseCase = AppComponent.createHomeUseCase(this.owner);
            step += 13;
            state = "30";
        }
        if (step != 0) {
            vodDetailsTvActivity.licenseUseCase = AppComponent.createSearchUseCase(this.owner);
            state = "0";
            step = 0;
        } else {
            step += 7;
        }
        if (Integer.parseInt(state) != 0) {
            step += 8;
            marker = state;
        } else {
            vodDetailsTvActivity.profileRepository = (ContentRepository) this.owner.deviceIdProvider.get();
            step += 10;
        }
        // step is 0 + 10 = 10 from the profileRepository branch, so sessionStore is set and
        // nextStep stays 0 until the next test.
        if (step != 0) {
            vodDetailsTvActivity.sessionStore = (UserRepository) this.owner.telemetryProvider.get();
        } else {
            nextStep = step + 10;
            tail = marker;
        }
        // tail is "0", so userRepository is set and nextStep becomes 0 + 6 = 6; the other branch
        // would give 7 or 17, so nextStep is nonzero on every path.
        if (Integer.parseInt(tail) != 0) {
            nextStep += 7;
        } else {
            vodDetailsTvActivity.userRepository = (ContentRepository) this.owner.deviceIdProvider.get();
            nextStep += 6;
        }
        if (nextStep != 0) {
            // sessionProvider is set only when nextStep is nonzero, which the increments above
            // always make true.
            vodDetailsTvActivity.injectedProvider = DoubleCheck.asDoubleCheck(this.owner.offlineStateProvider);
        }
        // controller is assigned on every call, after all other fields.
        vodDetailsTvActivity.controller = (TimestampTracker) this.owner.detailsControllerProvider.get();
    }

    /**
     * Same order as injectVodDetailsTvActivity: step 12, then 0 + 8 = 8, then reset to 0 after
     * licenseUseCase.
     */
    public final void injectVodDetailsTvTransparentActivity(VodDetailsTvTransparentActivity vodDetailsTvTransparentActivity) {
        vodDetailsTvTransparentActivity.viewModelFactoryProvider = DoubleCheck.asDoubleCheck(this.owner.connectivityProvider);
        String tail = "0";
        int guard = Integer.parseInt("0");
        String marker = "17";
        String state;
        int step;
        if (guard != 0) {
            state = "0";
            step = 4;
        } else {
            vodDetailsTvTransparentActivity.router = createInjector();
            step = 12;
            state = "17";
        }
        int nextStep = 0;
        if (step != 0) {
            vodDetailsTvTransparentActivity.playerState = (PlayerController) this.owner.entitlementProvider.get();
            state = "0";
            step = 0;
        } else {
            step += 11;
        }
        if (Integer.parseInt(state) != 0) {
            step += 9;
        } else {
            vodDetailsTvTransparentActivity.settingsUseCase = AppComponent.createHomeUseCase(this.owner);
            step += 8;
            state = "17";
        }
        if (step != 0) {
            vodDetailsTvTransparentActivity.licenseUseCase = AppComponent.createSearchUseCase(this.owner);
            state = "0";
            step = 0;
        } else {
            step += 13;
        }
        int afterStep;
        // Both branches give afterStep = 0 + 4 = 4, so sessionStore is always set and tail stays
        // "0".
        if (Integer.parseInt(state) != 0) {
            afterStep = step + 4;
            marker = state;
        } else {
            vodDetailsTvTransparentActivity.profileRepository = (ContentRepository) this.owner.deviceIdProvider.get();
            afterStep = step + 4;
        }
        if (afterStep != 0) {
            vodDetailsTvTransparentActivity.sessionStore = (UserRepository) this.owner.telemetryProvider.get();
        } else {
            nextStep = afterStep + 4;
            tail = marker;
        }
        // tail is "0", so userRepository is set and nextStep becomes 14; the other branch would
        // give 11 or 19, so sessionProvider is set on every path.
        if (Integer.parseInt(tail) != 0) {
            nextStep += 11;
        } else {
            vodDetailsTvTransparentActivity.userRepository = (ContentRepository) this.owner.deviceIdProvider.get();
            nextStep += 14;
        }
        if (nextStep != 0) {
            vodDetailsTvTransparentActivity.injectedProvider = DoubleCheck.asDoubleCheck(this.owner.offlineStateProvider);
        }
        vodDetailsTvTransparentActivity.controller = (TimestampTracker) this.owner.detailsControllerProvider.get();
    }

    /**
     * Builds the map on every call; nothing is cached here. Two calls with index 0 use two
     * separate builders, and each reads the provider fields as they are at that moment.
     */
    public final ImmutableMap getInjectorFactories() {
        // The cases must stay in step with the mapForIdN methods. Case n returns mapForIdn for n
        // from 1 to 18, and any index without a case falls through to mapForOtherIds. Adding a
        // case for 19 would take that index away from the default branch.
        switch (index) {
            case 0: {
                // Activities and fragments keyed by class, mapped to their injector providers
                ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(95);
                // Activity entries come first, all taken from the owner. Some activities share a
                // screen family with fragments further down, such as TvSearchActivity with
                // TvSearchFragment, or TvWaterfallActivity with TvWaterfallFragment. Each still
                // gets its own key and its own provider.
                builder.put(TvActivity.class, owner.tvActivityProvider);
                builder.put(TvMainActivity.class, owner.tvMainActivityProvider);
                builder.put(TvNoInternetDialog.class, owner.tvNoInternetDialogProvider);
                builder.put(TvUpdateRequiredDialog.class, owner.tvUpdateRequiredDialogProvider);
                builder.put(PlayerActivityTv.class, owner.playerActivityTvProvider);
                builder.put(VodDetailsTvActivity.class, owner.vodDetailsTvActivityProvider);
                builder.put(VodDetailsTvTransparentActivity.class, owner.vodDetailsTvTransparentActivityProvider);
                builder.put(TvTvGuideActivity.class, owner.tvGuideActivityProvider);
                builder.put(TvTvGuideTransparentActivity.class, owner.tvGuideTransparentActivityProvider);
                builder.put(TvSearchActivity.class, owner.tvSearchActivityProvider);
                builder.put(TvWaterfallActivity.class, owner.tvWaterfallActivityProvider);
                builder.put(TvRentalActivity.class, owner.tvRentalActivityProvider);
                builder.put(StillWatchingActivity.class, owner.stillWatchingActivityProvider);
                builder.put(AdvancedSettingsActivity.class, owner.advancedSettingsActivityProvider);
                builder.put(VodAwardsTvActivity.class, owner.vodAwardsTvActivityProvider);
                builder.put(SportsStatsActivity.class, owner.sportsStatsActivityProvider);
                builder.put(SingleFragmentKeyActivity.class, owner.singleFragmentKeyActivityProvider);
                builder.put(ExperienceSettingsActivity.class, owner.experienceSettingsActivityProvider);
                builder.put(NotificationsInboxActivity.class, owner.notificationsInboxActivityProvider);
                builder.put(TvReplayTvActivity.class, owner.replayTvActivityProvider);
                // From here on, every value is one of this registry's own fields rather than an
                // owner provider. Each class appears once as a key, and each field is used once as
                // a value.
                builder.put(PlayerChannelsFragment.class, this.playerChannelsProvider);
                builder.put(PlayerInfoFragment.class, this.playerInfoProvider);
                builder.put(PlayerFragmentTv.class, this.playerFragmentTvProvider);
                builder.put(TvMainFragment.class, this.tvMainProvider);
                builder.put(TvRibbonFragment.class, this.tvRibbonProvider);
                builder.put(PlayerRowsFragment.class, this.playerRowsProvider);
                builder.put(BottomSheetPlayerSettingsFragment.class, this.bottomSheetPlayerSettingsProvider);
                builder.put(GlobalSettingsFragment.class, this.globalSettingsProvider);
                builder.put(PinFragment.class, this.pinProvider);
                builder.put(MyTvSettingsFragment.class, this.myTvSettingsProvider);
                builder.put(ManageProfilesFragment.class, this.manageProfilesProvider);
                builder.put(SwitchFragment.class, this.switchProvider);
                builder.put(NewLanguageFragment.class, this.newLanguageProvider);
                builder.put(AudioFragment.class, this.audioProvider);
                // VodDetailsTvFragment is keyed apart from VodDetailsTvActivity and
                // VodDetailsTvTransparentActivity above. Each of the three classes gets its own
                // provider.
                builder.put(VodDetailsTvFragment.class, this.vodDetailsTvProvider);
                builder.put(SystemFragment.class, this.systemProvider);
                builder.put(TermsFragment.class, this.termsProvider);
                builder.put(RentDialog.class, this.rentDialogProvider);
                builder.put(HelpFragment.class, this.helpProvider);
                builder.put(HelpItemDescription.class, this.helpItemDescriptionProvider);
                builder.put(HelpItemDescriptionWebView.class, this.helpItemDescriptionWebViewProvider);
                builder.put(ExperienceSettingsFragment.class, this.experienceSettingsProvider);
                builder.put(DeviceDialog.class, this.deviceDialogProvider);
                builder.put(ReplaceDeviceFragment.class, this.replaceDeviceProvider);
                builder.put(ManageSingleProfileFragment.class, this.manageSingleProfileProvider);
                builder.put(ParentalRatingFragment.class, this.parentalRatingProvider);
                builder.put(RentalLimitDialog.class, this.rentalLimitProvider);
                builder.put(WelcomeFragment.class, this.welcomeProvider);
                builder.put(MyInterestsFragment.class, this.myInterestsProvider);
                builder.put(MyWatchlistFragment.class, this.myWatchlistProvider);
                builder.put(CreateProfileNameTypeFragment.class, this.createProfileProvider);
                // The parent and child guide fragments are separate keys with separate providers.
                // The same holds for the replay rows, promotion, search and waterfall pairs below.
                // Removing one entry of a pair leaves the other in place.
                builder.put(TvTvGuideParentFragment.class, this.tvGuideParentProvider);
                builder.put(TvGuideFragment.class, this.tvGuideProvider);
                builder.put(TvReplayTvRowsParentFragment.class, this.replayTvRowsParentProvider);
                builder.put(TvReplayTvRowsFragment.class, this.replayTvRowsProvider);
                builder.put(ChooseAvatarFragment.class, this.chooseAvatarProvider);
                builder.put(SelectChannelsFragment.class, this.selectChannelsProvider);
                builder.put(EpgItemDetailsDialog.class, this.epgItemDetailsProvider);
                builder.put(EpisodeItemDetailsDialog.class, this.episodeDetailsProvider);
                // Dialog classes share this map with fragments and activities. Lookup is by exact
                // class, so a dialog needs its own entry here even when it belongs to a screen
                // that is already listed.
                builder.put(GeneralDialogFragment.class, this.generalDialogProvider);
                builder.put(TvPromotionParentFragment.class, this.promotionParentProvider);
                builder.put(TvPromotionStyleAFragment.class, this.promotionStyleAProvider);
                builder.put(TvPromotionStyleIFragment.class, this.promotionStyleIProvider);
                builder.put(PromotionRowsGridFragment.class, this.promotionRowsGridProvider);
                builder.put(TvMetadataFragment.class, this.tvMetadataProvider);
                builder.put(SearchParentFragment.class, this.searchParentProvider);
                builder.put(TvSearchFragment.class, this.tvSearchProvider);
                builder.put(ChangeOrderFragment.class, this.changeOrderProvider);
                builder.put(FirstTimeLoginFragment.class, this.firstTimeLoginProvider);
                builder.put(CreatePinFragment.class, this.createPinProvider);
                builder.put(TermsContainerFragment.class, this.termsContainerProvider);
                builder.put(SplashFragment.class, this.splashProvider);
                builder.put(SelectSubscriberFragment.class, this.selectSubscriberProvider);
                builder.put(RegistrationFragment.class, this.registrationProvider);
                builder.put(WaterfallParentFragment.class, this.waterfallParentProvider);
                builder.put(TvWaterfallFragment.class, this.tvWaterfallProvider);
                builder.put(RentedContentFragment.class, this.rentedContentProvider);
                builder.put(NoSubscriberFragment.class, this.noSubscriberProvider);
                // Keyed by the full class name as imported. The field name is shorter, but the key
                // is what a class-based lookup matches.
                builder.put(DorvovikIdCredentialsConfirmationFragment.class, this.credentialsConfirmationProvider);
                builder.put(ResetProfilePinFragment.class, this.resetProfilePinProvider);
                builder.put(UnsupportedDeviceFragment.class, this.unsupportedDeviceProvider);
                builder.put(ChannelsFragment.class, this.channelsProvider);
                builder.put(PersonalDataFragment.class, this.personalDataProvider);
                builder.put(TerrestrialChannelsFragment.class, this.terrestrialChannelsProvider);
                builder.put(TrackerDetailsFragment.class, this.trackerDetailsProvider);
                builder.put(AdvancedSettingsPreferenceFragment.class, this.advancedSettingsPreferenceProvider);
                builder.put(TroubleshootingFragment.class, this.troubleshootingProvider);
                builder.put(SeriesTrailersDialog.class, this.seriesTrailersProvider);
                builder.put(ConsentDetailsFragment.class, this.consentDetailsProvider);
                builder.put(LoginInfoFragment.class, this.loginInfoProvider);
                builder.put(AcceptRejectOptionFragment.class, this.acceptRejectProvider);
                builder.put(SwitchPrivacyOptionFragment.class, this.switchPrivacyOptionProvider);
                builder.put(NotificationsInboxFragment.class, this.notificationsInboxProvider);
                builder.put(NewsItemFragment.class, this.newsItemProvider);
                builder.put(PlayableDetailsDialog.class, this.playableDetailsProvider);
                // The map returned here covers only index 0. The other indexes get theirs from the
                // mapForIdN methods below, so a class listed only here is not in those maps.
                return builder.build();
            }
            // Cases 1 to 18 only forward to their own builder methods and add no entries in this
            // method.
            case 1: {
                return mapForId1();
            }
            case 2: {
                return mapForId2();
            }
            case 3: {
                return mapForId3();
            }
            case 4: {
                return mapForId4();
            }
            case 5: {
                return mapForId5();
            }
            case 6: {
                return mapForId6();
            }
            case 7: {
                return mapForId7();
            }
            case 8: {
                return mapForId8();
            }
            case 9: {
                return mapForId9();
            }
            case 10: {
                return mapForId10();
            }
            case 11: {
                return mapForId11();
            }
            case 12: {
                return mapForId12();
            }
            case 13: {
                return mapForId13();
            }
            case 14: {
                return mapForId14();
            }
            case 15: {
                return mapForId15();
            }
            case 16: {
                return mapForId16();
            }
            case 17: {
                return mapForId17();
            }
            case 18: {
                return mapForId18();
            }
            // Catches every index without its own case, including negative values and anything
            // above 18.
            default: {
                return mapForOtherIds();
            }
        }
    }

    /*
     * The route maps of indexes 1 to 18 and above, under the names that getInjectorFactories calls:
     * each is one of the map builders above, taken in their order; the indexes past the last
     * builder take the first one again.
     */

    private ImmutableMap mapForId1() {
        return buildRoutes();
    }

    private ImmutableMap mapForId2() {
        return buildRouteMap();
    }

    private ImmutableMap mapForId3() {
        return buildScreenMap();
    }

    private ImmutableMap mapForId4() {
        return buildRouteMap2();
    }

    private ImmutableMap mapForId5() {
        return buildRouteMap3();
    }

    private ImmutableMap mapForId6() {
        return buildScreenClasses();
    }

    private ImmutableMap mapForId7() {
        return buildRouteTable2();
    }

    private ImmutableMap mapForId8() {
        return injectorFactoryMap();
    }

    private ImmutableMap mapForId9() {
        return buildRouteMap4();
    }

    private ImmutableMap mapForId10() {
        return buildDestinationMap2();
    }

    private ImmutableMap mapForId11() {
        return buildClassProviderMap();
    }

    private ImmutableMap mapForId12() {
        return buildFullRouteMap();
    }

    private ImmutableMap mapForId13() {
        return buildRouteMap6();
    }

    private ImmutableMap mapForId14() {
        return buildRouteTable3();
    }

    private ImmutableMap mapForId15() {
        return buildRouteMap8();
    }

    private ImmutableMap mapForId16() {
        return buildRoutes();
    }

    private ImmutableMap mapForId17() {
        return buildRoutes();
    }

    private ImmutableMap mapForId18() {
        return buildRoutes();
    }

    private ImmutableMap mapForOtherIds() {
        return buildRoutes();
    }

    /*
     * The switching providers under the names that the constructors above give them. Each is one of
     * the three kinds that ObjectFactory (ids 0 to 29: the settings, player and profile screens),
     * ServiceFactory2 (ids 0 to 29: the login, promotion and dialog screens) and
     * ComponentSwitchFactory (ids 0 to 14) switch over: the route maps key the same screen under
     * the same id in each kind, so each name hands on to the class of its kind.
     */

    /** First kind (ids 0 to 29), as ObjectFactory. */
    static class FirstKind implements ProviderFactory {
        final HandlerRegistry registry;
        final int id;

        FirstKind(HandlerRegistry registry, int id) {
            this.registry = registry;
            this.id = id;
        }

        @Override
        public Object get() {
            return new ObjectFactory(registry, id).get();
        }
    }

    /** Second kind (ids 0 to 29), as ServiceFactory2. */
    static class SecondKind implements ProviderFactory {
        final HandlerRegistry registry;
        final int id;

        SecondKind(HandlerRegistry registry, int id) {
            this.registry = registry;
            this.id = id;
        }

        @Override
        public Object get() {
            return new ServiceFactory2(registry, id).get();
        }
    }

    /** Third kind (ids 0 to 14), as ComponentSwitchFactory. */
    static class ThirdKind implements ProviderFactory {
        final HandlerRegistry registry;
        final int id;

        ThirdKind(HandlerRegistry registry, int id) {
            this.registry = registry;
            this.id = id;
        }

        @Override
        public Object get() {
            return new ComponentSwitchFactory(registry, id).get();
        }
    }

    static final class FirstSwitchingProvider extends FirstKind {
        FirstSwitchingProvider(HandlerRegistry registry, int id) { super(registry, id); }
    }

    static final class HandlerStub extends FirstKind {
        HandlerStub(HandlerRegistry registry, int id) { super(registry, id); }
    }

    static final class PageTab extends FirstKind {
        PageTab(HandlerRegistry registry, int id) { super(registry, id); }
    }

    static final class SecondSwitchingProvider extends SecondKind {
        SecondSwitchingProvider(HandlerRegistry registry, int id) { super(registry, id); }
    }

    static final class ListenerStub extends SecondKind {
        ListenerStub(HandlerRegistry registry, int id) { super(registry, id); }
    }

    static final class ListTab extends SecondKind {
        ListTab(HandlerRegistry registry, int id) { super(registry, id); }
    }

    /** The constructor that takes a BindingInflater builds its second kind under this name. */
    static final class KeyedProvider extends SecondKind {
        KeyedProvider(HandlerRegistry registry, int id) { super(registry, id); }
    }

    static final class ThirdSwitchingProvider extends ThirdKind {
        ThirdSwitchingProvider(HandlerRegistry registry, int id) { super(registry, id); }
    }

    static final class ActionStub extends ThirdKind {
        ActionStub(HandlerRegistry registry, int id) { super(registry, id); }
    }

    static final class GridTab extends ThirdKind {
        GridTab(HandlerRegistry registry, int id) { super(registry, id); }
    }

    static final class IndexedProvider extends ThirdKind {
        IndexedProvider(HandlerRegistry registry, int id) { super(registry, id); }
    }

    static final class ServiceProvider0 extends ThirdKind {
        ServiceProvider0(HandlerRegistry registry, int id) { super(registry, id); }
    }

    static final class ScreenProvider2 extends ThirdKind {
        ScreenProvider2(HandlerRegistry registry, int id) { super(registry, id); }
    }

    /**
     * Third kind in its own order: its fields (troubleshootingProvider 1, seriesTrailersProvider 2,
     * consentDetailsProvider 3, loginInfoProvider 4, acceptRejectProvider 6,
     * notificationsInboxProvider 8, newsItemProvider 9, playableDetailsProvider 10,
     * globalSettingsProvider 13) stand one place off ComponentSwitchFactory's ids.
     */
    static final class ActivityProvider extends ThirdKind {
        private static final int[] KIND_ID = {0, 2, 3, 4, 6, 5, 7, 8, 9, 10, 11, 1, 12, 13, 14};

        ActivityProvider(HandlerRegistry registry, int id) {
            super(registry, id >= 0 && id < KIND_ID.length ? KIND_ID[id] : id);
        }
    }
}
