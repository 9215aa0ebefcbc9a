/*
 * Creates a new object on every get call, picking the class from an index fixed at construction.
 * Each branch passes the registry's owner and self fields plus a null cast to a ProviderKey type,
 * and that cast decides which constructor of the target class runs. Indices 0 through 28 each name
 * a class; any other value, including 29 and negatives, builds a PersonalDataPresenter.
 * ServiceFactory4 uses the same index-to-class table with Service key casts.
 */
package app.injection2;

public final class PresenterProviderFactory implements app.di.ProviderFactory {
    /**
     * Final, so a given factory always builds the same class; no range check is made on it.
     */
    public final int index;
    /**
     * Registry whose owner and self fields are read on every get call; a null module throws
     * NullPointerException at the first field read.
     */
    public final HandlerRegistry module;

    /**
     * Stores both arguments as given; nothing is built until get is called.
     */
    public PresenterProviderFactory(HandlerRegistry module, int index) {
        this.index = index;
        this.module = module;
    }

    @Override // app.di.ProviderFactory
    public final Object get() {
        int i = this.index;
        HandlerRegistry module = this.module;
        // Example: index 10 builds a SearchFragment and index 17 a SplashView, both through the
        // same owner, self, key pattern as the presenters.
        switch (i) {
            case 0:
                // The typed null carries no data; only its static type EpgProviderKey selects the
                // constructor.
                return new EpgPresenter(module.owner, module.self, (EpgProviderKey) null);
            case 1:
                return new EpisodeDetailsPresenter(module.owner, module.self, (EpisodeDetailsProviderKey) null);
            case 2:
                return new PlayerPresenter(module.owner, module.self, (PlayerProviderKey) null);
            case 3:
                return new ParentalControl(module.owner, module.self, (ParentalControlProviderKey) null);
            case 4:
                return new TerrestrialChannelsPresenter(module.owner, module.self, (TerrestrialChannelsProviderKey) null);
            case 5:
                return new TvPromotionsPresenter(module.owner, module.self, (TvPromotionsProviderKey) null);
            case 6:
                return new TvPromotionStylePresenter(module.owner, module.self, (TvPromotionStyleProviderKey) null);
            case 7:
                return new TvPromotionStyleAPresenter(module.owner, module.self, (TvPromotionStyleAProviderKey) null);
            case 8:
                return new SelectorPresenter(module.owner, module.self, (SelectorProviderKey) null);
            case 9:
                return new TvMetadataPresenter(module.owner, module.self, (TvMetadataProviderKey) null);
            case 10:
                return new SearchFragment(module.owner, module.self, (SearchFragmentProviderKey) null);
            case 11:
                return new SearchPresenter(module.owner, module.self, (SearchProviderKey) null);
            case 12:
                return new ChangeOrderPresenter(module.owner, module.self, (ChangeOrderProviderKey) null);
            case 13:
                return new FirstTimeLoginPresenter(module.owner, module.self, (FirstTimeLoginProviderKey) null);
            case 14:
                return new TvMainPresenter(module.owner, module.self, (TvMainProviderKey) null);
            case 15:
                return new CreatePinPresenter(module.owner, module.self, (CreatePinProviderKey) null);
            case 16:
                return new TermsPresenter(module.owner, module.self, (TermsProviderKey) null);
            case 17:
                return new SplashView(module.owner, module.self, (SplashProviderKey) null);
            case 18:
                return new SelectSubscriberPresenter(module.owner, module.self, (SelectSubscriberProviderKey) null);
            case 19:
                return new RegistrationPresenter(module.owner, module.self, (RegistrationProviderKey) null);
            case 20:
                return new WaterfallPresenter(module.owner, module.self, (WaterfallProviderKey) null);
            case 21:
                return new WaterfallItemPresenter(module.owner, module.self, (WaterfallItemProviderKey) null);
            case 22:
                return new RentalItemPresenter(module.owner, module.self, (RentalItemProviderKey) null);
            case 23:
                return new NoSubscriberPresenter(module.owner, module.self, (NoSubscriberProviderKey) null);
            case 24:
                return new CredentialsConfirmationPresenter(module.owner, module.self, (CredentialsConfirmationProviderKey) null);
            case 25:
                return new TvPromotionsRibbonPresenter(module.owner, module.self, (TvPromotionsRibbonProviderKey) null);
            case 26:
                return new ResetPinPresenter(module.owner, module.self, (ResetPinProviderKey) null);
            case 27:
                return new UnsupportedOsPresenter(module.owner, module.self, (UnsupportedOsProviderKey) null);
            case 28:
                return new ChannelsPresenter(module.owner, module.self, (ChannelsProviderKey) null);
            // Reached by index 29 and by any value outside 0 to 28, such as -1 or 30.
            default:
                return new PersonalDataPresenter(module.owner, module.self, (PersonalDataProviderKey) null);
        }
    }
}
