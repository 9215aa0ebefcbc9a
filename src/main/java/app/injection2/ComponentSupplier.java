/*
 * Builds, on each get() call, a new object whose type is picked by the index given at
 * construction, and passes it the owner and self fields of the parent HandlerRegistry. Both fields
 * are final, so one supplier always yields the same type. Nothing is cached, so each call returns
 * a fresh instance. The third constructor argument is always a null cast to a marker type, and
 * that static type alone decides which constructor overload Java picks for the new object.
 */
package app.injection2;

import app.di.ProviderFactory;

public final class ComponentSupplier implements ProviderFactory {
    /**
     * Slot read by get(): 0 to 28 pick a listed case, and any other value, negative ones included,
     * takes the default branch.
     */
    public final int index;
    /**
     * owner and self are read at each get() call rather than at construction, so get() sees
     * whatever they hold at that moment. A null parent fails there with a NullPointerException,
     * not in the constructor.
     */
    public final HandlerRegistry parent;

    public ComponentSupplier(HandlerRegistry moduleComponent, int i) {
        this.index = i;
        this.parent = moduleComponent;
    }

    /**
     * Allocates a new instance per call; for example index 4 gives a TvPromotionFactory and index
     * 35 falls through to TerrestrialChannelsBinder.
     */
    @Override
    public final Object get() {
        int i = this.index;
        HandlerRegistry moduleComponent = this.parent;
        switch (i) {
            case 0:
                // The cast on null matters: an uncast null could be ambiguous or select another
                // overload, so changing the cast type changes which constructor runs.
                return new EpgDetailsFactory(moduleComponent.owner, moduleComponent.self, (EpgFactoryMarker10) null);
            case 1:
                return new EpisodeDetailsFactory(moduleComponent.owner, moduleComponent.self, (EpisodeFactoryVariant10) null);
            case 2:
                return new PlayerControllerFactory(moduleComponent.owner, moduleComponent.self, (FactoryKey) null);
            case 3:
                return new GeneralDialogFactory(moduleComponent.owner, moduleComponent.self, (GeneralDialogFactoryVariant10) null);
            case 4:
                // TestValueRecorder is the marker for indices 4, 7 and 20; a marker only picks an
                // overload inside its own target class, so sharing a marker type does not link
                // those cases.
                return new TvPromotionFactory(moduleComponent.owner, moduleComponent.self, (TestValueRecorder) null);
            case 5:
                return new TvPromotionStyleAPresenterFactory(moduleComponent.owner, moduleComponent.self, (PromotionVariantThree) null);
            case 6:
                return new TvPromotionStyleFactory(moduleComponent.owner, moduleComponent.self, (TvPromotionVariant3) null);
            case 7:
                return new SelectorFactory(moduleComponent.owner, moduleComponent.self, (TestValueRecorder) null);
            case 8:
                return new TvMetadataFragmentFactory(moduleComponent.owner, moduleComponent.self, (TvMetadataFactoryCase3) null);
            case 9:
                return new SearchFragmentFactory(moduleComponent.owner, moduleComponent.self, (SearchVariantThree) null);
            case 10:
                return new SearchPresenterFactory(moduleComponent.owner, moduleComponent.self, (FactoryKeyZ70) null);
            case 11:
                return new ChangeOrderPresenterFactory(moduleComponent.owner, moduleComponent.self, (ChangeOrderFactoryKindTen) null);
            case 12:
                return new FirstTimeLoginPresenterFactory(moduleComponent.owner, moduleComponent.self, (DialogOptionTen) null);
            case 13:
                return new TvMainFragmentFactory(moduleComponent.owner, moduleComponent.self, (ProviderKeyJR0) null);
            case 14:
                return new CreatePinFragmentFactory(moduleComponent.owner, moduleComponent.self, (DialogOptionTen) null);
            case 15:
                return new TermsPresenterFactory(moduleComponent.owner, moduleComponent.self, (ProviderKeyJR0) null);
            case 16:
                return new SplashFragmentInjector2(moduleComponent.owner, moduleComponent.self, (SplashFactoryKeyThree) null);
            case 17:
                return new SelectSubscriberFactory(moduleComponent.owner, moduleComponent.self, (ProviderKeyJR0) null);
            case 18:
                return new RegistrationPresenterFactory(moduleComponent.owner, moduleComponent.self, (ReplayFragmentKeyHolder) null);
            case 19:
                return new WaterfallFactory(moduleComponent.owner, moduleComponent.self, (WaterfallSharedMarker) null);
            case 20:
                return new WaterfallItemFactory(moduleComponent.owner, moduleComponent.self, (TestValueRecorder) null);
            case 21:
                return new RentalItemFactory(moduleComponent.owner, moduleComponent.self, (FactoryKeyZ70) null);
            case 22:
                return new NoSubscriberFragmentFactory(moduleComponent.owner, moduleComponent.self, (NoSubscriberFactoryVariant3) null);
            case 23:
                return new CredentialsConfirmationFactory(moduleComponent.owner, moduleComponent.self, (DialogOptionTen) null);
            case 24:
                return new TvRibbonPresenterFactory(moduleComponent.owner, moduleComponent.self, (RibbonTag3) null);
            case 25:
                return new ResetPinFactory(moduleComponent.owner, moduleComponent.self, (ResetPinSharedMarker) null);
            case 26:
                return new UnsupportedDevicePresenterFactory(moduleComponent.owner, moduleComponent.self, (ProfileModule) null);
            case 27:
                return new ChannelsViewFactory(moduleComponent.owner, moduleComponent.self, (DialogOptionTen) null);
            case 28:
                return new PersonalDataBinder(moduleComponent.owner, moduleComponent.self, (PersonalDataFactoryVariantThree) null);
            // Default rather than an explicit case 29, so any out-of-range index still returns an
            // object instead of failing.
            default:
                return new TerrestrialChannelsBinder(moduleComponent.owner, moduleComponent.self, (ProviderKeyJR0) null);
        }
    }
}
