/*
 * Produces objects for thirty index slots through get(). Each object is built from the
 * HandlerRegistry's owner and self plus a null whose cast selects the constructor overload. Both
 * the index and the registry are final, so one instance keeps producing the same class. Slot 16
 * yields a SplashFragmentInjector2, and that factory later builds splash injectors. An index
 * outside 0 to 28 is accepted without complaint and lands on the default.
 */
package app.injection2;

import app.di.ProviderFactory;

/**
 * An ProviderFactory whose get() builds a new object for the fixed index on every call. Nothing is cached, so
 * two calls on one instance return two distinct objects.
 */
public final class ServiceFactory2 implements ProviderFactory {
    /**
     * Fixed selector for get(). Values 0 to 28 pick a named case, and anything else builds the
     * default TerrestrialChannelsBinder.
     */
    public final int index;
    /**
     * Its owner and self are read on each get(). A null registry throws NullPointerException
     * there, not in the constructor.
     */
    public final HandlerRegistry component;

    /**
     * No validation happens here. An out-of-range index is accepted and later maps to the default
     * branch.
     */
    public ServiceFactory2(HandlerRegistry moduleComponent, int i) {
        this.index = i;
        this.component = moduleComponent;
    }

    @Override // app.di.ProviderFactory
    public final Object get() {
        int i = this.index;
        HandlerRegistry component = this.component;
        // For example, index 9 returns a new SearchFragmentFactory on each call, and index 30
        // falls to the default.
        switch (i) {
            case 0:
                return new EpisodeDetailsFactory(component.owner, component.self, (EpisodeVariant3) null);
            case 1:
                return new PlayerControllerFactory(component.owner, component.self, (FactoryKey) null);
            case 2:
                return new GeneralDialogFactory(component.owner, component.self, (GeneralDialogFactoryVariant3) null);
            case 3:
                return new TvPromotionFactory(component.owner, component.self, (TestValueRecorder) null);
            case 4:
                return new EpgDetailsFactory(component.owner, component.self, (EpgSharedMarker) null);
            case 5:
                return new TvPromotionStyleAPresenterFactory(component.owner, component.self, (PromotionVariantThree) null);
            case 6:
                return new TvPromotionStyleFactory(component.owner, component.self, (TvPromotionVariant3) null);
            case 7:
                return new SelectorFactory(component.owner, component.self, (TestValueRecorder) null);
            case 8:
                return new TvMetadataFragmentFactory(component.owner, component.self, (TvMetadataFactoryCase3) null);
            case 9:
                return new SearchFragmentFactory(component.owner, component.self, (SearchVariantThree) null);
            case 10:
                return new SearchPresenterFactory(component.owner, component.self, (FactoryKeyZ70) null);
            case 11:
                return new ChangeOrderPresenterFactory(component.owner, component.self, (ChangeOrderKindThree) null);
            case 12:
                return new FirstTimeLoginPresenterFactory(component.owner, component.self, (DialogOptionTen) null);
            case 13:
                return new TvMainFragmentFactory(component.owner, component.self, (ProviderKeyJR0) null);
            case 14:
                return new CreatePinFragmentFactory(component.owner, component.self, (DialogOptionTen) null);
            case 15:
                return new TermsPresenterFactory(component.owner, component.self, (ProviderKeyJR0) null);
            case 16:
                // The SplashFactoryKeySeven-typed null resolves to the SplashFragmentInjector2
                // constructor that fixes index 7, with owner as its AppComponent and self as its
                // HandlerRegistry. That constructor casts self to AndroidInjector, so a non-null
                // registry that is not one throws ClassCastException here. The returned factory's
                // createInjector then builds the VariantSevenKey splash injector.
                return new SplashFragmentInjector2(component.owner, component.self, (SplashFactoryKeySeven) null);
            case 17:
                return new SelectSubscriberFactory(component.owner, component.self, (ProviderKeyJR0) null);
            case 18:
                return new RegistrationPresenterFactory(component.owner, component.self, (ReplayFragmentKeyHolder) null);
            case 19:
                return new WaterfallFactory(component.owner, component.self, (WaterfallSharedMarker) null);
            case 20:
                return new WaterfallItemFactory(component.owner, component.self, (TestValueRecorder) null);
            case 21:
                return new RentalItemFactory(component.owner, component.self, (FactoryKeyZ70) null);
            case 22:
                return new NoSubscriberFragmentFactory(component.owner, component.self, (NoSubscriberFactoryVariant3) null);
            case 23:
                return new CredentialsConfirmationFactory(component.owner, component.self, (DialogOptionTen) null);
            case 24:
                return new TvRibbonPresenterFactory(component.owner, component.self, (RibbonTag3) null);
            case 25:
                return new ResetPinFactory(component.owner, component.self, (ResetPinSharedMarker) null);
            case 26:
                // The null here is typed ProfileModule, which is what picks this
                // UnsupportedDevicePresenterFactory overload.
                return new UnsupportedDevicePresenterFactory(component.owner, component.self, (ProfileModule) null);
            case 27:
                return new ChannelsViewFactory(component.owner, component.self, (DialogOptionTen) null);
            case 28:
                return new PersonalDataBinder(component.owner, component.self, (PersonalDataFactoryVariantThree) null);
            // The default covers 29 and every other unmatched value, negative ones included.
            default:
                return new TerrestrialChannelsBinder(component.owner, component.self, (ProviderKeyJR0) null);
        }
    }
}
