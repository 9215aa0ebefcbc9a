package app.injection2;

import of.RouteProvider;
import app.di.ProviderFactory;

/**
 * Route providers come from three factory types, each keyed by a small integer id. An id only has
 * meaning within its own factory type. For example, id 13 yields globalSettingsProvider from
 * ComponentProvider, experienceSettingsProvider from ControllerFactory and presenterCase13Provider
 * from PresenterTypeSwitchFactory.
 */
public final class HandlerRegistry implements RouteProvider {

    /**
     * Public and not final, so any holder of this registry can change it after construction.
     */
    public int mode;
    /**
     * Always refers to this same instance.
     */
    public final HandlerRegistry self;
    /**
     * The component passed to the constructor.
     */
    public final AppComponent owner;

    // Each provider dispatches on the id it is created with.
    public ProviderFactory playerChannelsProvider;
    public ProviderFactory playerInfoProvider;
    public ProviderFactory presenterCase2Provider;
    public ProviderFactory presenterCase13Provider;
    public ProviderFactory presenterCase24Provider;
    public ProviderFactory componentCase5Provider;
    public ProviderFactory componentCase12Provider;
    public ProviderFactory globalSettingsProvider;
    public ProviderFactory componentCase14Provider;
    public ProviderFactory controllerCase0Provider;
    public ProviderFactory controllerCase1Provider;
    public ProviderFactory controllerCase2Provider;
    public ProviderFactory newLanguageProvider;
    public ProviderFactory controllerCase4Provider;
    public ProviderFactory controllerCase5Provider;
    public ProviderFactory controllerCase6Provider;
    public ProviderFactory controllerCase7Provider;
    public ProviderFactory controllerCase8Provider;
    public ProviderFactory controllerCase9Provider;
    public ProviderFactory controllerCase11Provider;
    public ProviderFactory controllerCase12Provider;
    public ProviderFactory experienceSettingsProvider;
    public ProviderFactory deviceDialogProvider;
    public ProviderFactory controllerCase15Provider;
    public ProviderFactory manageSingleProfileProvider;
    public ProviderFactory parentalRatingProvider;
    public ProviderFactory rentalLimitProvider;
    public ProviderFactory welcomeProvider;
    public ProviderFactory myInterestsProvider;
    public ProviderFactory myWatchlistProvider;
    public ProviderFactory createProfileProvider;
    public ProviderFactory controllerCase24Provider;
    public ProviderFactory controllerCase25Provider;
    public ProviderFactory controllerCase26Provider;
    public ProviderFactory controllerCase27Provider;
    public ProviderFactory chooseAvatarProvider;
    public ProviderFactory selectChannelsProvider;
    public ProviderFactory epgItemDetailsProvider;
    public ProviderFactory episodeDetailsProvider;
    public ProviderFactory generalDialogProvider;
    public ProviderFactory promotionParentProvider;
    public ProviderFactory promotionChildProvider;
    public ProviderFactory promotionStyleIProvider;
    public ProviderFactory presenterCase7Provider;
    public ProviderFactory presenterCase8Provider;
    public ProviderFactory searchParentProvider;
    public ProviderFactory presenterCase10Provider;
    public ProviderFactory changeOrderProvider;
    public ProviderFactory firstTimeLoginProvider;
    public ProviderFactory createPinProvider;
    public ProviderFactory termsContainerProvider;
    public ProviderFactory splashProvider;
    public ProviderFactory selectSubscriberProvider;
    public ProviderFactory registrationProvider;
    public ProviderFactory waterfallParentProvider;
    public ProviderFactory presenterCase20Provider;
    public ProviderFactory presenterCase21Provider;
    public ProviderFactory noSubscriberProvider;
    public ProviderFactory presenterCase23Provider;
    public ProviderFactory presenterCase25Provider;
    public ProviderFactory unsupportedDeviceProvider;
    public ProviderFactory channelsProvider;
    public ProviderFactory personalDataProvider;
    public ProviderFactory terrestrialChannelsProvider;
    public ProviderFactory componentCase0Provider;
    public ProviderFactory componentCase1Provider;
    public ProviderFactory troubleshootingProvider;
    public ProviderFactory seriesTrailersProvider;
    public ProviderFactory consentDetailsProvider;
    public ProviderFactory loginInfoProvider;
    public ProviderFactory acceptRejectProvider;
    public ProviderFactory componentCase8Provider;
    public ProviderFactory notificationsInboxProvider;
    public ProviderFactory newsItemProvider;
    public ProviderFactory playableDetailsProvider;

    /**
     * Every provider is created eagerly here, one per field. None is created lazily on first use.
     */
    public HandlerRegistry(AppComponent component, RegistryModule registryModule) {
        this.mode = 19;
        this.self = this;
        this.owner = component;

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
        mode = 13;
        this(component, (BaseModule) null);
    }
}
