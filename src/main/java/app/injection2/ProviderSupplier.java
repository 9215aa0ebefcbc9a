/*
 * Supplies a new object of one of thirty types on each get call, with the type picked by an
 * integer variant fixed at construction. Every object is built from the same two values, the owner
 * and self fields of the HandlerRegistry held in owner, read at the moment get runs. Nothing is
 * cached, so two calls on one supplier return two distinct instances built from the same
 * arguments.
 */
package app.injection2;

public final class ProviderSupplier implements app.di.ProviderFactory {
    /**
     * Variant index. Values 0 to 28 each pick a specific type, and any other value, including
     * negatives, falls to the default branch.
     */
    public final int size;
    /**
     * Registry whose owner and self fields feed every constructed object. It is only read inside
     * get, so a null registry fails there with NullPointerException and not at construction.
     */
    public final HandlerRegistry owner;

    /**
     * Stores both arguments without checks. For example, variant 9 makes every get call return a
     * new SearchFragmentFactory.
     */
    public ProviderSupplier(HandlerRegistry registry, int variant) {
        this.size = variant;
        this.owner = registry;
    }

    @Override
    public final Object get() {
        // The case number selects only the class; the two constructor arguments are the same in
        // every branch.
        switch(this.size) {
            case 0: {
                return new EpgDetailsFactory(this.owner.owner, this.owner.self);
            }
            case 1: {
                return new EpisodeDetailsFactory(this.owner.owner, this.owner.self);
            }
            case 2: {
                return new PlayerControllerFactory(this.owner.owner, this.owner.self);
            }
            case 3: {
                return new GeneralDialogFactory(this.owner.owner, this.owner.self);
            }
            case 4: {
                return new TvPromotionFactory(this.owner.owner, this.owner.self);
            }
            case 5: {
                return new TvPromotionStyleAPresenterFactory(this.owner.owner, this.owner.self);
            }
            case 6: {
                return new TvPromotionStyleFactory(this.owner.owner, this.owner.self);
            }
            case 7: {
                return new SelectorFactory(this.owner.owner, this.owner.self);
            }
            case 8: {
                return new TvMetadataFragmentFactory(this.owner.owner, this.owner.self);
            }
            case 9: {
                return new SearchFragmentFactory(this.owner.owner, this.owner.self);
            }
            case 10: {
                return new SearchPresenterFactory(this.owner.owner, this.owner.self);
            }
            case 11: {
                return new ChangeOrderPresenterFactory(this.owner.owner, this.owner.self);
            }
            case 12: {
                return new FirstTimeLoginPresenterFactory(this.owner.owner, this.owner.self);
            }
            case 13: {
                return new TvMainFragmentFactory(this.owner.owner, this.owner.self);
            }
            case 14: {
                return new CreatePinFragmentFactory(this.owner.owner, this.owner.self);
            }
            case 15: {
                return new TermsPresenterFactory(this.owner.owner, this.owner.self);
            }
            case 16: {
                return new SplashFragmentInjector2(this.owner.owner, this.owner.self);
            }
            case 17: {
                return new SelectSubscriberFactory(this.owner.owner, this.owner.self);
            }
            case 18: {
                return new RegistrationPresenterFactory(this.owner.owner, this.owner.self);
            }
            case 19: {
                return new WaterfallFactory(this.owner.owner, this.owner.self);
            }
            case 20: {
                return new WaterfallItemFactory(this.owner.owner, this.owner.self);
            }
            case 21: {
                return new RentalItemFactory(this.owner.owner, this.owner.self);
            }
            case 22: {
                return new NoSubscriberFragmentFactory(this.owner.owner, this.owner.self);
            }
            case 23: {
                return new CredentialsConfirmationFactory(this.owner.owner, this.owner.self);
            }
            case 24: {
                return new TvRibbonPresenterFactory(this.owner.owner, this.owner.self);
            }
            case 25: {
                return new ResetPinFactory(this.owner.owner, this.owner.self);
            }
            case 26: {
                return new UnsupportedDevicePresenterFactory(this.owner.owner, this.owner.self);
            }
            case 27: {
                return new ChannelsViewFactory(this.owner.owner, this.owner.self);
            }
            case 28: {
                return new PersonalDataBinder(this.owner.owner, this.owner.self);
            }
            // Covers 29 and every out-of-range value, so variant 100 still returns a
            // TerrestrialChannelsBinder.
            default: {
                return new TerrestrialChannelsBinder(this.owner.owner, this.owner.self);
            }
        }
    }
}
