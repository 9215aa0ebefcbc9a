/*
 * Creates a new factory object on each get call, one of thirty classes picked by an index fixed at
 * construction, and hands each the owner and self fields of a shared HandlerRegistry. Instead of a
 * number, every constructor call gets a null cast to a particular type. The cast type decides
 * which constructor of the target class runs, while the null itself carries no data. Indexes 0 to
 * 28 map to one class each, and every other index falls through to ChannelsWithProgrammesFactory.
 */
package app.injection2;

import app.di.ProviderFactory;

public final class ServiceProvider4 implements ProviderFactory {
    /**
     * Final; 0 to 28 map to one class each, and any other value, negatives included, maps to
     * ChannelsWithProgrammesFactory.
     */
    public final int caseIndex;
    /**
     * Its owner and self fields are read on each get call and passed to every object built.
     */
    public final HandlerRegistry owner;

    public ServiceProvider4(HandlerRegistry owner, int index) {
        caseIndex = index;
        this.owner = owner;
    }

    /**
     * Builds a new object on every call with no caching; the third argument is always a typed
     * null, never a value.
     */
    @Override
    public final Object get() {
        int i = caseIndex;
        HandlerRegistry handlerRegistry = owner;
        switch (i) {
            case 0 /*0*/:
                // Each null is cast so that Java can choose among the target class's constructors;
                // dropping a cast or changing its type can make the call ambiguous or select a
                // different constructor.
                return new PinRequestFactory(handlerRegistry.owner, handlerRegistry.self, (PinRequestFactoryTag) null);
            case 1 /*1*/:
                return new PinRequestFactory2(handlerRegistry.owner, handlerRegistry.self, (PinRequestFactory2Tag) null);
            case 2 /*2*/:
                return new ParentalControlInjector(handlerRegistry.owner, handlerRegistry.self, (ParentalControlInjectorTag) null);
            case 3 /*3*/:
                return new EpgInjector(handlerRegistry.owner, handlerRegistry.self, (EpgInjectorTag) null);
            case 4 /*4*/:
                return new ClosedCaptionFactory(handlerRegistry.owner, handlerRegistry.self, (ClosedCaptionFactoryTag) null);
            case 5 /*5*/:
                return new TvChannelsFragmentFactory(handlerRegistry.owner, handlerRegistry.self, (TvChannelsFragmentFactoryTag) null);
            case 6 /*6*/:
                return new VolumeFragmentFactory(handlerRegistry.owner, handlerRegistry.self, (VolumeFragmentFactoryTag) null);
            case 7 /*7*/:
                return new NpDialogBinder(handlerRegistry.owner, handlerRegistry.self, (NpDialogBinderTag) null);
            case 8 /*8*/:
                return new VodMarkerRowsPresenterFactory(handlerRegistry.owner, handlerRegistry.self, (VodMarkerRowsPresenterFactoryTag) null);
            case 9 /*9*/:
                return new StyledPlayerControlsFactory(handlerRegistry.owner, handlerRegistry.self, (StyledPlayerControlsFactoryTag) null);
            case 10 /*10*/:
                return new PlayerControllerFactory(handlerRegistry.owner, handlerRegistry.self, (FactoryKey) null);
            case 11 /*11*/:
                return new PlayerPresenterFactory(handlerRegistry.owner, handlerRegistry.self, (PlayerPresenterFactoryTag) null);
            case 12 /*12*/:
                return new GeneralDialogFactory(handlerRegistry.owner, handlerRegistry.self, (GeneralDialogFactoryVariant3) null);
            case 13 /*13*/:
                // TestValueRecorder is cast here and again for SelectorFactory; a shared cast type
                // still works because each cast is resolved only against its own target class's
                // constructors.
                return new TvPromotionFactory(handlerRegistry.owner, handlerRegistry.self, (TestValueRecorder) null);
            case 14 /*14*/:
                return new TvPromotionStyleAPresenterFactory(handlerRegistry.owner, handlerRegistry.self, (PromotionVariantThree) null);
            case 15 /*15*/:
                return new TvPromotionStyleFactory(handlerRegistry.owner, handlerRegistry.self, (TvPromotionVariant3) null);
            case 16 /*16*/:
                return new SelectorFactory(handlerRegistry.owner, handlerRegistry.self, (TestValueRecorder) null);
            case 17 /*17*/:
                return new TvMetadataFragmentFactory(handlerRegistry.owner, handlerRegistry.self, (TvMetadataFactoryCase3) null);
            case 18 /*18*/:
                return new SearchFragmentFactory(handlerRegistry.owner, handlerRegistry.self, (SearchVariantThree) null);
            case 19 /*19*/:
                return new SearchPresenterFactory(handlerRegistry.owner, handlerRegistry.self, (FactoryKeyZ70) null);
            case 20 /*20*/:
                return new ChangeOrderPresenterFactory(handlerRegistry.owner, handlerRegistry.self, (ChangeOrderKindThree) null);
            case 21 /*21*/:
                return new FirstTimeLoginPresenterFactory(handlerRegistry.owner, handlerRegistry.self, (DialogOptionTen) null);
            case 22 /*22*/:
                // ProviderKeyJR0 also appears for TermsPresenterFactory and
                // SelectSubscriberFactory, and DialogOptionTen appears for both
                // FirstTimeLoginPresenterFactory and CreatePinFragmentFactory.
                return new TvMainFragmentFactory(handlerRegistry.owner, handlerRegistry.self, (ProviderKeyJR0) null);
            case 23 /*23*/:
                return new CreatePinFragmentFactory(handlerRegistry.owner, handlerRegistry.self, (DialogOptionTen) null);
            case 24 /*24*/:
                return new TermsPresenterFactory(handlerRegistry.owner, handlerRegistry.self, (ProviderKeyJR0) null);
            case 25 /*25*/:
                return new SplashFragmentInjector2(handlerRegistry.owner, handlerRegistry.self, (SplashFactoryKeyThree) null);
            case 26 /*26*/:
                return new SelectSubscriberFactory(handlerRegistry.owner, handlerRegistry.self, (ProviderKeyJR0) null);
            case 27 /*27*/:
                return new RegistrationPresenterFactory(handlerRegistry.owner, handlerRegistry.self, (ReplayFragmentKeyHolder) null);
            case 28 /*28*/:
                return new WaterfallFactory(handlerRegistry.owner, handlerRegistry.self, (WaterfallSharedMarker) null);
            // Reached for 29 and above and for negative indexes, so an out-of-range index still
            // returns a ChannelsWithProgrammesFactory instead of failing.
            default:
                return new ChannelsWithProgrammesFactory(handlerRegistry.owner, handlerRegistry.self, (ChannelsWithProgrammesFactoryTag) null);
        }
    }
}
