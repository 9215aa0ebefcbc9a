/*
 * Builds one of thirty factory objects, chosen by an integer fixed at construction, and returns a
 * fresh instance from each get call. Every branch passes three things to the chosen constructor:
 * the stored HandlerRegistry's owner and self fields, read when get runs, and a null cast to a
 * branch-specific type. Nothing is cached between calls.
 */
package app.injection2;

import app.di.ProviderFactory;

public final class ObjectProvider implements ProviderFactory {
    /**
     * Branch selector for get: 0 to 28 map to explicit cases, while 29 and every other int,
     * including negatives, map to the default.
     */
    public final int index;
    /**
     * Registry whose owner and self fields are forwarded to each created object; they are read on
     * each get, not copied in the constructor.
     */
    public final HandlerRegistry context;

    /**
     * Stores the registry and index unchanged with no range check, so an out-of-range index only
     * shows up as the default branch in get.
     */
    public ObjectProvider(HandlerRegistry context, int index) {
        this.index = index;
        this.context = context;
    }

    /**
     * Returns a new object typed as Object; callers cast it to the type they expect for the index
     * this provider was built with.
     */
    @Override
    public final Object get() {
        int index = this.index;
        HandlerRegistry context = this.context;
        switch (index) {
            case 0:
                // Each typed null picks a constructor overload by its static type. Several cases
                // share one type, such as DialogOptionTen in cases 12, 14, 23 and 27; this works
                // because each of those cases calls a different class.
                return new EpgDetailsFactory(context.owner, context.self, (EpgSharedMarker) null);
            case 1:
                return new EpisodeDetailsFactory(context.owner, context.self, (EpisodeVariant3) null);
            case 2:
                return new PlayerControllerFactory(context.owner, context.self, (EmptyStubAj) null);
            case 3:
                return new GeneralDialogFactory(context.owner, context.self, (GeneralDialogFactoryVariant3) null);
            case 4:
                return new TvPromotionFactory(context.owner, context.self, (AbstractSlotMb1) null);
            case 5:
                return new TvPromotionStyleAPresenterFactory(context.owner, context.self, (PromotionVariantThree) null);
            case 6:
                return new TvPromotionStyleFactory(context.owner, context.self, (TvPromotionVariant3) null);
            case 7:
                // TestValueRecorder serves as the overload type here and again in case 20, which
                // builds a different class.
                return new SelectorFactory(context.owner, context.self, (TestValueRecorder) null);
            case 8:
                return new TvMetadataFragmentFactory(context.owner, context.self, (TvMetadataFactoryCase3) null);
            case 9:
                return new SearchFragmentFactory(context.owner, context.self, (SearchVariantThree) null);
            case 10:
                return new SearchPresenterFactory(context.owner, context.self, (AbstractBaseTq0) null);
            case 11:
                return new ChangeOrderPresenterFactory(context.owner, context.self, (ChangeOrderKindThree) null);
            case 12:
                return new FirstTimeLoginPresenterFactory(context.owner, context.self, (DialogOptionTen) null);
            case 13:
                return new TvMainFragmentFactory(context.owner, context.self, (ProviderKeyJR0) null);
            case 14:
                return new CreatePinFragmentFactory(context.owner, context.self, (DialogOptionTen) null);
            case 15:
                return new TermsPresenterFactory(context.owner, context.self, (Stub11) null);
            case 16:
                return new SplashFragmentInjector2(context.owner, context.self, (SplashFactoryKeyThree) null);
            case 17:
                return new SelectSubscriberFactory(context.owner, context.self, (EmptyBaseUy0) null);
            case 18:
                return new RegistrationPresenterFactory(context.owner, context.self, (ReplayFragmentKeyHolder) null);
            case 19:
                return new WaterfallFactory(context.owner, context.self, (WaterfallSharedMarker) null);
            case 20:
                return new WaterfallItemFactory(context.owner, context.self, (TestValueRecorder) null);
            case 21:
                return new RentalItemFactory(context.owner, context.self, (AbstractBaseHl0) null);
            case 22:
                return new NoSubscriberFragmentFactory(context.owner, context.self, (NoSubscriberFactoryVariant3) null);
            case 23:
                return new CredentialsConfirmationFactory(context.owner, context.self, (DialogOptionTen) null);
            case 24:
                return new TvRibbonPresenterFactory(context.owner, context.self, (RibbonTag3) null);
            case 25:
                return new ResetPinFactory(context.owner, context.self, (ResetPinSharedMarker) null);
            case 26:
                return new UnsupportedDevicePresenterFactory(context.owner, context.self, (ProfileModule) null);
            case 27:
                return new ChannelsViewFactory(context.owner, context.self, (DialogOptionTen) null);
            case 28:
                return new PersonalDataBinder(context.owner, context.self, (PersonalDataFactoryVariantThree) null);
            // Example: an index of 29 or 500 returns a TerrestrialChannelsBinder.
            default:
                return new TerrestrialChannelsBinder(context.owner, context.self, (AbstractSlotM21) null);
        }
    }
}
