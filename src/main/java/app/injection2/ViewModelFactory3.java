/*
 * Turns a kind number fixed at construction into a newly built factory object, choosing among
 * thirty distinct types on each get call. Every created object is given the registry's owner and
 * self plus a null third argument. The registry's fields are read when get runs, not when the
 * provider is built.
 */
package app.injection2;

import app.di.ProviderFactory;

/**
 * Stateless apart from its two final fields; each get call constructs a fresh object, so repeated
 * calls never return the same instance.
 */
public final class ViewModelFactory3 implements ProviderFactory {
    /**
     * Registry from which owner and self are passed to each created object; never changed here.
     */
    public final HandlerRegistry context;
    /**
     * Switch index in get: 0 to 28 pick named types, and any other number picks the default.
     */
    public final int kind;

    /**
     * No validation of the int; for example a kind of 99 is accepted and later yields the default
     * type.
     */
    public ViewModelFactory3(HandlerRegistry handlerRegistry, int i) {
        this.kind = i;
        this.context = handlerRegistry;
    }

    // Creates a new instance of the factory selected by kind.
    @Override
    public final Object get() {
        // Locals copied from final fields, used only to keep each branch short.
        int i = this.kind;
        HandlerRegistry handlerRegistry = this.context;
        switch (i) {
            case 0:
                // The same argument triple, owner, self and null, is passed in every branch, so
                // each type built below must take null as its third argument.
                return new EpgDetailsFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 1:
                return new EpisodeDetailsFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 2:
                return new PlayerControllerFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 3:
                return new GeneralDialogFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 4:
                return new TvPromotionFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 5:
                return new TvPromotionStyleAPresenterFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 6:
                return new TvPromotionStyleFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 7:
                return new SelectorFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 8:
                return new TvMetadataFragmentFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 9:
                return new SearchFragmentFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 10:
                return new SearchPresenterFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 11:
                return new ChangeOrderPresenterFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 12:
                return new FirstTimeLoginPresenterFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 13:
                return new TvMainFragmentFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 14:
                return new CreatePinFragmentFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 15:
                return new TermsPresenterFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 16:
                return new SplashFragmentInjector2(handlerRegistry.owner, handlerRegistry.self, null);
            case 17:
                return new SelectSubscriberFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 18:
                return new RegistrationPresenterFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 19:
                return new WaterfallFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 20:
                return new WaterfallItemFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 21:
                return new RentalItemFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 22:
                return new NoSubscriberFragmentFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 23:
                return new CredentialsConfirmationFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 24:
                return new TvRibbonPresenterFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 25:
                return new ResetPinFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 26:
                return new UnsupportedDevicePresenterFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 27:
                return new ChannelsViewFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 28:
                return new PersonalDataBinder(handlerRegistry.owner, handlerRegistry.self, null);
            // Kind 29 and every other unlisted value, such as 31 or -5, build a
            // TerrestrialChannelsBinder.
            default:
                return new TerrestrialChannelsBinder(handlerRegistry.owner, handlerRegistry.self, null);
        }
    }
}
