/*
 * Builds one of 29 objects on demand, chosen by an integer kind that is fixed at construction.
 * Each get call reads the owner and self fields of the shared HandlerRegistry and hands them to a
 * new instance, so those fields must be set before the first call.
 */
package app.injection2;

import app.di.ProviderFactory;

public final class ProviderFactory2 implements ProviderFactory {
    /**
     * Read on every get call rather than copied at construction, so get sees whatever owner and
     * self hold at that moment.
     */
    public final HandlerRegistry context;
    /**
     * Values 0 to 28 each select their own type; any other value, negative ones included, falls to
     * the default case.
     */
    public final int kind;

    public ProviderFactory2(HandlerRegistry context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object get() {
        // A fresh object is constructed on each call and nothing is cached here, so two calls with
        // the same kind return distinct instances.
        return switch (kind) {
            case 0 -> new EpgDetailsFactory(context.owner, context.self, 0);
            case 1 -> new EpisodeDetailsFactory(context.owner, context.self, 0);
            case 2 -> new PlayerControllerFactory(context.owner, context.self, 0);
            case 3 -> new GeneralDialogFactory(context.owner, context.self, 0);
            case 4 -> new TvPromotionFactory(context.owner, context.self, 0);
            case 5 -> new TvPromotionStyleAPresenterFactory(context.owner, context.self, 0);
            case 6 -> new TvPromotionStyleFactory(context.owner, context.self, 0);
            case 7 -> new SelectorFactory(context.owner, context.self, 0);
            case 8 -> new TvMetadataFragmentFactory(context.owner, context.self, 0);
            case 9 -> new SearchFragmentFactory(context.owner, context.self, 0);
            case 10 -> new SearchPresenterFactory(context.owner, context.self, 0);
            case 11 -> new ChangeOrderPresenterFactory(context.owner, context.self, 0);
            case 12 -> new FirstTimeLoginPresenterFactory(context.owner, context.self, 0);
            case 13 -> new TvMainFragmentFactory(context.owner, context.self, 0);
            // The only case that casts self to AndroidInjector and passes 1 instead of 0; if self
            // is not an AndroidInjector, the cast throws ClassCastException.
            case 14 -> new CreatePinFragmentFactory(context.owner, (dagger.android.AndroidInjector<?>) context.self, 1);
            case 15 -> new TermsPresenterFactory(context.owner, context.self, 0);
            case 16 -> new SplashFragmentInjector2(context.owner, context.self, 0);
            case 17 -> new SelectSubscriberFactory(context.owner, context.self, 0);
            case 18 -> new RegistrationPresenterFactory(context.owner, context.self, 0);
            case 19 -> new WaterfallFactory(context.owner, context.self, 0);
            case 20 -> new WaterfallItemFactory(context.owner, context.self, 0);
            case 21 -> new RentalItemFactory(context.owner, context.self, 0);
            case 22 -> new NoSubscriberFragmentFactory(context.owner, context.self, 0);
            case 23 -> new CredentialsConfirmationFactory(context.owner, context.self, 0);
            case 24 -> new TvRibbonPresenterFactory(context.owner, context.self, 0);
            case 25 -> new ResetPinFactory(context.owner, context.self, 0);
            case 26 -> new UnsupportedDevicePresenterFactory(context.owner, context.self, 0);
            case 27 -> new ChannelsViewFactory(context.owner, context.self, 0);
            case 28 -> new PersonalDataBinder(context.owner, context.self, 0);
            // Reached for kind 28 and for every value outside 0 to 27, for example 29 or -1.
            default -> new TerrestrialChannelsBinder(context.owner, context.self, 0);
        };
    }
}
