/*
 * Creates one of thirty factory objects, picked by an integer kind fixed at construction, each
 * time get is called. Each branch builds its factory from the owning registry's owner and self
 * fields and a null cast to a key type, so only the cast type decides which constructor of that
 * factory runs. Kinds 0 to 28 have their own branches, and every other value produces an
 * ErrorPublisherFactory. No result is cached, so each call returns a distinct instance.
 */
package app.injection2;

import app.di.ProviderFactory;

/**
 * Implements ProviderFactory; the caller sees only Object from get and must know which class the
 * kind produces.
 */
public final class ServiceProviderSwitch implements ProviderFactory {
    /**
     * Immutable selector; for example, kind 18 always yields a RegistrationPresenterFactory.
     */
    public final int kind;
    /**
     * Read on every get call, so the new factory receives whatever its owner and self fields hold
     * at call time.
     */
    public final HandlerRegistry owner;

    public ServiceProviderSwitch(HandlerRegistry owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Returns a new factory on each call, and nothing here keeps a reference to it.
     */
    @Override
    public final Object get() {
        int kind = this.kind;
        HandlerRegistry moduleComponent = this.owner;
        switch (kind) {
            case 0:
                return new MembersInjectorFactory(
                        moduleComponent.owner, moduleComponent.self, (MembersInjectorFactoryKey) null);
            case 1:
                return new PostersPresenterFactory(
                        moduleComponent.owner, moduleComponent.self, (PostersPresenterFactoryKey) null);
            case 2:
                return new SearchResultPresenterFactory(
                        moduleComponent.owner, moduleComponent.self, (SearchResultPresenterFactoryKey) null);
            case 3:
                return new DetailsBackgroundPresenterFactory(
                        moduleComponent.owner, moduleComponent.self, (DetailsBackgroundPresenterFactoryKey) null);
            case 4:
                return new VodDetailsModuleFactory(
                        moduleComponent.owner, moduleComponent.self, (VodDetailsModuleFactoryKey) null);
            case 5:
                return new ModifyPinPresenterFactory(
                        moduleComponent.owner, moduleComponent.self, (ModifyPinPresenterFactoryKey) null);
            case 6:
                return new PopularSubscribersPresenterFactory(
                        moduleComponent.owner, moduleComponent.self, (PopularSubscribersPresenterFactoryKey) null);
            case 7:
                return new TvGuidePresenterFactory(
                        moduleComponent.owner, moduleComponent.self, (TvGuideKindThree) null);
            case 8:
                return new ContentBrowserFactory(
                        moduleComponent.owner, moduleComponent.self, (ContentBrowserFactoryKey) null);
            case 9:
                return new EpgInfoViewFactory(
                        moduleComponent.owner, moduleComponent.self, (EpgInfoViewFactoryKey) null);
            case 10:
                return new FavoritesEpgTabsFactory(
                        moduleComponent.owner, moduleComponent.self, (FavoritesEpgTabsFactoryKey) null);
            case 11:
                return new ErrorMessageFactory(
                        moduleComponent.owner, moduleComponent.self, (ErrorMessageFactoryKey) null);
            case 12:
                return new FirstTimeLoginViewFactory(
                        moduleComponent.owner, moduleComponent.self, (FirstTimeLoginViewFactoryKey) null);
            case 13:
                return new TvMainNavigationFactory(
                        moduleComponent.owner, moduleComponent.self, (TvMainNavigationFactoryKey) null);
            case 14:
                return new SystemBarModeFactory(
                        moduleComponent.owner, moduleComponent.self, (SystemBarModeFactoryKey) null);
            case 15:
                // ProviderKeyJR0 is shared with FeatureProviderSwitch, which uses it for
                // TermsFragmentFactory.
                return new TermsPresenterFactory(
                        moduleComponent.owner, moduleComponent.self, (ProviderKeyJR0) null);
            case 16:
                return new SplashContentPresenterFactory(
                        moduleComponent.owner, moduleComponent.self, (SplashContentPresenterFactoryKey) null);
            case 17:
                return new HighlightsAvailabilityFactory(
                        moduleComponent.owner, moduleComponent.self, (HighlightsAvailabilityFactoryKey) null);
            case 18:
                // Trace: the RegistrationFactoryKeySix overload sets variant 6 and casts self to
                // AndroidInjector, so this branch throws ClassCastException if self does not
                // implement that interface.
                return new RegistrationPresenterFactory(
                        moduleComponent.owner, moduleComponent.self, (RegistrationFactoryKeySix) null);
            case 19:
                return new WaterfallFactory(
                        moduleComponent.owner, moduleComponent.self, (WaterfallSharedMarker) null);
            case 20:
                // Casting to the empty DropdownFactoryKey type selects the DropdownFactory
                // constructor that declares that parameter type.
                return new DropdownFactory(
                        moduleComponent.owner, moduleComponent.self, (DropdownFactoryKey) null);
            case 21:
                return new RentalItemPresenterFactory(
                        moduleComponent.owner, moduleComponent.self, (RentalItemPresenterFactoryKey) null);
            case 22:
                return new NoSubscriberFragmentFactory(
                        moduleComponent.owner, moduleComponent.self, (NoSubscriberFactoryVariant3) null);
            case 23:
                return new CredentialsConfirmationViewFactory(
                        moduleComponent.owner, moduleComponent.self, (CredentialsConfirmationViewFactoryKey) null);
            case 24:
                return new TvRibbonPresenterFactory(
                        moduleComponent.owner, moduleComponent.self, (RibbonTag3) null);
            case 25:
                return new ResetPinViewFactory(
                        moduleComponent.owner, moduleComponent.self, (ResetPinViewFactoryKey) null);
            case 26:
                // Builds an UnsupportedDevicePresenterFactory fixed at variant 6, which later
                // produces injectors made with a null ModuleZm1.
                return new UnsupportedDevicePresenterFactory(
                        moduleComponent.owner, moduleComponent.self, (UnsupportedDeviceFactoryKeySix) null);
            case 27:
                return new PlaybackSheetConfigFactory(
                        moduleComponent.owner, moduleComponent.self, (PlaybackSheetConfigFactoryKey) null);
            case 28:
                return new AppFeatureConfigFactory(
                        moduleComponent.owner, moduleComponent.self, (AppFeatureConfigFactoryKey) null);
            // Default for kinds outside 0 to 28, such as 29 or -5; giving a new factory one of
            // those numbers would move it out of this branch.
            default:
                return new ErrorPublisherFactory(
                        moduleComponent.owner, moduleComponent.self, (ErrorPublisherFactoryKey) null);
        }
    }
}
